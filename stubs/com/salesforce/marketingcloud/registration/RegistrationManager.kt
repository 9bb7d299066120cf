// Stand-in for the Marketing Cloud SDK's RegistrationManager (marketingcloudsdk, not served by any
// registry here): the contact key and tags of this device, kept in memory; edits apply on commit().
package com.salesforce.marketingcloud.registration

class RegistrationManager internal constructor() {
    private var contactKey: String? = null
    private val tags = mutableSetOf<String>()

    fun edit() = Editor()

    inner class Editor internal constructor() {
        private var newContactKey: String? = null
        private val added = mutableSetOf<String>()
        private val removed = mutableSetOf<String>()

        fun setContactKey(key: String) = apply { newContactKey = key }

        fun addTag(tag: String) = apply { added.add(tag); removed.remove(tag) }

        fun removeTag(tag: String) = apply { removed.add(tag); added.remove(tag) }

        fun commit(): Boolean {
            synchronized(this@RegistrationManager) {
                newContactKey?.let { contactKey = it }
                tags.addAll(added)
                tags.removeAll(removed)
            }
            return true
        }
    }
}
