// Stand-in for Firebase App Check's ExchangeDebugTokenRequest (firebase-appcheck-debug, not served by any
// registry here). Only the merged app/dispatch2/CallableDispatcher names it; no debug token is
// exchanged here (see DebugAppCheckProvider).
package com.google.firebase.appcheck.debug.internal

class ExchangeDebugTokenRequest private constructor()
