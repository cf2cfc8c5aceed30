// Stand-in for Firebase measurement's service: its context and worker.
package service;

public class MeasurementService {
    public ServiceContext serviceContext;
    public ServiceWorker worker() {
        return new ServiceWorker();
    }
}
