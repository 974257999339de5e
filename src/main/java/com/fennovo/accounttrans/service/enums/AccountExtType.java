/*
 * Defines a fixed catalogue of account extension types, each pairing a lookup code with an account
 * title id and a Chinese description. Callers resolve a stored code back to its constant through
 * getByCode, or read the three values through either of two equivalent accessor styles. The two
 * list builders copy the whole catalogue, or just its codes, into fresh lists in declaration
 * order. All per-constant state is final and set once when the enum class initialises, so no call
 * order is required.
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @desc 账户扩展属性
 */
public enum AccountExtType {
    /**
     * Each constant passes, in order, its code, its account title id and its description.
     * Declaration order sets ordinal() and the order of both list methods, so inserting a constant
     * in the middle shifts every later position.
     */
    SYSTEM_CHARGE_ACCOUNT("SYSTEM_CHARGE_ACCOUNT", "yjf21811", "系统收费账户"),
    /**
     * Two constants share this source line; layout has no effect, and each still takes the next
     * ordinal in sequence.
     */
    SYSTEM_EXCESSIVE_ACCOUNT("SYSTEM_EXCESSIVE_ACCOUNT", "yjf30017",
                             "业务过度户,待结算款项"), SYSTEM_MASTER_ACCOUNT("SYSTEM_MASTER_ACCOUNT",
                                                                         "", "系统子备付金账户"),
    /**
     * The code here differs from the constant name. getByCode("SYSTEM_CHECK_ACCOUNT") returns this
     * constant, while getByCode("SYSTEM_WAITECHECK_IN_ACCOUNT") returns null.
     */
    SYSTEM_WAITECHECK_IN_ACCOUNT("SYSTEM_CHECK_ACCOUNT", "yjf21812", "系统待查收入"),
    SYSTEM_EFINACING_ACCOUNT("SYSTEM_EFINACING_ACCOUNT", "yjf23142", "恒信宝业务"),
    PERSONAL_ACCOUNT("PERSONAL_ACCOUNT", "yjf20113", "个人用户电子货币"),
    SPECIAL_MERCHANT_ACCOUNT("SPECIAL_MERCHANT_ACCOUNT", "yjf20111", "特约商户电子货币"),
    COMPANY_ACCOUNT("COMPANY_ACCOUNT", "yjf20112", "单位用户电子货币"),
    /**
     * Some title ids add a hyphen suffix to another constant's id. For example, yjf20114-1 here
     * sits beside yjf20114 on WEST_MARKET_ACCOUNT, so a prefix match on title ids would hit both.
     */
    SPECIAL_COMPANY_ACCOUNT("SPECIAL_COMPANY_ACCOUNT", "yjf20114-1", "优购电商"),
    ESTATE_ACCOUNT("ESTATE_ACCOUNT", "yjf20116", "二手房电子货币"),
    P2P_ACCOUNT("P2P_ACCOUNT", "yjf20117", "P2P平台电子货币"),
    WITHHOLDING_ACCOUNT("WITHHOLDING_ACCOUNT", "yjf23141", "代扣代缴"),
    ZBJ_ACCOUNT("ZBJ_ACCOUNT", "yjf20111-1", "示例商户01平台电子货币"),
    ZBJ_WAITE_SETLLE_ACCOUNT("ZBJ_WAITE_SETLLE_ACCOUNT", "yjf30011-2", "示例商户01待清算充值"),
    EFINACING_ACCOUNT("EFINACING_ACCOUNT", "yjf20023", "恒信宝保证电子货币"),
    YJF_PAYCARD_CNY_ACCOUNT("YJF_PAYCARD_CNY_ACCOUNT", "yjf20110-1", "示例支付外卡收单人民币电子货币账户"),
    YJF_PAYCARD_USD_ACCOUNT("YJF_PAYCARD_USD_ACCOUNT", "yjf20110-2", "示例支付外卡收单美元电子货币账户"),
    YJF_PAYCARD_EUR_ACCOUNT("YJF_PAYCARD_EUR_ACCOUNT", "yjf20110-3", "示例支付外卡收单欧元电子货币账户"),
    YJF_PAYCARD_HKD_ACCOUNT("YJF_PAYCARD_HKD_ACCOUNT", "yjf20110-4", "示例支付外卡收单港币电子货币账户"),
    YJF_PAYCARD_GBP_ACCOUNT("YJF_PAYCARD_GBP_ACCOUNT", "yjf20110-5", "示例支付外卡收单英镑电子货币账户"),
    YJF_CROSS_BORDER_CNY_ACCOUNT("YJF_CROSS_BORDER_CNY_ACCOUNT", "yjf20110-21", "示例支付跨境收单人民币电子货币账户"),
    YJF_CROSS_BORDER_USD_ACCOUNT("YJF_CROSS_BORDER_USD_ACCOUNT", "yjf20110-22", "示例支付跨境收单美元电子货币账户"),
    YJF_CROSS_BORDER_EUR_ACCOUNT("YJF_CROSS_BORDER_EUR_ACCOUNT", "yjf20110-23", "示例支付跨境收单欧元电子货币账户"),
    YJF_CROSS_BORDER_HKD_ACCOUNT("YJF_CROSS_BORDER_HKD_ACCOUNT", "yjf20110-24", "示例支付跨境收单港币电子货币账户"),
    YJF_CROSS_BORDER_GBP_ACCOUNT("YJF_CROSS_BORDER_GBP_ACCOUNT", "yjf20110-25", "示例支付跨境收单英镑电子货币账户"),
    WEST_MARKET_ACCOUNT("WEST_MARKET_ACCOUNT", "yjf20114", "示例商户02电子货币"),
    DINGKUN_MARKET_ACCOUNT("DINGKUN_MARKET_ACCOUNT", "yjf20118", "示例商户03平台电子货币"),
    JSXL_ACCOUNT("JSXL_ACCOUNT", "yjf20120", "示例商户04平台电子货币"),
    JSXL_V2_ACCOUNT("JSXL_V2_ACCOUNT", "yjf20127", "示例商户04平台v2电子货币"),
    ZJG_SELTTLE_CENTER_ACCOUNT("ZJG_SELTTLE_CENTER_ACCOUNT", "yjf20119", "示例商户05电子货币"),
    CQYUYUN_ACCOUNT("CQYUYUN_ACCOUNT", "yjf20121", "示例商户06电子货币"),
    CHENGTOUDOUZHI_ACCOUNT("CHENGTOUDOUZHI_ACCOUNT", "yjf20122",
                           "示例商户07电子货币"),
    TIANJINBINGHAI_ACCOUNT("TIANJINBINGHAI_ACCOUNT", "yjf20123", "示例商户08电子货币"),
    TIANJINHUIGANGNONGCHAN_ACCOUNT("TIANJINHUIGANGNONGCHAN_ACCOUNT", "yjf20124",
                                   "示例商户09电子货币"),
    HEBEIXINLONGDIANZISHANGWU_ACCOUNT("HEBEIXINLONGDIANZISHANGWU_ACCOUNT", "yjf20125",
                                      "示例商户10电子货币"),
    CQYANGSENDIANZISHANGWU_ACCOUNT("CQYANGSENDIANZISHANGWU_ACCOUNT", "yjf20126",
                                   "示例商户11电子货币"),
    TIANJINGYUANCHUANGTEZHONGGANG_ACCOUNT("TIANJINGYUANCHUANGTEZHONGGANG_ACCOUNT", "yjf20128",
                                          "示例商户12电子货币"),
    TIANJINGXIYOUJINSHUJIAOYISHICHANG_ACCOUNT("TIANJINGXIYOUJINSHUJIAOYISHICHANG_ACCOUNT",
                                              "yjf20129", "示例商户13电子货币"),
    TIANJINGTIANBAOMEITANJIAOYISHICHANG_ACCOUNT("TIANJINGTIANBAOMEITANJIAOYISHICHANG_ACCOUNT",
                                                "yjf20130", "示例商户14电子货币"),
    /**
     * The code drops the _ACCOUNT suffix that the constant name carries, so lookups must use the
     * shorter string.
     */
    QHXXINBAIFENGYANGRONGJIAOYI_ACCOUNT("QHXXINBAIFENGYANGRONGJIAOYI", "yjf20131",
                                        "示例商户15电子货币"),
    HNAYSP_MARKET_ACCOUNT("HNAYSP_MARKET_ACCOUNT", "yjf20132", "示例商户16电子货币"),
    XJSJXB_MARKET_ACCOUNT("XJSJXB_MARKET_ACCOUNT", "yjf20133", "示例商户17"),
    HBDLTF_ACCOUNT("HBDLTF_ACCOUNT", "yjf20134", "示例商户18"),
    XJSJJZTSNCP_MARKET_ACCOUNT("XJSJJZTSNCP_MARKET_ACCOUNT", "yjf20135", "示例商户19"),
    HNNFXYGJS_MARKET_ACCOUNT("HNNFXYGJS_MARKET_ACCOUNT", "yjf20136", "示例商户20"),
    HBHZDZSW_ACCOUNT("HBHZDZSW_ACCOUNT", "yjf20137", "示例商户21"),
    GXZRYSJS_ACCOUNT("GXZRYSJS_ACCOUNT", "yjf20138", "示例商户22"),
    /**
     * As above, the code omits the _ACCOUNT suffix of the constant name.
     */
    HBBSDZSPJY_ACCOUNT("HBBSDZSPJY", "yjf20139", "示例商户23"),
    CQYLDZSW_ACCOUNT("CQYLDZSW_ACCOUNT", "yjf20140", "示例商户24"),
    JXYPTZ_ACCOUNT("JXYPTZ_ACCOUNT", "yjf20141", "示例商户25"),
    HLDTSNCP_ACCOUNT("HLDTSNCP_ACCOUNT", "yjf20142", "示例商户26"),
    WNZLDZ_ACCOUNT("WNZLDZ_ACCOUNT", "yjf20143", "示例商户27"),
    QDTJX_ACCOUNT("QDTJX_ACCOUNT", "yjf20144", "示例商户28"),
    XJHCXMSP_ACCOUNT("XJHCXMSP_ACCOUNT", "yjf20145", "示例商户29"),
    ZZYFTZ_ACCOUNT("ZZYFTZ_ACCOUNT", "yjf20146", "示例商户30"),
    HUNDMZBTZJY_ACCOUNT("HUNDMZBTZJY_ACCOUNT", "yjf20147", "示例商户31"),
    CSXSDZNCPB2B_ACCOUNT("CSXSDZNCPB2B_ACCOUNT", "yjf20148", "示例商户32B2B"),
    CSXSDZNCPB2C_ACCOUNT("CSXSDZNCPB2C_ACCOUNT", "yjf20149", "示例商户32B2C"),
    ZJGQSM_ACCOUNT("ZJGQSM_ACCOUNT", "yjf20150", "示例商户33"),
    ZJXKXGJS_ACCOUNT("ZJXKXGJS_ACCOUNT", "yjf20151", "示例商户34"),
    HZAHQYGL_ACCOUNT("HZAHQYGL_ACCOUNT", "yjf20153", "示例商户35"),
    YNCYSM_ACCOUNT("YNCYSM_ACCOUNT", "yjf20154", "示例商户36"),
    HEBLYZBJX_ACCOUNT("HEBLYZBJX_ACCOUNT", "yjf20155", "示例商户37"),
    JXZFZBMY_ACCOUNT("JXZFZBMY_ACCOUNT", "yjf20156", "示例商户38"),
    NBJDGWJS_ACCOUNT("NBJDGWJS_ACCOUNT", "yjf20157", "示例商户39"),
    HEBTFZBJX_ACCOUNT("HEBTFZBJX_ACCOUNT", "yjf20158", "示例商户40"),
    SZSBZGJS_ACCOUNT("SZSBZGJS_ACCOUNT", "yjf20159", "示例商户41"),
    HNZBLNYKJ_ACCOUNT("HNZBLNYKJ_ACCOUNT", "yjf20161", "示例商户42"),
    /**
     * Title ids do not follow declaration order: yjf20160 comes after yjf20161 here. Sorting by
     * ordinal does not sort by title id.
     */
    HZLXTZGL_ACCOUNT("HZLXTZGL_ACCOUNT", "yjf20160", "示例商户43"),
    CSBSDZSW_ACCOUNT("CSBSDZSW_ACCOUNT", "yjf20162", "示例商户44"),
    TJTBDZ_ACCOUNT("TJTBDZ_ACCOUNT", "yjf20152", "示例商户45"),
    SZGZMMY_ACCOUNT("SZGZMMY_ACCOUNT", "yjf20164", "示例商户46"),
    GSXBSPJY_ACCOUNT("GSXBSPJY_ACCOUNT", "yjf20163", "示例商户47"),
    AQJDDZ_ACCOUNT("AQJDDZ_ACCOUNT", "yjf20165", "示例商户48"),
    YXXQJTTC_ACCOUNT("YXXQJTTC_ACCOUNT", "yjf20167", "示例商户49"),
    HZJCGJS_ACCOUNT("HZJCGJS_ACCOUNT", "yjf20168", "示例商户50"),
    WZSZYGJS_ACCOUNT("WZSZYGJS_ACCOUNT", "yjf20169", "示例商户51"),
    SDHJDZGF_ACCOUNT("SDHJDZGF_ACCOUNT", "yjf20166", "示例商户52"),
    HFDTYFGJS_ACCOUNT("HFDTYFGJS_ACCOUNT", "yjf20170", "示例商户53"),
    GZTSGJS_ACCOUNT("GZTSGJS_ACCOUNT", "yjf20171", "示例商户54"),
    LNFYJZ_ACCOUNT("LNFYJZ_ACCOUNT", "yjf20172", "示例商户55"),
    JSRTGJS_ACCOUNT("JSRTGJS_ACCOUNT", "yjf20173", "示例商户56"),
    ZTYSJS_ACCOUNT("ZTYSJS_ACCOUNT", "yjf20174", "示例商户57"),
    QDYMCGJS_ACCOUNT("QDYMCGJS_ACCOUNT", "yjf20177", "示例商户58"),
    HNGZSM_ACCOUNT("HNGZSM_ACCOUNT", "yjf20176", "示例商户59"),
    ZJSPJY_ACCOUNT("ZJSPJY_ACCOUNT", "yjf20175", "示例商户60"),
    FJSYHJYMY_ACCOUNT("FJSYHJYMY_ACCOUNT", "yjf20178", "示例商户61"),
    QHCDMWJY_ACCOUNT("QHCDMWJY_ACCOUNT", "yjf20179", "示例商户62"),
    SZCJNDZ_ACCOUNT("SZCJNDZ_ACCOUNT", "yjf20180", "示例商户63"),
    JSZSGJS_ACCOUNT("JSZSGJS_ACCOUNT", "yjf20181", "示例商户64"),
    ZJZYGJS_ACCOUNT("ZJZYGJS_ACCOUNT", "yjf20182", "示例商户65"),
    HNJFJSXH_ACCOUNT("HNJFJSXH_ACCOUNT", "yjf20183", "示例商户66"),
    SZSMMX_ACCOUNT("SZSMMX_ACCOUNT", "yjf20184", "示例商户67"),
    JXSHJGTZGL_ACCOUNT("JXSHJGTZGL_ACCOUNT", "yjf20186", "示例商户68"),
    AHYRYSJS_ACCOUNT("AHYRYSJS_ACCOUNT", "yjf20185", "示例商户69"),
    HNHXYSJS_ACCOUNT("HNHXYSJS_ACCOUNT", "yjf20187", "示例商户70 "),;

    /**
     * This is the key that getByCode matches against. It usually equals name(), but not for every
     * constant, so the two must not be swapped for each other.
     */
    private final String code;

    /**
     * No method in this enum looks up by this value. Finding a constant from its title id needs
     * its own scan over values().
     */
    private final String accountTitleId;

    /**
     * The description is returned exactly as declared, with no trimming, so any trailing space in
     * the literal comes back too.
     */
    private final String message;

    /**
     * Enum constructors run only during class initialisation, once per constant, so these fields
     * never change afterwards.
     */
    private AccountExtType(String code, String accountTitleId, String message) {
        this.code = code;
        this.accountTitleId = accountTitleId;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getAccountTitleId() {
        return accountTitleId;
    }

    public String getMessage() {
        return message;
    }

    /**
     * This returns the same field as getCode; the short-name accessors below mirror the getters
     * one for one.
     */
    public String code() {
        return code;
    }

    public String accountTitleId() {
        return accountTitleId;
    }

    public String message() {
        return message;
    }

    /**
     * Looks up by the code string, not by the constant name, and returns the first constant in
     * declaration order whose code matches.
     */
    public static AccountExtType getByCode(String code) {
        // Each call to values() builds a fresh copy of the constant array, and the loop is a
        // linear scan. Cost grows with the number of constants.
        for (AccountExtType b : AccountExtType.values()) {
            // equals is called on the constant's code, which is a non-null literal for every
            // constant. A null argument therefore throws nothing and just matches no constant.
            if (b.getCode().equals(code)) {
                return b;
            }
        }
        // Reached for null, for an unknown code, or for a constant name whose code differs, so
        // callers must check for null.
        return null;
    }

    /**
     * This is an instance method, so it needs some constant to call it on, yet the result never
     * depends on which one. It returns a new ArrayList on each call, and callers may change it
     * without affecting other callers.
     */
    public List<AccountExtType> getAllEnum() {
        List<AccountExtType> list = new ArrayList<AccountExtType>();
        for (AccountExtType b : AccountExtType.values()) {
            list.add(b);
        }
        return list;
    }

    /**
     * Also an instance method. It returns codes in declaration order.
     */
    public List<String> getAllEnumCode() {
        List<String> list = new ArrayList<String>();
        for (AccountExtType b : AccountExtType.values()) {
            // This adds the code field, not name(). For SYSTEM_WAITECHECK_IN_ACCOUNT the list
            // therefore holds SYSTEM_CHECK_ACCOUNT.
            list.add(b.code());
        }
        return list;
    }

}
