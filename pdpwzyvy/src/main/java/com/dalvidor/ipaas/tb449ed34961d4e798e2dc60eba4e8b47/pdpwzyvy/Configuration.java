/*
 * One ApiClient is created at class load and every call returns it, so base-path changes are
 * shared.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy;

/**
 * 保存所有调用共用的默认ApiClient
 */
public class Configuration {
    private static final ApiClient defaultApiClient = new ApiClient();

    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}
