// Stand-in for Firebase App Check's AppCheckToken (firebase-appcheck, not served by any registry here).
package com.google.firebase.appcheck

class AppCheckToken(val token: String)
