/*
 * Boots the Spring application; auto-configuration and component scanning start from this class's
 * package and its subpackages.
 */
package com.eltetor.grahak;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GrahakApplication {

  public static void main(String[] args) {
    SpringApplication.run(GrahakApplication.class, args);
  }
}
