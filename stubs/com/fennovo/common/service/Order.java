package com.fennovo.common.service;

import java.io.Serializable;

/**
 * Stand-in for the maker's common library, which no registry serves: a request that checks itself.
 */
public interface Order extends Serializable {

    /**
     * 校验请求参数
     */
    void check();
}
