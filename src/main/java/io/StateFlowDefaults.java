/*
 * Four static mutable state holders, each created once at class load with null as its starting
 * value.
 */
package io;

import flow.Coroutines;
import flow.MutableStateValue;

public abstract class StateFlowDefaults {
   public static final MutableStateValue flowA = Coroutines.mutableStateFlow(null);
   public static final MutableStateValue flowB = Coroutines.mutableStateFlow(null);
   public static final MutableStateValue flowC = Coroutines.mutableStateFlow(null);
   public static final MutableStateValue flowD = Coroutines.mutableStateFlow(null);
}
