// Stand-in for Alibaba's HTTP service result (renamed ServiceResult).
package app.core2;

public class ServiceResult {
}
