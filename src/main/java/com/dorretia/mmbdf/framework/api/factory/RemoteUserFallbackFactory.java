package com.dorretia.mmbdf.framework.api.factory;

import com.dorretia.mmbdf.framework.api.RemoteUserService;
import com.dorretia.mmbdf.framework.api.fallback.RemoteUserServiceFallbackImpl;

import feign.hystrix.FallbackFactory;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * @Description 用户服务降级处理
 */
@Slf4j
@Component
public class RemoteUserFallbackFactory implements FallbackFactory<RemoteUserService>
{
    /**
     * Builds a new fallback on each failure instead of using the Spring bean; logs the cause.
     */
    @Override
    public RemoteUserService create(Throwable throwable)
    {
        log.error("feign 调用用户服务失败", throwable);
        return new RemoteUserServiceFallbackImpl();
    }
}
