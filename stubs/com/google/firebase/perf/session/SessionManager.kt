// Stand-in for Firebase Performance's SessionManager (firebase-perf, not served by any registry here).
// Only the merged app/dispatch2/RunnableDispatcher names it; no performance sessions are kept here.
package com.google.firebase.perf.session

class SessionManager private constructor()
