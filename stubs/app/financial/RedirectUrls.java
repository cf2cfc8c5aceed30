// Stand-in for Stripe financial connections' return URLs (renamed RedirectUrls).
package app.financial;

public class RedirectUrls {
    public String primaryUrl;
    public String secondaryUrl;
}
