/*
 * Builds external-storage path strings once at class load: the public Pictures folder, the storage
 * root, and camera folders under it. Prefixing each with "" turns a File into its path text.
 */
package app.util;

import android.os.Environment;

import java.io.File;

public class StoragePaths {
    public static final int reserved = 0;

    private static final String picturesDirectory = "" + Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    private static final String storageDirectory = "" + Environment.getExternalStorageDirectory();
    private static final String camera = storageDirectory + File.separator + "DCIM" + File.separator + "Camera";
    private static final String storageDirectory2 = "" + Environment.getExternalStorageDirectory() + File.separator + "DCIM";
    private static final String camera2 = "" + Environment.getExternalStorageDirectory() + File.separator + "相机";
}
