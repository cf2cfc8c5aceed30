// Stand-in for the DCloud ad SDK's Platform: the ad platform's type and settings.
package io.dcloud.sdk.poly.api;

import org.json.JSONObject;

public class Platform {
    private String type;
    private JSONObject platJson;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public JSONObject getPlatJson() {
        return platJson;
    }

    public void setPlatJson(JSONObject platJson) {
        this.platJson = platJson;
    }
}
