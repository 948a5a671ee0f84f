/*
 * Serves customer create, read and delete as REST endpoints under /customers. Each handler
 * converts between request, entity and response records through the shared mapper and leaves
 * storage to the repository. Being the CustomerService bean too, the handlers can be called
 * directly, without HTTP.
 */
package com.eltetor.grahak.service;

import static com.eltetor.grahak.mapper.CustomerMapper.INSTANCE;

import com.eltetor.grahak.model.request.CreateCustomerRequest;
import com.eltetor.grahak.model.response.CustomerResponse;
import com.eltetor.grahak.repository.CustomerRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.*;
import org.springframework.web.server.ResponseStatusException;

@RestController
@RequestMapping("/customers")
public class CustomerServiceImpl implements CustomerService {
  @Autowired
  private CustomerRepository customerRepository;

  @PostMapping
  public CustomerResponse createCustomer(@RequestBody CreateCustomerRequest createCustomerRequest) {
    // The request becomes an entity and is saved. Whatever the save returns is mapped back, so the
    // response reflects the stored record.
    return INSTANCE.mapEntityToResponse(
        customerRepository.saveCustomer(INSTANCE.mapRequestToEntity(createCustomerRequest)));
  }

  @GetMapping("/{customerId}")
  public CustomerResponse getCustomer(@PathVariable String customerId) {
    // A lookup that finds nothing becomes an HTTP 404 rather than a null body.
    return customerRepository.getCustomer(customerId).map(INSTANCE::mapEntityToResponse)
        .orElseThrow(() -> new ResponseStatusException(HttpStatus.NOT_FOUND));
  }

  @DeleteMapping("/{customerId}")
  public Boolean deleteCustomer(@PathVariable String customerId) {
    // Passes the repository's result through unchanged.
    return customerRepository.deleteCustomer(customerId);
  }
}
