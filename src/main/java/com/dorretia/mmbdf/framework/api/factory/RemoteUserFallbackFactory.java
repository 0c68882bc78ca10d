package com.dorretia.mmbdf.framework.api.factory;

import com.dorretia.mmbdf.framework.api.RemoteUserService;
import com.dorretia.mmbdf.framework.api.fallback.RemoteUserServiceFallbackImpl;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * @Description 用户服务降级处理
 */
@Component
public class RemoteUserFallbackFactory implements FallbackFactory<RemoteUserService>
{
    /**
     * Builds a new fallback on each failure instead of using the Spring bean; the cause in
     * throwable is never logged.
     */
    @Override
    public RemoteUserService create(Throwable throwable)
    {
        RemoteUserServiceFallbackImpl remoteUserServiceFallback = new RemoteUserServiceFallbackImpl();
        return remoteUserServiceFallback;
    }
}
