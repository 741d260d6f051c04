/*
 * Lists the OAuth flow kinds as enum constants, with no behaviour attached.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
