/*
 * Unchecked exception that carries a message plus the underlying cause.
 */
package com.eltetor.grahak.exception;

public class InternalServerErrorException extends RuntimeException {

  public InternalServerErrorException(String message, Throwable err) {
    super(message, err);
  }
}
