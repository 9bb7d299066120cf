/*
 * Function object that turns an Annotations container into a sequence of its annotation
 * descriptors, for use wherever a mapping function is expected.
 */
package app.annotations

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations

object AnnotationsToSequence : (Annotations) -> Sequence<AnnotationDescriptor> {
    override fun invoke(annotations: Annotations): Sequence<AnnotationDescriptor> {
        return annotations.asSequence()
    }
}
