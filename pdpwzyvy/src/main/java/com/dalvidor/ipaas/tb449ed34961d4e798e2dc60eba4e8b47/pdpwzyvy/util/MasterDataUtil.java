package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.util;

import com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model.MasterDataRDTO;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class MasterDataUtil {

    private static Gson gson = new Gson();

    /**
     * Convert a JSON object string to MasterDataRDTO
     * @param json : JSON string (cast from Object)
     * @return MasterDataRDTO
     */
    public static MasterDataRDTO convertMasterData(Object json) {
        // A non-String argument throws ClassCastException; null yields null.
        return gson.fromJson((String) json, MasterDataRDTO.class);
    }
    
    /**
     * Convert a JSON array string to List<MasterDataRDTO>
     */
    public static List<MasterDataRDTO> convertMasterDataList(Object json) {
        // The anonymous TypeToken keeps the element type, so entries become MasterDataRDTO rather
        // than generic maps.
        return gson.fromJson((String) json, new TypeToken<List<MasterDataRDTO>>(){}.getType());
    }
    
}
