/*
 * Builds an OpenWebAuth from an access key pair and publishes it through a static inheritable
 * thread-local. Code on the constructing thread, or on threads that thread starts afterwards, can
 * then pick up the same credentials. Some constructors first point the default API client at
 * another endpoint, then create the credentials. The setters forward to that same OpenWebAuth
 * instance, so calls made after construction change what the thread-local copy applies to later
 * requests.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.auth.extension;

import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.Configuration;
import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.auth.Authentication;

import java.util.Map;

public class AuthConfig {

    /**
     * 保证使用的Authentication是每个线程私有的
     */
    public static InheritableThreadLocal<Authentication> authenticationThreadLocal = new InheritableThreadLocal<Authentication>();

    /**
     * 认证信息
     */
    private OpenWebAuth auth = null;

    /**
     * 构造方法
     * @param variables Map
     */
    public AuthConfig(java.util.Map<String, String> variables) {
        // A missing key yields null. A null key pair is not rejected here, but it makes
        // OpenWebAuth.applyToParams throw when the first request is signed.
        String accessKeyId = variables.get("APAAS_ACCESS_KEY");
        String accessKeySecret = variables.get("APAAS_ACCESS_SECRET");
        String endpoint = variables.get("APAAS_OPENAPI_WEB_ENDPOINT");
        // A missing or empty endpoint value keeps the client's current base path.
        setEndpoint(endpoint);
        auth = new OpenWebAuth(accessKeyId, accessKeySecret);
        // Overwrites any Authentication already stored for this thread; threads started before
        // this call keep the value they inherited.
        authenticationThreadLocal.set(auth);
    }

    /**
     * 构造方法
     * @param accessKeyId String
     * @param accessKeySecret String
     */
    public AuthConfig(String accessKeyId, String accessKeySecret) {
        // This constructor leaves the API client's base path as it is.
        auth = new OpenWebAuth(accessKeyId, accessKeySecret);
        authenticationThreadLocal.set(auth);
    }


    /**
     * 构造方法
     * @param accessKeyId String
     * @param accessKeySecret String
     * @param endpoint String, 为空时使用默认地址
     */
    public AuthConfig(String accessKeyId, String accessKeySecret, String endpoint) {
        setEndpoint(endpoint);
        auth = new OpenWebAuth(accessKeyId, accessKeySecret);
        authenticationThreadLocal.set(auth);
    }

    /**
     * endpoint
     */
    public void setEndpoint(String endpoint) {
        // Null or empty input is ignored. Otherwise the base path of the client returned by
        // Configuration.getDefaultApiClient() is replaced.
        if (endpoint != null && !"".equals(endpoint)) {
            Configuration.getDefaultApiClient().setBasePath(endpoint);
        }
    }

    /**
     * 设置userId
     * @param userId String
     */
    public void setUserId(String userId) {
        auth.setUserId(userId);
    }

    /**
     * 设置AccessToken
     * @param accessToken String
     */
    public void setAccessToken(String accessToken) {
        auth.setAccessToken(accessToken);
    }

    /**
     * 设置权限code
     * @param permission String
     */
    public void checkPermission(String permission) {
        // Only stores the permission code for the next header write; nothing is checked here.
        auth.setPermission(permission);
    }

    /**
     * 设置clientToken
     * @param clientToken String
     */
    public void setClientToken(String clientToken) {
        auth.setClientToken(clientToken);
    }
}
