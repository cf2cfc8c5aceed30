// Stand-in for Fresco's DefaultExecutorSupplier (renamed DefaultExecutors): its executor.
package executors;

public class DefaultExecutors implements app.search.ExecutorSupply {
    public java.util.concurrent.ExecutorService executorService;
}
