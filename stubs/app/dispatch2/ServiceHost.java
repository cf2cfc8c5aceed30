// Stand-in for Firebase measurement's service host (renamed ServiceHost).
package app.dispatch2;

public class ServiceHost {
}
