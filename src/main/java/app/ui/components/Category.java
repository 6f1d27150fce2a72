/*
 * Declares four fixed categories, with no fields or behaviour beyond the constants.
 */
package app.ui.components;

public enum Category {
    GENERAL, FEED, FUEL, ELECTRICITY;

    private Category() {
    }
}
