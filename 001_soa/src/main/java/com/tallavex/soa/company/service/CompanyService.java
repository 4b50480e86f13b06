/*
 * Declares the remote company service. It offers reads of full, simple and minimal company records
 * by id, name, staff member or master company, plus bank and address reads, binlog sync, a
 * purchase blacklist update and a used-amount update. @Service fixes the version at 1.0.0, and
 * @Processor names the codec processor class tied to this interface. Every method can throw
 * SoaException.
 */
package com.tallavex.soa.company.service;

import com.tallavex.dapeng.core.Processor;
import com.tallavex.dapeng.core.Service;
import com.tallavex.dapeng.core.SoaException;
import com.tallavex.soa.company.domain.TCompanyAddress;
import com.tallavex.soa.company.domain.TCompanyBank;
import com.tallavex.soa.company.domain.TCompanyEx;
import com.tallavex.soa.company.domain.TCompanyForAssetPool;
import com.tallavex.soa.company.domain.TMostSimpleCompany;
import com.tallavex.soa.company.domain.TSimpleCompany;
import com.tallavex.soa.company.domain.TUpdatePurchaseBlackRequest;
import com.tallavex.soa.company.enums.CompanyType;
import com.tallavex.soa.user.domain.TCompany;

import java.nio.ByteBuffer;
import java.util.List;

@Service(version = "1.0.0")
@Processor(className = "com.tallavex.soa.company.CompanyServiceCodec$Processor")
public interface CompanyService {

    /**
     * 根据公司id获取公司信息
     */
    TCompanyEx findCompanyById(Integer id) throws SoaException;

    /**
     * Takes a single request object that carries the blacklist change, not separate arguments.
     */
    void updatePurchaseBlack(TUpdatePurchaseBlackRequest request) throws SoaException;


    TSimpleCompany getSimpleCompanyById (Integer companyId) throws SoaException;

    /**
     * Binlog同步
     */
    void onBinlogMessage(ByteBuffer message) throws SoaException;

    /**
     * 获取公司银行信息
     */
    TCompanyBank findCompanyBankById(Integer companyId, Integer bankId) throws SoaException;

    /**
     * 获取公司信息
     */
    TCompanyEx findCompanyByIdWithoutCache(Integer id) throws SoaException;

    TCompanyAddress findCompanyAddressById(Integer companyId) throws SoaException;

    /**
     * Looks companies up by a staff member's id, not by a company id.
     */
    List<TCompany> findCompanyBySuggestId(Integer staffId) throws SoaException;

    List<TCompany> findCompanyByIds(List<Integer> companyIds) throws SoaException;

    List<TCompany> findCompanyWithoutAllocationed() throws SoaException;

    /**
     * Takes a CompanyType, so the caller picks buyer or seller, and returns only ids, not TCompany
     * records.
     */
    List<Integer> findCompanyAllocationed(CompanyType companyType) throws SoaException;

    List<TCompany> findCompanyByNames(List<String> companyNames) throws SoaException;

    List<TMostSimpleCompany> getAllSuppliers() throws SoaException ;

    List<TCompanyForAssetPool> findCompanysForAssetPool(String companyName) throws SoaException;

    /**
     * Returns a list of ids for one given company id.
     */
    List<Integer> getCompanyIdByMasterId(Integer companyId) throws SoaException;

    /**
     * Adds a list of company ids next to the name, which findCompanysForAssetPool does not take.
     */
    List<TCompanyForAssetPool> findCompanysForAssetPoolDetail(String companyName,List<Integer> companyIds) throws SoaException;

    /**
     * The amounts travel as boxed Double values, so, like the Integer ids, a caller can send null.
     */
    void updateCompanyUsedAmount(Integer companyId, Double amount, Double quota, Double usedAmount) throws SoaException;
}
