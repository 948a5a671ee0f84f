package com.eltetor.grahak.repository;

import com.eltetor.grahak.model.entity.Customer;

import java.util.Optional;

public interface CustomerRepository {
  /**
   * Layer label, available to implementations for tagging messages from this layer.
   */
  String LAYER_PREFIX = "Repository";

  Customer saveCustomer(Customer customer);

  /**
   * Empty result means no customer has the given id.
   */
  Optional<Customer> getCustomer(String customerId);

  Boolean deleteCustomer(String customerId);
}
