/*
 * Returns a c_2 that yields a Bitmap for an image URI and an Image.a_2 variant.
 */
package com.spotify.android.appremote.api;

import android.graphics.Bitmap;

import com.spotify.protocol.types.Image;
import com.spotify.protocol.types.ImageUri;

import d.l.a.e.c_2;

public interface h_2 {
    c_2<Bitmap> a(ImageUri imageUri, Image.a_2 variant);
}
