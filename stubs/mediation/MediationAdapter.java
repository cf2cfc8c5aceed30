// Stand-in for Mobile Ads' mediation adapter (renamed MediationAdapter).
package mediation;

public interface MediationAdapter {
}
