package com.spotify.android.appremote.internal;

import android.graphics.Bitmap;

import com.spotify.android.appremote.api.h_2;
import com.spotify.protocol.types.Image;
import com.spotify.protocol.types.ImageUri;

import d.l.a.e.c_2;
import d.l.a.e.k_2;

/**
 * Replacement of App Remote's images API, through the client: a(imageUri, dimension) is getImage.
 */
public class ImagesApiImpl implements h_2 {
    private final k_2 client;

    public ImagesApiImpl(k_2 client) {
        this.client = client;
    }

    @Override
    public c_2<Bitmap> a(ImageUri imageUri, Image.a_2 dimension) {
        return client.call(app -> app.image(imageUri.raw, dimension.value));
    }
}
