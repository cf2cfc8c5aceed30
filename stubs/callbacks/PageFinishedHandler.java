// Stand-in for the web-view library's page-finished callback (renamed PageFinishedHandler): a (view, url) lambda.
package callbacks;

public interface PageFinishedHandler extends functions.BinaryLambda {
}
