/*
 * Encodes a company's purchase category, normal at 0, master at 1 and related at 2, as TEnum
 * integers.
 */
package com.tallavex.soa.crm.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum CrmCompanyStatusPurchaseCategory implements TEnum {
  /**
   *普通
  **/
  NORMAL(0),
  /**
   *主体
  **/
  MASTER(1),
  /**
   *关联
  **/
  RELATED(2);
  private final int value;
  CrmCompanyStatusPurchaseCategory(int value) {
    this.value = value;
  }
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Values outside 0 to 2 return null, so callers reading stored numbers need a null check.
   */
  public static CrmCompanyStatusPurchaseCategory findByValue(int value) {
    switch (value) {
      case 0:
        return NORMAL;
      case 1:
        return MASTER;
      case 2:
        return RELATED;
      default:
        return null;
    }
  }
}
