/*
 * Static Android helpers for image bytes, package and version lookup, network checks, a single
 * shared loading dialog, and saving a JPEG into shared Pictures storage. The loading dialog lives
 * in the static dialog field. showLoadingDialog first runs dismissLoadingDialog, so only the
 * newest dialog is tracked, and dismissLoadingDialog always clears the field. The version helpers
 * read from BaseApplication.instance, so the application must already exist.
 * checkShareAppInstalled builds on isPackageInstalled and shows a toast when the needed package is
 * missing.
 */
package com.belrarex.xfzmsz.utlis;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.ArrayMap;
import android.view.Window;

import androidx.annotation.RequiresApi;

import com.hjq.toast.Toaster;
import com.belrarex.xfzmsz.BaseApplication;
import com.belrarex.xfzmsz.R;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class HelperUtils {
    public static AlertDialog dialog;

    /**
     * 如果Bitmap的大小超过32kb，就按0.8对长宽进行压缩
     *
     * @param bitmap      Bitmap
     * @param needRecycle 是否需要回收
     * @return 二进制数组
     */
    public static byte[] compressBitmap(final Bitmap bitmap, final boolean needRecycle) {
        // Encodes at full size first; PNG is lossless, so the quality argument of 100 does not
        // change the size.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // There is only one shrink step. If the first PNG exceeds 32768 bytes, the stream is
        // cleared and a copy scaled to 80% per side is encoded, so 500x300 becomes 400x240. The
        // result can still be larger than 32 KB.
        if (baos.toByteArray().length > 32 * 1024) {
            baos.reset();
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * 4 / 5, bitmap.getHeight() * 4 / 5, true);
            scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        }
        // Recycling comes after both encodes because the scaled copy is made from this bitmap; the
        // scaled copy itself is not recycled here.
        if (needRecycle) {
            bitmap.recycle();
        }
        // A ByteArrayOutputStream holds no system resource, so these bytes stay usable after
        // close.
        byte[] purgeable = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return purgeable;
    }
    // map存储各wxappid对应的wxapi实例
    public static ArrayMap<String, IWXAPI> wxApiMap = new ArrayMap<>();


    /**
     * 判断app是否已安装
     *
     * @param context     context
     * @param packageName 包名
     * @return 是否安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            return false;
        }
        // getPackageInfo throws NameNotFoundException rather than returning null for a missing
        // package, so null after the try means not installed.
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }


    /**
     * apk版本号
     */
    public static long getVersionCode() {
        long versionCode = 0;
        try {
            PackageInfo packageInfo = BaseApplication.instance.getPackageManager().getPackageInfo(BaseApplication.instance.getPackageName(), 0);
            // API 28 added the 64-bit long version code; older systems only expose the int
            // versionCode field.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * apk版本名
     */
    public static String getVersionName() {
        // An empty string is returned if the lookup fails.
        String versionName = "";
        try {
            PackageInfo packageInfo = BaseApplication.instance.getPackageManager().getPackageInfo(BaseApplication.instance.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


    /**
     * 获取当前的日期 时间
     */
    public static String getCurrentTime() {
        Calendar c = Calendar.getInstance();
        // SimpleDateFormat is not thread-safe, so a new one is built per call. It uses the
        // device's default time zone with a 24-hour clock.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(c.getTime());
    }



    /**
     * 检测是否安装分享需要的app
     */
    public static boolean checkShareAppInstalled(Context context, boolean shareQQ, String notInstallToast) {
        boolean isInstall = false;
        // In QQ mode either of two packages is enough; otherwise the single com.tencent.mm package
        // must be present.
        if (shareQQ) {
            if (HelperUtils.isPackageInstalled(context, "com.tencent.qqlite") || HelperUtils.isPackageInstalled(context, "com.tencent.mobileqq")) {
                isInstall = true;
            }
        } else {
            if (HelperUtils.isPackageInstalled(context, "com.tencent.mm")) {
                isInstall = true;
            }
        }
        if (!isInstall)
            Toaster.show(notInstallToast);
        return isInstall;
    }


    /**
     * 检查网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connMan = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connMan.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, and that is reported as
        // unavailable.
        return (netInfo != null && netInfo.isAvailable());
    }
    /**
     * 弹出自定义的loading提示窗
     */
    public static void showLoadingDialog(final Context context) {
        try {
            // The context must be an Activity. Any other Context throws ClassCastException here,
            // the catch below swallows it, and no dialog appears.
            if (((Activity) context).isFinishing())
                return;
            // Drops any dialog already tracked, so the static field only refers to the newest one.
            dismissLoadingDialog();
            dialog = new AlertDialog.Builder(context, R.style.DialogNoBackground).create();
            Window window = dialog.getWindow();
            // The dim amount and content view are applied to the window after show(); the layout
            // replaces the default AlertDialog content.
            dialog.show();
            window.setDimAmount(0);
            window.setContentView(R.layout.jyqonlnfggffu);
            // The dialog is not cancelable, so back press won't close it and callers must call
            // dismissLoadingDialog.
            dialog.setCancelable(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消自定义提示框
     */
    public static void dismissLoadingDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                // The dialog was built with a theme, so its context wraps the Activity;
                // getBaseContext unwraps it so the Activity's state can be checked.
                Context context = ((ContextWrapper) dialog.getContext()).getBaseContext();
                if (context instanceof Activity) {
                    // Dismiss is skipped when the owning Activity is finishing or destroyed.
                    if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed())
                        dialog.dismiss();
                } else {
                    dialog.dismiss();
                }
            }
            // Cleared whether or not dismiss ran, so the next show starts fresh.
            dialog = null;
        }
    }


    /**
     * 保存图片至相册的Downloaded目录
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    public static String saveBitmapToGallery(Context context, Bitmap bitmap) {

        ContentResolver resolver = context.getContentResolver();
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, "image_" + System.currentTimeMillis() + ".jpg");
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // RELATIVE_PATH puts the file under Pictures/Downloaded in shared storage; this column
        // needs API 29, hence the annotation.
        contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Downloaded");

        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        // insert returns null on failure. This return comes before the try, so on this path the
        // bitmap is not recycled.
        if (uri == null) {
            return null;
        }
        String imagePath = null;
        try (OutputStream outputStream = resolver.openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
            // The result is the content URI string, not a filesystem path.
            imagePath = uri.toString();
        } catch (IOException e) {
            // Removes the row inserted above, so a failed write leaves no empty media entry.
            resolver.delete(uri, null, null);
            return null;
        } finally {
            // Runs after every write attempt, so the caller's bitmap must not be used after this
            // method returns a URI or null from the try.
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        return imagePath;
    }

    /**
     * 判断字符串是否为空
     *
     * @param str
     * @return true-为空，false-不为空
     */
    public static boolean isStringEmpty(String str) {
        // The literal text "null" also counts as empty, for example a value produced by
        // concatenating a null reference.
        if (str == null || str.equals("null") || str.length() == 0) {
            return true;
        }
        return false;
    }


}
