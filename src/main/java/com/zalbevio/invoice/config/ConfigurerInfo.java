/*
 * Collects static constants shared across the invoice code: device-type names with a membership
 * check, Redis key prefixes and String.format templates, lock paths, charset and date patterns,
 * header and response field names, result codes, and fixed Chinese text fragments. Nothing here is
 * instantiated or holds state that changes at run time. Callers pick a constant and, for the
 * templates, fill its %s slots themselves.
 */
package com.zalbevio.invoice.config;

import java.util.Arrays;

public class ConfigurerInfo {
	
	
	/**
	 * This list differs from SblxEnum: it has CLIENT, and it lacks RPA and QDFP. A name can
	 * therefore pass one check and fail the other.
	 */
	public static final String[] MACHINETYPES={"A9","C48","UKEY","CRESTV","CLIENT","FGKP","FGKP_CLIENT"};
	/**
	 * Exact, case-sensitive match through List.contains, so "A9" returns true while "a9" or " A9"
	 * return false. Null also returns false because the array holds no null element.
	 */
	public static Boolean machineTypeCheck(String machineType) {
		return Arrays.asList(MACHINETYPES).contains(machineType);
	}
	
	/**
	 * Keys ending in a colon are prefixes; the caller appends its own identifier after the colon.
	 */
	public static final String REDIS_SBXX_KEY="taxcontrol:sbxx:";
	public static final String REDIS_JKGLSJ_KEY="taxcontrol:jkglxx:";
	public static final String REDIS_OFFLIN_KEY= "taxcontrol:offline:";
	/**
	 * Fill with String.format and exactly two arguments, e.g. ("x","y") gives
	 * "taxcontrol:fg:mqtt:connect:x:y". Passing fewer arguments throws
	 * MissingFormatArgumentException.
	 */
	public static final String REDIS_FGKP_MQCONNECT="taxcontrol:fg:mqtt:connect:%s:%s";
	/**
	 * MQTT wildcard topic: '+' matches one level and '#' matches every remaining level.
	 */
	public static final String[] SYSTOPIC={"$SYS/brokers/+/clients/#"};
	public static final String REDIS_RETRY_KEY="taxcontrol:retry:%s:%s";
	public static final String REDIS_FGKP_CPY_KXZ_KEY="taxcontrol:fg:cpy:kxz:%s:%s";
	public static final String REDIS_FGKP_CPY_YXZ_KEY="taxcontrol:fg:cpy:yxz:%s:%s";
	/**
	 * Unlike the colon-joined templates above, these queue and lock keys join their two values
	 * with a hyphen, e.g. "taxcontrol:fg:request:a-b".
	 */
	public static final String FG_REDIS_QUEUE_KEY="taxcontrol:fg:request:%s-%s";
	public static final String FG_REDIS_QUEUE_H_KEY="taxcontrol:fg:hrequest:%s-%s";
	/**
	 * Has no placeholders, so a single key is shared by all callers.
	 */
	public static final String FG_TASK_QUEUE_KEY="taxcontrol:fg:task_queue";
	public static final String FG_REDIS_LOCK_KEY = "taxcontrol:fg:lock:%s-%s";
	public static final String FG_STATUS_CONNECT="connect";
	public static final String FG_STATUS_DISCONNECT="disconnect";
	public static final String FPZLDMS = "taxcontrol:fpzldms:";
	/**
	 * 服务端锁的前缀
	 */
	public static final String CRESTV_FPXF_LOCK_KEY="/crestvFpxfLock";
	
	/**
	 * Charset names as accepted by Charset.forName and String.getBytes.
	 */
	public static final String CHARSET_UTF8="UTF-8";
	
	public static final String CHARSET_GBK="GBK";
	
	/**
	 * Patterns use SimpleDateFormat/DateTimeFormatter letters, e.g. yyyyMMddHHmmss yields 14
	 * digits with no separators.
	 */
	public static final String DATEFORMAT_yyyy_MM_dd_HH_mm_ss ="yyyy-MM-dd HH:mm:ss";
	
	public static final String DATEFORMAT_yyyyMMddHHmmss ="yyyyMMddHHmmss";
	
	public static final String DATEFORMAT_yyyyMMdd ="yyyyMMdd";
	
	/**
	 * Despite the trailing underscore in its name, this pattern uses dashes: yyyy-MM-dd.
	 */
	public static final String DATEFORMAT_yyyyMMdd_ ="yyyy-MM-dd";
	
	public static final String DATEFORMAT_yyyyMM ="yyyyMM";
	
	public static final int connectTimeout = 60000 ;
	
	public static final int readTimeout = 60000 ;
	
	public static final String saveMethode = "saveInvoice" ;
	
	public static final String ENCRYPTCODE = "encryptCode";
	
	public static final String ZIPCODE = "zipCode" ;
	
	public static final String CONTENT = "content";
	
	
	/**
	 * Four field-name strings kept together; lookups match them exactly as written, including
	 * capitalisation.
	 */
	public static final String TIMESTAMP="Timestamp";
	public static final String NONCE="Nonce";
	public static final String SECRETID="SecretId";
	public static final String SIGNATURE="Signature";
		
	public static final String RETMSG="RET_MSG";
	public static final String RETCODE="RET_CODE";
	public static final String RESPONSESTATUS = "responseStatus";
	public static final String RESPONSEDATA = "responseData";
	
	
	/**
	 * Result codes are strings and are compared as text, so "0" or 0 will not equal "0000".
	 */
	public static final String SUCCSSCODE = "0000";
	public static final String YKFPZF_REPEAT = "TCD_4611_6";
	public static final String ERRORCODE = "9999";
	
	public static final String EWM_IMAGE = "ewn_image";
	
	public static final String REQUESTPOST="POST";
	public static final String REQUESTGET="GET";
	
	public static final String REQUESHTTPS="https://";
	
	public static final String AUTHLABLE="Authorization";
	
	/**
	 * The HSBZ pair maps "1" and "0" one way, and the KPLX pair below maps "0" and "1" the other
	 * way. The same digit means different things per field, so always compare against the constant
	 * for that field.
	 */
	public static final String HSBZ_HS = "1";
	
	public static final String HSBZ_BHS = "0";
	
	public static final String KPLX_LZFP = "0";
	
	public static final String KPLX_HZFP = "1";
	
	/**
	 * Boxed Long with value 1; the lowercase l suffix makes it a long literal.
	 */
	public static final Long DEFAULT_RETRY_COUNT = 1l;
	
	public static final String KPFS_YBKP = "2";
	
	public static final String NOT_SHOW_GHF_DZDH = "0";

	public static final String GHF_QYLX = "03";
	
    /**
     * Lock paths start with a slash, a form distinct from the colon-separated Redis keys.
     */
    public static final String KPD_LOCK_PATH="/kpdLock";
    
    public static final String SYNC_KC_LOCK_PATH = "/syncKcLock";
    
    public static final String HZSQ_KPD_LOCK_PATH = "/hzsqkpdLock";
    
    public static final String SLD_CPY_LOCK_PATH = "/cpyLock";
    
    public static final String DYD_LOCK_PATH = "/dydLock";
    
    public static final String FPDY_LOCK_PATH = "/fpdyLock";
    
    public static final String CRESTV_FPQQLSH_PATH ="/crestvLshLock";
    
    /**
     * These status values differ from SUCCSSCODE and ERRORCODE; each set belongs to its own field.
     */
    public static final String SUCCESS ="1";
    
    public static final String FAIL ="2";
    
    /**
     * CRESTV and UKEY use identical text, while A9 uses a longer phrase.
     */
    public static final String CRESTV_ZPBZQZ ="红字发票信息表编号";
    
    public static final String UKEY_ZPBZQZ ="红字发票信息表编号";
    
    public static final String A9_ZPBZQZ ="开具红字增值税专用发票信息表编号";
    
    public static final String PPBZQZ ="对应正数发票代码";
    
    public static final String PPBZHZ ="号码";
    
    public static final String CEBZQZ ="差额征税";
    
    public static final String AUTH_MSG = "产品未授权";
    
    public static final String API_VERSION_V1="V1.0";
    
    public static final String API_VERSION_V2="V2.0";
    
    /**
     * Four allowed codes, "1" through "4", held as strings.
     */
    public static final String[] CHYYENUM = {"1","2","3","4"};
    
    public static final String FGDY_FP="1";
    
    public static final String FGDY_QD="0";
    
    public static final String CURRENTDEPTID="currentDeptId";
    public static final String TAXPLAYERCODEDEPTLIST="taxplayercodeDeptList";
    public static final String DEPTID="deptId";
    public static final String TAXPAYERCODE="taxpayerCode";
    public static final String NAME="name";
}
