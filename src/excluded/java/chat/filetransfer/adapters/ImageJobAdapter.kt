/*
 * Routes several unrelated callback roles through one object. The mode field picks the behavior,
 * and target is cast to whatever type that role expects. As a Function it decodes an image stream
 * into a full JPEG (mode 0) or a thumbnail (any other mode). As DFS neighbors it lists either a
 * property's values (mode 4) or a class descriptor's supertypes. consume and convert ignore mode,
 * and balanceAndPush relies on the stack that only mode 6 creates.
 */
package chat.filetransfer.adapters

import android.app.Activity
import android.graphics.Bitmap

import com.salesforce.android.chat.ui.internal.filetransfer.job.FinalImageJob
import com.salesforce.android.chat.ui.internal.filetransfer.job.ThumbnailImageJob
import com.salesforce.android.chat.ui.internal.filetransfer.model.ImageFinal
import com.salesforce.android.chat.ui.internal.filetransfer.model.ImageThumbnail
import com.salesforce.android.service.common.utilities.functional.Consumer
import com.salesforce.android.service.common.utilities.functional.Function
import com.salesforce.android.service.common.utilities.spatial.Size

import java.io.IOException
import java.io.InputStream
import java.util.Arrays
import java.util.Optional
import java.util.Stack

import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.pow
import kotlin.reflect.KClass
import kotlin.reflect.KProperty1
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString
import kotlin.reflect.jvm.internal.impl.protobuf.k_2
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.utils.DFS

import okhttp3.ResponseBody

import retrofit2.Converter

import chatwindow.ChatWindowController

/**
 * The constructors do not check target against the role, so a mismatch shows up only as a
 * ClassCastException when the role's method is called.
 */
class ImageJobAdapter(var target: Any?, var mode: Int) :
    Function<InputStream, Any>,
    Consumer<Activity>,
    DFS.Neighbors<Any>,
    Converter<ResponseBody, Optional<Any>>{

    // mode 6 works as a rope balancer on its own stack
    constructor(mode: Int) : this(if (mode == 6) Stack<ByteString>() else null, mode)

    constructor() : this(6)

    /**
     * Pushes string onto the stack, first folding in smaller pieces from the top so sizes stay
     * ordered against the k_2.j table. Unbalanced k_2 pieces are split, and their e half is pushed
     * before their f half, which keeps byte order.
     */
    fun balanceAndPush(string: ByteString) {
        if (string.isBalanced) {
            val ropeStack: Stack<ByteString> = target as Stack<ByteString>
            var minLengthIndex = Arrays.binarySearch(k_2.j, string.size())
            if (minLengthIndex < 0) {
                // step back from the insertion point to the next smaller entry
                minLengthIndex = -(minLengthIndex + 1) - 1
            }
            // For example, a size between j[2] and j[3] gives index 2, so minLength is j[3]. An
            // exact hit at index 2 also gives j[3].
            val minLength = k_2.j[minLengthIndex + 1]

            if (!ropeStack.isEmpty() && ropeStack.peek().size() < minLength) {
                val min = k_2.j[minLengthIndex]

                var r1 = ropeStack.pop()
                // Lower pieces shorter than j[index] are folded in first, each placed on the left
                // so older bytes stay first.
                while (!ropeStack.isEmpty() && ropeStack.peek().size() < min) {
                    val r0: ByteString = ropeStack.pop()
                    r1 = k_2(r0, r1)
                }
                var rope = k_2(r1, string)
                // After string is added, lower pieces keep being absorbed while they are shorter
                // than the table entry above the merged rope's length.
                while (!ropeStack.isEmpty()) {
                    var stackMinLengthIndex = Arrays.binarySearch(k_2.j, rope.d)
                    if (stackMinLengthIndex < 0) {
                        stackMinLengthIndex = -(stackMinLengthIndex + 1) - 1
                    }
                    if (ropeStack.peek().size() >= k_2.j[stackMinLengthIndex + 1]) {
                        break
                    }
                    val r0: ByteString = ropeStack.pop()
                    rope = k_2(r0, rope)
                }
                ropeStack.push(rope)
            } else {
                ropeStack.push(string)
            }
        } else {
            if (string is k_2) {
                balanceAndPush(string.e)
                balanceAndPush(string.f)
            } else {
                throw IllegalArgumentException( "Has a new type of ByteString been created? Found " + string.javaClass )
            }
        }
    }

    /**
     * The stream must support mark and reset, because it is read once for dimensions and again for
     * each decode.
     */
    override fun apply(inStream: InputStream): Any {
        val job = target
        when(mode){
            0 -> {
                val fJob = job as FinalImageJob
                val imageInputStream = inStream

                // The mark limit is three times the available bytes, so reset still works after
                // the dimension read and after every decode pass.
                imageInputStream.mark(fJob.f.availableBytes(imageInputStream) * 3)
                val org: Size = fJob.g.getImageDimensions(imageInputStream)

                // initial power-of-two sample step estimated from the pixel count
                var scale =
                    max(
                        (ln(
                            org.height * org.width * 4.0 / 8.0 / 2411724.8
                        ) / ln(
                            2.0
                        )), 0.0
                    ).toInt()

                // downscale further until the compressed image fits the size limit
                while (true) {
                    // Rewinds to the mark before every decode, because the previous pass consumed
                    // the stream.
                    fJob.f.reset(imageInputStream)
                    // Example for a 4000 by 3000 image: 12e6 * 4 / 8 = 6e6, divided by 2411724.8
                    // is about 2.49, and log2 of that is about 1.32. That truncates to a scale of
                    // 1, so the sample size starts at 2. Each failed pass doubles it.
                    val sampleSize = 2.0.pow(scale).toInt()
                    var bitmap = fJob.g.getScaledBitmap(imageInputStream, sampleSize)

                    fJob.d?.let {
                        it.orientation?.let {
                            bitmap = fJob.g.rotate(bitmap, it.value)
                        }
                    }

                    val out = fJob.g
                        .compress(bitmap, Bitmap.CompressFormat.JPEG, 100)
                    // Only the sample size changes between passes; the quality stays at 100.
                    if (out.size <= 2411724.8) {
                        fJob.f.close(imageInputStream)
                        return ImageFinal(out, "image/jpg")
                    }

                    scale++
                }
            }

            else -> {
                val tJob : ThumbnailImageJob = job as ThumbnailImageJob
                val imageInputStream = inStream
                imageInputStream.mark(tJob.g.availableBytes(imageInputStream))

                val org: Size = tJob.h.getImageDimensions(imageInputStream)

                tJob.g.reset(imageInputStream)
                // The sample size is the original height divided by tJob.e; for example, a height
                // of 3000 and an e of 300 give 10.
                val div = org.height / tJob.e
                val size = floor(div.toDouble()).toInt()

                var bitmap = tJob.h.getScaledBitmap(imageInputStream, size)

                tJob.g.close(imageInputStream)
                tJob.d?.let {
                    it.orientation?.let {
                        bitmap = tJob.h.rotate(bitmap, it.value)
                    }
                }

                return ImageThumbnail(
                    tJob.d,
                    bitmap
                )
            }
        }
    }

    override fun consume(t: Activity) {
        val job = target as ChatWindowController
        job.minimizer.maximize(t)
    }

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): Optional<Any>? {
        val job = target as Converter<ResponseBody, Any>
        return Optional.ofNullable(job.convert(value))
    }

    override fun getNeighbors(current: Any?): Iterable<Any> {
        when(mode){
            4->{
                val job = target as KProperty1<KClass<*>, Iterable<Any>>
                return job.invoke(current as KClass<*>)
            }

            else -> {
                val job: JvmBuiltInsCustomizer = target as JvmBuiltInsCustomizer
                val descriptor = current as ClassDescriptor

                // Supertypes whose classifier is not a ClassDescriptor are dropped. So are those
                // for which job.a returns null.
                return descriptor.typeConstructor.supertypes.mapNotNull<KotlinType, ClassDescriptor> { type: KotlinType ->

                    val original: ClassifierDescriptor? = type.constructor.declarationDescriptor?.original
                    if (original is ClassDescriptor) {
                        original
                    } else {
                        null
                    }

                }.mapNotNull<ClassDescriptor, LazyJavaClassDescriptor> { dContainer ->
                    job.a(dContainer)
                }
            }
        }
    }
}
