// Stand-in for Fresco's QualityInfo.
package image;

public class QualityInfo {
}
