// Stand-in for a Compose slider's configuration: its session.
package ui;

public class Config {
    public Session session = new Session();
}
