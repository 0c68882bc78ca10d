/*
 * Stands in for the remote user service when a Feign call fails. Each of the five methods logs an
 * error with the username or login number it was given, then returns null rather than a result
 * wrapper, so callers must check for null.
 */
package com.dorretia.mmbdf.framework.api.fallback;

import com.dorretia.mmbdf.framework.api.RemoteUserService;
import com.dorretia.mmbdf.framework.api.domain.SysUser;
import com.dorretia.mmbdf.framework.api.dto.UserInfo;
import com.dorretia.mmbdf.service.commons.web.AjaxResult;
import com.dorretia.mmbdf.service.commons.web.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class RemoteUserServiceFallbackImpl implements RemoteUserService {

    /**
     * Instance field, not static, so each instance the fallback factory creates looks up its own
     * logger.
     */
    Logger log = LoggerFactory.getLogger(RemoteUserServiceFallbackImpl.class);


    @Override
    public R<UserInfo> getUserInfo(String username) {
        log.error("feign 查询用户信息失败:{}", username);
        return null;
    }

    @Override
    public R<UserInfo> getUserLoginInfo(String loginno) {
        log.error("feign 查询用户信息失败:{}", loginno);
        return null;
    }

    @Override
    public R<UserInfo> getUserValidLoginInfo(String loginno) {
        log.error("feign 查询用户信息失败:{}", loginno);
        return null;
    }

    @Override
    public AjaxResult getInfo() {
        // Takes no argument, so the message has no placeholder.
        log.error("feign 查询用户信息失败");
        return null;
    }

    @Override
    public R<SysUser> loginValidSysUser(String loginno) {
        log.error("feign 查询用户信息失败:{}", loginno);
        return null;
    }
}
