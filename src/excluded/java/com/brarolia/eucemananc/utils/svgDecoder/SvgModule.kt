/*
 * Connects SVG decoding to PictureDrawable output for the image loader. Both registry calls name
 * the same c.g.a.g type: SvgDecoder is paired with it on the InputStream side, and
 * SvgDrawableTranscoder is paired with it on the PictureDrawable side, so the two steps must agree
 * on that type.
 */
package com.brarolia.eucemananc.utils.svgDecoder

import android.content.Context
import android.graphics.drawable.PictureDrawable

import codec.base.android.bitmap.svg.SvgDecoder
import codec.base.android.bitmap.svg.SvgDrawableTranscoder
import c.f.a.c_2
import c.f.a.g
import c.f.a.o.a

import java.io.InputStream

// Registers SVG decoding and the SVG-to-drawable transcoder with the image loader.
class SvgModule : a() {
    override fun b(
        context: Context,
        glide: c_2,
        registry: g
    ) {
        registry.h(c.g.a.g::class.java, PictureDrawable::class.java, SvgDrawableTranscoder())
        registry.d("legacy_append", InputStream::class.java, c.g.a.g::class.java, SvgDecoder())
    }
}
