/*
 * Checked exception that ProtocolUtil.decodeData throws on a mismatched check code or undecodable
 * data.
 */
package com.zalbevio.invoice.protocol.exception;

/**
 * 报文协议异常
 */
public class ProtocolException extends Exception {

    public ProtocolException(String message) {
        super(message);
    }
}
