// Stand-in for compose-foundation-layout's PaddingNode (a private class there): the start and top
// padding in Dp and whether start mirrors in right-to-left layouts. Read by
// app.ui.compose.SwitchingLambda (case 6).
package layout;

public class PaddingNode {
    public float start;
    public float top;
    public boolean rtlAware;

    public PaddingNode(float start, float top, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.rtlAware = rtlAware;
    }
}
