package r1;

/** Compose stand-in: the measure policy of a layout; it only names the container (Column, Row, Box ...). */
public class LayoutPolicy implements f0_2 {
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");
    public static final LayoutPolicy ROW = new LayoutPolicy("Row");
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");
    public final String type;

    public LayoutPolicy(String type) {
        this.type = type;
    }
}
