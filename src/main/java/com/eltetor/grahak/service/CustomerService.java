/*
 * Contract for customer operations: create one from a request, fetch one by id, and delete one by
 * id, reporting the outcome.
 */
package com.eltetor.grahak.service;

import com.eltetor.grahak.model.request.CreateCustomerRequest;
import com.eltetor.grahak.model.response.CustomerResponse;

public interface CustomerService {

  CustomerResponse createCustomer(CreateCustomerRequest createCustomerRequest);

  CustomerResponse getCustomer(String customerId);

  Boolean deleteCustomer(String customerId);
}
