// Stand-in for Glide's MultiModelLoaderFactory (renamed m9.w_2).
package m9;

public class w_2 {
}
