package app.util;

import android.content.Context;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Small key/value store on disk whose entries can expire: one file per key in the app's cache,
 * holding the expiry time in milliseconds (0 = never) on its first line and the value after it.
 */
public class CacheStore {

    private static final Map<String, CacheStore> INSTANCES = new HashMap<>();

    public final CacheScanner scanner;

    private CacheStore(File directory) {
        scanner = new CacheScanner(directory);
    }

    public static synchronized CacheStore get(Context context) {
        File directory = new File(context.getCacheDir(), "CacheStore");
        CacheStore store = INSTANCES.get(directory.getAbsolutePath());
        if (store == null) {
            store = new CacheStore(directory);
            INSTANCES.put(directory.getAbsolutePath(), store);
        }
        return store;
    }

    /** Stores value under key for seconds seconds. */
    public void put(String key, String value, int seconds) {
        String content = (System.currentTimeMillis() + seconds * 1000L) + "\n" + value;
        File file = scanner.newFile(key);
        long oldSize = file.length();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            scanner.put(file, oldSize);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The value of key, or null when there is none or it has expired (then it is removed). */
    public String getAsString(String key) {
        File file = scanner.newFile(key);
        if (!file.exists()) {
            return null;
        }
        byte[] bytes = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(bytes);
        } catch (IOException e) {
            return null;
        }
        String content = new String(bytes, StandardCharsets.UTF_8);
        int newline = content.indexOf('\n');
        long deadline = newline < 0 ? -1 : parseLong(content.substring(0, newline));
        if (deadline < 0 || (deadline > 0 && System.currentTimeMillis() > deadline)) {
            scanner.remove(file);
            return null;
        }
        return content.substring(newline + 1);
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Keeps the store's directory and its totals: size and count of the files, and when each was
     * last written. A CacheScanTask counts what is already on disk.
     */
    public static class CacheScanner {
        public final File directory;
        private final AtomicLong totalSize = new AtomicLong();
        private final AtomicInteger fileCount = new AtomicInteger();
        private final Map<File, Long> fileTimes = Collections.synchronizedMap(new HashMap<>());

        CacheScanner(File directory) {
            this.directory = directory;
            directory.mkdirs();
            new Thread(new CacheScanTask(this)).start();
        }

        public static long fileSize(CacheScanner scanner, File file) {
            return file.length();
        }

        public static Map<File, Long> fileTimes(CacheScanner scanner) {
            return scanner.fileTimes;
        }

        public static AtomicLong totalSize(CacheScanner scanner) {
            return scanner.totalSize;
        }

        public static AtomicInteger fileCount(CacheScanner scanner) {
            return scanner.fileCount;
        }

        File newFile(String key) {
            return new File(directory, String.valueOf(key.hashCode()));
        }

        void put(File file, long oldSize) {
            if (fileTimes.put(file, file.lastModified()) == null) {
                fileCount.incrementAndGet();
            }
            totalSize.addAndGet(file.length() - oldSize);
        }

        void remove(File file) {
            long size = file.length();
            if (file.delete()) {
                if (fileTimes.remove(file) != null) {
                    fileCount.decrementAndGet();
                }
                totalSize.addAndGet(-size);
            }
        }
    }
}
