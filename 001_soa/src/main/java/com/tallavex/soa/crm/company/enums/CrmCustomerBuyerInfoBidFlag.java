/*
 * Encodes a buyer's bid permission state, numbered 1 to 4, with disabled set apart at 99.
 */
package com.tallavex.soa.crm.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum CrmCustomerBuyerInfoBidFlag implements TEnum {
  /**
   *未申请
  **/
  NOT_REQUEST(1),
  /**
   *待审核
  **/
  PENDING_AUDIT(2),
  /**
   *已审核
  **/
  AUDITED(3),
  /**
   *被拒绝
  **/
  REJECTED(4),
  /**
   *已禁用
  **/
  DISABLE(99);
  private final int value;
  CrmCustomerBuyerInfoBidFlag(int value) {
    this.value = value;
  }
  @Override
  public int getValue() {
    return value;
  }

  /**
   * The numbering has a gap, so 0 and every value from 5 to 98 return null; only 99 reaches
   * DISABLE.
   */
  public static CrmCustomerBuyerInfoBidFlag findByValue(int value) {
    switch (value) {
      case 1:
        return NOT_REQUEST;
      case 2:
        return PENDING_AUDIT;
      case 3:
        return AUDITED;
      case 4:
        return REJECTED;
      case 99:
        return DISABLE;
      default:
        return null;
    }
  }
}
