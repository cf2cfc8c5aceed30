// Stand-in for Fresco's image-pipeline experiments (renamed RequestDefaults).
package app.search;

public class RequestDefaults {
}
