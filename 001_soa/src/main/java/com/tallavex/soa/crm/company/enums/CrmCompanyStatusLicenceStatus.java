/*
 * Maps the four licence review states, from not uploaded at 0 to rejected at 3, onto fixed
 * integers that callers read through getValue from the TEnum interface.
 */
package com.tallavex.soa.crm.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum CrmCompanyStatusLicenceStatus implements TEnum {
  /**
   *未上传
  **/
  UNUPLOAD(0),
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
  REJECTED(3);
  private final int value;
  CrmCompanyStatusLicenceStatus(int value) {
    this.value = value;
  }
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Reverses getValue with a switch; any integer outside 0 to 3 returns null, so callers must
   * check before use.
   */
  public static CrmCompanyStatusLicenceStatus findByValue(int value) {
    switch (value) {
      case 0:
        return UNUPLOAD;
      case 1:
        return PENDING_AUDIT;
      case 2:
        return AUDITED;
      case 3:
        return REJECTED;
      default:
        return null;
    }
  }
}
