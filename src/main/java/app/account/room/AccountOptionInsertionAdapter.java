/*
 * Turns AccountOption and AccountOptionHeader objects into rows of two tables: createQuery picks
 * the insert statement by kind, and bind fills its placeholders from the object in the same column
 * order. Both statements use INSERT OR REPLACE, so a row whose key clashes with an existing one
 * replaces it instead of failing. Since both methods switch on the same final kind, the statement
 * and the bound values always refer to the same table.
 */
package app.account.room;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarolia.eucemananc.core.room.account.AccountDao_Impl;
import com.brarolia.eucemananc.data.newModels.account.AccountOption;
import com.brarolia.eucemananc.data.newModels.account.AccountOptionHeader;

/**
 * Insertion adapter of the account tables, picked by kind: 0 binds an AccountOption row, any other
 * kind an AccountOptionHeader row. The owner is the DAO, whose converter stores the option type.
 */
public final class AccountOptionInsertionAdapter extends EntityInsertionAdapter {
    public final int kind;
    public final AccountDao_Impl owner;

    public AccountOptionInsertionAdapter(AccountDao_Impl owner, RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `accountOptions` (`id`,`sectionId`,`title`,`subtitle`,`type`,`link`,`icon`,`forUser`,`forGuest`,`hasNewBadge`,`showPageNotification`,`pageNotificationIcon`,`identifier`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `accountOptionHeaders` (`sectionId`,`order`,`title`,`forUser`,`forGuest`,`identifier`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        // The object has to match the kind: passing a header with kind 0, or an option with any
        // other kind, fails the cast with a ClassCastException.
        switch (kind) {
            case 0: {
                AccountOption option = (AccountOption) obj;
                // Placeholder indices start at 1 and follow the column list in createQuery, so
                // adding or moving a column means changing both places together.
                statement.bindString(1, option.getId());
                statement.bindString(2, option.getSectionId());
                statement.bindString(3, option.getTitle());
                statement.bindString(4, option.getSubtitle());
                // The type column holds the string that the DAO's converter returns for the option
                // type, not the type object itself.
                statement.bindString(5, owner.accountTypeConverter.fromAccountOptionType(option.getType()));
                statement.bindString(6, option.getLink());
                statement.bindString(7, option.getIcon());
                // Booleans are stored as integers: true binds 1 and false binds 0, so an option
                // for guests only binds 0 at index 8 and 1 at index 9.
                statement.bindLong(8, option.getForUser() ? 1 : 0);
                statement.bindLong(9, option.getForGuest() ? 1 : 0);
                statement.bindLong(10, option.getHasNewBadge() ? 1 : 0);
                statement.bindLong(11, option.getShowPageNotification() ? 1 : 0);
                statement.bindString(12, option.getPageNotificationIcon());
                statement.bindString(13, option.getIdentifier());
                return;
            }
            default: {
                AccountOptionHeader header = (AccountOptionHeader) obj;
                statement.bindString(1, header.getSectionId());
                statement.bindLong(2, header.getOrder());
                statement.bindString(3, header.getTitle());
                statement.bindLong(4, header.getForUser() ? 1 : 0);
                statement.bindLong(5, header.getForGuest() ? 1 : 0);
                statement.bindString(6, header.getIdentifier());
            }
        }
    }
}
