package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy;

/**
 * 接口调用失败时交给ApiCallback.onFailure的异常
 */
public class ApiException extends Exception {
}
