/*
 * Read-only settings view of enabled and background flags, expiry, keys, limit and count.
 */
package app.jobs;

import java.util.Date;
import java.util.Set;

public interface Settings {
    boolean isEnabled();
    Date getExpiry();
    boolean isBackground();
    Set getKeys();
    int getLimit();
    int getCount();
}
