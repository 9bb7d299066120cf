/*
 * Runs one stage of a Play Integrity App Check exchange, chosen by the variant fixed at
 * construction. The request stage reads the provider's field a as a decimal cloud project number,
 * sets the challenge as the nonce, and returns the task from b.requestIntegrityToken. The exchange
 * stage takes the IntegrityTokenResponse such a task yields and wraps its token in a
 * PlayIntegrityToken. It then returns a Tasks.call task that runs a CallableDispatcher of kind 12
 * on the provider's e.
 */
package app.integrity;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityTokenRequest;
import com.google.android.play.core.integrity.IntegrityTokenResponse;
import com.google.firebase.appcheck.playintegrity.internal.PlayIntegrityAppCheckProvider;

import app.dispatch2.CallableDispatcher;

import integrity.PlayIntegrityToken;

/**
 * Variant 0 exchanges an integrity token response, any other variant requests an integrity token for a challenge.
 */
public final class IntegrityTokenContinuation implements SuccessContinuation {
    public final int variant;
    public final PlayIntegrityAppCheckProvider provider;

    public IntegrityTokenContinuation(PlayIntegrityAppCheckProvider provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        // Only 0 selects the exchange stage; every other value, negative ones included, builds a
        // token request.
        switch (this.variant) {
            case 0:
                IntegrityTokenResponse integrityTokenResponse = (IntegrityTokenResponse) obj;
                PlayIntegrityAppCheckProvider playIntegrityAppCheckProvider = this.provider;
                // getClass() throws NullPointerException here if provider is null, before the
                // response is read.
                playIntegrityAppCheckProvider.getClass();
                String strToken = integrityTokenResponse.token();
                PlayIntegrityToken playIntegrityToken = new PlayIntegrityToken(strToken);
                return Tasks.call(playIntegrityAppCheckProvider.e, new CallableDispatcher(12, playIntegrityAppCheckProvider, playIntegrityToken));
            default:
                PlayIntegrityChallenge playIntegrityChallenge = (PlayIntegrityChallenge) obj;
                PlayIntegrityAppCheckProvider playIntegrityAppCheckProvider2 = this.provider;
                playIntegrityAppCheckProvider2.getClass();
                IntegrityTokenRequest.Builder builderBuilder = IntegrityTokenRequest.builder();
                // A non-numeric a makes parseLong throw NumberFormatException, which fails this
                // continuation's task instead of sending a request.
                long j = Long.parseLong(playIntegrityAppCheckProvider2.a);
                IntegrityTokenRequest integrityTokenRequestBuild = builderBuilder.setCloudProjectNumber(j).setNonce(playIntegrityChallenge.challenge).build();
                return playIntegrityAppCheckProvider2.b.requestIntegrityToken(integrityTokenRequestBuild);
        }
    }
}
