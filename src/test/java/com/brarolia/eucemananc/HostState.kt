/*
 * Gives the Robolectric host two things the app expects: an in-memory provider registered under
 * the Android keystore's name, and installed package records for Play services and the Play Store.
 * installKeystore can run alone before the Application starts. install also adds the two packages
 * and makes Play services' listed service actions unbindable. Keys made by Generator and entries
 * set through Store go into the one map held here, so a key generated under an alias is what the
 * keystore returns for that alias for the rest of the process, across tests.
 */
package com.brarolia.eucemananc

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.security.keystore.KeyGenParameterSpec
import com.google.android.gms.common.GooglePlayServicesUtilLight
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import org.robolectric.Shadows.shadowOf

/**
 * The state of the device that the app finds on a phone and Robolectric's host lacks: Google Play services installed
 * (signed with the certificate play-services-basement checks for) and the Android keystore that holds the master key
 * of the encrypted preferences. The app's own checks run unchanged over it.
 */
object HostState {

    /** The keystore alone: it must be there before the Application starts, since the app's graph opens its
     *  encrypted preferences at start. */
    fun installKeystore() {
        // The provider is added only when none of that name is registered, so calling this once
        // per test adds it just once per process.
        if (Security.getProvider(KEYSTORE) == null) Security.addProvider(KeystoreProvider())
    }

    fun install(context: Context) {
        installKeystore()
        // The bytes that zzf returns for the first element of zzm.zza, both read by reflection,
        // become the signature of each installed package. A signature check over these packages
        // then compares equal bytes.
        val certificates = Class.forName("com.google.android.gms.common.zzm").getDeclaredField("zza")
            .apply { isAccessible = true }.get(null) as Array<*>
        val encoded = Class.forName("com.google.android.gms.common.zzj").getDeclaredMethod("zzf")
            .apply { isAccessible = true }.invoke(certificates[0]) as ByteArray
        for (name in listOf(GMS, "com.android.vending")) shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            // The version is set to the library's own GOOGLE_PLAY_SERVICES_VERSION_CODE, so a
            // comparison against the version the client library was built for finds them equal.
            @Suppress("DEPRECATION")
            versionCode = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature(encoded))
            applicationInfo = ApplicationInfo().apply { packageName = name; enabled = true }
        })
        // Play services' own processes don't run here: binding to its services fails, as where a service is missing.
        for (action in GMS_SERVICES) shadowOf(context.applicationContext as Application).declareActionUnbindable(action)
    }

    private const val GMS = "com.google.android.gms"
    private val GMS_SERVICES = listOf("com.google.android.gms.ads.identifier.service.START")
    private const val KEYSTORE = "AndroidKeyStore"
    /**
     * Shared by Generator and Store, the key generated for an alias is the key the keystore
     * returns for it. The map lives as long as the process, so a key survives from one test to the
     * next.
     */
    private val keys = ConcurrentHashMap<String, SecretKey>()

    /**
     * Maps the KeyStore type and the AES KeyGenerator to the nested classes by name, so the
     * getInstance lookups under this provider's name construct Store and Generator.
     */
    class KeystoreProvider : Provider(KEYSTORE, "1.0", "Android keystore of the host") {
        init {
            put("KeyStore.$KEYSTORE", Store::class.java.name)
            put("KeyGenerator.AES", Generator::class.java.name)
        }
    }

    class Generator : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null
        override fun engineInit(random: SecureRandom?) {}
        override fun engineInit(keysize: Int, random: SecureRandom?) {}
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            // Only a KeyGenParameterSpec is accepted: any other spec fails the cast. Generating a
            // key without this init having run fails on the null spec.
            spec = params as KeyGenParameterSpec
        }

        override fun engineGenerateKey(): SecretKey {
            // The key length is taken from the spec in bits: a 256-bit spec gives 32 random bytes.
            // The key is stored under the spec's alias before it is returned.
            val bytes = ByteArray(spec!!.keySize / 8).also { SecureRandom().nextBytes(it) }
            return SecretKeySpec(bytes, "AES").also { keys[spec!!.keystoreAlias] = it }
        }
    }

    class Store : KeyStoreSpi() {
        /**
         * The password is ignored, and an alias with no key gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String?): Certificate? = null
        override fun engineGetCreationDate(alias: String?): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            keys[alias] = key as SecretKey
        }
        /**
         * Entries given as raw bytes are dropped, and so are certificate entries; only SecretKey
         * entries are kept.
         */
        override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) {}
        override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) {}
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineContainsAlias(alias: String): Boolean = keys.containsKey(alias)
        override fun engineSize(): Int = keys.size
        override fun engineIsKeyEntry(alias: String): Boolean = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String?): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate?): String? = null
        /**
         * Nothing is written or read: the map is the whole store, so store and load have nothing
         * to do.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }
}
