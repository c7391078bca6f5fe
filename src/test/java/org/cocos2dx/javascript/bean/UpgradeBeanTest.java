/*
 * Parses short single-quoted JSON replies through a shared helper and checks what UpgradeBean's
 * getters return, one test per block of the reply. The blocks are the error fields, the flat
 * settings, the upgrade prompt with the flat update fields, and the CSJ ad ids. Each test parses
 * its own reply, so the tests share no state.
 */
package org.cocos2dx.javascript.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import org.junit.Test;

/**
 * Maps small server replies onto UpgradeBean with Gson, as callers do, and reads them back
 * through the getters: one test for each block of the reply.
 */
public class UpgradeBeanTest {

    /**
     * Every single quote becomes a double quote before parsing, so the JSON in the tests can be
     * written without escapes. Test values must therefore not contain apostrophes, or they too
     * would turn into quotes and break the JSON.
     */
    private static UpgradeBean read(String json) {
        return new Gson().fromJson(json.replace('\'', '"'), UpgradeBean.class);
    }

    @Test
    public void errorReplyHasErrnoErrmsgAndNoData() {
        UpgradeBean bean = read("{'errno':3,'errmsg':'busy'}");

        assertEquals(3, bean.getErrno());
        assertEquals("busy", bean.getErrmsg());
        // With no data key in the reply, getData gives null, which is the case ReadUpgrade stops
        // on.
        assertNull(bean.getData());
    }

    @Test
    public void settingsKeepTheirKeysAndTypes() {
        UpgradeBean.DataBean data = read("{'errno':0,'data':{'status':1,'serverTime':1765900000000,"
                + "'AccountCancellation':1,'withdrawStatus':2,'gmAppId':'gm-7','multipleCoe':1.5,"
                + "'selectShow':'2,4','minPassLevelCoinNum':10,'maxPassLevelCoinNum':90}}").getData();

        assertEquals(1, data.getStatus());
        // 1765900000000 is larger than Integer.MAX_VALUE, 2147483647, so the L literal makes this
        // a long comparison.
        assertEquals(1765900000000L, data.getServerTime());
        assertEquals(1, data.getAccountCancellation());
        assertEquals(2, data.getWithdrawStatus());
        assertEquals("gm-7", data.getGmAppId());
        // The reply sends 1.5 as a JSON number, yet the getter gives the string "1.5". Gson stores
        // a number read into a String field as its text.
        assertEquals("1.5", data.getMultipleCoe());
        // The comma list "2,4" comes back as one raw string, not split into parts.
        assertEquals("2,4", data.getSelectShow());
        assertEquals(10, data.getMinPassLevelCoinNum());
        assertEquals(90, data.getMaxPassLevelCoinNum());
    }

    @Test
    public void upgradePromptReadsBlockAndFlatFields() {
        UpgradeBean.DataBean data = read("{'data':{'upgrande_data':{'title':'New','content':'Fixes',"
                + "'upgrade_url':'https://example.com/a.apk','btn_text_ok':'Go','btn_tex_cancel':'Later'},"
                + "'updateTitle':'T','updateMessage':'M','updateUrl':'https://example.com/b.apk',"
                + "'updateBtnText':'B','updateMust':1,'updateVersionCode':12}}").getData();

        UpgradeBean.DataBean.UpgrandeDataBean prompt = data.getUpgrande_data();
        assertEquals("New", prompt.getTitle());
        assertEquals("Fixes", prompt.getContent());
        assertEquals("https://example.com/a.apk", prompt.getUpgrade_url());
        assertEquals("Go", prompt.getBtn_text_ok());
        assertEquals("Later", prompt.getBtn_tex_cancel());
        assertEquals("T", data.getUpdateTitle());
        assertEquals("M", data.getUpdateMessage());
        assertEquals("https://example.com/b.apk", data.getUpdateUrl());
        assertEquals("B", data.getUpdateBtnText());
        assertEquals(1, data.getUpdateMust());
        assertEquals(12, data.getUpdateVersionCode());
    }

    @Test
    public void adIdsReadFromCsjAndCsjMayBeAbsent() {
        UpgradeBean.DataBean.AdDataBean ads = read(
                "{'data':{'ad_data':{'CSJ':{'appid':'a1','v':'v2','interid':'i3'}}}}").getData().getAd_data();

        assertNotNull(ads.getCSJ());
        assertEquals("a1", ads.getCSJ().getAppid());
        assertEquals("v2", ads.getCSJ().getV());
        assertEquals("i3", ads.getCSJ().getInterid());
        // An empty ad_data object still gives a non-null AdDataBean whose getCSJ is null, which
        // ReadUpgrade reports as having no CSJ ad ids.
        assertNull(read("{'data':{'ad_data':{}}}").getData().getAd_data().getCSJ());
    }
}
