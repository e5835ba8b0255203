/*
 * Turns a Uri from a picker into a file path. getPath sorts the Uri by kind: document Uris by
 * their provider's authority, then plain content Uris, then file Uris. Each content case ends in
 * getDataColumn, which asks the ContentResolver for the DATA column and reads the first row.
 */
package com.quavador.module.common.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

public class DocumentUtils {

    /**
     * The file path behind a picked content Uri (documents of external storage, downloads and
     * media, plain content and file Uris), or null when it has none.
     */
    public static String getPath(Context context, Uri uri) {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            // A document id reads "type:rest"; for example, "primary:DCIM/a.jpg" splits into
            // "primary" and "DCIM/a.jpg", which gives the external storage root plus
            // "/DCIM/a.jpg".
            String[] split = docId.split(":");
            switch (uri.getAuthority()) {
                case "com.android.externalstorage.documents":
                    if ("primary".equalsIgnoreCase(split[0])) {
                        return Environment.getExternalStorageDirectory() + "/" + split[1];
                    }
                    return null;
                case "com.android.providers.downloads.documents":
                    // A "raw:" id already holds the path, so only the four-character prefix is cut
                    // off; any other id is taken as a numeric row id and appended to the public
                    // downloads Uri.
                    if (docId.startsWith("raw:")) {
                        return docId.substring(4);
                    }
                    try {
                        Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                        return getDataColumn(context, contentUri, null, null);
                    } catch (NumberFormatException e) {
                        return null;
                    }
                case "com.android.providers.media.documents":
                    // The type before the colon picks the media table; any type other than image
                    // or video is looked up among audio.
                    Uri mediaUri = "image".equals(split[0]) ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            : "video".equals(split[0]) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                            : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    // The part after the colon is the row's _id in the chosen table.
                    return getDataColumn(context, mediaUri, "_id=?", new String[]{split[1]});
                default:
                    return null;
            }
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(context, uri, null, null);
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources closes the cursor. A null cursor or an empty result gives null, and a
        // missing DATA column (getColumnIndexOrThrow throws IllegalArgumentException) is logged
        // and also gives null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return null;
    }
}
