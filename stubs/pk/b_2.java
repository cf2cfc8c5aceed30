// Stand-in for Firebase Analytics' ConsentType under its renamed name b_2.
package pk;

public enum b_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
