/*
 * Flattens the stored account option headers and options into one list, placing each header right
 * before the options that share its sectionId.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MyAccountRepository

class BuildAccountOptionsLambda(private val repository: MyAccountRepository) {
    suspend operator fun invoke(): List<Any> {
        val list = mutableListOf<Any>()
        val section = repository.database.accountDao().getAccountOptions()

        val optionHeaders = section.first
        val options = section.second

        // The output follows header order. An option whose sectionId matches no header is left
        // out. An option matching two headers appears under each of them.
        optionHeaders.forEach { optionHeader ->
            list.add(optionHeader)
            list.addAll(options.filter { option ->
                option.sectionId == optionHeader.sectionId
            })
        }

        return list
    }
}
