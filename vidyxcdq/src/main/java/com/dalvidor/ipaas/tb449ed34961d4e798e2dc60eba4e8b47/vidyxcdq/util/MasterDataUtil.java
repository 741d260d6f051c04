/*
 * Parses JSON text into one MasterDataRDTO or a list of them through a shared Gson instance. Each
 * method casts its Object argument to String, so any other type throws ClassCastException.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.vidyxcdq.util;

import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model.MasterDataRDTO;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class MasterDataUtil {
    private static Gson gson = new Gson();

    public static MasterDataRDTO convertMasterData(Object jsonObject) {
        String json = (String) jsonObject;
        return gson.fromJson(json, MasterDataRDTO.class);
    }

    public static List<MasterDataRDTO> convertMasterDataList(Object jsonArray) {
        String json = (String) jsonArray;
        // The anonymous TypeToken keeps the element type, so list items come back as
        // MasterDataRDTO objects rather than maps.
        return gson.fromJson(json, new TypeToken<List<MasterDataRDTO>>(){}.getType());
    }
}
