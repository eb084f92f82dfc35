// Stand-in for the APK-expansion zip library (com.android.vending.expansion.zipfile): finds the
// app's expansion files in its OBB folder and opens them with java.util.zip.
package com.android.vending.expansion.zipfile;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class APKExpansionSupport {
    /**
     * Opens main.&lt;mainVersion&gt;.&lt;package&gt;.obb and patch.&lt;patchVersion&gt;.&lt;package&gt;.obb,
     * those of them that exist; null where there are none.
     */
    public static ZipResourceFile getAPKExpansionZipFile(Context context, int mainVersion, int patchVersion) throws IOException {
        List<File> files = new ArrayList<>();
        addIfPresent(files, context, "main", mainVersion);
        addIfPresent(files, context, "patch", patchVersion);
        return files.isEmpty() ? null : new ZipResourceFile(files);
    }

    private static void addIfPresent(List<File> files, Context context, String kind, int version) {
        File file = new File(context.getObbDir(), kind + "." + version + "." + context.getPackageName() + ".obb");
        if (version > 0 && file.isFile()) {
            files.add(file);
        }
    }
}
