/*
 * Marker subtype of Settings that adds no members of its own.
 */
package app.jobs;

public interface ExtendedSettings extends Settings {
}
