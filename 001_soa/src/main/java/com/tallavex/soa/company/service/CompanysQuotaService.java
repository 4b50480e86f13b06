/*
 * Remote quota service at version 1.0.0. One call reads a company's quota as a Double, and the
 * other records a quota change labelled with a CompanysJournalType and a reference code.
 */
package com.tallavex.soa.company.service;

import com.tallavex.dapeng.core.Processor;
import com.tallavex.dapeng.core.Service;
import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.company.enums.CompanysJournalType;

@Service(version = "1.0.0")
@Processor(className = "com.tallavex.soa.company.CompanysQuotaServiceCodec$Processor")
public interface CompanysQuotaService {

    /**
     * 查询额度
     *
     **/
    Double companyQuotaCheck(Integer companyId) throws SoaException;

    /**
     * 更新额度
     *
     **/
    void companysQuotaUpdate(Integer companyId, CompanysJournalType companysJournalType, Double usedQuota, String referCode) throws SoaException;

}
