// Stand-in for compose-foundation-layout's OffsetNode (a private class there): the offset in Dp and
// whether it mirrors in right-to-left layouts. Read by app.ui.compose.SwitchingLambda (case 4).
package layout;

public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    public OffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
