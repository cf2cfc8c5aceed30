/*
 * Marker type for autocomplete events; it declares no members.
 */
package app.addresselement.ui;

public interface AutocompleteEvent {}
