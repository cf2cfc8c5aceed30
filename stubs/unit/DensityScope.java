// Stand-in for Compose's Density (renamed DensityScope).
package unit;

public interface DensityScope {
}
