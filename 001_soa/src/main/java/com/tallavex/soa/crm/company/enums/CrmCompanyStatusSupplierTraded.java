/*
 * Encodes whether a supplier has traded as 0 for NO and 1 for YES, the integer form a TEnum
 * exposes through getValue.
 */
package com.tallavex.soa.crm.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum CrmCompanyStatusSupplierTraded implements TEnum {
  /**
   *否
  **/
  NO(0),
  /**
   *是
  **/
  YES(1);
  private final int value;
  CrmCompanyStatusSupplierTraded(int value) {
    this.value = value;
  }
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Any value other than 0 or 1 returns null.
   */
  public static CrmCompanyStatusSupplierTraded findByValue(int value) {
    switch (value) {
      case 0:
        return NO;
      case 1:
        return YES;
      default:
        return null;
    }
  }
}
