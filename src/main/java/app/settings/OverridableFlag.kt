package app.settings

/**
 * A flag whose override, when set, takes priority over its default value.
 */
class OverridableFlag(
    val defaultValue: Boolean,
    val key: String,
) {
    var overrideValue: Boolean? = null
    var updatedAt: Long = 0L

    /**
     * A set override wins even when it is false; only null falls back to the default.
     */
    fun resolve(): Boolean = overrideValue ?: defaultValue
}
