/*
 * Navigation action to the group-order destination that carries one partner id, stored in its
 * argument bundle under the key partnerId.
 */
package app.partner;

import android.os.Bundle;

import androidx.navigation.NavDirections;


import com.brarolia.eucemananc.R;

public final class GroupOrderDirections implements NavDirections {
    public final long partnerId;

    public GroupOrderDirections(long partnerId) {
        this.partnerId = partnerId;
    }

	@Override
	public final boolean equals(Object other) {
	    if (this == other) {
	        return true;
	    }
	    if (!(other instanceof GroupOrderDirections)) {
	        return false;
	    }
	    GroupOrderDirections o = (GroupOrderDirections) other;
	    return this.partnerId == o.partnerId;
	}

	@Override
	public final int getActionId() {
	    return R.id.action_to_groupOrder;
	}

	@Override
	public final Bundle getArguments() {
	    // A fresh Bundle is built on each call; for partnerId 42 it holds partnerId=42 as a long.
	    Bundle result = new Bundle();
	    result.putLong("partnerId", this.partnerId);
	    return result;
	}

	@Override
	public final int hashCode() {
	    // Equal ids give equal hashes, matching equals, which compares only partnerId.
	    return Long.hashCode(partnerId);
	}

	@Override
	public final String toString() {
	    return new StringBuilder("ActionToGroupOrder(partnerId=").append(partnerId).append(")").toString();
	}
}
