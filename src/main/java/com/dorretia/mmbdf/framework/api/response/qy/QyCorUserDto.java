package com.dorretia.mmbdf.framework.api.response.qy;

import lombok.Data;

/**
 * @description: 企业用户信息
 **/
@Data
public class QyCorUserDto {

    //用户uuid
    private String uuid;

    //登录用户名  可能是证件号（普通人）可能是手机号（普通人）可能是邮箱（普通人）
    private String loginname;

    //真实姓名
    private String name;

    //证件号
    private String cardid;

    //手机号
    private String mobile;

    //邮箱
    private String email;

    //企业类别  1：企业，4：政府机关，5：事业单位，6：社会团体，7：其他
    private String cortype;

    //企业名称   	    1. 自然人登录时，设置为null
    //                 2. 个体户返回：经营者姓名（个体户名称:）
    //                 3.企业为企业重信息返回的名称信息
    private String corname;


    //企业证件  统一社会信用代码证：15/08/18/24，组织机构代码：09或null，税务登记证：03，工商注册号：01
    private String cornumber;

    //企业角色
    //法定代表人/负责人、企业员工、清算负责人、业务经办人、清算报表编制人
    private String corrole;

    //姓名  corrole是企业或个体户的时候name等于corusername，如果是自然人或者是其他企业 name不为空
    // 为corusername的时候可以直接使用， 为name的时候还需要  对corrole进行 法定代表人/负责人转为姓名对应  做法为：name = map.get(corrole)
    private String corusername;

    //证件号
    private String corusercardid;

    //手机号
    private String corusermobile;

    //建立时间   yyyyMMdd  会传递null
    private String estdate;

    //经营范围  长度不定
    private String opscope;

    //用户类型     1: 自然人 2:企业
    private String userType;

    //签名
    private String sign;

    //时间戳
    private String timestamp;

    //标识
    private String clientId;

    //    clientSecret
    private String clientSecret;


}
