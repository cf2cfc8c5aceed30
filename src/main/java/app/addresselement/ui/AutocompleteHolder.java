/*
 * Mutable holder pairing a navigation controller with an event callback; both fields stay null
 * until assigned.
 */
package app.addresselement.ui;

import kotlin.jvm.functions.Function1;
import navigation.NavigationController;

public final class AutocompleteHolder {
    public NavigationController navigator;
    public Function1 onEvent;
}
