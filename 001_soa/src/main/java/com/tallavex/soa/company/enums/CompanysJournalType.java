/*
 * Names the account journal entry types: quota used (1) and quota restored when an order is
 * returned (2). CompanysQuotaService.companysQuotaUpdate takes one of these with each update.
 */
package com.tallavex.soa.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

/**
* 账户流水类型
*
*/
public enum CompanysJournalType implements TEnum{
    //使用
USED(1),
    //退单恢复
RELEASE(2);

private final int value;

private CompanysJournalType(int value){
    this.value = value;
    }

/**
 * An unknown code returns null.
 */
public static CompanysJournalType findByValue(int value){
    switch (value){
        case 1:
            return USED;
        case 2:
            return RELEASE;
        default:
            return null;
        }
    }

public int getValue(){
    return value;
    }
    }
