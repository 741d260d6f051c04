/*
 * Checks that this module's MasterDataUtil fills the MasterDataRDTO type from pdpwzyvy, both for
 * one object and for an array, and that a paged user-table query keeps its dollar-prefixed paging
 * keys through a Gson round trip.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.vidyxcdq;

import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model.MasterDataRDTO;
import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.vidyxcdq.model.UserTableDTOPageInfo;
import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.vidyxcdq.util.MasterDataUtil;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ModelsTest {

    @Test
    void masterDataUtilConvertsIntoTheSharedRecord() {
        MasterDataRDTO one = MasterDataUtil.convertMasterData("{\"code\":\"c1\",\"pName\":\"root\",\"level\":2}");
        assertEquals("c1", one.getCode());
        assertEquals("root", one.getPName());
        assertEquals(2, one.getLevel());

        // Elements convert in array order, so index 1 is the record with code b, and its enabled
        // flag comes through as true.
        List<MasterDataRDTO> list = MasterDataUtil.convertMasterDataList("[{\"code\":\"a\"},{\"code\":\"b\",\"enabled\":true}]");
        assertEquals(2, list.size());
        assertEquals("b", list.get(1).getCode());
        assertEquals(Boolean.TRUE, list.get(1).getEnabled());
    }

    @Test
    void userTablePageInfoRoundTripsWithPagingKeys() {
        Gson gson = new Gson();
        UserTableDTOPageInfo page = new UserTableDTOPageInfo().userName("alice").$pageNum(2).$pageSize(20);

        String json = gson.toJson(page);
        assertTrue(json.contains("\"$pageNum\":2"), json);
        assertTrue(json.contains("\"$pageSize\":20"), json);
        // Reading the JSON back must give an object equal to the one built, paging fields
        // included.
        assertEquals(page, gson.fromJson(json, UserTableDTOPageInfo.class));
    }
}
