// Stand-in for compose-foundation-layout's OffsetPxNode (a private class there): the offset lambda
// (Density -> IntOffset) and whether it mirrors in right-to-left layouts. Read by
// app.ui.compose.SwitchingLambda (case 5).
package layout;

import kotlin.jvm.functions.Function1;

public class OffsetPxNode {
    public Function1 offset;
    public boolean rtlAware;

    public OffsetPxNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
