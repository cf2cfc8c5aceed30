// Stand-in for Firebase measurement's connection holder: its connector.
package connect;

public class ServiceConnectorHolder {
    public Object connector;
}
