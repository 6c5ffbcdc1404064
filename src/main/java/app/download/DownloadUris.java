/*
 * Android storage helpers for download files. downloadsUri picks a destination Uri: on API 30 and
 * above it inserts a content-resolver row, falling back to a plain file Uri in the public
 * Downloads folder. resolveFilePath turns a file or content Uri into a filesystem path when it
 * can. It checks the Uri is reachable, unwraps tree Uris to a document Uri, then reads the
 * /proc/self/fd link of an opened descriptor; failing that, it returns the Uri string.
 */
package app.download;

import F2.B_2;

import Z6.o_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.system.Os;

import app.ui.components.ItemComponents;

import java.io.File;
import java.io.IOException;

import o7.Intrinsics;

import u7.F_2;

public final class DownloadUris {
    public static Uri downloadsUri(Context context, String fileName) {
        // On API 30 and above, a content row is tried first. Any failure of the insert, including
        // the IOException for a null result, is captured by F_2.u and replaced by a file Uri.
        if (Build.VERSION.SDK_INT >= 30) {
            Object result;
            try {
                result = insertDownloadEntry(context, new File(Environment.DIRECTORY_DOWNLOADS, fileName));
            } catch (Throwable th) {
                result = F_2.u(th);
            }
            Throwable failure = o_2.a(result);
            if (failure != null) {
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
                File parentFile = file.getParentFile();
                if (parentFile != null && !parentFile.exists()) {
                    parentFile.mkdirs();
                }
                result = Uri.fromFile(file);
            }
            // The cast holds because a captured failure was replaced by the fallback file Uri
            // above.
            return (Uri) result;
        }
        // Below API 30 only the direct file under the public Downloads directory is used, with
        // missing parent directories created.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
        File parentFile = file.getParentFile();
        if (parentFile != null && !parentFile.exists()) {
            parentFile.mkdirs();
        }
        return Uri.fromFile(file);
    }

    /**
     * relative_path comes from the File's parent. For downloadsUri's File(DIRECTORY_DOWNLOADS,
     * "a/b.zip"), the row gets display name b.zip and a relative path of the Downloads directory
     * plus /a.
     */
    public static Uri insertDownloadEntry(Context context, File file) throws IOException {
        Uri collection = r0.f_2.d();
        Intrinsics.f(collection, "collection");
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", file.getName());
        contentValues.put("relative_path", file.getParent());
        contentValues.put("mime_type", "android/zip");
        // A null result from insert becomes an IOException, so callers see a failure rather than a
        // null Uri.
        Uri inserted = context.getContentResolver().insert(collection, contentValues);
        if (inserted != null) {
            return inserted;
        }
        throw new IOException("Cannot insert " + file);
    }

    public static String resolveFilePath(Context context, Uri uri) {
        try {
            Uri resolved;
            Uri documentUri;
            Intrinsics.f(context, "<this>");
            Intrinsics.f(uri, "uri");
            // A file Uri counts as reachable only if its path exists on disk; otherwise resolution
            // stops with null.
            if (Intrinsics.b(uri.getScheme(), "file")) {
                String path = uri.getPath();
                if (path != null && new File(path).exists()) {
                    resolved = uri;
                } else {
                    resolved = null;
                }
            } else {
                ContentResolver contentResolver = context.getContentResolver();
                resolved = uri;
                // A content Uri counts as reachable only when the query returns a cursor with at
                // least one row. The cursor is closed on both the normal and the error path.
                Cursor cursor = contentResolver.query(uri, null, null, null, null);
                if (cursor != null) {
                    boolean moveToFirst;
                    try {
                        moveToFirst = cursor.moveToFirst();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ItemComponents.closeFinally(cursor, th);
                        }
                    }
                    if (!moveToFirst) {
                        resolved = null;
                    }
                } else {
                    resolved = null;
                }
                ItemComponents.closeFinally(cursor, null);
            }
            if (resolved == null) {
                return null;
            }
            if (Intrinsics.b(resolved.getScheme(), "file")) {
                return B_2.d0(resolved).getPath();
            }
            // Only file and content schemes get past this point.
            if (!Intrinsics.b(resolved.getScheme(), "content")) {
                throw new IllegalArgumentException(("Uri lacks 'content' scheme: " + uri).toString());
            }
            // For a tree Uri, the tree's document id is used unless the Uri also names a document,
            // in which case that document's id wins. The id is then rebuilt into a document Uri.
            if (DocumentsContract.isTreeUri(resolved)) {
                String treeDocumentId = DocumentsContract.getTreeDocumentId(resolved);
                if (DocumentsContract.isDocumentUri(context, resolved)) {
                    treeDocumentId = DocumentsContract.getDocumentId(resolved);
                }
                if (treeDocumentId == null) {
                    throw new IllegalArgumentException("Could not get document ID from Uri: " + resolved);
                }
                documentUri = DocumentsContract.buildDocumentUriUsingTree(resolved, treeDocumentId);
                if (documentUri == null) {
                    throw new NullPointerException("Failed to build documentUri from a tree: " + resolved);
                }
            } else {
                documentUri = resolved;
            }
            // The /proc/self/fd link of the opened descriptor names the file the provider actually
            // opened. The descriptor is closed on success and on error.
            ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(documentUri, "r");
            if (descriptor != null) {
                String linkTarget;
                try {
                    linkTarget = Os.readlink("/proc/self/fd/" + descriptor.getFd());
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        ItemComponents.closeFinally(descriptor, th);
                    }
                }
                descriptor.close();
                if (linkTarget != null) {
                    return linkTarget;
                }
            }
            // When no descriptor or link target is available, the result is the Uri string, not a
            // filesystem path.
            String uriString = resolved.toString();
            Intrinsics.e(uriString, "toString(...)");
            return uriString;
        } catch (Throwable undeclared) {
            // Any failure, checked or not, is rethrown without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
