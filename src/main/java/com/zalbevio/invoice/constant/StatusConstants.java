/*
 * Pairs a string status code with a Chinese message for each outcome of invoice issuing,
 * red-letter applications, voiding, invoice and PDF queries, used-car and motor-vehicle issuing,
 * exception handling and printing. Each constant passes its two strings to the constructor, and
 * getCODE and getMSG read them back. The enum holds no validation logic: each message only
 * describes a rule in text. Codes are not unique across constants and some are not numeric, so
 * code that needs to identify an exact outcome should compare enum constants, not code strings.
 */
package com.zalbevio.invoice.constant;

/**
 * Each constant is one instance created when the class loads. Declaration order fixes values()
 * order and ordinal(), so inserting a constant mid-list shifts the ordinal of every constant after
 * it, while valueOf still resolves by the exact constant name.
 */
public enum StatusConstants {

    /**
     * The constant name is what valueOf and name() use, so renaming it changes every by-name
     * lookup; editing only the code or message strings leaves name-based references intact.
     */
    REQUEST_MACHINETYPE_UNDEFIND("100000","不能识别的设备类型"),

	// 状态码集合
	REQUEST_SUCCESS("0000", "请求成功"),
	REQUEST_ERROR("500", "请求失败"),
	
	/**
	 * Shares "2001" with STATUS_DATABASE_FPQQSC_FAILED, so a code-only lookup cannot tell a
	 * no-data result from a PDF-generation failure; only the message or the constant itself
	 * separates them.
	 */
	DATA_IS_NULL("2001","未查询到符合条件的数据"),
	/**
	 * Within each success/failure pair of this group, the success code ends in 0 and the failure
	 * code ends in 1, for example 2100/2101 for code assignment and 3000/3001 for pushing.
	 */
	STATUS_DATABASE_FPQQSK_START("1001","发票请求税控开始"),

	STATUS_DATABASE_FPQQFM_SUCCEED("2100","发票赋码成功"),
	STATUS_DATABASE_FPQQFM_FAILED("2101","发票赋码失败"),
	
	STATUS_DATABASE_FPQQSC_SUCCEED("2000","发票生成PDF成功"),
	STATUS_DATABASE_FPQQSC_FAILED("2001","发票生成PDF失败"),

	STATUS_DATABASE_FPTSJG_SUCCESS("3000","发票推送成功"),
	STATUS_DATABASE_FPTSJG_FAILED("3001","发票推送失败"),
	
	STATUS_DATABASE_FPKJYC_FAILED("4001","发票开具异常，请联系管理人员！"),

	STATUS_DATABASE_FPQQQM_FAILED("2002","发票签名失败"),

	STATUS_DATABASE_FPQQSCSJ_FAILED("2003","发票上传税局失败"),

	/**
	 * The outer-message texts allow a taxpayer ID of 6 to 20 characters, while 107006 and 107017
	 * allow only 15, 17, 18 or 20. A 16-character ID is therefore described as acceptable at this
	 * level but not in the batch or header rules.
	 */
	CHECK_ISS7PRI_105000("105000", "外层报文纳税人识别号为空"),
	CHECK_ISS7PRI_105001("105001", "外层报文纳税人识别号长度6至20位，其他长度不合法"),
	CHECK_ISS7PRI_105002("105002", "外层报文设备类型不能为空"),
	CHECK_ISS7PRI_105003("105003", "外层报文设备类型只有A9、UKEY、NEWTAX、CRESTV"),
	CHECK_ISS7PRI_105004("105004", "外层报文分机号为空"),
	CHECK_ISS7PRI_105005("105005", "外层报文数据来源为空"),
	CHECK_ISS7PRI_105006("105006", "外层报文数据来源只能为0或1或2"),
	CHECK_ISS7PRI_105007("105007", "外层报文加密方式为空"),
	CHECK_ISS7PRI_105008("105008", "外层报文加密方式只能为0或1或2"),
	CHECK_ISS7PRI_105009("105009", "外层报文加密方式为1或2时，key必填"),
	CHECK_ISS7PRI_105010("105010", "外层报文请求数据必填"),

	CHECK_ISS7PRI_107001("107001", "发票请求明细为空"),
	CHECK_ISS7PRI_107002("107002", "发票请求参数为空"),
	CHECK_ISS7PRI_107003("107003", "发票请求批次号为空"),
	CHECK_ISS7PRI_107004("107004", "发票请求批次号长度有误,长度最大为40位"),

	CHECK_ISS7PRI_107005("107005", "批次信息中纳税人识别号为空"),
	CHECK_ISS7PRI_107006("107006", "批次信息中纳税人识别号长度只有15位，17位，18位，20位，其他长度不合法"),

	CHECK_ISS7PRI_107007("107007", "纸票开票点不能为空"),
	CHECK_ISS7PRI_107008("107008", "开票点长度有误,最大长度为15位"),
	CHECK_ISS7PRI_107009("107009", "开票机号可以为空,若填写,最大长度为20位"),
	CHECK_ISS7PRI_107010("107010", "发票类型为空"),
	CHECK_ISS7PRI_107011("107011", "发票类型暂时只支持1:纸质发票,2:电子发票"),
	CHECK_ISS7PRI_107012("107012", "发票类别不能为空，且长度不能大于2位"),
	/**
	 * All categories listed here (0, 2, 12, 41, 42, 51, 52) are at most two characters long, which
	 * matches the two-character limit in 107012. For example, "52" passes the length rule and is
	 * then one of the listed values.
	 */
	CHECK_ISS7PRI_107013("107013", "发票类别只能为0:专票 2:普票41:卷票42:二手车12:机动车51:电子票52:电子专票"),
	CHECK_ISS7PRI_107014("107014", "发票请求唯一流水号为空"),
	CHECK_ISS7PRI_107015("107015", "发票请求唯一流水号长度有误,长度最大为43位"),

	CHECK_ISS7PRI_107016("107016", "发票头中纳税人识别号为空"),
	CHECK_ISS7PRI_107017("107017", "发票头中纳税人识别号长度只有15位，17位，18位，20位，其他长度不合法"),
	CHECK_ISS7PRI_107018("107018", "纳税人名称为空"),
	CHECK_ISS7PRI_107019("107019", "纳税人名称长度有误,最大长度为100位"),
	CHECK_ISS7PRI_107020("107020", "开票类型为空"),
	/**
	 * Only values 0 and 1 of this list have value constants in this enum: KPLX_ZSFP and KPLX_FSFP,
	 * with codes "0" and "1".
	 */
	CHECK_ISS7PRI_107021("107021", "开票类型0:正数发票，1:负数发票，2:空白废票3：正数作废 4：红数作废"),
	CHECK_ISS7PRI_107022("107022", "销货方纳税人识别号为空"),
	CHECK_ISS7PRI_107023("107023", "销货方纳税人识别号长度只能6至20位，其他长度不合法"),
	CHECK_ISS7PRI_107024("107024", "销货方名称为空"),
	CHECK_ISS7PRI_107025("107025", "销货方名称长度有误,最大长度为100位"),
	CHECK_ISS7PRI_107026("107026", "销货方地址为空"),
	CHECK_ISS7PRI_107027("107027", "销货方地址长度有误,最大长度为80位"),
	CHECK_ISS7PRI_107028("107028", "销货方电话为空"),
	CHECK_ISS7PRI_107029("107029", "销货方地址电话长度有误,最大长度100位"),
	CHECK_ISS7PRI_107030("107030", "银行账户可以为空,若填写长度,最大长度100位"),
	CHECK_ISS7PRI_107031("107031", "购货方识别号可以为空,若填写长度,最大长度20位"),
	CHECK_ISS7PRI_107032("107032", "购货方名称为空"),
	CHECK_ISS7PRI_107033("107033", "购货方名称长度有误,最大长度100位"),
	CHECK_ISS7PRI_107034("107034", "购货方地址为空,最大长度80位"),
	CHECK_ISS7PRI_107035("107035", "购买方企业类型为空"),
	CHECK_ISS7PRI_107036("107036", "购买方企业类型长度有误,最大长度2位"),
	CHECK_ISS7PRI_107037("107037", "购买方省份可以为空,若填写,最大长度20位"),
	CHECK_ISS7PRI_107038("107038", "购买方固定电话可以为空,若填写,长度最大为20位"),

	CHECK_ISS7PRI_107040("107040", "购买方手机可以为空,若填写最大长度20位"),
	CHECK_ISS7PRI_107041("107041", "购买方微信可以为空,若填写最大长度为20位"),
	CHECK_ISS7PRI_107042("107042", "购买方邮箱可以为空,若填写,长度最大为50位"),
	/**
	 * Reports the same code 107042 as the constant above, but with a 40-character limit instead of
	 * 50. Code 107042 alone does not show which limit was applied, so the caller picks the
	 * constant that matches its limit.
	 */
	CHECK_ISS7PRI_107042_1("107042", "购买方邮箱可以为空,若填写,长度最大为40位"),

	CHECK_ISS7PRI_107043("107043", "购买方银行账号可以为空,若填写,长度最大为100位"),

	CHECK_ISS7PRI_107044("107044", "开票人为空"),
	CHECK_ISS7PRI_107045("107045", "开票人长度有误,最大长度20位"),
	CHECK_ISS7PRI_107046("107046", "收款人可以为空,若填写,长度最大为20位"),
	/**
	 * Like the 107048_16 variant, this keeps the base code and changes only the stated limit from
	 * 20 to 16 characters.
	 */
	CHECK_ISS7PRI_107046_16("107046", "收款人可以为空,若填写,长度最大为16位"),
	CHECK_ISS7PRI_107048("107048", "复核人可以为空,若填写,长度最大为20位"),
	CHECK_ISS7PRI_107048_16("107048", "复核人可以为空,若填写,长度最大为16位"),
	CHECK_ISS7PRI_107049("107049", "红票的原发票代码不能为空"),
	CHECK_ISS7PRI_107050("107050", "红票的原发票号码不能为空"),
	CHECK_ISS7PRI_107051("107051", "票样代码可以为空,若填写,长度最大为10位"),
	CHECK_ISS7PRI_107052("107052", "冲红原因长度最大为200位"),
	CHECK_ISS7PRI_107053("107053", "红票特殊冲红标志为空"),
	CHECK_ISS7PRI_107054("107054", "红票特殊冲红标志只能为0和1：0为正常冲红,1为特殊冲红"),
	CHECK_ISS7PRI_107055("107055", "发票行性质为空"),
	CHECK_ISS7PRI_107056("107056", "发票行性质只能为:0正常行、1折扣行、2被折扣行、6清单红字发票"),
	CHECK_ISS7PRI_107057("107057", "项目名称为空"),
	CHECK_ISS7PRI_107058("107058", "项目名称长度有误,最大长度90位"),
	CHECK_ISS7PRI_107059("107059", "规格型号可以为空,若填写,长度最大为40位"),
	CHECK_ISS7PRI_107060("107060", "项目单位可以为空,若填写,长度最大为20位"),
	CHECK_ISS7PRI_107062("107062", "项目金额须为2位小数"),
	CHECK_ISS7PRI_107063("107063", "项目编码 可以为空,若填写,长度最大为16位"),

	CHECK_ISS7PRI_107064("107064", "含税标志为空"),
	CHECK_ISS7PRI_107065("107065", "含税标志只能为0和1：0表示都不含税,1表示都含税"),
	CHECK_ISS7PRI_107066("107066", "红票价税合计须为2位小数"),
	CHECK_ISS7PRI_107067("107067", "订单号 为空"),
	CHECK_ISS7PRI_107068("107068", "订单号 长度有误,最大长度为50位"),

	CHECK_ISS7PRI_107069("107069", "退货单号长度最大为50位"),

	CHECK_ISS7PRI_107079("107079", "蓝票价税合计须为2位小数"),
	/**
	 * Together with 107083, blue totals must be above zero and red totals below zero. For example,
	 * -100.00 is a valid red total, and 0.00 is rejected for both kinds.
	 */
	CHECK_ISS7PRI_107080("107080", "蓝票价税合计必须大于0"),
	CHECK_ISS7PRI_107081("107081", "项目金额不能为0"),

	CHECK_ISS7PRI_107082("107082", "发票批次与发票头信息中的纳税人识别号不一致"),
	CHECK_ISS7PRI_107083("107083", "红票价税合计必须小于0"),

	/**
	 * The eight-line limit here matches 115071 for application lists. The text of 115071 says that
	 * more lines need the list-style red format.
	 */
	CHECK_ISS7PRI_107084("107084", "商品行行数最大为8行"),

	CHECK_ISS7PRI_107085("107085", "蓝票的剩余可冲红金额等于0,不允许冲红"),
	CHECK_ISS7PRI_107086("107086", "冲红金额大于蓝票的剩余可冲红金额,不允许冲红"),
	CHECK_ISS7PRI_107087("107087", "正常冲红，红字发票纳税人识别号需与对应蓝票相一致"),
	CHECK_ISS7PRI_107088("107088", "红票不允许重复冲红"),
	CHECK_ISS7PRI_107089("107089", "已经作废的发票不允许冲红"),
	CHECK_ISS7PRI_107090("107090", "原发票代码长度有误,最大长度为12位"),
	CHECK_ISS7PRI_107091("107091", "原发票号码长度有误,最大长度为8位"),

	CHECK_ISS7PRI_107093("107093", "发票请求流水号不满足发票请求批次号加000X"),
	CHECK_ISS7PRI_107095("107095", "红票开具冲红原因长度不能超过200"),
	CHECK_ISS7PRI_107096("107096", "红票开具时退货单号不能为空"),
	CHECK_ISS7PRI_107097("107097",  "编码表版本号不能为空"),
	CHECK_ISS7PRI_107098("107098",  "清单标志不能为空"),
	CHECK_ISS7PRI_107099("107099",  "清单标志为1或3时,清单发票项目名称不能为空"),

	CHECK_ISS7PRI_107100("107100",  "商品编码不能为空"),
	CHECK_ISS7PRI_107101("107101",  "商品编码长度不能大于19"),
	CHECK_ISS7PRI_107102("107102",  "自行编码长度不能大于16"),
	CHECK_ISS7PRI_107103("107103",  "优惠政策标识不能为空"),
	CHECK_ISS7PRI_107104("107104",  "优惠政策标识为1时,增值税特殊管理不能为空"),
	CHECK_ISS7PRI_107105("107105",  "增值税特殊管理长度不能超过50"),
	CHECK_ISS7PRI_107106("107106",  "优惠政策标识为0时,增值税特殊管理须为空"),
	CHECK_ISS7PRI_107107("107107",  "增值税特殊管理内容为'不征税/免税/出口零税',与商品行税率不一致"),
	CHECK_ISS7PRI_107108("107108",  "增值税特殊管理内容为'按5%简易征收',与商品行税率不一致"),
	CHECK_ISS7PRI_107109("107109",  "增值税特殊管理内容为'按3%简易征收',与商品行税率不一致"),
	CHECK_ISS7PRI_107110("107110",  "增值税特殊管理内容为'简易征收',与商品行税率不一致"),
	CHECK_ISS7PRI_107111("107111",  "增值税特殊管理内容为'按5%简易征收减按1.5%计征',与商品行税率不一致"),
	CHECK_ISS7PRI_107112("107112",  "零税率标识非空, 但商品税率不为零;请保持零税率标识与商品税率逻辑一致!"),
	CHECK_ISS7PRI_107113("107113",  "零税率标识为空, 但商品税率为零;请保持零税率标识与商品税率逻辑一致!"),
	CHECK_ISS7PRI_107114("107114",  "零税率标识为0/1/2, 但增值税特殊管理内容不为'出口零税/免税/不征税';请保持零税率标识与增值税特殊管理逻辑一致!"),

	CHECK_ISS7PRI_107115("107115",  "购货方企业类型为'01:企业'时,购货方识别号不得为空!"),
	CHECK_ISS7PRI_107116("107116",  "购货方识别号不符合税务局规则, 请填写真实准确的识别号!"),
	CHECK_ISS7PRI_107117("107117",  "不得使用13%的税率!"),
	CHECK_ISS7PRI_107118("107118",  "批次信息中纳税人识别号有误,不能出现小写字母"),
	CHECK_ISS7PRI_107119("107119",  "销售方纳税人识别号有误,不能出现小写字母"),
	CHECK_ISS7PRI_107120("107120",  "购买方纳税人识别号有误,不能出现小写字母"),

	/**
	 * The "{}" markers stay in the stored message. getMSG returns them unfilled, so the serial
	 * number and row number must be substituted before the text is shown.
	 */
	CHECK_ISS7PRI_107121("107121",  "发票请求流水号:{} 第{}行 根据商品编码查询商品简称出错 "),
    CHECK_ISS7PRI_107122("107122",  "成品油项目单位必填且必须为'升'或'吨'!"),
    CHECK_ISS7PRI_107123("107123",  "购买方企业类型只能为:01.企业,02.机关事业单位,03.个人,04.其他"),
    CHECK_ISS7PRI_107124("107124",  "清单标志长度不能大于1"),
    CHECK_ISS7PRI_107125("107125",  "清单标志只能为0:普通发票,1:普通发票（清单）"),
    CHECK_ISS7PRI_107126("107126",  "清单发票项目名称长度不能大于180"),

	CHECK_ISS7PRI_107127("107127",  "冲红时备注必填"),
	CHECK_ISS7PRI_107128("107128",  "备注长度不能大于200"),
	/**
	 * Three texts share code 107128 with limits of 200, 184 (UKEY) and 160 (UKEY difference tax).
	 * A 190-character remark fits the general limit but exceeds both UKEY limits.
	 */
	CHECK_ISS7PRI_107128_1("107128",  "UKEY备注长度不能大于184"),
	CHECK_ISS7PRI_107128_2("107128",  "UKEY差额征税备注长度不能大于160"),

	CHECK_ISS7PRI_107129("107129",  "专票冲红备注不满足格式要求，请核对"),
	CHECK_ISS7PRI_107130("107130",  "单个批次最多支持300张发票开具"),
	CHECK_ISS7PRI_107131("107131",  "优惠政策标识不合法，只能为0或1"),
	/**
	 * The quotation marks inside this message are escaped, so the returned text contains literal
	 * double quotes around the value lists.
	 */
	CHECK_ISS7PRI_107132("107132",  "YHZCBS为1, 且税率为0, 则LSLBS只能根据实际情况选择\"0或1或2\"中的一种, 不能选择3, 且ZZSTSGL内容也只能写与0/1/2对应的\"出口零税/免税/不征税"),
	CHECK_ISS7PRI_107133("107133",  "税率须为小数位不超过3位"),

	CHECK_ISS7PRI_107134("107134",  "税额须为2位小数"),
	CHECK_ISS7PRI_107135("107135",  "合计不含税金额不为0时，小数点位数须为2位小数"),
	CHECK_ISS7PRI_107136("107136",  "合计税额不为0时，小数点位数须为2位小数"),
	CHECK_ISS7PRI_107137("107137",  "编码表版本号长度不能大于10"),
	CHECK_ISS7PRI_107138("107138",  "零税率标识传非空时，只允许传0、1、2、3"),
	CHECK_ISS7PRI_107139("107139",  "含税标志为0，税额必填"),
	CHECK_ISS7PRI_107140("107140",  "零税率标识为3（普通零税）, 则:YHZCBS填0,ZZSTSGL填空"),
	/**
	 * This code has seven digits, unlike the six-digit codes around it. Code length cannot be used
	 * to assign a code to its group.
	 */
	CHECK_ISS7PRI_1071401("1071401",  "农产品票时，零税率标识只能是1、2、3"),
	CHECK_ISS7PRI_107141("107141", "价税合计不能为空且不能为0"),
	CHECK_ISS7PRI_107142("107142", "合计不含税金额不能为空"),
	CHECK_ISS7PRI_107143("107143", "合计税额不能为空"),
	CHECK_ISS7PRI_107144("107144", "项目单价不能为0"),
	CHECK_ISS7PRI_107145("107145",  "项目金额不能为空且不能为0"),
	CHECK_ISS7PRI_107146("107146",  "税率不能为空"),
	CHECK_ISS7PRI_107147("107147",  "清单红字发票明细行数限制为1行"),
	CHECK_ISS7PRI_107148("107148",  "发票行性质为6，发票开票类型需为红字发票"),
	CHECK_ISS7PRI_107149("107149",  "清单红字发票项目名称不合法"),
	CHECK_ISS7PRI_107150("107150",  "清单红字发票规格型号、计量单位、项目数量、项目单价填充为空"),
	CHECK_ISS7PRI_107151("107151",  "项目数量不能为0"),
	CHECK_ISS7PRI_107152("107152",  "红字发票项目数量为负数"),
	CHECK_ISS7PRI_107153("107153",  "清单红字发票对应的蓝字发票为多种税率，税率填充为空，单一税率填写蓝票对应税率"),
	CHECK_ISS7PRI_107154("107154",  "专票冲红备注对应的信息表编号不存在"),
	CHECK_ISS7PRI_107155("107155",  "专票冲红已抵扣传入原发票代码号码应为空"),
	CHECK_ISS7PRI_107156("107156",  "清单红字发票对应的蓝字发票为多种商品编码，商品编码填充为空，单一商品编码填写蓝票对应商品编码"),
	CHECK_ISS7PRI_107157("107157",  "折扣行项目数量必须为空"),
	/**
	 * This constant, and the ones before and after it, all report 107157. Each concerns a discount
	 * line (quantity, specification, unit), and only the message tells them apart.
	 */
	CHECK_ISS7PRI_107160("107157",  "折扣行规格型号必须为空"),
	CHECK_ISS7PRI_107161("107157",  "折扣行计量单位必须为空"),
	CHECK_ISS7PRI_107158("107158",  "项目数量为空，但项目单价不为空"),
	CHECK_ISS7PRI_107159("107159",  "项目单价为空，但项目数量不为空"),
	CHECK_ISS7PRI_107162("107162",  "成品油标志不能为空，但项目数量不为空"),
	CHECK_ISS7PRI_107061("107061",  "销货方地址电话长度有误，最大长度为100位"),
	CHECK_ISS7PRI_107070("107070",  "购方地址电话长度不能超过100"),
	CHECK_ISS7PRI_107071("107071",  "销方固定电话为空，销方地址最大长度为80"),
	CHECK_ISS7PRI_107072("107072",  "仅电票及普票支持收购票"),
	CHECK_ISS7PRI_107174("107174",  "请求报文中包含非法字符"),
	/**
	 * The text requires the total to equal amount plus tax. For example, 106.00 = 100.00 + 6.00
	 * passes, and 106.01 with the same parts is rejected.
	 */
	CHECK_ISS7PRI_107175("107175",  "价税合计不等于合计金额+合计税额,请确认"),
	CHECK_ISS7PRI_107176("107176",  "项目序号不能为空"),
	CHECK_ISS7PRI_107177("107177",  "被折扣行的下一行明细是折扣行"),
	CHECK_ISS7PRI_107178("107178",  "机动车专用发票明细中存在重复车架号，不可开具发票！"),
	CHECK_ISS7PRI_107179("107179",  "机动车专用发票明细中数量不为整数，不可开具发票！"),
	CHECK_ISS7PRI_107180("107180",  "冲红原因、原开票日期、原发票种类代码三者要同时为空或同时不为空，请检查！"),
	CHECK_ISS7PRI_107181("107181",  "不能识别的冲红原因，请检查！"),
	CHECK_ISS7PRI_107182("107182",  "原开票日期不合法[yyyyMMdd]，请检查！"),

	/**
	 * The difference-tax texts allow at most one goods line, or two lines when a discount line is
	 * included.
	 */
	CHECK_ISS7PRI_107163("107163",  "差额征税-商品行不能大于1行，带折扣行不能超2行"),
	CHECK_ISS7PRI_107164("107164",  "差额征税-成品油不支持差额征税"),
	CHECK_ISS7PRI_107165("107165",  "差额征税备注必须以差额征税：开始"),
	CHECK_ISS7PRI_107166("107166",  "红字差额征税备注必须以差额征税开始"),
	CHECK_ISS7PRI_107167("107167",  "差额征税扣除额与备注扣除额不一致"),
	CHECK_ISS7PRI_107168("107168",  "差额征税备注扣除额非法"),
	CHECK_ISS7PRI_107169("107169",  "差额发票扣除额长度不能超过12位"),
	CHECK_ISS7PRI_107170("107170",  "红字差额征税备注必须含有差额征税"),
	CHECK_ISS7PRI_107171("1071701",  "特殊票种非法"),

	/**
	 * Codes 100000 and 100001 sit outside the 105xxx and 107xxx request-check ranges even though
	 * they also relate to issuing.
	 */
	BILLINGPOINT_NO_STOCK("100001",  "当前开票点无可用库存，请先完成发票领用处理后重新开票"),
	CHECK_ISS3KJLY_1071702("1071702",  "3%开具理由不能为空"),

	OTHER_NOTCATCH_701001("701001","发票开具请求接收未知异常"),
	OTHER_NOTCATCH_701002("702001","暂不支持请求"),

	/**
	 * This text asks for a retry later, unlike most codes here, which report input errors that a
	 * retry would not change.
	 */
	OTHER_RETRY_7503("7503","开票点正忙,请稍后重试"),

	FPKJ_SBLX_ERROR("703001","发票开具设备类型错误"),

	///电子发票红冲申请表申请
	FPQQPCH_FAIL("115002","申请表上传请求批次号为空"),
	/**
	 * Codes in this group overlap with the HZSQBSC group with different meanings. For example,
	 * 115004 here means the application serial number is empty, while HZSQBSC_PC_NSRSBH uses
	 * 115004 for an empty applicant taxpayer ID.
	 */
	FPQQPCH_FAIL_LENGTH("115003","申请表上传请求批次号长度不合法,长度最大为40位"),
	FPQQLSH_FAIL("115004","申请表上传请求流水号为空"),
	FPQQLSH_FAIL_LENGTH("115005","申请表上传请求流水号长度不合法,长度最大为43位"),
	SQFNSRSBH_NULL_FAIL("115006","申请方纳税人识别号为空"),
	SQFNSRSBH_FAIL_LENGTH("115007","申请方纳税人识别号长度有误,最大长度为20位"),
	KPJH_FAIL_NULL("115008","开票机号为空"),
	KPJH_FAIL_LENGTH("115009","开票机号长度有误,最大长度为20位"),
	FPLX_FAIL_NULL("115010","发票类型为空"),
	FPLX_FAIL("115011","发票类型不合法,发票类型只能为1或2"),
	FPLB_FAIL_NULL("115012","发票类别为空"),
	FPLB_FAIL("115013","发票类别不合法,红字发票申请表上传申请发票类别只能为0,不能为1"),
	SQLB_NULL("115014","申请类别为空"),
	SQLB_FAIL("115015","申请类别只能为0或1"),
	XXBLX_NULL("115016","信息表类型为空"),
	XXBLX_FAIL("115017","信息表类型只能为0、1、2或3"),
	YFPDM_NULL("115018","原发票代码为空"),
	YFPDM_FAIL_LENGTH("115019","原发票代码长度有误,最大长度为12位"),
	YFPHM_NULL("115020","原发票号码为空"),
	YFPHM_LENGTH_FAIL("115021","原发票号码长度有误,最大长度为8位"),
	YFPKPRQ_FAIL("115022","原发票开票日期不合法,申请类别为1时,日期必填"),
	TKSJ_NULL("115023","填开时间为空"),
	TKSJ_FAIL("115024","填开时间不合法,格式必须是YYYYMMDDHHMMSS"),
	XSFNSRSBH_FAIL("115025","销售方纳税人识别号不合法,申请类别为1时,此项是必填"),
	XSFNSRSBH_SW_FAIL("115026","销售方纳税人识别号不符合税务局规则"),
	XSFNSRMC_FAIL("115027","销售方纳税人名称不合法,申请类别为1时,此项是必填"),
	XSFNSRMC_FAIL_LENGTH("115028","销售方纳税人名称长度有误,最大长度为100位"),
	GMFNSRSHB_FAIL("115029","购买方纳税人识别号不合法,申请类别为1时,此项是必填"),
	GMFNSRSBH_SW_FAIL("115030","购买方纳税人识别号不符合税务局规则"),
	GMFNSRMC_FAIL("115031","购买方纳税人名称不合法,申请类别为1时,此项是必填"),
	GMFNSRMC_FAIL_LENGTH("115032","购买方纳税人名称长度有误,最大长度为100位"),
	HJJE_FAIL("115033","合计金额(不含税)不合法,申请类别为1时,此项是必填"),
	MXHJJE_NO_EQ_HJJE("115034","数据关联校验不合法, 明细合计金额不等于合计金额"),
	HJSE_FAIL("115035","合计税额不合法,申请类别为1时,此项是必填"),
	MXHJSE_NO_EQ_HJSE("115036","数据关联校验不合法, 明细合计税额不等于合计税额"),
	SQSM_NULL("115037","申请说明为空"),
	_SQSM_FAIL("115038","申请说明填写有误, 请参考规则说明"),
	BMBBB_NULL("115039","编码表版本号为空"),
	BMBBBH_LENGTH_FAIL("115040","编码表版本号长度有误,最大长度为20位"),
	XMXH_FAIL("115041","项目序号有误,请确认"),
	FPHXX_NULL("115042","发票行性质为空"),
	SPBM_NULL("115043","商品编码为空"),
	SPBM_FAIL_LENGTH("115044","商品编码长度有误,最大长度为19位"),
	ZXBM_FAIL_LENGTH("115045","自行编码长度有误,最大长度为20位"),
	YHZCBS_NULL("115046","优惠政策标识为空"),
	LSLBS_FAIL("115047","零税率标识不合法,空：非零税率,0:出口零税,1：免税,2：不征税 3:普通零税率"),
	ZZSTSGL_FAIL_LENGTH("115048","增值税特殊管理不能为空,长度有误,最大长度为50位"),
	XMMC_NULL("115049","项目名称为空"),
	XMMC_FAIL_LENGTH("115050","项目名称长度有误,最大长度为200位"),
	GGXH_FAIL_LENGTH("115051","规格型号长度有误,最大长度为200位"),
	DWCD_FAIL_LENGTH("115052","单位长度有误,最大长度为100位"),
	XMSL_FAIL_LENGTH("115053","项目数量长度有误,最大长度为20位"),
	XMDJ_FAIL_LENGTH("115054","项目单价长度有误,最大长度为20位"),
	/**
	 * The text requires amount to equal unit price times quantity. For example, 2 × 12.50 must
	 * give 25.00.
	 */
	XMJE_FAIL("115055","项目金额不合法,需等于单价乘以数量的值"),
	XMJE_NO_EQ_0("115056","项目金额不合法,且不能为0"),
	HSBZ_NULL("115057","含税标志为空"),
	HSBZ_FAIL("115058","含税标志不合法,红字发票申请表上传申请时此项不能为1"),
	SL_NULL("115059","税率为空"),
	SL_FAIL("115060","税率不合法,小数点后最大3位"),
	SE_FAIL("115061","税额不合法,需精确到小数点后2位"),
	HJJE_FAIL_NEG("115062","合计金额HJJE不合法,必须为负数"),
	HJSE_FAIL_NEG("115063","合计税额HJSE不合法,必须为负数"),
	YHZCBS_LSLBS_1("115064","YHZCBS为1, 且税率为0, 则LSLBS只能根据实际情况选择0或1或2中的一种, 不能选择3, 且ZZSTSGL内容也只能写与0/1/2对应的出口零税/免税/不征税"),
	/**
	 * These texts spell out the YHZCBS, LSLBS and ZZSTSGL combinations. For example, rate 0
	 * without a preferential policy means YHZCBS 0, LSLBS 3 and ZZSTSGL empty. A nonzero rate
	 * without a policy leaves both LSLBS and ZZSTSGL empty.
	 */
	YHZCBS_LSLBS_2("115065","如果税率为0,但并不属于优惠政策(即普通的零税率),则YHZCBS填0,LSLBS填3,ZZSTSGL为空"),
	YHZCBS_LSLBS_3("115066","如果税率不为0, 但属于优惠政策,则YHZCBS填1,LSLBS填空或不填,ZZSTSGL根据实际情况填写"),
	YHZCBS_LSLBS_4("115067","如果税率不为0, 且不属于优惠政策, 则YHZCBS填0,LSLBS填空或不填,ZZSTSGL不填或空"),
	YHZCBS_LSLBS_5("115068","如果YHZCBS为0,ZZSTSGL不填"),
	SLD_FAIL_NULL("115069","开票点为空"),
	XMMX_FAIL_LENGTH("115071","申请单明细最多支持8行，超过8行需按照清单红字格式申请"),
	FPHXX_FAIL("115072","发票行性质有误"),
	QDHZSQ_FAIL_LENGTH("115073","清单红字申请单明细行数限制为1行"),
	YHZCBS_FAIL("115074","优惠政策标识有误"),
	QDHZSQ_FAIL_NULL("115075","清单红字申请单规格型号、计量单位、项目数量、项目单价 填充为空"),
	XMDJ_FAIL("115076","正常冲红项目单价不能为空，且不能为0"),
	/**
	 * Shares 115078 with SCLENGTH_DATENOTLAWFUL two lines below, where the text covers a
	 * date-format rule instead.
	 */
	XMDJSL_FAIL("115078","正常冲红项目单价数量必填都必填或者都不必填"),

	SCLENGTH_FAIL("115077","红字专票网络上传最多支持10张"),
	SCLENGTH_DATENOTLAWFUL("115078","红字专票蓝票开票日期为格式为yyyyMM"),

	/// 业务处理响应:专票冲红相关
	RED_INVOICE_CHECK_SUCCESS("010000","校验通过"),
	/**
	 * "010000" is the request-accepted code in several groups (red-letter check and download,
	 * voiding, blank voiding). A code-only match cannot show which operation it came from.
	 */
	RED_INVOICEDOWNLOAD_SUCCESS("010000","请求接收成功!"),

	RED_DOW_PCH_CF("117001","申请表审核结果下载请求批次号重复"),
	RED_DOW_PCH_NULL("117002","申请表审核结果下载请求批次号为空"),
	RED_DOW_PCH_LENGTH_FAIL("117003","申请表审核结果下载请求批次号长度不合法，长度最大为40位"),
	RED_DOW_NSRSBH_NULL("117004","纳税人名称为空"),
	RED_DOW_KPJH_NULL("117005","分机号为空"),
	RED_DOW_FPLX_NULL("117006","发票类型为空"),
	RED_DOW_FPLB_NULL("117007","发票类别为空"),
	RED_DOW_HZFPXZ_FPLB_NO_1("117008","红字发票申请表审核结果下载申请,发票类别不能为1"),
	RED_DOW_YQZT_NULL("117009","逾期状态为空"),
	RED_DOW_TKRQ_BEGIN_GS("117010","填开日期起不能为空，格式必须为YYYYMMDD"),
	RED_DOW_TKRQ_END_GS("117011","填开日期止不能为空，格式必须为YYYYMMDD"),
	RED_DOW_TKRQ_BEGIN_NULL("117017","填开日期起可以为空，若填写，格式须为YYYYMMDD"),
	RED_DOW_TKRQ_END_NULL("117018","填开日期止可以为空，若填写，格式须为YYYYMMDD"),
	RED_DOW_GMFSH_FAIL("117012","购买方税号不合法"),
	RED_DOW_XSFSH_FAIL("117013","销售方税号不合法"),
	RED_DOW_XXBBH_LENGTH_FAIL("117014","信息表编号长度不合法, 最大为16位"),

	RED_DOW_XXB_XZFW_NULL("117015","信息表下载范围为空"),
	RED_DOW_XXBXZFW_NUM_FAIL("117016","信息表下载范围数值不合法, 只能为0或1或2"),
	/**
	 * Besides the fixed YYYYMMDD format, this text limits the fill-date range to five days between
	 * start and end.
	 */
	RED_DOW_TKRQ_END_BENGIN_5("117019","冲红申请单同步填开日期起填开日期止区间不能大于5天"),
	/**
	 * Shares 502001 and its message with GET_PDF_DB_FAIL, so both database-query failures look
	 * identical through getCODE and getMSG.
	 */
	RED_DOW_SJKCX_FAIL("502001","数据库查询异常"),
	RED_DOW_FPLB_ERROR("502002","发票类别不合法，红字发票申请表下载发票类别只能为0、52"),
	RED_DOW_XXBBH_ERROR("502003","填开日期起止与信息表编号其中一项必填"),

	HZSQBSC_PC_PCH_ISNULL("115002","申请表上传请求批次号为空"),
	HZSQBSC_PC_PCH_LEN("115003","申请表上传请求批次号长度不合法，长度最大为40位"),
	HZSQBSC_PC_NSRSBH("115004","申请方纳税人识别号为空"),
	HZSQBSC_PC_NSRSBH_LEN("115005","纳税人识别号长度只有15位，17位，18位，20位，其他长度不合法"),

	HZSQBSC_PC_KPJH_LEN("115006","开票机号长度有误，最大长度为20位"),
	HZSQBSC_PC_FPLX_ISNULL("115007","发票类型为空"),
	HZSQBSC_PC_FPLX_ERROR("115008","发票类型不合法，发票类型只能为1"),
	HZSQBSC_PC_FPLB_ISNULL("115009","发票类别为空"),
	HZSQBSC_PC_FPLB_ERROR("115010","发票类别不合法，红字发票申请表上传申请发票类别只能为0、52"),
	HZSQBSC_PC_SQLB_ISNULL("115011","申请类别为空"),
	HZSQBSC_PC_SQLB_ERROR("115012","申请类别只能为0或1"),
	HZSQBSC_INFO_ISNULL("115013","红字上传数据为空"),
	HZSQBSC_INFO_HEAD_ISNULL("115014","红字上传数据为空"),
	HZSQBSC_INFO_DETAIL_ISNULL("115015","红字上传明细数据为空"),
	HZSQBSC_INFO_HEAD_YYBZ_ISNULL("115016","营业税标志为空"),
	/**
	 * Shares 115016 with the empty-flag constant above. Whether the business-tax flag was empty or
	 * invalid shows only in the message.
	 */
	HZSQBSC_INFO_HEAD_YYBZ_ERROR("115016","营业税标志不正确"),
	HZSQBSC_PC_PCH_SLDID_NULL("115017","申请表上传请求受理点ID不能为空"),
	HZSQBSC_PC_PCH_SLDID_ERROR("115018","申请表上传请求受理点ID有误"),
	HZSQBSC_PC_PCH_JQBH_ERROR("115019","纳税人下无税控设备"),
	/**
	 * Batch review results follow the pattern "0000" for all approved, 060001 for partly approved
	 * and 060002 for none. The TZD codes below contain letters, so they cannot be parsed as
	 * numbers.
	 */
	HZSQBSC_SUCCESS("0000","红字发票申请表全部审核成功!"),
	HZSQBSC_UNSUCCESS("060002","红字发票申请表全部审核不通过!"),
	HZSQBSC_PART_SUCCESS("060001","红字发票申请表部分审核成功!"),
	HZSQBSC_COMMITED("TZD0071","红字发票申请表已提交，审核状态查询失败"),
	HZSQBSC_NOT_MANAGE("TZD0501","红字发票申请表已提交，请稍后下载结果"),
	HZSQBSC_COMMITED_BTG("TZD0085","红字发票申请表审核不通过"),
	HZSQBSC_CHECK_SUCCESS("TZD0000","红字发票申请表审核成功!"),
	HZSQBSC_NOLP_ERROR("215001","红字发票申请表上传申请,销方申请,原蓝字发票不存在!"),
	HZSQBSC_YFPDMHM_ERROR("215002","红字发票申请表上传申请,销方申请,原发票号码和原发票代码不能为空"),
	HZSQBSC_SQSM_ERROR("115038","申请说明填写有误, 请参考规则说明"),
	HZSQBSC_HSBZ_ERROR("115058","含税标志不合法，红字发票申请表上传申请时此项只能为0"),
	HZSQBSC_LSHEMPTY_ERROR("115004","申请表上传请求流水号为空"),
	HZSQBSC_LSHLEN_ERROR("115005","申请表上传请求流水号长度不合法，长度最大为40位"),
	HZSQBSC_XXBLX_NULL("115016","信息表类型为空"),
	HZSQBSC_XXBLX_ERROR("115017","信息表类型只能为0或1"),
	HZSQBSC_SQSM_NULL("115037","申请说明为空"),
	HZSQBSC_SQFS_NULL("115038","申请方式为空"),
	HZSQBSC_SQFS_ERROR("115039","申请方式只能为0或1"),
	HZSQBSC_ZSFS_NULL("115040","征收方式为空"),
	HZSQBSC_ZSFS_ERROR("115041","征收方式只能为0或1或2"),
	HZSQBSC_XFNSRSBH_ERR("115026","销售方纳税人识别号不符合税务局规则"),
	HZSQBSC_XFNSRSBH_NSRSBH_ERR("115027","销红字发票申请单:销方税号与申请方税号不一致"),
	HZSQBSC_XFNSRMC_ERR("115028","销售方纳税人名称长度有误，最大长度为100位"),
	HZSQBSC_TKSJS_NULL("115023","填开时间为空"),
	HZSQBSC_HJJE_NULL("115033","合计金额为空"),
	HZSQBSC_HJSE_NULL("115035","合计税额为空"),
	HZSQBSC_SQBQTY_ERROR("115077","红字专票网络上传最多支持10张"),
	HZSQBSC_YFPDM_NULL("115018","原发票代码为空"),
	HZSQBSC_YFPHM_NULL("115020","原发票号码为空"),
	HZSQBSC_FPQQLSH_ERROR("115021","申请表上传请求流水号已存在"),

    /// 作废电子发票
    FPZF_REQ_SUCCESS("010000","请求接收成功"),
	/**
	 * Void results use the same all/partial/failed scheme as red-letter review and PDF retrieval:
	 * 040000 all voided, 040001 partly voided, 040002 none.
	 */
	FPZF_SUCCESS("040000","发票全部作废成功"),
	FPZF_BF_SUCCESS("040001","发票部分作废成功"),
	FPZF_QB_FAIL("040002","发票全部作废失败"),
	FPZF_QQ_NULL("108001","作废请求不能为空"),
	FPZF_PCH_NULL("108002","作废批次号不能为空"),
	FPZF_FPDM_NULL("108003","发票代码不能为空"),
	FPZF_FPQH_NULL("108004","发票起号不能为空"),
	FPZF_FPZH_NULL("108005","发票止号不能为空"),
    FPZF_ZFLX_NULL("108006", "作废类型不能为空"),
    FPZF_ZFYY_NULL("108007", "作废原因不能为空"),
	FPZF_ZFPCH_LENGTH("108008","作废批次号长度不能超过40位"),
	FPZF_FPDM_LENGTH("108009","发票代码长度不能超过12位"),
	/**
	 * Start and end numbers must be exactly eight characters, and 108031 adds that start must not
	 * exceed end. For example, 00000010 to 00000009 is rejected, while equal numbers pass.
	 */
	FPZF_FPQH_LENGTH("108010","发票起号长度必须为8位"),
	FPZF_FPZH_LENGTH("108011","发票止号长度必须为8位"),
    FPZF_ZFLX_LENGTH("108012", "作废类型长度必须为1位"),
    FPZF_ZFYY_LENGTH("108013", "作废原因长度不能超过200位"),
    FPZF_ZFLX_FAIL("108014", "作废类型不合法，作废类型只能为0,1"),
    FPZF_KBZF_FAIL("108015", "空白作废目前暂不支持"),
    FPZF_NO_REPEAT("108016","不允许重复作废"),
    FPZF_NO_KY_FAIL("108017","不能跨月作废"),
    FPZF_YCH_NO_ZF("108018","已经冲红的蓝票不允许作废"),
    FPZF_NO_FIND_FP("108019","未找到要作废的发票"),
    FPZF_FPDM_NO_NUMBER("108028","要作废的发票代码不是数字"),
    FPZF_FPQH_NO_NUMBER("108029","要作废的发票起号不是数字"),
    FPZF_FPZH_NO_NUMBER("108030","要作废的发票止号不是数字"),
	FPZF_FPQH_NO_GT_ZH("108031","要作废的发票起号不能大于止号"),
	FPZF_ZF_FAIL_DC_NULL("208002","作废失败，底层返回为空"),
    FPZF_SLD_URL_NULL("208003","作废失败，开票点url为空，或已被暂停"),
    FPZF_LP_FAIL("108032","作废失败,作废蓝票，作废类型不能为2"),
	FPZF_NSRSBHISNULL("108033","作废失败,纳税人识别号为空"),
    FPZF_QHDYZH("108034","作废失败,作废起号大于止号"),

    /**
     * This code has seven digits, while the void codes around it have six.
     */
    FPZF_SLDID_NULL("1080396","发票作废开票点ID不能为空"),
    FPZF_NSRSBH_NULL("208004","作废失败，纳税人识别号不能为空"),
	FPZF_NSRSBH_LENGTH("208005","作废失败，纳税人识别号长度不合法"),
    FPZF_FPHM_NULL("208006","发票号码不能为空"),
    FPZF_FPHM_NO_NUMBER("208007","要作废的发票号码不是数字"),
    FPZF_FPHM_LENGTH("208008","发票号码长度必须为8位"),

    FPZF_ZFR_NULL("208009","作废人不能为空"),
    FPZF_ZFR_LEN("208020","作废人长度不能超过20"),
    FPZF_FPZF_YFZ_FAIL("208021","发票已作废"),

    KBZF_FPZF_YFZ_FAIL("108021","要作废的空白发票已经作废过，不允许重复作废"),
    FPZF_KBZF_KBKJ_PCH_CF("108024","空白作废实际上是空白开具，作废批次号不能与已有的发票请求批次号重复"),
	FPZF_FPDMHM_NOEQ_GEN_FPDMHM("108025","想要空白作废的发票代码号码不等于待生成的发票代码号码，无法作废"),
	/**
	 * The blank-void text limits one batch to 1000 entries; 107130 limits issuing to 300 invoices
	 * per batch.
	 */
	KBZF_FPZF_KBZF_LENGTH("108026","一个批次内空白作废的条数不能超过1000条"),
	KB_FPZF_SLD("108027","找不到要作废的空白发票对应的开票点信息，即没有开票点分配到了该段发票，无法空白作废"),

	////空白作废
	KBZF_STATUS_DEFEAT("010000","空白发票作废请求接收成功"),
	/**
	 * Blank-void constants reuse void codes, sometimes with another meaning. 108004 here means an
	 * empty invoice number but an empty start number in FPZF_FPQH_NULL, and 108014 allows only
	 * type 0 here but 0 or 1 in the void group.
	 */
	KBZF_SUCCESS_CODE("050000","空白发票作废成功"),
	KBZF_ERROR_CODE("050001","空白发票作废失败"),
	KBZF_FPDM_NULL("108003", "发票代码不能为空"),
	KBZF_FPHM_NULL("108004", "发票号码不能为空"),
	KBZF_NSRSBH_NULL("108002", "纳税人识别号不能为空"),
    KBZF_ZFLX_NULL("108006", "作废类型不能为空"),
	KBZF_ZFLX_LENGTH("108012", "作废类型长度必须为1位"),
	KBZF_ZFYY_NULL("108007", "作废原因不能为空"),
	KBZF_FPDM_LENGTH("108009","发票代码长度不能超过12位"),
	KBZF_ZFYY_LENGTH("108013", "作废原因长度不能超过200位"),
	KBZF_ZFLX_FAIL("108014", "作废类型不合法，作废类型只能为0"),
	KBZF_FPZH_LENG_FAIL("108011","发票止号长度必须为8位"),
	KBZF_LP_FAIL("108022","要作废的空白发票已经是一张发票，不能空白作废"),
    KBZF_ZFQQ_NULL("108001","作废请求不能为空"),


	//发票信息接口
	FPXF_NSRSBH_IS_NULL("109001", "纳税人识别号不能为空"),
	FPXF_FJH_IS_NULL("109002", "分机号不能为空"),
	FPXF_QSSJ_IS_NULL("109003", "起始时间不能为空"),
	FPXF_JZSJ_IS_NULL("109004", "截止时间不能为空"),
	FPXF_QSSJ_GREATER_THAN_JZSJ("109005", "起始时间不能大于截止时间"),
	RESPONSE_FAIL("109006", "响应失败"),
	RESPONSE_IS_NULL("109007", "响应内容为空"),
	FPXF_FPDM_IS_NULL("109008", "发票代码为空"),
	FPXF_FPHM_IS_NULL("109009", "发票号码为空"),

    //获取电子发票版式文件
	HQPDF_NSRSBH_IS_NULL("109020","纳税人识别号不能为空"),
    HQPDF_FJH_IS_NULL("109021","分机号不能为空"),
    HQPDF_FPDM_IS_NULL("109022","发票代码为空"),
    HQPDF_FPHM_IS_NULL("109023","发票号码为空"),
    HQPDF_ERROR_109024("109024","获取版式文件请求参数为空"),
    HQPDF_ERROR_109025("109025","请求流水号不能为空"),
	
	NSRSBH_IS_NULL("109030","纳税人识别号不能为空"),
	NSRMC_IS_NULL("109031","销货方名称不能为空"),
	FJH_IS_NULL("109032","分机号不能为空"),
	YEAR_IS_NULL("109033","查询年份不能为空"),
	MONTH_IS_NULL("109034","查询月份不能为空"),
	/**
	 * Year and month have fixed widths of four and two digits, so a month written as "7" instead
	 * of "07" fails the MM format described in 109036.
	 */
	YEAR_FAIL("109035","查询年份格式必须为YYYY"),
	MONTH_FAIL("109036","查询月份格式必须为MM"),
	
	// 获取PDF文件
	GET_PDF_ALL_SUCCESS("050000","获取PDF,全部成功!"),
	/**
	 * Batch PDF retrieval uses 050000, 050002 and 050003 for all, none and partial success, while
	 * single retrieval uses "0000" and "9999". 050000 is also KBZF_SUCCESS_CODE, so this code is
	 * not unique to PDFs.
	 */
	GET_PDF_ALL_FAIL("050002","获取PDF,全部失败!"),
	GET_PDF_BF_SUCCESS("050003","获取PDF,部分成功!"),
	GET_PDF_SUCCESS("0000","获取PDF成功!"),
	GET_PDF_FAIL("9999","获取PDF失败!"),
	GET_PDF_REQ_NULL("114001","获取电子发票PDF,请求对象为空"),
	GET_PDF_PCH_NULL("114002","获取电子发票PDF,发票请求批次号为空"),
	GET_PDF_ARRAY_NULL("114003","获取电子发票PDF,发票号码代码数组实体为空"),
	GET_PDF_HM_LENG("114004","获取电子发票PDF,发票号码代码长度不合规"),
	GET_PDF_DB_FAIL("502001","数据库查询异常"),
	/**
	 * Same code and message as GET_PDF_ARRAY_NULL. The two behave identically for getCODE and
	 * getMSG but remain different constants under ==.
	 */
	GET_PDF_DMHM_NULL("114003","获取电子发票PDF,发票号码代码数组实体为空"),


	// 获取终端列表
	GET_ZDXX_SUCCESS("114100","操作成功,查询终端列表成功"),
	/**
	 * The success code 114100 lies in the same 114xxx range as the failures below, so success here
	 * cannot be detected by looking for "0000".
	 */
	GET_ZDXX_RESULTISNULL("114005","获取终端信息SK返回空"),
	GET_ZDXX_FAIL("114006","获取终端信息失败"),

	// 发票开具状态信息查看接口
	CHECK_GETINVOICESTATUS_OBJECT("104001", "发票开具状态查询,请求对象不能为空"),
	/**
	 * These status-query constants reuse 107016 and 115004 from other groups, where the same codes
	 * carry different texts, for example the header taxpayer ID being empty at 107016.
	 */
	CHECK_GETINVOICESTATUS_107016("107016", "纳税人识别号不能为空"),
	CHECK_GETINVOICESTATUS_115004("115004", "发票请求流水号不能为空"),
	CHECK_GETINVOICESTATUS_215004("215004", "此流水号发票不属于当前纳税人，请确认"),
	GETINVOICESTATUS__SUCCESS("0000","发票开具状态查询成功!"),
	FPKSC_IS_NULL("300000","参数为空"),
	
	// 二手车开票接口校验
	CHECK_ESC_400001("400001","二手车请求对象不能为空"),
	CHECK_ESC_400002("400002","二手车开票方类型不能为空"),
	/**
	 * The allowed issuer types in this text include the letter d, so this value cannot be treated
	 * as purely numeric.
	 */
	CHECK_ESC_400003("400003","二手车开票方类型只能为1、2、3、d"),
	CHECK_ESC_400004("400004","二手车车牌照号不能为空"),
	CHECK_ESC_400005("400005","二手车车牌照号不能超过20位"),
	/**
	 * From 400004 to 400047 each field uses an even code for "empty" and the next odd code for its
	 * length or value limit. For example, 400004 means the plate number is empty and 400005 means
	 * it is longer than 20.
	 */
	CHECK_ESC_400006("400006","二手车登记证号不能为空"),
	CHECK_ESC_400007("400007","二手车登记证号不能超过20位"),
	CHECK_ESC_400008("400008","二手车车辆类型不能为空"),
	CHECK_ESC_400009("400009","二手车车辆类型不能超过40位"),
	CHECK_ESC_400010("400010","二手车车架号/车辆识别代码不能为空"),
	CHECK_ESC_400011("400011","二手车车架号/车辆识别代码不能超过23位"),
	CHECK_ESC_400012("400012","二手车厂牌型号不能为空"),
	CHECK_ESC_400013("400013","二手车厂牌型号不能超过60位"),
	CHECK_ESC_400014("400014","二手车转入地车辆管理所名称不能为空"),
	CHECK_ESC_400015("400015","二手车转入地车辆管理所名称不能超过80位"),
	CHECK_ESC_400016("400016","二手车市场名称不能为空"),
	CHECK_ESC_400017("400017","二手车市场名称不能超过80位"),
	CHECK_ESC_400018("400018","二手车市场税号不能为空"),
	CHECK_ESC_400019("400019","二手车市场税号不能超过20位"),
	CHECK_ESC_400020("400020","二手车市场地址不能为空"),
	CHECK_ESC_400021("400021","二手车市场地址不能超过80位"),
	CHECK_ESC_400022("400022","二手车市场银行账号不能为空"),
	CHECK_ESC_400023("400023","二手车市场银行账号不能超过120位"),
	CHECK_ESC_400024("400024","二手车市场电话不能为空"),
	CHECK_ESC_400025("400025","二手车市场电话不能超过20位"),
	CHECK_ESC_400026("400026","二手车销方名称不能为空"),
	CHECK_ESC_400027("400027","二手车销方名称不能超过80位"),
	CHECK_ESC_400028("400028","二手车销方代码不能为空"),
	CHECK_ESC_400029("400029","二手车销方代码不能超过20位"),
	CHECK_ESC_400030("400030","二手车销方地址不能为空"),
	CHECK_ESC_400031("400031","二手车销方地址不能超过80位"),
	CHECK_ESC_400032("400032","二手车销方电话不能为空"),
	CHECK_ESC_400033("400033","二手车销方电话不能超过20位"),
	CHECK_ESC_400034("400034","二手车购方名称不能为空"),
	CHECK_ESC_400035("400035","二手车购方名称不能超过80位"),
	CHECK_ESC_400036("400036","二手车购方代码不能为空"),
	CHECK_ESC_400037("400037","二手车购方代码不能超过20位"),
	CHECK_ESC_400038("400038","二手车购方地址不能为空"),
	CHECK_ESC_400039("400039","二手车购方地址不能超过80位"),
	CHECK_ESC_400040("400040","二手车购方电话不能为空"),
	CHECK_ESC_400041("400041","二手车购方电话不能超过20位"),
	CHECK_ESC_400042("400042","二手车分类编码不能为空"),
	CHECK_ESC_400043("400043","二手车分类编码不能超过19位"),
	CHECK_ESC_400044("400044","二手车开票人不能为空"),
	CHECK_ESC_400045("400045","二手车开票人不能超过19位"),
	CHECK_ESC_400046("400046","二手车享受优惠不能为空"),
	CHECK_ESC_400047("400047","二手车享受优惠只能为0、1"),
	CHECK_ESC_400048("400048","二手车零税率标识不为空时，只能为0、1、2、3"),
	
	CHECK_ESC_400049("400049","二手车必须有一行明细"),
	CHECK_ESC_400050("400050","二手车分类编码与发票明细中的商品编码不一致"),
	/**
	 * Codes 400051 to 400060 repeat the market-field texts of 400016 to 400025, with phone and
	 * bank account swapped, so the same field problem has two possible codes. Here the odd code
	 * means empty and the even code the length limit.
	 */
	CHECK_ESC_400051("400051","二手车市场名称不能为空"), 
	CHECK_ESC_400052("400052","二手车市场名称不能超过80位"),
	CHECK_ESC_400053("400053","二手车市场税号不能为空"),
	CHECK_ESC_400054("400054","二手车市场税号不能超过20位"),
	CHECK_ESC_400055("400055","二手车市场地址不能为空"),
	CHECK_ESC_400056("400056","二手车市场地址不能超过80位"),
	CHECK_ESC_400057("400057","二手车市场电话不能为空"),
	CHECK_ESC_400058("400058","二手车市场电话不能超过20位"),
	CHECK_ESC_400059("400059","二手车市场银行账号不能为空"),
	CHECK_ESC_400060("400060","二手车市场银行账号不能超过120位"),
	CHECK_ESC_400061("400061", "二手车、机动车商品行为空或多行，请检查"),
	CHECK_ESC_400062("400062", "二手车、机动车商品行名称必须为空"),
	CHECK_ESC_400063("400063", "二手车、机动车不支持扣除额"),
	CHECK_ESC_400064("400064","二手车、机动车不支持清单"),

	// 机动车开票接口校验
	CHECK_JDC_401001("401001","机动车请求对象不能为空"),
	/**
	 * The motor-vehicle checks follow the used-car pattern: even code for an empty field and the
	 * next odd code for its length limit, for example 401006 and 401007 for origin with a
	 * 32-character limit.
	 */
	CHECK_JDC_401002("401002","机动车车辆类型不能为空"),
	CHECK_JDC_401003("401003","机动车车辆类型不能超过40位"),
	CHECK_JDC_401004("401004","机动车厂牌型号不能为空"),
	CHECK_JDC_401005("401005","机动车厂牌型号不能超过60位"),
	CHECK_JDC_401006("401006","机动车产地不能为空"),
	CHECK_JDC_401007("401007","机动车产地不能超过32位"),
	CHECK_JDC_401008("401008","机动车身份证号码/组织机构代码不能为空"),
	CHECK_JDC_401009("401009","机动车身份证号码/组织机构代码不能超过20位"),

	// 异常处理接口
	YCCB_SUCCESS("0000","成功"),
	/**
	 * In this exception-handling group, "0000" means success and "5555" marks an unknown failure.
	 * Both codes also appear elsewhere only if reused, so compare constants rather than codes.
	 */
	YCCB_FAILED("5555","未知异常"),
	CHECK_YCCB_NULL("118001","请求参数空"),
	CHECK_YCCB_NSRSBH_NULL("118002","纳税人识别号为空"),
	CHECK_YCCB_FJH_NULL("118003","设备编号为空"),
	CHECK_YCCB_FPLX_NULL("118004","发票类型为空"),
	CHECK_YCCB_KPD_NULL("118005","无可用税盘"),
	CHECK_YCCB_RETURN_NULL("118006","主控返回空"),
	JSPXXCXV2_DYCS("0012", "调用航信返回结果为空！"),
	/**
	 * Unlike the status codes, these four constants map single values to labels. CBQL maps "0" and
	 * "1" to themselves, and KPLX maps "0" to positive and "1" to negative invoice types.
	 */
	CBQL_0("0", "0"),
	CBQL_1("1", "1"),
	KPLX_ZSFP("0", "正数发票"),
	KPLX_FSFP("1", "负数发票"),

	// 电子发票打印
	FPDY_PARAM_NULL("402001", "请求参数不能为空"),
	FPDY_PARAM_PCH("402002", "打印批次号不能为空"),
	FPDY_PARAM_DYJID("402003", "打印机不能为空"),
	FPDY_PARAM_FPBS("402004", "发票标识不能为空"),
	/**
	 * The printing flag must be 0 or 1, and 402012 rejects a start number above the end number, in
	 * the same way as 108031 for voiding.
	 */
	FPDY_PARAM_FPBS_TYPE("402005", "发票标识只能为0或1"),
	FPDY_PARAM_NSRSBH("402006", "纳税人识别号不能为空"),
	FPDY_PARAM_FPZLDM("402007", "发票种类代码不能为空"),
	FPDY_PARAM_FPZLDM_TYPE("402008", "接收到打印请求发票种类不正确"),
	FPDY_PARAM_FPDM("402009", "发票代码不能为空"),
	FPDY_PARAM_FPQH("402010", "发票起号不能为空"),
	FPDY_PARAM_FPZH("402011", "发票止号不能为空"),
	FPDY_PARAM_FPHM_ER("402012", "接收到打印请求发票起号大于发票止号");
	/**
	 * Both fields are private and set only in the constructor, so each constant keeps the strings
	 * it was declared with. Enum constants are shared instances, so any added setter would change
	 * the value seen by every caller.
	 */
	private String statusCode;
	private String statusMessage;

	/**
	 * Only the constant declarations above call this constructor. It stores both strings without
	 * checks, which is why codes of different lengths, letters such as "TZD0071", and repeated
	 * codes are all accepted.
	 */
	private StatusConstants(String statusCode, String statusMessage) {
		this.statusCode = statusCode;
		this.statusMessage = statusMessage;
	}

	/**
	 * Returns the stored string unchanged. Compare it with equals against codes from outside: ==
	 * matches reliably only between constants of this enum, not with strings parsed from input.
	 */
	public String getCODE() {
		return statusCode;
	}

	/**
	 * Returns the Chinese text exactly as declared, including any "{}" placeholders or escaped
	 * quotes. Any formatting or substitution is left to the caller.
	 */
	public String getMSG() {
		return statusMessage;
	}

}
