package com.dorretia.mmbdf.service.commons.web;

import java.util.HashMap;

/**
 * @description: 操作消息提醒, 含 code、msg、data
 **/
public class AjaxResult extends HashMap<String, Object> {
}
