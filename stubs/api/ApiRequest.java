// Stand-in for Tencent's OpenAPI token (renamed ApiRequest).
package api;

public class ApiRequest {
}
