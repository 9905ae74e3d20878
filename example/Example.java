import app.attrs.StyleableAttrIds;

/** A caller that reads attribute ids at positions of the tables. */
public class Example {
    public static void main(String[] args) {
        System.out.println("attrSet18[attrIndex234] = "
                + StyleableAttrIds.attrSet18[StyleableAttrIds.attrIndex234]);
        System.out.println("attrSetSingle[attrIndex6] = "
                + StyleableAttrIds.attrSetSingle[StyleableAttrIds.attrIndex6]);
        // Only the length is read, since this table is empty and any index would throw.
        System.out.println("attrSetEmpty holds " + StyleableAttrIds.attrSetEmpty.length + " entries");
    }
}
