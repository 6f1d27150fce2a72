/*
 * Declaration order sets the ordinals: ERROR 0, LOADING 1, SUCCESS 2.
 */
package uistate;

/**
 * Load state of a screen's data: the view models start LOADING and their loaders end in SUCCESS or ERROR.
 */
public enum UiStatus {
    ERROR,
    LOADING,
    SUCCESS
}
