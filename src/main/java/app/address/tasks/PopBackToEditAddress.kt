package app.address.tasks

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R

object PopBackToEditAddress : (NavController, Context) -> Unit {
    override fun invoke(p1: NavController, p2: Context) {
        // First try to pop to the edit address destination
        // If not found, pop back to the previous destination
        if (!p1.popBackStack(R.id.editAddress, inclusive = true)) {
            p1.popBackStack()
        }
    }
}
