/*
 * Tests how AuthConfig installs an authenticator in its static thread-local and how that
 * authenticator's applyToParams fills request headers. Each test first constructs an AuthConfig,
 * because signing uses whatever the latest constructor on this thread stored. Setters on the held
 * config change the next signature. One test changes the base path of the shared default ApiClient
 * and restores it in a finally block.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.auth.extension;

import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.ApiClient;
import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.Configuration;
import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.Pair;
import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.auth.BasePath;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class AuthConfigTest {

    /**
     * Supplies the three variables the map constructor reads, passing the endpoint through
     * unchanged, even when it is empty.
     */
    private static Map<String, String> env(String endpoint) {
        Map<String, String> variables = new HashMap<String, String>();
        variables.put("APAAS_ACCESS_KEY", "key");
        variables.put("APAAS_ACCESS_SECRET", "secret");
        variables.put("APAAS_OPENAPI_WEB_ENDPOINT", endpoint);
        return variables;
    }

    /**
     * Signs with the authenticator currently in the thread-local and returns only the headers it
     * wrote.
     */
    private static Map<String, String> sign(List<Pair> queryParams) {
        Map<String, String> headers = new HashMap<String, String>();
        AuthConfig.authenticationThreadLocal.get().applyToParams(queryParams, headers);
        return headers;
    }

    @Test
    void variablesSetAuthAndOnlyANonEmptyEndpointChangesTheDefaultClient() {
        ApiClient client = Configuration.getDefaultApiClient();
        String defaultPath = new BasePath().getBasePath();
        try {
            // Removing the thread-local first shows that the map constructor itself installs the
            // OpenWebAuth, not a value left by another test.
            AuthConfig.authenticationThreadLocal.remove();
            new AuthConfig(env(""));
            // An empty endpoint leaves the default client at BasePath's default.
            assertEquals(defaultPath, client.getBasePath());
            assertTrue(AuthConfig.authenticationThreadLocal.get() instanceof OpenWebAuth);

            new AuthConfig(env("http://localhost:8080/openapi"));
            assertEquals("http://localhost:8080/openapi", client.getBasePath());
            // The key-and-secret constructor leaves the base path alone, so the earlier override
            // survives.
            new AuthConfig("key", "secret");
            assertEquals("http://localhost:8080/openapi", client.getBasePath());
        } finally {
            client.setBasePath(defaultPath);
        }
    }

    @Test
    void signIsMd5OfKeySecretAndTimestamp() throws Exception {
        new AuthConfig("key", "secret").setUserId("user-1");
        Map<String, String> headers = sign(new ArrayList<Pair>());

        // The expected sign is the MD5 of "keysecret" followed by the timestamp header, UTF-8
        // encoded, written as 32 lowercase hex digits; %032x restores leading zeros that
        // BigInteger drops.
        byte[] digest = MessageDigest.getInstance("MD5")
                .digest(("keysecret" + headers.get("timestamp")).getBytes("UTF-8"));
        assertEquals(String.format("%032x", new BigInteger(1, digest)), headers.get("sign"));
        assertEquals("key", headers.get("accessKeyId"));
        assertEquals("user-1", headers.get("userId"));
        // No access token was set, so no accessToken header appears.
        assertNull(headers.get("accessToken"));
    }

    @Test
    void applyToParamsErrorPathsAndOptionalHeaders() {
        // A null secret, and below an empty access key, each fail only when signing, not at
        // construction, with a message starting "Authentication Failed".
        new AuthConfig("key", null).setUserId("user-1");
        RuntimeException missing = assertThrows(RuntimeException.class, () -> sign(new ArrayList<Pair>()));
        assertTrue(missing.getMessage().startsWith("Authentication Failed"));
        Map<String, String> emptyKey = env("");
        // new String gives an empty value that is not the same object as the literal, so only a
        // content check rejects it.
        emptyKey.put("APAAS_ACCESS_KEY", new String(""));
        new AuthConfig(emptyKey).setUserId("user-1");
        RuntimeException empty = assertThrows(RuntimeException.class, () -> sign(new ArrayList<Pair>()));
        assertTrue(empty.getMessage().startsWith("Authentication Failed"));

        AuthConfig config = new AuthConfig("key", "secret");
        // With no user id, signing fails for an empty query list but succeeds once a query
        // parameter is present, and no clientToken header is sent unless one was set.
        assertThrows(RuntimeException.class, () -> sign(new ArrayList<Pair>()));
        List<Pair> query = Collections.singletonList(new Pair("pageNum", "1"));
        assertFalse(sign(query).containsKey("clientToken"));

        config.setUserId("user-1");
        config.setAccessToken("token-1");
        // A user id combined with an access token is rejected at signing.
        assertThrows(RuntimeException.class, () -> sign(new ArrayList<Pair>()));

        config.setUserId(new String(""));
        // With an empty user id, the access token is accepted and sent as the accessToken header.
        assertEquals("token-1", sign(new ArrayList<Pair>()).get("accessToken"));

        config.setUserId("user-1");
        config.setAccessToken(null);
        // A permission and a client token, once set, are copied into the headers under permission
        // and clientToken.
        config.checkPermission("perm-1");
        config.setClientToken("client-1");
        Map<String, String> headers = sign(new ArrayList<Pair>());
        assertEquals("perm-1", headers.get("permission"));
        assertEquals("client-1", headers.get("clientToken"));
    }
}
