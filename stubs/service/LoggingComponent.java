// Stand-in for a measurement component: its owning service context.
package service;

public class LoggingComponent {
    public Object owner;
}
