/*
 * Encodes the two company roles, purchaser as 1 and supplier as 2, as TEnum integers.
 */
package com.tallavex.soa.crm.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum CrmCompanyType implements TEnum {
  /**
   *采购方
  **/
  PURCHASER(1),
  /**
   *供应方
  **/
  SUPPLIER(2);
  private final int value;
  CrmCompanyType(int value) {
    this.value = value;
  }
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Numbering starts at 1, so a value of 0 maps to null here, not to a role.
   */
  public static CrmCompanyType findByValue(int value) {
    switch (value) {
      case 1:
        return PURCHASER;
      case 2:
        return SUPPLIER;
      default:
        return null;
    }
  }
}
