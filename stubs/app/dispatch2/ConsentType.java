// Stand-in for Firebase measurement's consent type enum (renamed ConsentType).
package app.dispatch2;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
