// Stand-in for Mobile Ads' cached cookie signal (renamed CookieEntry): when it expires.
package app.cookies;

public class CookieEntry {
    public long expiresAt;
}
