// Stand-in for Firebase App Check's InternalDebugSecretProvider (firebase-appcheck-debug, not served by
// any registry here): the type that appcheck/DebugAppCheckFactory asks the component container for.
package com.google.firebase.appcheck.debug

interface InternalDebugSecretProvider
