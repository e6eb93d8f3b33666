/*
 * Integration tests that start the context of TaxControlConfiguration against MariaDB and Redis,
 * seed rows through JdbcTemplate, then call the beans and inspect both the result and the Redis
 * keys. The cache tests change or delete a row after the first read, so an unchanged answer proves
 * the second read came from Redis. cleanUp runs after each test and removes the TST rows and keys,
 * so the tests need no order and each starts without cached entries.
 */
package com.zalbevio.invoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dxhy.utils.redis.cache.RedisUtil;
import com.zalbevio.invoice.mapper.IOilCommodityCodeMapper;
import com.zalbevio.invoice.mapper.SkZkdzMapper;
import com.zalbevio.invoice.pojo.CrestvFwqEntity;
import com.zalbevio.invoice.pojo.SpxxDto;
import com.zalbevio.invoice.protocol.InterfaceData;
import com.zalbevio.invoice.service.FpKjkzService;
import com.zalbevio.invoice.util.RedisQueueUtil;
import com.zalbevio.invoice.util.SemaphoreUtil;
import com.zalbevio.invoice.util.ZkdzUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The beans that TaxControlConfiguration creates, on MariaDB and Redis. Every row and key
 * of these tests holds "TST".
 */
@SpringBootTest(classes = TaxControlConfiguration.class)
class TaxControlBeansTest {

    /**
     * Starts with TST so cleanUp's LIKE 'TST%' deletes and the *TST* key pattern both match what
     * is built from it.
     */
    private static final String NSRSBH = "TST91110000";

    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Autowired
    private RedisUtil redisUtil;
    @Autowired
    private FpKjkzService fpKjkzService;
    @Autowired
    private ZkdzUtil zkdzUtil;
    @Autowired
    private SkZkdzMapper skZkdzMapper;
    @Autowired
    private IOilCommodityCodeMapper oilCommodityCodeMapper;
    @Autowired
    private SemaphoreUtil semaphoreUtil;
    @Autowired
    private RedisQueueUtil redisQueueUtil;

    @AfterEach
    void cleanUp() {
        // Each delete matches a column the tests fill with a TST prefix; a row without that prefix
        // would survive and leak into later runs.
        jdbcTemplate.update("DELETE FROM fp_kjkz WHERE kj_id LIKE 'TST%'");
        jdbcTemplate.update("DELETE FROM sk_zkdz WHERE nsrsbh LIKE 'TST%'");
        jdbcTemplate.update("DELETE FROM crestv_fwq WHERE sn LIKE 'TST%'");
        jdbcTemplate.update("DELETE FROM crestv_app WHERE app_id LIKE 'TST%'");
        jdbcTemplate.update("DELETE FROM sk_spxx WHERE nsrsbh LIKE 'TST%'");
        jdbcTemplate.update("DELETE FROM oil_commodity_code WHERE spbm LIKE 'TST%'");
        // Removes every Redis key containing TST, including the taxcontrol:zkdz: and
        // taxcontrol:crestv: entries built from test values and the TST:queue list.
        redisUtil.removePattern("*TST*");
    }

    @Test
    void deviceTypeCheckBeforeIssuing() {
        jdbcTemplate.update("INSERT INTO fp_kjkz (kj_id, sblx) VALUES (?, ?)", "TSTKJ1", "A9");
        // A blank kj_id, a kj_id with no fp_kjkz row, and a stored sblx equal to the requested one
        // all pass with 0000.
        assertEquals("0000", fpKjkzService.fpKjCheckSblx(" ", "UKEY").getReturnCode());
        assertEquals("0000", fpKjkzService.fpKjCheckSblx("TSTKJ2", "UKEY").getReturnCode());
        assertEquals("0000", fpKjkzService.fpKjCheckSblx("TSTKJ1", "A9").getReturnCode());
        // Stored A9 against requested UKEY gives 703001, and the message names the stored type
        // first, then the requested one.
        InterfaceData error = fpKjkzService.fpKjCheckSblx("TSTKJ1", "UKEY");
        assertEquals("703001", error.getReturnCode());
        assertEquals("发票开具设备类型错误：原设备类型A9，开票请求设备类型UKEY", error.getReturnMsg());
    }

    @Test
    void addressByTaxpayerAndMachineIsCachedForAnHour() {
        insertZkdz("1", "http://zk1");
        assertEquals("http://zk1", zkdzUtil.getZkdzByNsrsbhAndJqbh(NSRSBH, "1"));
        jdbcTemplate.update("UPDATE sk_zkdz SET zk_url = ? WHERE nsrsbh = ?", "http://changed", NSRSBH);
        assertEquals("http://zk1", zkdzUtil.getZkdzByNsrsbhAndJqbh(NSRSBH, "1"));
        // The key is taxcontrol:zkdz: + nsrsbh + "-" + jqbh; getExpire gives seconds, and a value
        // between 3500 and 3600 means it was written with one hour.
        long ttl = stringRedisTemplate.getExpire("taxcontrol:zkdz:" + NSRSBH + "-1");
        assertTrue(ttl > 3500 && ttl <= 3600);

        // A miss returns null and writes no key, so absent addresses are not cached.
        assertNull(zkdzUtil.getZkdzByNsrsbhAndJqbh(NSRSBH, "2"));
        assertFalse(redisUtil.hasKey("taxcontrol:zkdz:" + NSRSBH + "-2"));
    }

    @Test
    void allAddressesOfTaxpayerFillTheCache() {
        insertZkdz("1", "http://zk1");
        insertZkdz("2", "http://zk2");
        // The order of the list is not relied on, so it is sorted before comparing; sort needs the
        // returned list to be mutable.
        List<String> urls = zkdzUtil.getZkdzByNsrsbh(NSRSBH);
        urls.sort(null);
        assertEquals(Arrays.asList("http://zk1", "http://zk2"), urls);
        // With the rows gone, the lookup for fjh 2 can only succeed from Redis, so the list call
        // must have cached each address under its own key.
        jdbcTemplate.update("DELETE FROM sk_zkdz WHERE nsrsbh = ?", NSRSBH);
        assertEquals("http://zk2", zkdzUtil.getZkdzByNsrsbhAndJqbh(NSRSBH, "2"));
        // An nsrsbh with no rows gives an empty list rather than null.
        assertTrue(zkdzUtil.getZkdzByNsrsbh("TSTNONE").isEmpty());
    }

    @Test
    void crestvServerBySerialAndCachedByMachineNumber() {
        jdbcTemplate.update("INSERT INTO crestv_fwq (sn, jqbh, fwq_url) VALUES (?, ?, ?)", "TSTSN1", "TSTJQ1", "http://fwq1");
        // An unknown sn gives null.
        assertEquals("TSTJQ1", zkdzUtil.queryZkdzBysn("TSTSN1").getJqbh());
        assertNull(zkdzUtil.queryZkdzBysn("TSTSN2"));

        // This first call fills taxcontrol:crestv:TSTJQ1; its result is ignored.
        zkdzUtil.queryZkdzByjqbh("TSTJQ1");
        jdbcTemplate.update("UPDATE crestv_fwq SET fwq_url = ? WHERE sn = ?", "http://changed", "TSTSN1");
        // Read after the URL changed: all three fields come back as first cached, so the whole
        // entity is stored, not only the URL.
        CrestvFwqEntity cached = zkdzUtil.queryZkdzByjqbh("TSTJQ1");
        assertEquals("TSTSN1", cached.getSn());
        assertEquals("TSTJQ1", cached.getJqbh());
        assertEquals("http://fwq1", cached.getFwqUrl());

        // A miss by jqbh returns null and leaves no key behind.
        assertNull(zkdzUtil.queryZkdzByjqbh("TSTJQ2"));
        assertFalse(redisUtil.hasKey("taxcontrol:crestv:TSTJQ2"));
    }

    @Test
    void appKeyByAppIdIsCached() {
        jdbcTemplate.update("INSERT INTO crestv_app (app_id, app_key) VALUES (?, ?)", "TSTAPP1", "key1");
        assertEquals("key1", zkdzUtil.getAppKeyByAppId("TSTAPP1"));
        // After the key changes in the table, the value cached under
        // taxcontrol:crestv:appId:TSTAPP1 is still returned.
        jdbcTemplate.update("UPDATE crestv_app SET app_key = ? WHERE app_id = ?", "key2", "TSTAPP1");
        assertEquals("key1", zkdzUtil.getAppKeyByAppId("TSTAPP1"));
        // An unknown app_id gives null and is not cached.
        assertNull(zkdzUtil.getAppKeyByAppId("TSTAPP2"));
        assertFalse(redisUtil.hasKey("taxcontrol:crestv:appId:TSTAPP2"));
    }

    @Test
    void removingClearsWhatEachNames() {
        insertZkdz("1", "http://zk1");
        jdbcTemplate.update("INSERT INTO crestv_fwq (sn, jqbh, fwq_url) VALUES (?, ?, ?)", "TSTSN1", "TSTJQ1", "http://fwq1");
        jdbcTemplate.update("INSERT INTO crestv_fwq (sn, jqbh, fwq_url) VALUES (?, ?, ?)", "TSTSN2", "TSTJQ2", "http://fwq2");
        jdbcTemplate.update("INSERT INTO crestv_app (app_id, app_key) VALUES (?, ?)", "TSTAPP1", "key1");
        // These four calls fill four keys: one zkdz key, two crestv keys by jqbh and one appId
        // key.
        zkdzUtil.getZkdzByNsrsbhAndJqbh(NSRSBH, "1");
        zkdzUtil.queryZkdzByjqbh("TSTJQ1");
        zkdzUtil.queryZkdzByjqbh("TSTJQ2");
        zkdzUtil.getAppKeyByAppId("TSTAPP1");

        // removeAisinoKey(nsrsbh, jqbh) deletes the zkdz key of that pair.
        zkdzUtil.removeAisinoKey(NSRSBH, "1");
        assertFalse(redisUtil.hasKey("taxcontrol:zkdz:" + NSRSBH + "-1"));
        // With a jqbh, removeCrestvKey deletes only that machine's key and leaves TSTJQ2's in
        // place.
        zkdzUtil.removeCrestvKey("TSTJQ1");
        assertFalse(redisUtil.hasKey("taxcontrol:crestv:TSTJQ1"));
        assertTrue(redisUtil.hasKey("taxcontrol:crestv:TSTJQ2"));
        // With no argument it clears the remaining crestv key and the appId key as well, which
        // shares the taxcontrol:crestv: prefix.
        zkdzUtil.removeCrestvKey();
        assertFalse(redisUtil.hasKey("taxcontrol:crestv:TSTJQ2"));
        assertFalse(redisUtil.hasKey("taxcontrol:crestv:appId:TSTAPP1"));
    }

    @Test
    void commodityListOfTaxpayer() {
        // sl is inserted as the text 0.13 and must read back unchanged.
        jdbcTemplate.update("INSERT INTO sk_spxx (nsrsbh, spbm, spmc, sl) VALUES (?, ?, ?, ?)",
                NSRSBH, "1070101010100000000", "汽油", "0.13");
        List<SpxxDto> list = skZkdzMapper.querySpxxBynsrsbh(NSRSBH);
        assertEquals(1, list.size());
        assertEquals("汽油", list.get(0).getSpmc());
        assertEquals("0.13", list.get(0).getSl());
        // An nsrsbh with no rows gives an empty list, not null.
        assertTrue(skZkdzMapper.querySpxxBynsrsbh("TSTNONE").isEmpty());
    }

    @Test
    void refinedOilCommodityLookup() {
        jdbcTemplate.update("INSERT INTO oil_commodity_code (spbm, spmc) VALUES (?, ?)", "TST0101", "柴油");
        assertEquals("柴油", oilCommodityCodeMapper.queryOilCommodityCode("TST0101").getSpmc());
        // An unknown spbm gives null.
        assertNull(oilCommodityCodeMapper.queryOilCommodityCode("TST0102"));
    }

    @Test
    void concurrencyLimitPerTaxpayer() {
        // Five locks succeed for one nsrsbh and the sixth fails, so five permits exist per nsrsbh
        // under this configuration.
        for (int i = 0; i < 5; i++) {
            assertTrue(semaphoreUtil.lock(NSRSBH));
        }
        assertFalse(semaphoreUtil.lock(NSRSBH));
        // Permits are counted per nsrsbh: another value still gets one while NSRSBH is full.
        assertTrue(semaphoreUtil.lock("TSTOTHER"));
        // Releasing one permit frees one slot, so the next lock succeeds again.
        semaphoreUtil.release(NSRSBH);
        assertTrue(semaphoreUtil.lock(NSRSBH));
    }

    @Test
    void invoiceQueueInRedis() {
        // The key holds TST so cleanUp removes the list.
        String key = "TST:queue";
        assertTrue(redisQueueUtil.pushDataForFoot(key, "b"));
        // Head pushes go before b and foot pushes after it, so popping from the head yields a, b,
        // c.
        redisQueueUtil.pushDataForHead(key, "a");
        redisQueueUtil.pushDataForFoot(key, "c");
        assertEquals(3, redisQueueUtil.getQueueSize(key));
        assertEquals("a", redisQueueUtil.popDataForHead(key));
        assertEquals("b", redisQueueUtil.popDataForHead(key));
        assertEquals("c", redisQueueUtil.popDataForHead(key));
        // Popping an empty queue gives null rather than throwing.
        assertNull(redisQueueUtil.popDataForHead(key));
    }

    /**
     * Inserts an sk_zkdz row for NSRSBH; fjh is what getZkdzByNsrsbhAndJqbh matches its second
     * argument against.
     */
    private void insertZkdz(String fjh, String zkUrl) {
        jdbcTemplate.update("INSERT INTO sk_zkdz (nsrsbh, fjh, zk_url) VALUES (?, ?, ?)", NSRSBH, fjh, zkUrl);
    }
}
