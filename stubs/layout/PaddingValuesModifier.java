// Stand-in for compose-foundation-layout's PaddingValuesModifier (a private class there): the
// padding values it applies. Read by app.ui.compose.SwitchingLambda (case 7).
package layout;

import androidx.compose.foundation.layout.PaddingValues;

public class PaddingValuesModifier {
    public PaddingValues paddingValues;

    public PaddingValuesModifier(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }
}
