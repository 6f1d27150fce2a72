package uistate;

/**
 * Load state of a screen's data: the view models start LOADING and their loaders end in SUCCESS or ERROR.
 * The same status is also called LoadStates, RequestState, FetchOutcome, UiState(s) and TransitionStates
 * (FIRST/SECOND/THIRD = ERROR/LOADING/SUCCESS) in the decompiled sources.
 */
public enum UiStatus {
    ERROR,
    LOADING,
    SUCCESS
}
