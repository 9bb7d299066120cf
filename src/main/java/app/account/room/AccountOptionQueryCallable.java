/*
 * Runs a single prepared Room query on the account DAO's database and turns the cursor into a
 * result chosen by kind, so one class serves several DAO reads through call. Kind 0 maps all rows
 * to AccountOption objects, kinds 1 and 2 read a nullable Integer from the first column of the
 * first row, kind 3 maps at most one AccountOption, and any other kind maps all rows to
 * AccountOptionHeader objects. Every path closes its cursor and then releases the query in a
 * finally block, so an instance can be run only once.
 */
package app.account.room;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.brarolia.eucemananc.core.room.account.AccountDao_Impl;
import com.brarolia.eucemananc.data.newModels.account.AccountOption;
import com.brarolia.eucemananc.data.newModels.account.AccountOptionHeader;
import com.brarolia.eucemananc.data.newModels.account.AccountOptionType;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * A raw Callable, so call returns Object and callers must cast according to kind: an ArrayList, an
 * Integer that may be null, or an AccountOption that may be null.
 */
public final class AccountOptionQueryCallable implements Callable {
    /**
     * Final and read on every call, so the same value drives call and both helper switches.
     */
    public final int kind;
    /**
     * Supplies both the database the query runs on and the converter that turns the type column
     * into an AccountOptionType.
     */
    public final AccountDao_Impl dao;
    /**
     * Handed back to Room's pool by release at the end of the first run, so the same instance must
     * not be executed twice.
     */
    public final RoomSQLiteQuery query;

    /**
     * Only stores the three references as given; no query runs until call.
     */
    public AccountOptionQueryCallable(
            AccountDao_Impl dao,
            RoomSQLiteQuery query,
            int kind
    ) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Reads only the first column of the first row and returns it boxed, or null when there are no
     * rows or that value is SQL NULL. For example, a result with rows 7 and 9 returns 7, and an
     * empty result returns null.
     */
    public final Integer queryFirstInteger() {
        // Both branches do the same read; call reaches case 1 for kind 1 and the default branch
        // for kind 2.
        switch (kind) {
            case 1: {
                final RoomSQLiteQuery sql = query;

                final AccountDao_Impl dao = this.dao;

                // Passing false and null asks for no in-memory copy and no cancellation signal, so
                // the returned cursor reads straight from the database until it is closed.
                final Cursor c = DBUtil.query(
                    dao.database,
                    sql,
                    false,
                    null
                );

                try {
                    Integer i = null;
                    // moveToFirst is false on an empty result, which leaves i as null.
                    if (c.moveToFirst()) {
                        // Checked before getInt so a SQL NULL becomes null rather than whatever
                        // getInt yields for a NULL value.
                        if (!c.isNull(0)) {
                            i = Integer.valueOf(c.getInt(0));
                        }
                    }
                    return i;
                } finally {
                    // Runs on both return and exception: the cursor is closed first, then the
                    // query is released, and neither may be used after this point.
                    c.close();
                    sql.release();
                }
            }
            // Reached from call for kind 2.
            default: {
                final RoomSQLiteQuery sql = query;

                final AccountDao_Impl dao = this.dao;

                final Cursor c = DBUtil.query(
                    dao.database,
                    sql,
                    false,
                    null
                );

                try {
                    Integer i = null;
                    if (c.moveToFirst()) {
                        if (!c.isNull(0)) {
                            i = Integer.valueOf(c.getInt(0));
                        }
                    }
                    return i;
                } finally {
                    c.close();
                    sql.release();
                }
            }
        }
    }

    /**
     * Maps every row of the query into a new ArrayList: kind 0 builds AccountOption objects from
     * thirteen columns, and any other kind builds AccountOptionHeader objects from six. Rows keep
     * cursor order, and an empty result yields an empty list, never null.
     */
    public final ArrayList queryOptions() {
        switch (kind) {
            case 0: {
                final RoomSQLiteQuery sql = this.query;

                final AccountDao_Impl dao = this.dao;

                final Cursor c = DBUtil.query(
                    dao.database,
                    sql,
                    false,
                    null
                );

                // Column indexes are looked up by name once, before any row is read, so the loop
                // works with plain ints. If the result lacks any of these columns, the lookup
                // throws before mapping starts, and the finally block still closes the cursor and
                // releases the query.
                try {
                    final int idIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "id"
                        );
                    final int sectionIdIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "sectionId"
                        );
                    final int titleIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "title"
                        );
                    final int subtitleIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "subtitle"
                        );
                    final int typeIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "type"
                        );
                    final int linkIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "link"
                        );
                    final int iconIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "icon"
                        );
                    final int forUserIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "forUser"
                        );
                    final int forGuestIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "forGuest"
                        );
                    final int hasNewBadgeIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "hasNewBadge"
                        );
                    final int showPageNotificationIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "showPageNotification"
                        );
                    final int pageNotificationIconIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "pageNotificationIcon"
                        );
                    final int identifierIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "identifier"
                        );

                    // Sized from the row count so the list does not need to grow while rows are
                    // added.
                    final ArrayList list =
                        new ArrayList(
                            c.getCount()
                        );

                    // A fresh cursor sits before the first row, so this loop visits each row
                    // exactly once, starting with the first, and stops after the last.
                    while (c.moveToNext()) {
                        // Each nullable text column is tested with isNull first, so SQL NULL stays
                        // null instead of being read with getString.
                        final String id =
                            c.isNull(idIndex)
                                ? null
                                : c.getString(idIndex);

                        final String sectionId =
                            c.isNull(sectionIdIndex)
                                ? null
                                : c.getString(sectionIdIndex);

                        final String title =
                            c.isNull(titleIndex)
                                ? null
                                : c.getString(titleIndex);

                        final String subtitle =
                            c.isNull(subtitleIndex)
                                ? null
                                : c.getString(subtitleIndex);

                        // The raw text of the type column, or null when it is SQL NULL, goes
                        // through the DAO's converter; that converter decides how a null or
                        // unrecognised value is mapped.
                        final AccountOptionType type =
                            dao.accountTypeConverter.toAccountOptionType(
                                c.isNull(typeIndex)
                                    ? null
                                    : c.getString(typeIndex)
                            );

                        final String link =
                            c.isNull(linkIndex)
                                ? null
                                : c.getString(linkIndex);

                        final String icon =
                            c.isNull(iconIndex)
                                ? null
                                : c.getString(iconIndex);

                        // Flag columns are stored as integers and read without a null check; any
                        // nonzero value, such as 1 or 2, becomes true and 0 becomes false.
                        final boolean forUser =
                            c.getInt(forUserIndex) != 0;

                        final boolean forGuest =
                            c.getInt(forGuestIndex) != 0;

                        // hasNewBadge and showPageNotification follow the same nonzero-is-true
                        // rule.
                        final boolean hasNewBadge =
                            c.getInt(hasNewBadgeIndex) != 0;

                        final boolean showPageNotification =
                            c.getInt(showPageNotificationIndex) != 0;

                        final String pageNotificationIcon =
                            c.isNull(pageNotificationIconIndex)
                                ? null
                                : c.getString(pageNotificationIconIndex);

                        // Arguments must follow the constructor's order exactly, since several
                        // neighbouring parameters share a type and a swap would still compile;
                        // identifier is not among them.
                        final AccountOption item =
                            new AccountOption(
                                id,
                                sectionId,
                                title,
                                subtitle,
                                type,
                                link,
                                icon,
                                forUser,
                                forGuest,
                                hasNewBadge,
                                showPageNotification,
                                pageNotificationIcon
                            );

                        // identifier is not a constructor argument, so it is set on each item
                        // after construction, to the column value or null.
                        item.setIdentifier(
                            c.isNull(identifierIndex)
                                ? null
                                : c.getString(identifierIndex)
                        );

                        // Items are appended in cursor order, so the list follows the query's row
                        // order.
                        list.add(item);
                    }

                    // Returned only after every row is mapped; a throw on any row discards the
                    // partial list.
                    return list;
                } finally {
                    c.close();
                    sql.release();
                }
            }
            // Header branch: reads sectionId, order, title, the two flags and identifier, and
            // ignores any other columns the query returns.
            default: {
                final RoomSQLiteQuery sql = this.query;

                final AccountDao_Impl dao = this.dao;

                final Cursor c = DBUtil.query(
                    dao.database,
                    sql,
                    false,
                    null
                );

                try {
                    final int sectionIdIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "sectionId"
                        );
                    final int orderIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "order"
                        );
                    final int titleIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "title"
                        );
                    final int forUserIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "forUser"
                        );
                    final int forGuestIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "forGuest"
                        );
                    final int identifierIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            c,
                            "identifier"
                        );

                    // Presized from the row count, as in the option branch.
                    final ArrayList list =
                        new ArrayList(
                            c.getCount()
                        );

                    // Visits each row once, from the first to the last, as in the option branch.
                    while (c.moveToNext()) {
                        final String sectionId =
                            c.isNull(sectionIdIndex)
                                ? null
                                : c.getString(sectionIdIndex);

                        // order is read as a primitive int with no isNull check, unlike the text
                        // columns.
                        final int order =
                            c.getInt(orderIndex);

                        final String title =
                            c.isNull(titleIndex)
                                ? null
                                : c.getString(titleIndex);

                        final boolean forUser =
                            c.getInt(forUserIndex) != 0;

                        final boolean forGuest =
                            c.getInt(forGuestIndex) != 0;

                        // Constructor order is sectionId, order, title, forUser, forGuest;
                        // identifier again follows through its setter.
                        final AccountOptionHeader item =
                            new AccountOptionHeader(
                                sectionId,
                                order,
                                title,
                                forUser,
                                forGuest
                            );

                        item.setIdentifier(
                            c.isNull(identifierIndex)
                                ? null
                                : c.getString(identifierIndex)
                        );

                        list.add(item);
                    }

                    return list;
                } finally {
                    c.close();
                    sql.release();
                }
            }
        }
    }

    /**
     * Returns Object, so the caller casts according to kind; values other than 0 to 3, for example
     * 4 or -1, reach the default case and come back as AccountOptionHeader rows through
     * queryOptions.
     */
    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return queryOptions();
            case 1:
                return queryFirstInteger();
            case 2:
                return queryFirstInteger();
            // Single-row read done inline: it resolves the same thirteen columns as queryOptions
            // case 0 but maps only the first row, if there is one.
            case 3:
                final RoomSQLiteQuery sql3 = this.query;

                final AccountDao_Impl localDao = this.dao;

                final Cursor localCursor = DBUtil.query(
                    localDao.database,
                    sql3,
                    false,
                    null
                );

                try {
                    final int localidIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            localCursor,
                            "id"
                        );
                    final int localsectionIdIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            localCursor,
                            "sectionId"
                        );
                    final int localtitleIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            localCursor,
                            "title"
                        );
                    final int localsubtitleIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            localCursor,
                            "subtitle"
                        );
                    final int localtypeIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            localCursor,
                            "type"
                        );
                    final int locallinkIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            localCursor,
                            "link"
                        );
                    final int localiconIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            localCursor,
                            "icon"
                        );
                    final int localforUserIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            localCursor,
                            "forUser"
                        );
                    final int localforGuestIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            localCursor,
                            "forGuest"
                        );
                    final int localhasNewBadgeIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            localCursor,
                            "hasNewBadge"
                        );
                    final int localshowPageNotificationIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            localCursor,
                            "showPageNotification"
                        );
                    final int localpageNotificationIconIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            localCursor,
                            "pageNotificationIcon"
                        );
                    final int localidentifierIndex =
                        CursorUtil.getColumnIndexOrThrow(
                            localCursor,
                            "identifier"
                        );

                    // Remains null when the result has no rows.
                    AccountOption value = null;

                    // Only the first row is mapped; any later rows are ignored.
                    if (localCursor.moveToFirst()) {

                        final String id =
                            localCursor.isNull(localidIndex)
                                ? null
                                : localCursor.getString(localidIndex);

                        final String sectionId =
                            localCursor.isNull(localsectionIdIndex)
                                ? null
                                : localCursor.getString(localsectionIdIndex);

                        final String title =
                            localCursor.isNull(localtitleIndex)
                                ? null
                                : localCursor.getString(localtitleIndex);

                        final String subtitle =
                            localCursor.isNull(localsubtitleIndex)
                                ? null
                                : localCursor.getString(localsubtitleIndex);

                        // Same converter step as in queryOptions, with null passed for a SQL NULL
                        // type.
                        final AccountOptionType type =
                            localDao.accountTypeConverter.toAccountOptionType(
                                localCursor.isNull(localtypeIndex)
                                    ? null
                                    : localCursor.getString(localtypeIndex)
                            );

                        final String link =
                            localCursor.isNull(locallinkIndex)
                                ? null
                                : localCursor.getString(locallinkIndex);

                        final String icon =
                            localCursor.isNull(localiconIndex)
                                ? null
                                : localCursor.getString(localiconIndex);

                        // Flags use the same nonzero-is-true rule as in the list branch.
                        final boolean forUser =
                            localCursor.getInt(localforUserIndex) != 0;

                        final boolean forGuest =
                            localCursor.getInt(localforGuestIndex) != 0;

                        final boolean hasNewBadge =
                            localCursor.getInt(localhasNewBadgeIndex) != 0;

                        final boolean showPageNotification =
                            localCursor.getInt(localshowPageNotificationIndex) != 0;

                        final String pageNotificationIcon =
                            localCursor.isNull(localpageNotificationIconIndex)
                                ? null
                                : localCursor.getString(localpageNotificationIconIndex);

                        value =
                            new AccountOption(
                                id,
                                sectionId,
                                title,
                                subtitle,
                                type,
                                link,
                                icon,
                                forUser,
                                forGuest,
                                hasNewBadge,
                                showPageNotification,
                                pageNotificationIcon
                            );

                        // identifier is applied after construction, exactly as in the list branch.
                        value.setIdentifier(
                            localCursor.isNull(localidentifierIndex)
                                ? null
                                : localCursor.getString(localidentifierIndex)
                        );
                    }

                    // Callers receive null for an empty result and must handle that case.
                    return value;
                } finally {
                    // Same cleanup order as the other branches, so the query is released even when
                    // a column lookup or a mapping step throws.
                    localCursor.close();
                    sql3.release();
                }

            default:
                return queryOptions();
        }
    }
}
