/*
 * Customer kinds as Thrift enum constants with integer codes, which getValue exposes and
 * findByValue maps back.
 */
package com.tallavex.soa.user.enums;

import com.tallavex.org.apache.thrift.TEnum;

public enum TCustomerType implements TEnum {
  BUYER(1),
  SELLER(2),
  BIZ(3);

  private final int value;

  private TCustomerType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static TCustomerType findByValue(int value) {
    switch (value) {
      case 1:
        return BUYER;
      case 2:
        return SELLER;
      case 3:
        return BIZ;
      default:
        // Any code outside 1 to 3 gives null rather than an exception.
        return null;
    }
  }
}
