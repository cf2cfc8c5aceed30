// Stand-in for Fresco's QualityInfo (renamed QualityHint).
package imagedata;

public class QualityHint {
}
