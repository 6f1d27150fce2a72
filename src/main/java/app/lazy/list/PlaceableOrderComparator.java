package app.lazy.list;

import java.util.Comparator;

/**
 * order picks both the element type and the direction. Orders 0 and 1 compare ItemInfo keys; all
 * others compare z.v_2 b values. Order 1 and the default swap the arguments, which reverses the
 * result.
 */
public final class PlaceableOrderComparator implements Comparator {
    public final int order;
    public final a0.q_2 positionCalculator;

    public PlaceableOrderComparator(a0.q_2 positionCalculator, int order) {
        this.order = order;
        this.positionCalculator = positionCalculator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int orderValue = this.order;
        a0.q_2 calculator = this.positionCalculator;
        switch (orderValue) {
            case 0:
                return pc.l_2.X(calculator.d(((ItemInfo) o1).key), calculator.d(((ItemInfo) o2).key));
            case 1:
                return pc.l_2.X(calculator.d(((ItemInfo) o2).key), calculator.d(((ItemInfo) o1).key));
            case 2:
                return pc.l_2.X(calculator.d(((z.v_2) o1).b), calculator.d(((z.v_2) o2).b));
            default:
                return pc.l_2.X(calculator.d(((z.v_2) o2).b), calculator.d(((z.v_2) o1).b));
        }
    }
}
