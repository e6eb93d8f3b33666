/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.zalbevio.invoice.exception;

/**
 * 请求参数有误
 */
public class BadRequestException extends RuntimeException {

    public BadRequestException(String message) {
        super(message);
    }
}
