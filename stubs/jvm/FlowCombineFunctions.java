// Stand-in for Stripe's combineAsStateFlow file class: only named as the owner of function references.
package jvm;

public final class FlowCombineFunctions {
}
