package app.assetpacks.service;

/**
 * Supplies a value.
 */
public interface ValueSupplier {

    /**
     * Nothing here rules out a null result or a new value per call.
     */
    Object supply();
}
