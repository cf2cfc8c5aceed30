// Stand-in for a Compose lazy-layout item source (renamed RequestSource).
package requests;

public class RequestSource {
}
