// Stand-in for Mobile Ads' AdRequest (renamed RequestSpec): params are its request parameters.
package ads;

public class RequestSpec {
    public Object params;
}
