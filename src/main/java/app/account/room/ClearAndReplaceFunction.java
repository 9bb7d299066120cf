/*
 * Adapts a clearAndReplace call into a one-argument function whose only input is a coroutine
 * Continuation. Kind 0 calls the account DAO interface's default implementation with a Pair of
 * sections; any other kind calls the favorite IDs DAO's version with a List. Whatever that call
 * returns is passed straight back from invoke.
 */
package app.account.room;

import com.brarolia.eucemananc.core.room.account.AccountDao;
import com.brarolia.eucemananc.core.room.account.AccountDao_Impl;
import com.brarolia.eucemananc.core.room.favorites.FavoriteIdsDao;
import com.brarolia.eucemananc.core.room.favorites.FavoriteIdsDao_Impl;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ClearAndReplaceFunction implements Function1 {
    /**
     * Decides how target and argument are cast, so they must match the chosen branch or invoke
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ClearAndReplaceFunction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                final AccountDao_Impl obj = (AccountDao_Impl) target;

                final Pair sections = (Pair) argument;

                // The caller's Continuation is forwarded unchanged, so the result arrives on that
                // continuation.
                final Continuation p2 = (Continuation) arg;

                return AccountDao.DefaultImpls.clearAndReplace(
                    obj,
                    sections,
                    p2
                );
            }
            default: {
                final FavoriteIdsDao_Impl obj = (FavoriteIdsDao_Impl) target;

                final List list = (List) argument;

                final Continuation p2 = (Continuation) arg;

                return FavoriteIdsDao.DefaultImpls.clearAndReplace(
                    obj,
                    list,
                    p2
                );
            }
        }
    }
}
