/*
 * Encodes a yes-or-no visit status as 0 for NOT and 1 for YES through the TEnum integer value.
 */
package com.tallavex.soa.crm.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum CrmCompanyVisitRecordVisitStatus implements TEnum {
  /**
   *否
  **/
  NOT(0),
  /**
   *是
  **/
  YES(1);
  private final int value;
  CrmCompanyVisitRecordVisitStatus(int value) {
    this.value = value;
  }
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Any other integer returns null.
   */
  public static CrmCompanyVisitRecordVisitStatus findByValue(int value) {
    switch (value) {
      case 0:
        return NOT;
      case 1:
        return YES;
      default:
        return null;
    }
  }
}
