// Stand-in for the DCloud ad SDK's DCBaseAOL: one loaded ad's data.
package io.dcloud.sdk.core.module;

public class DCBaseAOL {
}
