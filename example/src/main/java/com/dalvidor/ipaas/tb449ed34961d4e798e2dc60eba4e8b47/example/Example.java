/*
 * Builds an OpenWebAuth-backed AuthConfig from the process environment, then takes the
 * authenticator AuthConfig leaves in its static thread-local and has it fill a header map before
 * Gson serializes a first-page query. The base path is printed after the constructor runs, so it
 * reflects any endpoint override applied to the shared default client.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.example;

import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.Configuration;
import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.Pair;
import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.auth.extension.AuthConfig;
import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model.EnterpriseinformationDTOPageInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/**
 * Configures the library from the environment, signs one request and prints an enterprise page
 * query body. Arguments: user id, enterprise name. Sends nothing.
 */
public class Example {
    public static void main(String[] args) {
        AuthConfig config = new AuthConfig(System.getenv());
        // Both args[0] and args[1] must be present, or an ArrayIndexOutOfBoundsException stops the
        // run.
        config.setUserId(args[0]);
        System.out.println("base path: " + Configuration.getDefaultApiClient().getBasePath());

        // A TreeMap prints headers sorted by name; the query list passed alongside is empty.
        Map<String, String> headers = new TreeMap<String, String>();
        AuthConfig.authenticationThreadLocal.get().applyToParams(new ArrayList<Pair>(), headers);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            System.out.println(header.getKey() + ": " + header.getValue());
        }

        EnterpriseinformationDTOPageInfo query = new EnterpriseinformationDTOPageInfo()
                .name(args[1]).$pageNum(1).$pageSize(10);
        System.out.println(new Gson().toJson(query));
    }
}
