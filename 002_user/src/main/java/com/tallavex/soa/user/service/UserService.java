package com.tallavex.soa.user.service;

import com.tallavex.dapeng.core.Processor;
import com.tallavex.dapeng.core.Service;
import com.tallavex.dapeng.core.SoaException;

import java.util.List;

/**
 * The processor is named by a string literal, so the compiler does not check it. If the nested
 * Processor class in UserServiceCodec is renamed or moved, this value must change to match. The
 * parameters are boxed Integer and List, so callers can pass null through these signatures.
 */
@Service(version = "1.0.0")
@Processor(className = "com.tallavex.soa.user.UserServiceCodec$Processor")
public interface UserService {

  /**
   *
   * 根据客户id查找汽修厂或供货商
   *
   * @param customerId 汽修厂或供货商id
   * @param customerType 客户类型
   * @return 汽修厂或供货商
   * @throws SoaException <p>1: 根据id查找汽修厂或供货商</p>
   */
  com.tallavex.soa.user.domain.TCustomer findCustomerById(java.lang.Integer customerId,com.tallavex.soa.user.enums.TCustomerType customerType)
          throws SoaException;

  /**
   *
   * 根据客户id查找汽修厂或供货商扩展属性
   *
   * @param customerId 汽修厂或供货商id
   * @param customerType 客户类型
   * @return 汽修厂或供货商
   * @throws SoaException <p>2: 根据供货商id查找汽修厂或供货商扩展属性</p>
   */
  com.tallavex.soa.crm.company.domain.TCustomerEx findCustomerExById(java.lang.Integer customerId,com.tallavex.soa.user.enums.TCustomerType customerType)
          throws SoaException;

  /**
   *
   * 根据Company的id查找company对象
   *
   * @param companyId company对象id
   * @return Company对象
   * @throws SoaException <p>3: 根据Company的id查找company对象</p>
   */
  com.tallavex.soa.user.domain.TCompany findCompanyById(java.lang.Integer companyId)
          throws SoaException;

  /**
   *
   * 根据Company的customerId查找company对象
   *
   * @param customerIds company对象关联的客户的customerId列表
   * @return Company对象列表
   * @throws SoaException <p>4: 根据Company的自定义customerId查找company对象</p>
   */
  List<com.tallavex.soa.user.domain.TCompany> findCompanysByCustomerIds(List<java.lang.String> customerIds)
          throws SoaException;

}
