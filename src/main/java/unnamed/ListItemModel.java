/*
 * Pairs an item, made of a message label, a name and a silent flag, with an optional title, and
 * reports whether a title exists and whether it differs from the item's name.
 */
package unnamed;

import unnamed.Texts.Messages;

/**
 * A list item and the title that it is known under, if any; {@link DialogController} shows it.
 */
public class ListItemModel {

    public static class Item {
        public final Messages label;
        public final String name;
        public final boolean silent;

        public Item(Messages label, String name, boolean silent) {
            this.label = label;
            this.name = name;
            this.silent = silent;
        }
    }

    private final Item item;

    private final String title;

    public ListItemModel(Item item, String title) {
        this.item = item;
        this.title = title;
    }

    public Item getItem() {
        return item;
    }

    public String getTitle() {
        return title;
    }

    public boolean hasTitle() {
        return title != null;
    }

    /**
     * The null check short-circuits, so equals is never called on a null title; with name "item",
     * title "other" gives true, title "item" gives false and no title gives false.
     */
    public boolean hasDifferentTitle() {
        return hasTitle() && !title.equals(item.name);
    }

}
