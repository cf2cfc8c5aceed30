/*
 * Keeps the state for several unrelated jobs in one class: a download queue over a database and a
 * two-thread pool, a share request with an image, and plain holders for payment sheet settings,
 * lifecycle observers and four timers. Every field is typed Object, and each constructor fills it
 * with a different kind of value, so a method works only on an instance built by the constructor
 * whose values it casts back. The download methods report each status change to the dispatcher.
 */
package app.download;

import app.ui.DispatchLambda2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.stripe.android.CardFundingFilter;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter;
import com.stripe.android.paymentsheet.PaymentSheet;

import concurrency.ThreadLimiter;

import app.binder.ConfigHolder;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import session.Session;

import mv.ContinuationImpl;

import store.DataStore;

import functions.BinaryLambda;

import callback.ShareError;

import lifecycle.LifecycleCallback;

import service.DownloadService;

import app.iid.AppIdStore;

import app.task.WorkerTask;

import database.DownloadDbHelper;

import app.download.DownloadInfo;

import model.DownloadThreadInfo;

import worker.DownloadWorker;

import threads.DownloadThreadTask;

import dispatch.TaskDispatcher;

import share.ShareSession;

import callback.ShareListener;

import report.Reporter;

import tracer.TraceLogger;

import settings.TgConfig;

import timing.Timer;

import pool.ObjectPool;

/**
 * Download manager with thread pool.
 */
public final class DownloadManager implements DownloadService {
    /**
     * Holds the thread limiter, the share session, the payment data store or the timer object
     * pool, depending on the constructor, and stays null in the lifecycle constructor.
     */
    public Object config;
    public Object dbHelper;

    /**
     * These four are final, so every constructor assigns each exactly once; tasks is the saved
     * download list in one constructor and a string in others.
     */
    public final Object tasks;
    public final Object runningTasks;
    public static DownloadManager instance;
    // The live data whose observers keep the block's job alive, and that job (cancelled when none is left).
    public Object owner;
    public Object job;

    public final Object executor;
    public final Object dispatcher;

    public DownloadManager(Context context) {
        // The limiter built with 6 goes to the database helper and to every worker this manager
        // creates.
        ThreadLimiter threadLimiter = new ThreadLimiter(6);
        config = threadLimiter;
        DownloadDbHelper dbm = new DownloadDbHelper(context, threadLimiter);
        dbHelper = dbm;

        dbm.loadDownloads();
        // Only this second load's result is kept; remove later casts it to an ArrayList of
        // DownloadInfo.
        tasks = dbm.loadDownloads();
        runningTasks = new ConcurrentHashMap<>();
        String sql = DownloadDbHelper.UPDATE_STATUS_SQL;
        Object[] args = new Object[]{4, 5};
        SQLiteDatabase sqLiteDatabase = dbm.db;
        // Runs the helper's status update with 4 and 5 bound, before any worker exists.
        sqLiteDatabase.execSQL(sql, args);
        // All workers submit to these two threads, so extra thread tasks wait in the pool's queue.
        executor = Executors.newFixedThreadPool(2);
        dispatcher = new TaskDispatcher(dbm);
    }

    public void shareImage(int code, String imagePath) {
        // These casts assume the share constructor; a non-null field of another type throws
        // ClassCastException.
        ShareSession session = (ShareSession) config;
        ShareListener listener = (ShareListener) dispatcher;
        Bundle params = (Bundle) executor;
        // A nonzero code with both the URL and the local path empty reports error -6 and returns;
        // a zero code adds imagePath to params; a nonzero code with either string set shares
        // params unchanged.
        if (code != 0) {
            if (TextUtils.isEmpty((String) runningTasks) && TextUtils.isEmpty((String) tasks)) {
                if (listener != null) {
                    listener.onError(new ShareError(-6, "获取分享图片失败!", null));
                    TraceLogger.logError("openSDK_LOG.QQShare","shareToMobileQQ -- error: 获取分享图片失败!");
                }

                Reporter reporter = Reporter.getInstance();
                Object appId = ((Session) session.token).appId;
                String.valueOf(0);
                SystemClock.elapsedRealtime();
                reporter.getClass();
                return;
            }
        } else {
            params.putString("imageLocalUrl", imagePath);
        }
        session.shareToQQ((Activity) dbHelper, params, listener);
    }

    public void enqueue(DownloadInfo downloadInfo) {
        TaskDispatcher taskDispatcher = (TaskDispatcher) dispatcher;
        ConcurrentHashMap<Integer, DownloadWorker> runningTasksM = (ConcurrentHashMap<Integer, DownloadWorker>) runningTasks;
        // at most two downloads run at once; the rest wait
        if (runningTasksM.size() >= 2) {
            // Status 3 marks a waiting download; enqueue itself does not start it later.
            downloadInfo.status = 3;
            taskDispatcher.schedule(downloadInfo);
            return;
        }
        DownloadWorker worker = new DownloadWorker((ExecutorService) executor, (TaskDispatcher) dispatcher, downloadInfo,
            (ThreadLimiter) config, this);
        // Registering before scheduling makes the size check count this worker at once; a second
        // enqueue with the same id replaces the entry.
        runningTasksM.put(downloadInfo.id, worker);
        downloadInfo.status = 1;
        taskDispatcher.schedule(downloadInfo);
        DownloadInfo info = worker.info;
        long contentLength = info.totalSize;
        // A length of zero or less goes to one WorkerTask built with 10 and false; a known length
        // starts one DownloadThreadTask per saved thread info.
        if (contentLength <= 0) {
            worker.executor.submit(
                new WorkerTask(10, worker.dispatcher, info, worker, false));
        } else {
            for (DownloadThreadInfo threadInfo : (ArrayList<DownloadThreadInfo>) info.threadInfos) {
                DownloadThreadTask downloadThreadTask =
                    new DownloadThreadTask(threadInfo, worker.dispatcher, worker.limiter, worker.info, worker);
                worker.executor.submit(downloadThreadTask);
                worker.tasks.add(downloadThreadTask);
            }
            // Status 2 is set only after every thread task is submitted; the single-task branch
            // leaves it at 1.
            worker.info.status = 2;
            worker.dispatcher.schedule(worker.info);
        }
    }

    /**
     * Marks status 7, drops the download from the running map and the list, deletes its row and
     * its thread rows, then schedules it so the dispatcher sees the final status.
     */
    public void remove(DownloadInfo downloadInfo) {
        downloadInfo.status = 7;
        ((ConcurrentHashMap<Integer, DownloadWorker>) runningTasks).remove(downloadInfo.id);
        ((ArrayList<DownloadInfo>) tasks).remove(downloadInfo);
        DownloadDbHelper dbm = (DownloadDbHelper) dbHelper;

        SQLiteDatabase sqLiteDatabase = dbm.db;
        sqLiteDatabase.delete("download_info", "_id=?",
            new String[]{String.valueOf(downloadInfo.id)});

        sqLiteDatabase.delete("download_thread_info", "downloadInfoId=?",
            new String[]{String.valueOf(downloadInfo.id)});

        ((TaskDispatcher) dispatcher).schedule(downloadInfo);
    }

    /**
     * Dereferencing context and parcel throws NullPointerException if either is null; the other
     * arguments are stored unchecked.
     */
    public DownloadManager(Context context, VersionInfoParcel parcel, PackageInfo packageInfo, String extra,
        TgConfig tgConfig) {
        executor = context;
        runningTasks = context.getPackageName();
        tasks = parcel.a;
        dispatcher = packageInfo;
        dbHelper = extra;
        config = tgConfig;
    }

    public DownloadManager(PaymentSheet.BillingDetailsCollectionConfiguration billingConfig,
        CustomerMetadata customerMetadata,
        String label,
        PaymentSheetCardBrandFilter cardBrandFilter,
        CardFundingFilter cardFundingFilter,
        DataStore dataStore) {
        // Each call throws NullPointerException on a null argument; customerMetadata and label are
        // stored without that check.
        billingConfig.getClass();
        cardBrandFilter.getClass();
        cardFundingFilter.getClass();
        dataStore.getClass();
        executor = billingConfig;
        runningTasks = customerMetadata;
        tasks = label;
        dispatcher = cardBrandFilter;
        dbHelper = cardFundingFilter;
        config = dataStore;
    }

    /**
     * The owner goes into both executor and owner; block must be a ContinuationImpl or the cast
     * throws, and config, dbHelper and job stay null.
     */
    public DownloadManager(androidx.lifecycle.g_2 owner, BinaryLambda block,
        LifecycleCallback callback, DispatchLambda2 dispatchLambda) {
        executor = owner;
        this.owner = owner;
        runningTasks= (ContinuationImpl)block;
        tasks = callback;
        dispatcher = dispatchLambda;
    }

    public DownloadManager(ShareSession shareSession, Bundle params, String imageUrl, String imageLocalPath, ShareListener listener,
        Activity activity) {
        config = shareSession;
        executor = params;
        runningTasks = imageUrl;
        tasks = imageLocalPath;
        dispatcher = listener;
        dbHelper = activity;
    }

    public DownloadManager(Timer firstTimer, Timer secondTimer, Timer thirdTimer, Timer fourthTimer,
        ConfigHolder configHolder) {
        // The pool, built with 150 and a store tied to this manager, is created before the timer
        // fields are assigned.
        config = ObjectPool.create(150, new AppIdStore(18, this));
        executor = firstTimer;
        runningTasks = secondTimer;
        tasks = thirdTimer;
        dispatcher = fourthTimer;
        dbHelper = configHolder;
    }
}
