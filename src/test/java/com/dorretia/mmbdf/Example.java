/*
 * Starts Spring Boot with Feign clients enabled, gets the RemoteUserService proxy, prints all five
 * lookups for username args[0] and login number args[1], then closes the context.
 */
package com.dorretia.mmbdf;

import com.dorretia.mmbdf.framework.api.RemoteUserService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * @description: 调用方示例, 参数: username loginno
 **/
@SpringBootApplication
@EnableFeignClients
public class Example {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(Example.class, args)) {
            RemoteUserService remoteUserService = context.getBean(RemoteUserService.class);
            // With no arguments this throws before any request; with only one, the username lookup
            // runs and the next line throws.
            System.out.println(remoteUserService.getUserInfo(args[0]));
            System.out.println(remoteUserService.getUserLoginInfo(args[1]));
            System.out.println(remoteUserService.getUserValidLoginInfo(args[1]));
            System.out.println(remoteUserService.loginValidSysUser(args[1]));
            System.out.println(remoteUserService.getInfo());
        }
    }
}
