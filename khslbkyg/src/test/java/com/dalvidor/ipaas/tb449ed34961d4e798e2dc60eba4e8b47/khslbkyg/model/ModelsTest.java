/*
 * Checks that a paged user-enterprise query built with fluent setters serializes through Gson
 * under the keys shown, including the dollar-prefixed paging keys, and reads back into an object
 * equal to the original with the same hash code.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.khslbkyg.model;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModelsTest {

    @Test
    void userTableEnterprisePageInfoRoundTripsWithPagingKeys() {
        Gson gson = new Gson();
        UserTableEnterpriseDTOPageInfo page = new UserTableEnterpriseDTOPageInfo()
                .enterpriseName("Acme").mainEnterprise("Y").$pageNum(1).$pageSize(10);

        String json = gson.toJson(page);
        assertTrue(json.contains("\"enterpriseName\":\"Acme\""), json);
        assertTrue(json.contains("\"$pageSize\":10"), json);
        UserTableEnterpriseDTOPageInfo read = gson.fromJson(json, UserTableEnterpriseDTOPageInfo.class);
        assertEquals(page, read);
        assertEquals(page.hashCode(), read.hashCode());
    }
}
