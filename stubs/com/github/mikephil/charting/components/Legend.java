// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): the chart's legend (this
// stand-in does not draw it).
package com.github.mikephil.charting.components;

/**
 * Holds no settings, unlike the library's Legend, which has entries, position and form options.
 */
public class Legend extends ComponentBase {
}
