/*
 * Spring Data MongoDB repository for customer entities with String ids, whose default methods wrap
 * the inherited save, find and delete calls.
 */
package com.eltetor.grahak.repository;

import com.eltetor.grahak.model.entity.Customer;

import java.util.Optional;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CustomerRepository extends MongoRepository<Customer, String> {
  String LAYER_PREFIX = "Repository";

  default Customer saveCustomer(Customer customer) {
    return save(customer);
  }

  default Optional<Customer> getCustomer(String customerId) {
    return findById(customerId);
  }

  /**
   * Existence is checked before deleting, since it cannot be learned afterwards; false means the
   * id was absent.
   */
  default Boolean deleteCustomer(String customerId) {
    boolean exists = existsById(customerId);
    deleteById(customerId);
    return exists;
  }
}
