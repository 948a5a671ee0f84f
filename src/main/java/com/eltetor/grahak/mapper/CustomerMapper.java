/*
 * Declares MapStruct conversions from a create request to a customer entity and from an entity to
 * a response.
 */
package com.eltetor.grahak.mapper;

import com.eltetor.grahak.model.entity.Customer;
import com.eltetor.grahak.model.request.CreateCustomerRequest;
import com.eltetor.grahak.model.response.CustomerResponse;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface CustomerMapper {
  /**
   * Mappers.getMapper loads the generated implementation by reflection, giving callers a shared
   * instance without Spring injection.
   */
  CustomerMapper INSTANCE = Mappers.getMapper(CustomerMapper.class);

  Customer mapRequestToEntity(CreateCustomerRequest createCustomerRequest);

  CustomerResponse mapEntityToResponse(Customer customerEntity);
}
