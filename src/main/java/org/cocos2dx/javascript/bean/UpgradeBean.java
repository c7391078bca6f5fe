/*
 * Holds the reply of a server call as plain mutable objects: an outer error number and message,
 * plus one nested DataBean carrying a flat set of numeric and text settings, an upgrade-prompt
 * object and an ad-settings object with one further nested level. No method computes anything;
 * every getter returns its field as stored and every setter overwrites it, so a value is whatever
 * was last set, or the Java default before that. Callers fill the tree top-down (outer bean, then
 * DataBean, then the nested beans) and read it back the same way, checking each level for null.
 */
package org.cocos2dx.javascript.bean;

/**
 * Outer bean of the reply; the three fields are independent, and nothing here ties errno to
 * whether data is present, so callers decide for themselves which one to trust.
 */
public class UpgradeBean {

    /**
     * Stays null until setData is called, so callers reading nested settings must check this
     * before calling any DataBean getter.
     */
    private DataBean data;
    private String errmsg;
    /**
     * Defaults to 0 when never set, so an absent error number and an explicit 0 look the same to
     * callers.
     */
    private int errno;

    /**
     * Returns the stored DataBean reference itself, not a copy, so setters called on the result
     * change the settings held by this UpgradeBean.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole settings object in one step; passing null makes later getData calls
     * return null.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public int getErrno() {
        return errno;
    }

    public void setErrno(int errno) {
        this.errno = errno;
    }

    /**
     * Flat container for every setting in the reply; a static nested class, so it can be built
     * without an UpgradeBean instance and then attached through setData.
     */
    public static class DataBean {

        /**
         * Points to the nested upgrade-prompt object and is null until set; the field name keeps
         * its underscore, so any code that maps by field name must use this exact spelling.
         */
        private UpgrandeDataBean upgrande_data;
        /**
         * Declared long rather than int, so values above 2147483647 (the int limit) fit without
         * overflow.
         */
        private long serverTime;
        private int status;
        /**
         * Left package-private like selectShowLevels, selectShow and selectBuyNum, so classes in
         * this package can read or write these four directly and bypass the accessors, unlike the
         * private fields.
         */
        String gmAppId;
        /**
         * Kept as text, not a number: nothing here parses or validates it, so any numeric use
         * depends on the caller converting it and handling null or malformed text.
         */
        private String multipleCoe;
        private int maxRandomCoin;
        /**
         * Stored as a single String; any list or structure inside it must be split by the reader,
         * since this class keeps it as one value.
         */
        String selectShowLevels;
        String selectShow;
        String selectBuyNum;
        private String klnAppId;
        private String klnRvPlacementID;
        /**
         * The wd data, cash data and coin data strings and their matching version strings are six
         * separate fields with no link enforced between a data field and its version.
         */
        private String wdData;
        private String wdCashData;
        private String wdCoinData;
        private String wdVersion;
        private String wdCashVersion;
        private String wdCoinVersion;
        /**
         * Starts with a capital letter, unlike its neighbours; the accessors still read
         * getAccountCancellation and setAccountCancellation, so only code that maps by field name
         * sees the capitalised spelling.
         */
        private int AccountCancellation;
        private int btnSuperLevel;
        private int cms;
        private int newPeopleReward;
        private int cwn;
        private String easyLevel;
        /**
         * The max and min pass-level coin values are separate ints and no setter checks that the
         * minimum stays at or below the maximum; setting max to 5 and min to 10 is accepted as is.
         */
        private int maxPassLevelCoinNum;
        private int minPassLevelCoinNum;
        private int klnEcpm;
        private int ecpmNumDefault;
        private int hongbaoAdInterval;
        private int klnRvMaxNum;
        private int minEcpmCoinNum;
        private int fastNum;
        private int showLogout;
        private int addCoinBankNumMax;
        private int sameShowLevel;
        private int h5ShowLevel;
        private String inviteCodeText;
        private String inviteData;
        private String shareUrl;
        private int unreasonableRemoteStartLevel;
        private int unreasonableRemoteLevel;
        private int adRan;
        private int defaultAdLevel;
        private int defaultIntLevel;
        private int stopLoadRvAd;
        private int moneyOnStatus;
        private int moneyOnAdInterval;
        /**
         * Holds a numeric code rather than a version string, so callers can compare it with
         * another int directly, for example 12 against 11.
         */
        private int updateVersionCode;
        private int withMoney;
        /**
         * Reaches the ad settings through two further nested objects; reading the appid means
         * getAd_data(), then getCSJ(), then getAppid(), and any step can return null.
         */
        private AdDataBean ad_data;
        private int withdrawStatus;
        /**
         * Like the other int flags here, it is plain int with no range check, so any value,
         * including negatives, is stored as given.
         */
        private int isStatutoryHolidays;
        private String mysteriousGift;
        /**
         * These update text fields sit directly on DataBean alongside the separate
         * UpgrandeDataBean, which has its own title and content, so two places can carry prompt
         * text and nothing here keeps them in step.
         */
        private String updateBtnText;
        private String updateMessage;
        /**
         * An int, not a boolean; it defaults to 0 when the reply never sets it, and the meaning of
         * each value is left to the caller.
         */
        private int updateMust;
        private String updateTitle;
        private String updateUrl;

        public UpgrandeDataBean getUpgrande_data() {
            return upgrande_data;
        }

        public void setUpgrande_data(UpgrandeDataBean upgrande_data) {
            this.upgrande_data = upgrande_data;
        }

        public long getServerTime() {
            return serverTime;
        }

        public void setServerTime(long serverTime) {
            this.serverTime = serverTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getGmAppId() {
            return gmAppId;
        }

        public void setGmAppId(String gmAppId) {
            this.gmAppId = gmAppId;
        }

        public String getMultipleCoe() {
            return multipleCoe;
        }

        public void setMultipleCoe(String multipleCoe) {
            this.multipleCoe = multipleCoe;
        }

        public int getMaxRandomCoin() {
            return maxRandomCoin;
        }

        public void setMaxRandomCoin(int maxRandomCoin) {
            this.maxRandomCoin = maxRandomCoin;
        }

        public String getSelectShowLevels() {
            return selectShowLevels;
        }

        public void setSelectShowLevels(String selectShowLevels) {
            this.selectShowLevels = selectShowLevels;
        }

        public String getSelectShow() {
            return selectShow;
        }

        public void setSelectShow(String selectShow) {
            this.selectShow = selectShow;
        }

        public String getSelectBuyNum() {
            return selectBuyNum;
        }

        public void setSelectBuyNum(String selectBuyNum) {
            this.selectBuyNum = selectBuyNum;
        }

        public String getKlnAppId() {
            return klnAppId;
        }

        public void setKlnAppId(String klnAppId) {
            this.klnAppId = klnAppId;
        }

        public String getKlnRvPlacementID() {
            return klnRvPlacementID;
        }

        public void setKlnRvPlacementID(String klnRvPlacementID) {
            this.klnRvPlacementID = klnRvPlacementID;
        }

        public String getWdData() {
            return wdData;
        }

        public void setWdData(String wdData) {
            this.wdData = wdData;
        }

        public String getWdCashData() {
            return wdCashData;
        }

        public void setWdCashData(String wdCashData) {
            this.wdCashData = wdCashData;
        }

        public String getWdCoinData() {
            return wdCoinData;
        }

        public void setWdCoinData(String wdCoinData) {
            this.wdCoinData = wdCoinData;
        }

        public String getWdVersion() {
            return wdVersion;
        }

        public void setWdVersion(String wdVersion) {
            this.wdVersion = wdVersion;
        }

        public String getWdCashVersion() {
            return wdCashVersion;
        }

        public void setWdCashVersion(String wdCashVersion) {
            this.wdCashVersion = wdCashVersion;
        }

        public String getWdCoinVersion() {
            return wdCoinVersion;
        }

        public void setWdCoinVersion(String wdCoinVersion) {
            this.wdCoinVersion = wdCoinVersion;
        }

        public int getAccountCancellation() {
            return AccountCancellation;
        }

        public void setAccountCancellation(int AccountCancellation) {
            this.AccountCancellation = AccountCancellation;
        }

        public int getBtnSuperLevel() {
            return btnSuperLevel;
        }

        public void setBtnSuperLevel(int btnSuperLevel) {
            this.btnSuperLevel = btnSuperLevel;
        }

        public int getCms() {
            return cms;
        }

        public void setCms(int cms) {
            this.cms = cms;
        }

        public int getNewPeopleReward() {
            return newPeopleReward;
        }

        public void setNewPeopleReward(int newPeopleReward) {
            this.newPeopleReward = newPeopleReward;
        }

        public int getCwn() {
            return cwn;
        }

        public void setCwn(int cwn) {
            this.cwn = cwn;
        }

        public String getEasyLevel() {
            return easyLevel;
        }

        public void setEasyLevel(String easyLevel) {
            this.easyLevel = easyLevel;
        }

        public int getMaxPassLevelCoinNum() {
            return maxPassLevelCoinNum;
        }

        public void setMaxPassLevelCoinNum(int maxPassLevelCoinNum) {
            this.maxPassLevelCoinNum = maxPassLevelCoinNum;
        }

        public int getMinPassLevelCoinNum() {
            return minPassLevelCoinNum;
        }

        public void setMinPassLevelCoinNum(int minPassLevelCoinNum) {
            this.minPassLevelCoinNum = minPassLevelCoinNum;
        }

        public int getKlnEcpm() {
            return klnEcpm;
        }

        public void setKlnEcpm(int klnEcpm) {
            this.klnEcpm = klnEcpm;
        }

        public int getEcpmNumDefault() {
            return ecpmNumDefault;
        }

        public void setEcpmNumDefault(int ecpmNumDefault) {
            this.ecpmNumDefault = ecpmNumDefault;
        }

        public int getHongbaoAdInterval() {
            return hongbaoAdInterval;
        }

        public void setHongbaoAdInterval(int hongbaoAdInterval) {
            this.hongbaoAdInterval = hongbaoAdInterval;
        }

        public int getKlnRvMaxNum() {
            return klnRvMaxNum;
        }

        public void setKlnRvMaxNum(int klnRvMaxNum) {
            this.klnRvMaxNum = klnRvMaxNum;
        }

        public int getMinEcpmCoinNum() {
            return minEcpmCoinNum;
        }

        public void setMinEcpmCoinNum(int minEcpmCoinNum) {
            this.minEcpmCoinNum = minEcpmCoinNum;
        }

        public int getFastNum() {
            return fastNum;
        }

        public void setFastNum(int fastNum) {
            this.fastNum = fastNum;
        }

        public int getShowLogout() {
            return showLogout;
        }

        public void setShowLogout(int showLogout) {
            this.showLogout = showLogout;
        }

        public int getAddCoinBankNumMax() {
            return addCoinBankNumMax;
        }

        public void setAddCoinBankNumMax(int addCoinBankNumMax) {
            this.addCoinBankNumMax = addCoinBankNumMax;
        }

        public int getSameShowLevel() {
            return sameShowLevel;
        }

        public void setSameShowLevel(int sameShowLevel) {
            this.sameShowLevel = sameShowLevel;
        }

        public int getH5ShowLevel() {
            return h5ShowLevel;
        }

        public void setH5ShowLevel(int h5ShowLevel) {
            this.h5ShowLevel = h5ShowLevel;
        }

        public String getInviteCodeText() {
            return inviteCodeText;
        }

        public void setInviteCodeText(String inviteCodeText) {
            this.inviteCodeText = inviteCodeText;
        }

        public String getInviteData() {
            return inviteData;
        }

        public void setInviteData(String inviteData) {
            this.inviteData = inviteData;
        }

        public String getShareUrl() {
            return shareUrl;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        public int getUnreasonableRemoteStartLevel() {
            return unreasonableRemoteStartLevel;
        }

        public void setUnreasonableRemoteStartLevel(int unreasonableRemoteStartLevel) {
            this.unreasonableRemoteStartLevel = unreasonableRemoteStartLevel;
        }

        public int getUnreasonableRemoteLevel() {
            return unreasonableRemoteLevel;
        }

        public void setUnreasonableRemoteLevel(int unreasonableRemoteLevel) {
            this.unreasonableRemoteLevel = unreasonableRemoteLevel;
        }

        public int getAdRan() {
            return adRan;
        }

        public void setAdRan(int adRan) {
            this.adRan = adRan;
        }

        public int getDefaultAdLevel() {
            return defaultAdLevel;
        }

        public void setDefaultAdLevel(int defaultAdLevel) {
            this.defaultAdLevel = defaultAdLevel;
        }

        public int getDefaultIntLevel() {
            return defaultIntLevel;
        }

        public void setDefaultIntLevel(int defaultIntLevel) {
            this.defaultIntLevel = defaultIntLevel;
        }

        public int getStopLoadRvAd() {
            return stopLoadRvAd;
        }

        public void setStopLoadRvAd(int stopLoadRvAd) {
            this.stopLoadRvAd = stopLoadRvAd;
        }

        public int getMoneyOnStatus() {
            return moneyOnStatus;
        }

        public void setMoneyOnStatus(int moneyOnStatus) {
            this.moneyOnStatus = moneyOnStatus;
        }

        public int getMoneyOnAdInterval() {
            return moneyOnAdInterval;
        }

        public void setMoneyOnAdInterval(int moneyOnAdInterval) {
            this.moneyOnAdInterval = moneyOnAdInterval;
        }

        public int getUpdateVersionCode() {
            return updateVersionCode;
        }

        public void setUpdateVersionCode(int updateVersionCode) {
            this.updateVersionCode = updateVersionCode;
        }

        public int getWithMoney() {
            return withMoney;
        }

        public void setWithMoney(int withMoney) {
            this.withMoney = withMoney;
        }

        /**
         * Returns the stored reference; changing the AdDataBean it returns changes the one held
         * here.
         */
        public AdDataBean getAd_data() {
            return ad_data;
        }

        public void setAd_data(AdDataBean ad_data) {
            this.ad_data = ad_data;
        }

        public int getWithdrawStatus() {
            return withdrawStatus;
        }

        /**
         * The method name starts with a lowercase w, unlike the capitalised getter above it, so
         * code that pairs accessors by name will not find a setWithdrawStatus method.
         */
        public void setwithdrawStatus(int withdrawStatus) {
            this.withdrawStatus = withdrawStatus;
        }

        public int getIsStatutoryHolidays() {
            return isStatutoryHolidays;
        }

        public void setIsStatutoryHolidays(int isStatutoryHolidays) {
            this.isStatutoryHolidays = isStatutoryHolidays;
        }

        public String getMysteriousGift() {
            return mysteriousGift;
        }

        public void setMysteriousGift(String mysteriousGift) {
            this.mysteriousGift = mysteriousGift;
        }

        public String getUpdateBtnText() {
            return updateBtnText;
        }

        public void setUpdateBtnText(String updateBtnText) {
            this.updateBtnText = updateBtnText;
        }

        public String getUpdateMessage() {
            return updateMessage;
        }

        public void setUpdateMessage(String updateMessage) {
            this.updateMessage = updateMessage;
        }

        public int getUpdateMust() {
            return updateMust;
        }

        public void setUpdateMust(int updateMust) {
            this.updateMust = updateMust;
        }

        public String getUpdateTitle() {
            return updateTitle;
        }

        public void setUpdateTitle(String updateTitle) {
            this.updateTitle = updateTitle;
        }

        public String getUpdateUrl() {
            return updateUrl;
        }

        public void setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
        }

        /**
         * Groups the prompt strings under one object; static, so it can be built on its own and
         * attached with setUpgrande_data.
         */
        public static class UpgrandeDataBean {

            private String title;
            private String content;
            /**
             * All five fields are Strings that default to null, so a prompt built from a partly
             * filled object may meet null for any label.
             */
            private String upgrade_url;
            private String btn_tex_cancel;
            private String btn_text_ok;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getUpgrade_url() {
                return upgrade_url;
            }

            public void setUpgrade_url(String upgrade_url) {
                this.upgrade_url = upgrade_url;
            }

            /**
             * Accessor names follow the field spelling exactly, so the getter is getBtn_tex_cancel
             * while its sibling below is getBtn_text_ok.
             */
            public String getBtn_tex_cancel() {
                return btn_tex_cancel;
            }

            public void setBtn_tex_cancel(String btn_tex_cancel) {
                this.btn_tex_cancel = btn_tex_cancel;
            }

            public String getBtn_text_ok() {
                return btn_text_ok;
            }

            public void setBtn_text_ok(String btn_text_ok) {
                this.btn_text_ok = btn_text_ok;
            }
        }

        /**
         * Wraps exactly one nested object, so the ad settings sit two levels below DataBean and
         * each level can independently be null.
         */
        public static class AdDataBean {

            /**
             * Field name is upper case; the accessors getCSJ and setCSJ reuse that spelling as is.
             */
            private CSJBean CSJ;

            public CSJBean getCSJ() {
                return CSJ;
            }

            public void setCSJ(CSJBean CSJ) {
                this.CSJ = CSJ;
            }

            /**
             * Innermost bean in the tree, holding three text values with no checks on their
             * content; empty strings and null are both stored as given.
             */
            public static class CSJBean {

                private String appid;
                private String v;
                private String interid;

                /**
                 * Returns the stored text unchanged; callers get null when the reply never set it.
                 */
                public String getAppid() {
                    return appid;
                }

                public void setAppid(String appid) {
                    this.appid = appid;
                }

                /**
                 * Accessor for the one-letter field, kept as a String with no parsing, so any
                 * comparison on it is left to the caller.
                 */
                public String getV() {
                    return v;
                }

                public void setV(String v) {
                    this.v = v;
                }

                public String getInterid() {
                    return interid;
                }

                public void setInterid(String interid) {
                    this.interid = interid;
                }
            }
        }
    }
}
