/*
 * Holds shared string constants; the private constructor prevents instantiating the holder.
 */
package com.eltetor.grahak.constant;

public final class Constant {
  private Constant() {}

  public static final String CUSTOMER_COLLECTION_NAME = "customers";
}
