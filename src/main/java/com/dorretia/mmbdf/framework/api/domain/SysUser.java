package com.dorretia.mmbdf.framework.api.domain;

import lombok.Data;

/**
 * @description: 系统用户
 **/
@Data
public class SysUser {

    //用户名
    private String userName;

    //登录号
    private String loginno;

    //状态  0：正常，1：停用
    private String status;
}
