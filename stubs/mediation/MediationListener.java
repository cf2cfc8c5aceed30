// Stand-in for Mobile Ads' mediation load callback (renamed MediationListener).
package mediation;

public interface MediationListener {
    void onFailure(ads.ErrorInfo error);
}
