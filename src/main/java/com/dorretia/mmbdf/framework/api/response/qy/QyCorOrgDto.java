package com.dorretia.mmbdf.framework.api.response.qy;

import lombok.Data;

/**
 * @description: 全要接口返回参数封装
 **/
@Data
public class QyCorOrgDto {

    /** 企业账户ID*/
    private String corporationid;

    //企业类别   企业、政府机关、事业单位、社会团体、其他
    private String cortype;

    //个体户 或 公司  称重
    private String pgname;

    //企业名称   	    1. 自然人登录时，设置为null
    //                 2. 个体户返回：经营者姓名（个体户名称:）
    //                 3.企业为企业重信息返回的名称信息
    private String corname;

    //企业证件  统一社会信用代码证：15/08/18/24，组织机构代码：09或null，税务登记证：03，工商注册号：01
    private String cornumber;

    //企业角色	企业登录时，主账号填写"法定代表人/负责人"，子账户返回"企业员工"
    private String corrole;

    //企业（公司）的 法人/负责人名称
    private String corusername;

    //企业（公司）的 法人/负责人证件
    private String corusercardid;

    //企业（公司）的 法人/负责人手机号
    private String corusermobile;

    //经营范围
    private String scope;

    //企业联系电话	用于企业信息的沟通
    private String linktel;

    //企业注册渠道信息
    //0 营业执照号注册
    //1 统一社会信用代码
    //e法通注册
    //2 代理注册
    //3 法人注册
    //10 渠道注册
    //11 统一社会信用代码改造注册
    private String regsource;

    //企业注册时间
    private String regdate;

    //企业注册状态
    //0 注册审核中
    //1 注册成功
    //3 注册失败
    //6 重复最新 企业账户 已经升级统一码 重复操作
    //7 重复最新 企业账户
    //以上几种情况传0
    private String corporationstate;



}
