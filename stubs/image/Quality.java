// Stand-in for Fresco's QualityInfo as the decoders see it.
package image;

public interface Quality {
}
