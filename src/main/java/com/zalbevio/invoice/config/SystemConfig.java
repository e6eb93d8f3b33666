/*
 * Registered as a Spring bean, yet it holds only two static constants.
 */
package com.zalbevio.invoice.config;

import org.springframework.stereotype.Component;

@Component
public class SystemConfig {
	
	public static final String MACHINETYPE = "ENGINE";
	
	public static final String SYSTEM_NSRSBH = "SYSTEMNSRSBH";
	
}
