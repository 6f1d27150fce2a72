/*
 * The three constants are read by ordinal, so inserting or reordering one changes which dialog and
 * which granted check the readers see.
 */
package app.model;

/**
 * State of a runtime permission as the settings screen shows it. The order is read by ordinal:
 * SettingsViewModel takes ordinal 0 for GRANTED, and the resolutions' ResolutionDialogContent shows
 * the "Permission Required" prompt (grant it in the settings screen) for UNDECIDED and the
 * "Permission Denied" prompt (grant it in the application settings) for DENIED.
 */
public enum PermissionState {
    GRANTED,
    UNDECIDED,
    DENIED
}
