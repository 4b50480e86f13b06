/*
 * Encodes how far a stock review lead has progressed, from clue at 0 to dealt at 2, as TEnum
 * integers.
 */
package com.tallavex.soa.crm.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum CrmStockReviewRecordMaturity implements TEnum {
  /**
   *线索
  **/
  CLUE(0),
  /**
   *高意向
  **/
  HIGH_INTENTION(1),
  /**
   *已成交
  **/
  DEALT(2);
  private final int value;
  CrmStockReviewRecordMaturity(int value) {
    this.value = value;
  }
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Values outside 0 to 2 return null.
   */
  public static CrmStockReviewRecordMaturity findByValue(int value) {
    switch (value) {
      case 0:
        return CLUE;
      case 1:
        return HIGH_INTENTION;
      case 2:
        return DEALT;
      default:
        return null;
    }
  }
}
