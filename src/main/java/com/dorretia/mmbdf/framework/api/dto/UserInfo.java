package com.dorretia.mmbdf.framework.api.dto;

import com.dorretia.mmbdf.framework.api.domain.SysUser;

import lombok.Data;

/**
 * @description: 用户信息
 **/
@Data
public class UserInfo {

    //系统用户
    private SysUser sysUser;
}
