/*
 * The application class, created before any activity, which sets up process-wide singletons in
 * order in onCreate. These are the static context, the SQLite helper, the image loader and
 * FirebaseAnalytics. One try block covers all of them, so an exception skips every later step. In
 * particular, mFirebaseAnalytics then stays null, and the FirebaseUtil event methods would fail on
 * it.
 */
package com.valletra.edoc.utils;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valletra.edoc.database.IpruSQLiteOpenHelper;
import com.valletra.edoc.logger.IpruLogger;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

public class IpruApplication extends MultiDexApplication {

    /**
     * Assigned first in onCreate, because the database helper and image loader are built from it.
     * getInstance and getContext return null before onCreate runs.
     */
    public static Context mContext;
    private final String TAG = IpruApplication.this.getClass().getSimpleName();
    public static FirebaseAnalytics mFirebaseAnalytics;

    @Override
    public void onCreate() {
        super.onCreate();
        try{
            mContext = this;
            IpruSQLiteOpenHelper.getInstance(mContext);
            initImageLoader(mContext);
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        } catch (Exception e){
            IpruLogger.e(TAG,"onCreate:- "+e.getMessage());
        }

    }

    public static IpruApplication getInstance() {
        return (IpruApplication) mContext;
    }

    public static Context getContext() {
        return mContext;
    }


    private void initImageLoader(Context context) {
        try {
            ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
            // NORM_PRIORITY - 2 is 5 - 2 = 3, so image decoding threads run below normal priority.
            config.threadPriority(Thread.NORM_PRIORITY - 2);
            config.denyCacheImageMultipleSizesInMemory();
            config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
            // 100 * 1024 * 1024 = 104,857,600 bytes. Md5FileNameGenerator names cache files by
            // hashing the image URI.
            config.diskCacheSize(100 * 1024 * 1024); // 100 MiB
            config.memoryCache(new WeakMemoryCache());
            // LIFO loads the most recently requested image first, which favours views that just
            // came on screen.
            config.tasksProcessingOrder(QueueProcessingType.LIFO);
            ImageLoader.getInstance().init(config.build());
        }catch (Exception e){
            IpruLogger.e(TAG,"initImageLoader:- "+e.getMessage());
        }
    }

}
