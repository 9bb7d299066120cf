package com.brarolia.eucemananc.components.widgets

import android.widget.ImageView

import androidx.annotation.DrawableRes

import coil.load
import coil.request.Disposable

import com.brarolia.eucemananc.R

/**
 * Loads images from their URLs into image views (data binding adapters and helpers).
 */
object ImageBindingAdapter {

    enum class ImageTransformation(val scaleType: ImageView.ScaleType) {
        CENTER_CROP(ImageView.ScaleType.CENTER_CROP),
        CENTER_INSIDE(ImageView.ScaleType.CENTER_INSIDE),
        FIT_CENTER(ImageView.ScaleType.FIT_CENTER),
        FIT_XY(ImageView.ScaleType.FIT_XY),
    }

    /**
     * The drawable shown while an image loads and when it fails.
     */
    sealed class ImagePlaceholder(@DrawableRes val drawable: Int) {
        object SQUARE_PLACEHOLDER : ImagePlaceholder(R.drawable.ph_square)
        object ICON_PLACEHOLDER : ImagePlaceholder(R.drawable.ph_icon)
        object WIDE_PLACEHOLDER : ImagePlaceholder(R.drawable.ph_wide)
        class FromDrawable(@DrawableRes drawable: Int) : ImagePlaceholder(drawable)

        companion object {
            fun fromDrawable(@DrawableRes drawable: Int): ImagePlaceholder = FromDrawable(drawable)
        }
    }

    @JvmStatic
    fun loadImage(
        imageView: ImageView,
        url: String?,
        transformation: ImageTransformation = ImageTransformation.CENTER_CROP,
        placeholder: ImagePlaceholder? = null,
        crossfade: Boolean = false,
    ): Disposable {
        imageView.scaleType = transformation.scaleType
        return imageView.load(url) {
            crossfade(crossfade)
            placeholder?.let {
                placeholder(it.drawable)
                error(it.drawable)
            }
        }
    }

    @JvmName("loadImageInto")
    fun ImageView.loadImage(
        url: String?,
        transformation: ImageTransformation = ImageTransformation.CENTER_CROP,
        placeholder: ImagePlaceholder? = null,
        crossfade: Boolean = false,
    ): Disposable = loadImage(this, url, transformation, placeholder, crossfade)

    /**
     * Like [loadImage], with [onLoaded] run on success and [onError] on failure.
     */
    fun loadImageWithErrorCallback(
        imageView: ImageView,
        url: String?,
        transformation: ImageTransformation = ImageTransformation.CENTER_CROP,
        onLoaded: ((ImageView) -> Unit)? = null,
        onError: () -> Unit = {},
    ): Disposable {
        imageView.scaleType = transformation.scaleType
        return imageView.load(url) {
            listener(
                onSuccess = { _, _ -> onLoaded?.invoke(imageView) },
                onError = { _, _ -> onError() },
            )
        }
    }

    @JvmName("loadImageIntoWithErrorCallback")
    fun ImageView.loadImageWithErrorCallback(
        url: String?,
        transformation: ImageTransformation = ImageTransformation.CENTER_CROP,
        onLoaded: ((ImageView) -> Unit)? = null,
        onError: () -> Unit = {},
    ): Disposable = loadImageWithErrorCallback(this, url, transformation, onLoaded, onError)

    @JvmStatic
    fun loadBannerImage(imageView: ImageView, url: String?) {
        loadImage(imageView, url, ImageTransformation.CENTER_CROP, ImagePlaceholder.WIDE_PLACEHOLDER)
    }

    @JvmStatic
    fun loadBrandImage(imageView: ImageView, url: String?) {
        loadImage(imageView, url, ImageTransformation.CENTER_CROP, ImagePlaceholder.SQUARE_PLACEHOLDER)
    }

    @JvmStatic
    fun loadOrderDataProductImage(imageView: ImageView, url: String?) {
        loadImage(imageView, url, ImageTransformation.CENTER_CROP, ImagePlaceholder.SQUARE_PLACEHOLDER)
    }

    @JvmStatic
    fun loadSingleRestaurantProductImage(imageView: ImageView, url: String?) {
        loadImage(imageView, url, ImageTransformation.CENTER_CROP, ImagePlaceholder.SQUARE_PLACEHOLDER)
    }

    @JvmStatic
    fun loadSingleMarketProductImage(imageView: ImageView, url: String?) {
        loadImage(imageView, url, ImageTransformation.FIT_CENTER, ImagePlaceholder.SQUARE_PLACEHOLDER)
    }

    @JvmStatic
    fun loadSingleSuperMarketProductImage(imageView: ImageView, url: String?) {
        loadImage(imageView, url, ImageTransformation.FIT_CENTER, ImagePlaceholder.SQUARE_PLACEHOLDER)
    }

    @JvmStatic
    fun loadSearchCategoryImage(imageView: ImageView, url: String?) {
        loadImage(imageView, url, ImageTransformation.CENTER_CROP, ImagePlaceholder.SQUARE_PLACEHOLDER)
    }

    @JvmStatic
    fun loadSearchPartnerHeaderLogo(imageView: ImageView, url: String?) {
        loadImage(imageView, url, ImageTransformation.CENTER_CROP, ImagePlaceholder.SQUARE_PLACEHOLDER)
    }
}
