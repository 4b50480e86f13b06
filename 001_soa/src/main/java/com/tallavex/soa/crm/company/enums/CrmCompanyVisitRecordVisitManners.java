/*
 * Encodes how a company visit was made, from field visit at 0 through phone at 4, as consecutive
 * TEnum integers.
 */
package com.tallavex.soa.crm.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum CrmCompanyVisitRecordVisitManners implements TEnum {
  /**
   *外访
  **/
  FIELD_VISIT(0),
  /**
   *留言
  **/
  MESSAGE(1),
  /**
   *网络沟通
  **/
  WEB_CHAT(2),
  /**
   *QQ
  **/
  QQ(3),
  /**
   *电话
  **/
  PHONE(4);
  private final int value;
  CrmCompanyVisitRecordVisitManners(int value) {
    this.value = value;
  }
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Only 0 to 4 are known; for example 5 falls to the default branch and returns null, which
   * callers must test before dereferencing.
   */
  public static CrmCompanyVisitRecordVisitManners findByValue(int value) {
    switch (value) {
      case 0:
        return FIELD_VISIT;
      case 1:
        return MESSAGE;
      case 2:
        return WEB_CHAT;
      case 3:
        return QQ;
      case 4:
        return PHONE;
      default:
        return null;
    }
  }
}
