/*
 * Wraps the account DAO interface's default getAccountOptions implementation as a one-argument
 * function: invoke casts its argument to a coroutine Continuation and returns that call's result
 * unchanged.
 */
package app.account.room;

import com.brarolia.eucemananc.core.room.account.AccountDao;
import com.brarolia.eucemananc.core.room.account.AccountDao_Impl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class GetAccountOptionsFunction implements Function1 {
    public final AccountDao_Impl dao;

    public GetAccountOptionsFunction(AccountDao_Impl dao) {
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object arg) {
        Continuation p1 = (Continuation) arg;
        return AccountDao.DefaultImpls.getAccountOptions(
            dao,
            p1
        );
    }
}
