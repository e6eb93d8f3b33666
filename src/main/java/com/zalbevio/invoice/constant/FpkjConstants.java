/*
 * Keeps a per-thread data-exchange id: get returns null until set on that thread, and remove
 * clears it so pooled threads don't reuse a stale value.
 */
package com.zalbevio.invoice.constant;

public class FpkjConstants {
    /**dataexchangeid*/
    private static final ThreadLocal<String> DATAEXCHANGEID = new ThreadLocal<>();
    public static String getDataExchangeId() {
        return DATAEXCHANGEID.get();
    }
    public static void setDataExchangeId(String dataExchangeId) {
        DATAEXCHANGEID.set(dataExchangeId);
    }
    public static void removeDataExchangeId(){
        DATAEXCHANGEID.remove();
    }

}
