/*
 * Starts the full Spring context against an in-memory MongoDB server. It then takes one customer
 * through create, read and delete, and checks what the calls return after the delete, calling the
 * service bean directly.
 */
package com.eltetor.grahak;

import static org.junit.jupiter.api.Assertions.*;

import com.eltetor.grahak.model.request.CreateCustomerRequest;
import com.eltetor.grahak.model.response.CustomerResponse;
import com.eltetor.grahak.service.CustomerService;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.web.server.ResponseStatusException;

@SpringBootTest(properties = "spring.data.mongodb.port=27018")
class GrahakApplicationTests {
  static {
    // Binds the in-memory server to the same port that the test property gives Spring Data.
    new MongoServer(new MemoryBackend()).bind("localhost", 27018);
  }

  @Autowired
  private CustomerService customerService;

  @Test
  void createsReadsAndDeletesCustomer() {
    var id =
        customerService.createCustomer(new CreateCustomerRequest("Asha", "asha@example.com")).id();
    assertEquals(new CustomerResponse(id, "Asha", "asha@example.com"),
        customerService.getCustomer(id));
    // Delete is expected to report true the first time and false once the id is already gone.
    assertTrue(customerService.deleteCustomer(id));
    assertFalse(customerService.deleteCustomer(id));
    // Reading a deleted id must raise the 404 exception.
    assertThrows(ResponseStatusException.class, () -> customerService.getCustomer(id));
  }
}
