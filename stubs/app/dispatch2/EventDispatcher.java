// Stand-in for Firebase measurement's service binder (renamed EventDispatcher): the service it hands calls to.
package app.dispatch2;

public class EventDispatcher {
    public measurement.MeasurementService service;
}
