package com.dorretia.mmbdf.framework.api;

import com.dorretia.mmbdf.framework.api.domain.SysUser;
import com.dorretia.mmbdf.framework.api.dto.UserInfo;
import com.dorretia.mmbdf.framework.api.factory.RemoteUserFallbackFactory;
import com.dorretia.mmbdf.service.commons.web.AjaxResult;
import com.dorretia.mmbdf.service.commons.web.R;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * @Description 用户服务
 */
@FeignClient(contextId = "remoteUserService", value = "mmbdf-system", fallbackFactory = RemoteUserFallbackFactory.class)
public interface RemoteUserService {

    // 通过用户名查询用户信息
    @GetMapping("/user/info/{username}")
    R<UserInfo> getUserInfo(@PathVariable("username") String username);

    // 通过登录号查询用户信息
    @GetMapping("/user/loginInfo/{loginno}")
    R<UserInfo> getUserLoginInfo(@PathVariable("loginno") String loginno);

    // 通过登录号查询有效(未停用)用户信息
    @GetMapping("/user/validLoginInfo/{loginno}")
    R<UserInfo> getUserValidLoginInfo(@PathVariable("loginno") String loginno);

    // 当前登录用户信息
    @GetMapping("/user/getInfo")
    AjaxResult getInfo();

    // 校验登录号并登录有效用户
    @GetMapping("/user/loginValidSysUser/{loginno}")
    R<SysUser> loginValidSysUser(@PathVariable("loginno") String loginno);
}
