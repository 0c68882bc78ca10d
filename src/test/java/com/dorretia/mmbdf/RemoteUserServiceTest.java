/*
 * Runs the RemoteUserService Feign client against a local HTTP server on port 9201, started fresh
 * before each test and stopped after. One test checks that replies decode into their types; the
 * other stops the server first and expects null results and logged failures.
 */
package com.dorretia.mmbdf;

import com.dorretia.mmbdf.framework.api.RemoteUserService;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import stubs.UserService;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class RemoteUserServiceTest {

    @Autowired
    RemoteUserService remoteUserService;

    HttpServer userService;

    @BeforeEach
    void start() throws Exception {
        // Users are username:loginno:status; admin is active (0) and li is disabled (1).
        userService = UserService.start(9201, "admin:13800000001:0", "li:13800000002:1");
    }

    @AfterEach
    void stop() {
        userService.stop(0);
    }

    @Test
    void lookupsAreDecoded() {
        assertEquals("13800000001", remoteUserService.getUserInfo("admin").getData().getSysUser().getLoginno());
        assertEquals("li", remoteUserService.getUserLoginInfo("13800000002").getData().getSysUser().getUserName());
        // li is disabled, so the body carries code 500 under HTTP 200 and still decodes into R.
        assertEquals(500, remoteUserService.getUserValidLoginInfo("13800000002").getCode());
        assertEquals("admin", remoteUserService.loginValidSysUser("13800000001").getData().getUserName());
        // Passes only because the login on the line above ran first; before it the server answers
        // 401.
        assertEquals(200, remoteUserService.getInfo().get("code"));
    }

    @Test
    void fallbackReturnsNullAndLogs(CapturedOutput output) {
        // Stopped early so every call is refused and goes to the fallback.
        userService.stop(0);
        assertNull(remoteUserService.getUserInfo("admin"));
        assertNull(remoteUserService.getUserLoginInfo("13800000001"));
        assertNull(remoteUserService.getUserValidLoginInfo("13800000001"));
        assertNull(remoteUserService.loginValidSysUser("13800000003"));
        assertNull(remoteUserService.getInfo());
        assertTrue(output.getOut().contains("feign 查询用户信息失败:admin"));
        assertTrue(output.getOut().contains("feign 查询用户信息失败:13800000003"));
        assertTrue(output.getOut().contains("Connection refused"));
    }
}
