/*
 * Carries a single UiState reference, set once when the holder is constructed.
 */
package app.ui;

import screenmodel.ScreenModel;

public final class StateHolder {
  public final UiState state;

  public StateHolder(ScreenModel viewModel, UiState state) {
    this.state = state;
  }
}
