// Stand-in for the APK-expansion zip library's ZipResourceFile (com.android.vending.expansion.zipfile):
// the expansion files, each opened as a java.util.zip.ZipFile.
package com.android.vending.expansion.zipfile;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

/**
 * Unlike the library's ZipResourceFile, this stub has no getInputStream or any other way to read
 * entries.
 */
public class ZipResourceFile {
    private final List<ZipFile> zipFiles = new ArrayList<>();

    public ZipResourceFile(List<File> files) throws IOException {
        for (File file : files) {
            zipFiles.add(new ZipFile(file));
        }
    }
}
