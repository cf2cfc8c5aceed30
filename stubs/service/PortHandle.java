// Stand-in for AndroidX WebKit's WebMessagePort wrapper: its boundary port.
package service;

public class PortHandle {
    public Object value;
}
