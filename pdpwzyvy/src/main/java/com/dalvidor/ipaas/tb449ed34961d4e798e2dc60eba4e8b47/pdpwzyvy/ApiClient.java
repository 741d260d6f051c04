/*
 * Holds a mutable base path, seeded from a new BasePath when each instance is created and
 * replaceable through setBasePath.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy;

import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.auth.BasePath;

/**
 * 接口客户端，保存Apaas OpenAPI访问地址
 */
public class ApiClient {
    private String basePath = new BasePath().getBasePath();

    public String getBasePath() {
        return basePath;
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }
}
