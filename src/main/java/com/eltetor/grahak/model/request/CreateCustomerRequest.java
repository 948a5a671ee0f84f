/*
 * Request body for creating a customer: a name and an email, with no id.
 */
package com.eltetor.grahak.model.request;

public record CreateCustomerRequest(String name, String email) {}
