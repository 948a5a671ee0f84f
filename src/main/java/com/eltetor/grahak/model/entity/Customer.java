/*
 * A customer record as stored in MongoDB, in the collection named by a shared constant.
 */
package com.eltetor.grahak.model.entity;

import com.eltetor.grahak.constant.Constant;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(Constant.CUSTOMER_COLLECTION_NAME)
public record Customer(String id, String name, String email) {}
