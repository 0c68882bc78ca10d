package com.dorretia.mmbdf.service.commons.web;

import lombok.Data;

/**
 * @description: 服务间调用的响应信息主体
 **/
@Data
public class R<T> {

    //状态码
    private Integer code;

    //消息
    private String msg;

    //数据
    private T data;
}
