package app.model;

/**
 * State of a runtime permission as the settings screen shows it. GRANTED must stay first:
 * SettingsViewModel switches on ordinal 0 for it.
 */
public enum PermissionState {
    GRANTED,
    DENIED,
    UNDECIDED
}
