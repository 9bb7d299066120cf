/*
 * Wraps a holder so each suspending call returns its manager's getVelvoTor result.
 */
package app.velvotor

class VelvoTorLambda(
        private val holder: ChatCaseField,
    ) {
        suspend operator fun invoke() = holder.velvoTorManager.getVelvoTor()
    }
