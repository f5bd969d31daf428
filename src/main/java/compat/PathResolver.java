/*
 * Maps a content Uri back to a File under one of the named roots in roots, chosen by the Uri's
 * first path segment. getFileForUri decodes that tag and the rest of the path, joins the path onto
 * the root and canonicalizes the result. It then rejects any file that lands outside the root,
 * using isSubPath for the check.
 */
package compat;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class PathResolver {
    public final HashMap roots = new HashMap();
    public final String authority;

    public PathResolver(String str) {
        this.authority = str;
    }

    /**
     * Matches whole segments only: with subPath "/data/files", both "/data/files" and
     * "/data/files/a" pass, but "/data/filesX" fails because a slash is appended before
     * startsWith.
     */
    public static boolean isSubPath(String path, String subPath) {
        String trimmedPath = removeTrailingSlash(path);
        String trimmedSubPath = removeTrailingSlash(subPath);
        return trimmedPath.equals(trimmedSubPath) || trimmedPath.startsWith(new StringBuilder().append(trimmedSubPath).append("/").toString());
    }

    private static String removeTrailingSlash(String path) {
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    public File getFileForUri(Uri uri) {
        String encodedPath = uri.getEncodedPath();
        // The first path segment names the configured root, the rest is the path below it
        int splitIndex = encodedPath.indexOf('/', 1);
        String tag = Uri.decode(encodedPath.substring(1, splitIndex));
        String path = Uri.decode(encodedPath.substring(splitIndex + 1));
        File root = (File) this.roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, path);
        try {
            // Canonicalizing resolves ".." segments and symbolic links, so the containment check
            // sees the real location rather than the textual one.
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!isSubPath(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
