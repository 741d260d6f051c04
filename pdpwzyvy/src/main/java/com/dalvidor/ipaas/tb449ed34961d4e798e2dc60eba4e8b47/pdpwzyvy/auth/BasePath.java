/*
 * Holds a fixed default address for the OpenAPI web service and hands it out through getBasePath.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.auth;

public class BasePath {
    /**
     * 默认的Apaas OpenAPI访问地址
     */
    private String basePath = "https://apaas-openapi-web.lab.example";

    public String getBasePath() {
        return basePath;
    }
}
