/*
 * A CancellationException that also carries an int index and an AnimationState, so code that
 * catches it can read both values from the exception.
 */
package app.lazy;

import androidx.compose.animation.core.AnimationState;

import java.util.concurrent.CancellationException;

public final class AnimationCancellation extends CancellationException {
    public final int index;
    public final AnimationState state;

    public AnimationCancellation(int index, AnimationState animationState) {
        this.index = index;
        this.state = animationState;
    }
}
