/*
 * Walks the scanner's directory once, adding each entry's size through the scanner's fileSize
 * helper and recording each entry's lastModified time in its fileTimes map, then stores the size
 * total and entry count. If listFiles returns null, for example when the directory is missing,
 * none of these values is updated.
 */
package app.util;

import java.io.File;

/**
 * 扫描缓存总大小
 *
 */
public class CacheScanTask implements Runnable {


  public final CacheStore.CacheScanner scanner;

  public CacheScanTask(CacheStore.CacheScanner scanner) {
    this.scanner = scanner;
  }

  @Override
  public void run() {
    File[] files = this.scanner.directory.listFiles();
    if (files != null) {
      int size = 0;
      int count = 0;
      for (File file : files) {
        size += CacheStore.CacheScanner.fileSize(this.scanner, file);
        count += 1;
        // Record the modification date that we know.
        CacheStore.CacheScanner.fileTimes(this.scanner).put(file, file.lastModified());
      }

      CacheStore.CacheScanner.totalSize(this.scanner).set(size);
      CacheStore.CacheScanner.fileCount(this.scanner).set(count);
    }
  }

}
