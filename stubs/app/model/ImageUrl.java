// Stand-in for Glide's GlideUrl model type.
package app.model;

public class ImageUrl {
}
