/*
 * Holds one ad provider's settings parsed from JSON: app id, app key, an id array, an ext object
 * and an ada string, plus a type and a Platform that callers set directly. After reading the JSON,
 * load prepares ext in one of two ways. Without ada, ext becomes the platform JSON of a Platform
 * that receives the current type. With ada, the app id is copied into ext, and ext is created if
 * absent. Because load reads type, setType must come before load for the Platform to receive that
 * type.
 */
package io.dcloud.ads;

import android.text.TextUtils;

import io.dcloud.sdk.poly.api.Platform;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {
  private String appId;
  private JSONArray appIdList = new JSONArray();
  private JSONObject ext;
  private Platform platform;
  private String appKey;
  private String type;
  private String ada;

  public String getAda()
  {
    return this.ada;
  }

  public String getAppId()
  {
    return this.appId;
  }

  public String getAppKey()
  {
    return this.appKey;
  }

  public JSONObject getExt()
  {
    return this.ext;
  }

  public Platform getPlatform()
  {
    return this.platform;
  }

  public String getType()
  {
    return this.type;
  }

  /**
   * optString returns an empty string for a missing key, so an absent ada counts as false here.
   */
  public boolean hasAda()
  {
    return !TextUtils.isEmpty(this.ada);
  }

  public boolean load(JSONObject json)
  {
    // Null or empty JSON returns false and leaves every field unchanged.
    if ((json != null) && (json.length() > 0))
    {
      this.appId = json.optString("appid");
      // optJSONArray gives null when the key is missing or not an array, and that null replaces
      // the initial empty array.
      this.appIdList = json.optJSONArray("appidh");
      this.appKey = json.optString("appkey");
      this.ext = json.optJSONObject("ext");
      this.ada = json.optString("ada");
      if (this.ext != null)
      {
        if (!hasAda())
        {
          // A Platform set earlier through setPlatform is reused rather than replaced.
          if (this.platform == null)
            this.platform = new Platform();
          this.platform.setType(this.type);
          this.platform.setPlatJson(this.ext);
        }
        else
        {
          try
          {
            this.ext.put("appid", this.appId);
          }
          catch (JSONException ignored)
          {
            // cannot fail for a non-null key
          }
        }
      }
      else if (hasAda())
      {
        this.ext = new JSONObject();
        try
        {
          this.ext.put("appid", this.appId);
        }
        catch (JSONException ignored)
        {
          // cannot fail for a non-null key
        }
      }
      return true;
    }
    return false;
  }

  public void setAppId(String appId)
  {
    this.appId = appId;
  }

  public void setAppKey(String appKey)
  {
    this.appKey = appKey;
  }

  public void setPlatform(Platform platform)
  {
    this.platform = platform;
  }

  public void setType(String type)
  {
    this.type = type;
  }
}
