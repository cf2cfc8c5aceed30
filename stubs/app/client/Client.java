// Stand-in for the passive-challenge network client (renamed Client): sends nothing here.
package app.client;

public class Client {
}
