/*
 * Encodes a customer contact's job role, 1 for boss through 5 for technical staff, with 99 kept
 * for any other role.
 */
package com.tallavex.soa.crm.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum CrmCustomerPosition implements TEnum {
  /**
   *老板
  **/
  BOSS(1),
  /**
   *采购总监
  **/
  PURCHASE_DIRECTOR(2),
  /**
   *采购经理
  **/
  PURCHASE_MANAGER(3),
  /**
   *采购
  **/
  PURCHASER(4),
  /**
   *技术
  **/
  TECHNICALER(5),
  /**
   *其它
  **/
  OTHER(99);
  private final int value;
  CrmCustomerPosition(int value) {
    this.value = value;
  }
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Unlisted values, including 0 and 6 to 98, return null rather than OTHER, so unknown input is
   * not folded into the catch-all.
   */
  public static CrmCustomerPosition findByValue(int value) {
    switch (value) {
      case 1:
        return BOSS;
      case 2:
        return PURCHASE_DIRECTOR;
      case 3:
        return PURCHASE_MANAGER;
      case 4:
        return PURCHASER;
      case 5:
        return TECHNICALER;
      case 99:
        return OTHER;
      default:
        return null;
    }
  }
}
