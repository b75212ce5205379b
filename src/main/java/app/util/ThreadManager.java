/*
 * Keeps one lazily created shared instance that owns a cached thread pool and a single-thread
 * executor, and hands those executors out to callers. A shutdown call stops the executors and
 * clears the shared instance, so the next getIns call builds fresh pools.
 */
package app.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 线程池
 */
public class ThreadManager {

    public ExecutorService executorService = null;
    public ExecutorService singleThreadExecutor = null;
    public ExecutorService backgroundExecutor = null;
    public ExecutorService otherExecutor = null;
    public static ThreadManager instance = null;

    public ThreadManager() {
        executorService = Executors.newCachedThreadPool();
        singleThreadExecutor = Executors.newSingleThreadExecutor();
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized ThreadManager getIns() {
        if (instance == null) {
            instance = new ThreadManager();
        }
        return instance;
    }

    /**
     * Shuts down each non-null executor, so queued tasks still finish but new submissions are
     * rejected. It then nulls each field and clears the shared instance. Callers still holding
     * this object get null from the getters afterwards.
     */
    public void CloseExecutorService(){
        if(executorService != null){
            executorService.shutdown();
            executorService = null;
            instance = null;
        }
        if(singleThreadExecutor != null){
            singleThreadExecutor.shutdown();
            singleThreadExecutor = null;
            instance = null;
        }

        if(backgroundExecutor != null){
            backgroundExecutor.shutdown();
            backgroundExecutor = null;
            instance = null;
        }
        if(otherExecutor != null){
            otherExecutor.shutdown();
            otherExecutor = null;
            instance = null;
        }
    }
    /**
     * This method, getExecutorService and getMoreThreadExecutor all return the same cached pool.
     */
    public ExecutorService getChatTreadExecutor() {

        return executorService;
    }

    public ExecutorService getExecutorService() {

        return executorService;
    }

    /**
     * 获取线程池
     *
     * @return ExecutorService 对象
     */
    public ExecutorService getMoreThreadExecutor() {
        return executorService;
    }

    /**
     * 获取单例单线程线程池
     */
    public ExecutorService getSingleThreadService() {
        return singleThreadExecutor;
    }
}
