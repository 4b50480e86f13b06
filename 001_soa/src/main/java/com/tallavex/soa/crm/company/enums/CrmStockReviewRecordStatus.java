/*
 * Encodes a stock review record's viewing state: 0 unchecked, 1 checked, 2 expired, and 3 for a
 * record still unviewed in its last three days.
 */
package com.tallavex.soa.crm.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum CrmStockReviewRecordStatus implements TEnum {
  /**
   *未查看
  **/
  UNCHECK(0),
  /**
   *已查看
  **/
  CHECKED(1),
  /**
   *已过期
  **/
  EXPIRED(2),
  /**
   *最后三天未查看
  **/
  LAST_THREE_DAY_UNCHECK(3);
  private final int value;
  CrmStockReviewRecordStatus(int value) {
    this.value = value;
  }
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Anything outside 0 to 3 yields null.
   */
  public static CrmStockReviewRecordStatus findByValue(int value) {
    switch (value) {
      case 0:
        return UNCHECK;
      case 1:
        return CHECKED;
      case 2:
        return EXPIRED;
      case 3:
        return LAST_THREE_DAY_UNCHECK;
      default:
        return null;
    }
  }
}
