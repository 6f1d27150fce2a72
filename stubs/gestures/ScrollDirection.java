// Stand-in for the scroll direction flag of compose-foundation's ContentInViewNode (its
// reverseDirection is private there), read by the bring-into-view animation copy in
// app.ui.compose.SwitchingLambda (case 3).
package gestures;

public class ScrollDirection {
    public boolean forward;

    public ScrollDirection(boolean forward) {
        this.forward = forward;
    }
}
