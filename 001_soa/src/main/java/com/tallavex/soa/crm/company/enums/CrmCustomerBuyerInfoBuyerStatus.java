/*
 * Encodes a buyer review state as 1 to 3 plus 99 for disabled; it has no not-requested state, so
 * its pending state is 1 where the bid flag's is 2.
 */
package com.tallavex.soa.crm.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum CrmCustomerBuyerInfoBuyerStatus implements TEnum {
  /**
   *待审核
  **/
  PENDING_AUDIT(1),
  /**
   *已审核
  **/
  AUDITED(2),
  /**
   *被拒绝
  **/
  REJECTED(3),
  /**
   *已禁用
  **/
  DISABLE(99);
  private final int value;
  CrmCustomerBuyerInfoBuyerStatus(int value) {
    this.value = value;
  }
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Values 0 and 4 to 98 return null, and a bid flag number passed here unchanged is misread: the
   * bid flag's AUDITED value of 3 comes back as REJECTED.
   */
  public static CrmCustomerBuyerInfoBuyerStatus findByValue(int value) {
    switch (value) {
      case 1:
        return PENDING_AUDIT;
      case 2:
        return AUDITED;
      case 3:
        return REJECTED;
      case 99:
        return DISABLE;
      default:
        return null;
    }
  }
}
