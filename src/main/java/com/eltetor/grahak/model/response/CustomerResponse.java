/*
 * Customer data that the endpoints return, with the same fields as the stored entity.
 */
package com.eltetor.grahak.model.response;

public record CustomerResponse(String id, String name, String email) {}
