/*
 * Immutable value holding a selected tab, a current id and an item id, with equality, hashing and
 * text built from all three fields.
 */
package app.main;

public final class BackStack {
    public final int selectedTab;
    public final int currentId;
    public final int itemId;

    public BackStack(int selectedTab, int currentId, int itemId) {
        this.selectedTab = selectedTab;
        this.currentId = currentId;
        this.itemId = itemId;
    }

	/**
	 * Two instances are equal only when all three ints match.
	 */
	@Override
	public final boolean equals(Object other) {
	    if (this == other) {
	        return true;
	    }
	    if (!(other instanceof BackStack)) {
	        return false;
	    }
	    BackStack o = (BackStack) other;
	    if (this.selectedTab != o.selectedTab) {
	        return false;
	    }
	    if (this.currentId != o.currentId) {
	        return false;
	    }
	    if (this.itemId != o.itemId) {
	        return false;
	    }
	    return true;
	}

	@Override
	public final int hashCode() {
	    // Combines the fields as (selectedTab * 31 + currentId) * 31 + itemId; for (1, 2, 3) that
	    // is (31 + 2) * 31 + 3 = 1026.
	    int result = Integer.hashCode(selectedTab) * 31;
	    int i = (result + Integer.hashCode(currentId)) * 31;
	    return Integer.hashCode(itemId) + i;
	}

	@Override
	public final String toString() {
	    // Produces text such as BackStack(selectedTab=1, currentId=2, itemId=3).
	    StringBuilder s = new StringBuilder();
	    s.append("BackStack(selectedTab=");
	    s.append(selectedTab);
	    s.append(", currentId=");
	    s.append(currentId);
	    s.append(", itemId=");

	    return s.append(itemId).append(")").toString();
	}
}
