/*
 * Three theme choices; ThemeEditAction stores each one as its lowercase name.
 */
package app.model;

/**
 * The theme choice of the settings screen. The order LIGHT, SYSTEM, DARK is relied on by
 * MultiCaseContent (ordinal 0 light, 1 follows the system, 2 dark).
 */
public enum ThemeMode {
    LIGHT,
    SYSTEM,
    DARK
}
