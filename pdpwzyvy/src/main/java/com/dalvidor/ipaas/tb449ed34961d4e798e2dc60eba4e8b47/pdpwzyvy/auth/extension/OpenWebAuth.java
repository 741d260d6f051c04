/*
 * Signs outgoing requests for the OpenAPI web service by writing credential headers into the
 * caller's header map. applyToParams stamps the current time in milliseconds and hashes
 * accessKeyId + accessKeySecret + timestamp with MD5 into a 32-character lowercase hex sign. It
 * then puts the key, time, sign, region, user, token and permission headers. The optional fields
 * are set beforehand through setters and read on every call, so one instance can serve many
 * requests.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.auth.extension;

import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.Pair;
import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.auth.Authentication;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class OpenWebAuth implements Authentication{

    /**
     * 客户apaas平台创建appkey的key值
     */
    private String accessKeyId;
    /**
     * 客户apaas平台创建appkey的secret值
     */
    private String accessKeySecret;
    /**
     * Apaas授权登陆账号 或者 AccessToken（二者只能选其一）
     */
    private String userId;
    /**
     * 用户登陆业务平台授权值
     */
    private String accessToken;
    /**
     * 需要权限
     */
    private String permission;
    /**
     * 客户端Token，可选参数
     */
    private String clientToken;

    /**
     * 构造方法
     * @param accessKeyId String
     * @param accessKeySecret String
     */
    public OpenWebAuth(String accessKeyId, String accessKeySecret) {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
    }

    /**
     * 设置userId
     * @param userId String
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 设置AccessToken
     * @param accessToken String
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * 设置权限code
     * @param permission String
     */
    public void setPermission(String permission) {
        this.permission = permission;
    }

    /**
     * 设置clientToken
     * @param clientToken String
     */
    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    /**
     * 参数到auth的映射
     * @param queryParams List
     * @param headerParams Map
     */
    @Override
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams) {

        // The same millisecond string feeds both the hash input and the timestamp header.
        String timestamp= Calendar.getInstance().getTimeInMillis()+"";
        // The sign is computed before the key check. If a key is null, concatenation inserts the
        // text "null", but the check below throws before any header is written.
        String accessSign= md5(accessKeyId+accessKeySecret+timestamp);
        boolean isAuthFailedException = false;
        // Key and secret must both be non-null and non-empty. Otherwise a RuntimeException is
        // thrown and the header map is left untouched.
        if(accessKeyId == null || "".equals(accessKeyId) || accessKeySecret == null || "".equals(accessKeySecret)){
            isAuthFailedException = true;
        }

        if(isAuthFailedException){
            throw new RuntimeException("Authentication Failed. 权限认证失败，请检查AuthConfig的初始化信息。");
        }

        headerParams.put("accessKeyId", accessKeyId);
        headerParams.put("timestamp", timestamp);
        headerParams.put("sign", accessSign);
        headerParams.put("region","cn-poc-1");
        // userId, accessToken and permission are put as they are, null included.
        headerParams.put("userId",userId);
        headerParams.put("accessToken",accessToken);
        headerParams.put("sandboxId","");
        headerParams.put("permission",permission);
        // clientToken is added only when non-null; an empty string is still sent.
        if(clientToken!=null) {
            headerParams.put("clientToken",clientToken);
        }

        // When the caller already has query parameters, the method returns here. The
        // userId/accessToken rule below is then skipped, and the headers above are already
        // written.
        if(queryParams.size()!=0){
            return;
        }
        boolean isException = false;
        // Exactly one of userId and accessToken must be non-empty. Both empty or both set throws,
        // after the headers have been filled in.
        if((userId == null || "".equals(userId)) && (accessToken == null || "".equals(accessToken))){
            isException = true;
        }
        if(userId != null && !"".equals(userId) && accessToken != null && !"".equals(accessToken)){
            isException = true;
        }
        if(isException){
            throw new RuntimeException("请保证AuthConfig中的属性有且仅有一个: userId 或 accessToken");
        }
    }

    /**
     * md5算法，返回32位十六进制字符串
     * @param plainText String
     * @return MD5
     */
    private String md5(String plainText){
        byte[] secretBytes = null ;
        try {
            // 生成一个MD5摘要计算器
            MessageDigest md = MessageDigest.getInstance("MD5") ;
            // 写入待计算的字节
            md.update(plainText.getBytes()) ;
            // 计算
            secretBytes=md.digest() ;
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("没有md5这个算法！");
        }
        // Signum 1 makes the digest a non-negative number. toString(16) drops leading zero digits,
        // so a digest starting with byte 0x0a gives 31 characters and the loop prepends one zero
        // to restore 32.
        String md5code=new BigInteger(1,secretBytes).toString(16) ;
        // 如果生成数字未满32位，则在前面补0
        int length = md5code.length();
        for(int i=0;i<32-length;i++){
            md5code="0"+md5code ;
        }

        return md5code ;
    }
}
