/*
 * Maps the integer codes of a company's credit state, from the audit steps through granted credit
 * to manual or system freezing, onto enum constants that implement Thrift's TEnum. getValue gives
 * a constant's code and findByValue turns a received code back into a constant.
 */
package com.tallavex.soa.company.enums;

import com.tallavex.org.apache.thrift.TEnum;

/**
 * 公司授信状态
 *
 **/
public enum CompanyCreditStatus implements TEnum {
    /**
     * Codes run from 1 to 11 with no gaps. A new status needs both a constant here and a matching
     * case in findByValue, or its code cannot be read back.
     */
    WAIT_FIRST_AUDIT(1),//待初审
    FIRST_AUDIT_NOT_PASS(2),//初审不通过
    WAIT_LAST_AUDIT(3),//待终审
    CREDITED(4),//已授信
    WAIT_MANAGER_AUDIT(5),//待部门经理审核
    MANAGER_AUDIT_NOT_PASS(6),//部门经理审核不通过
    WAIT_DIRECTOR_AUDIT(7),//待总监审核
    DIRECTOR_AUDIT_NOT_PASS(8),//总监审核不通过
    BACK_FIRST_AUDIT(9),//打回初审
    MANUAL_FROZEN(10),//人为冻结
    SYSTEM_FROZEN(11);//系统冻结

    /**
     * Wire code of the constant, set once by the constructor.
     */
    private final int value;

    private CompanyCreditStatus(int value) {
        this.value = value;
    }

    /**
     * Returns null, not an exception, for any code outside 1 to 11, such as 0 or 12, so callers
     * must check for null.
     */
    public static CompanyCreditStatus findByValue(int value) {
        switch (value) {
            case 1:
                return WAIT_FIRST_AUDIT;
            case 2:
                return FIRST_AUDIT_NOT_PASS;
            case 3:
                return WAIT_LAST_AUDIT;
            case 4:
                return CREDITED;
            case 5:
                return WAIT_MANAGER_AUDIT;
            case 6:
                return MANAGER_AUDIT_NOT_PASS;
            case 7:
                return WAIT_DIRECTOR_AUDIT;
            case 8:
                return DIRECTOR_AUDIT_NOT_PASS;
            case 9:
                return BACK_FIRST_AUDIT;
            case 10:
                return MANUAL_FROZEN;
            case 11:
                return SYSTEM_FROZEN;
            default:
                return null;
        }
    }

    public int getValue() {
        return value;
    }
}
