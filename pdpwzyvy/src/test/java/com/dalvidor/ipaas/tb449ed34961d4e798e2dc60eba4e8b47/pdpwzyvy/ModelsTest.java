/*
 * Exercises the pdpwzyvy model classes and MasterDataUtil against JSON strings with one shared
 * Gson instance. The tests cover converting one master-data object and an array, the wire keys of
 * a paged enterprise query, list fields that start null versus ones ready at once, and reading a
 * user page record. Each test builds or parses its own data, so only the Gson object is shared.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy;

import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model.EnterpriseinformationDTO;
import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model.EnterpriseinformationDTOPageInfo;
import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model.MasterDataRDTO;
import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model.NoticeSaveOpenApiPDTO;
import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model.UserDTOPageInfoResponse;
import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.util.MasterDataUtil;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ModelsTest {

    private final Gson gson = new Gson();

    @Test
    void masterDataUtilConvertsAnObjectAndAList() {
        MasterDataRDTO one = MasterDataUtil.convertMasterData(
                "{\"id\":\"1\",\"pName\":\"root\",\"enabled\":true,\"sortNumber\":3,\"style\":{\"color\":\"red\"}}");
        assertEquals("root", one.getPName());
        assertEquals(Boolean.TRUE, one.getEnabled());
        assertEquals(3, one.getSortNumber());
        // The nested style object is read back so that its color entry can be fetched by key.
        assertEquals("red", one.getStyle().get("color"));

        List<MasterDataRDTO> list = MasterDataUtil.convertMasterDataList(
                "[{\"code\":\"a\",\"enabled\":false},{\"code\":\"b\",\"pName\":\"a\"}]");
        // Array elements convert in order, so index 1 holds the record whose pName is a.
        assertEquals(2, list.size());
        assertEquals(Boolean.FALSE, list.get(0).getEnabled());
        assertEquals("a", list.get(1).getPName());
    }

    @Test
    void enterprisePageInfoUsesTheApiKeysAndReadsBackEqual() {
        EnterpriseinformationDTOPageInfo page = new EnterpriseinformationDTOPageInfo()
                .name("Acme").address("No. 1 Road")
                .tlastyearAssetLiabilityRatio(new BigDecimal("12.50"))
                .$pageNum(1).$pageSize(10).$likeQueryField("name");

        String json = gson.toJson(page);
        // Wire keys differ from the Java names: Address is capitalised and the ratio travels as
        // t_lastyearAssetLiabilityRatio. The BigDecimal keeps its scale, so 12.50 is written, not
        // 12.5.
        assertTrue(json.contains("\"Address\":\"No. 1 Road\""), json);
        assertTrue(json.contains("\"t_lastyearAssetLiabilityRatio\":12.50"), json);
        assertTrue(json.contains("\"$pageNum\":1"), json);
        assertTrue(json.contains("\"$likeQueryField\":\"name\""), json);

        EnterpriseinformationDTOPageInfo read = gson.fromJson(json, EnterpriseinformationDTOPageInfo.class);
        assertEquals(page, read);
        assertEquals(page.hashCode(), read.hashCode());
        // toString puts each field on its own line, indented four spaces, as name: value.
        assertTrue(read.toString().contains("    $pageNum: 1\n"));
        // The setter's result has pageNum 2 against page's 1, so equality also compares the paging
        // fields.
        assertNotEquals(page, read.$pageNum(2));
    }

    @Test
    void addItemStartsTheListOnAFreshRecord() {
        EnterpriseinformationDTO record = new EnterpriseinformationDTO()
                .addPublicityPicturesItem("a.png").addPublicityPicturesItem("b.png");
        // Adding to publicityPictures on a fresh record creates the list, while getTbusinessPlan
        // stays null.
        assertEquals(Arrays.<Object>asList("a.png", "b.png"), record.getPublicityPictures());
        assertNull(record.getTbusinessPlan());
    }

    @Test
    void noticeHasReceiversAtOnceAndMsgParasOnFirstAdd() {
        NoticeSaveOpenApiPDTO notice = new NoticeSaveOpenApiPDTO().sender("admin").content("hello");
        // Gson omits null fields by default, so the missing msgParas key shows that this list
        // stays null until its first add.
        assertFalse(gson.toJson(notice).contains("msgParas"));

        notice.addReceiversItem("u1").addMsgParasItem("p1");
        assertEquals(Collections.singletonList("u1"), notice.getReceivers());
        assertEquals(Collections.singletonList("p1"), notice.getMsgParas());
        // Equality after a JSON round trip shows that both lists and the scalar fields survive
        // serialization.
        assertEquals(notice, gson.fromJson(gson.toJson(notice), NoticeSaveOpenApiPDTO.class));
    }

    @Test
    void userPageResponseReadsFromJson() {
        UserDTOPageInfoResponse user = gson.fromJson(
                "{\"id\":42,\"username\":\"alice\",\"roleIds\":[\"r1\",\"r2\"]}", UserDTOPageInfoResponse.class);
        // The JSON integer 42 compares as the double 42.0, and a key absent from the JSON, such as
        // email, leaves its field null.
        assertEquals(42.0, user.getId());
        assertEquals("alice", user.getUsername());
        assertEquals(Arrays.asList("r1", "r2"), user.getRoleIds());
        assertNull(user.getEmail());
    }
}
