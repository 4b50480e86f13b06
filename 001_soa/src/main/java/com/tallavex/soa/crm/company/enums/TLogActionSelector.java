/*
 * Encodes which log entry an action targets: 1 the current one, 2 the next and 3 the previous.
 */
package com.tallavex.soa.crm.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum TLogActionSelector implements TEnum {
  /**
   *当前
  **/
  current(1),
  /**
   *下一条
  **/
  nextOne(2),
  /**
   *上一条
  **/
  lastOne(3);
  private final int value;
  TLogActionSelector(int value) {
    this.value = value;
  }
  @Override
  public int getValue() {
    return value;
  }

  /**
   * 0 and values above 3 return null.
   */
  public static TLogActionSelector findByValue(int value) {
    switch (value) {
      case 1:
        return current;
      case 2:
        return nextOne;
      case 3:
        return lastOne;
      default:
        return null;
    }
  }
}
