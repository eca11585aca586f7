// Stand-in for the visual tool's runtime library: 文件操作, files and folders.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.StringJoiner;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Creates the folder and any missing parents; true when it exists afterwards. */
    public static boolean 创建目录(String path) {
        File dir = u5b58u50a8u5361u7c7b.file(path);
        return dir.mkdirs() || dir.isDirectory();
    }

    /** Deletes the folder with everything in it. */
    public static boolean 删除目录(String path) {
        return delete(u5b58u50a8u5361u7c7b.file(path));
    }

    public static boolean 删除文件(String path) {
        return u5b58u50a8u5361u7c7b.file(path).delete();
    }

    /** True for an existing file or folder. */
    public static boolean 文件是否存在(String path) {
        return u5b58u50a8u5361u7c7b.file(path).exists();
    }

    /** The full paths of the folder's subfolders, sorted by name and joined by "|"; "" for none. */
    public static String 取子目录(String path) {
        File[] dirs = u5b58u50a8u5361u7c7b.file(path).listFiles(File::isDirectory);
        StringJoiner joined = new StringJoiner("|");
        if (dirs != null) {
            Arrays.sort(dirs);
            for (File d : dirs) {
                joined.add(d.getPath());
            }
        }
        return joined.toString();
    }

    /** The file's text in the charset, or "" when it can't be read. */
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(u5b58u50a8u5361u7c7b.file(path).toPath()), charset(charset));
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** Writes the text in the charset, replacing the file (its folder is created if missing). */
    public static boolean 写出文本文件(String path, String text, String charset) {
        try {
            File file = u5b58u50a8u5361u7c7b.file(path);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), (text == null ? "" : text).getBytes(charset(charset)));
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /** The size in bytes; for a folder, the total of the files in it; 0 when missing. */
    public static long 取文件尺寸(String path) {
        return size(u5b58u50a8u5361u7c7b.file(path));
    }

    private static long size(File f) {
        File[] children = f.listFiles();
        if (children == null) {
            return f.isFile() ? f.length() : 0;
        }
        long total = 0;
        for (File c : children) {
            total += size(c);
        }
        return total;
    }

    private static boolean delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        return f.delete();
    }

    private static Charset charset(String name) {
        return Charset.forName(name == null || name.isEmpty() ? "UTF-8" : name);
    }
}
