package io.dcloud.feature.aps;

public final class R
{
  private R() {}

  public static final class string
  {
    public static int dcloud_feature_aps_notification_channel = 2131886267;
    public static int dcloud_feature_aps_notification_group = 2131886268;

    private string() {}
  }
}
