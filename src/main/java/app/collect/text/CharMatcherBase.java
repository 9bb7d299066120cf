/*
 * An empty abstract subclass of zzo that the matchers in this package extend.
 */
package app.collect.text;

import com.google.android.gms.internal.common.zzo;

public abstract class CharMatcherBase extends zzo {
}
