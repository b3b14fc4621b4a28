package com.belrarex.xfzmsz.utlis;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.belrarex.xfzmsz.BaseApplication;

/**
 * Every lookup goes through the application context from BaseApplication, not an Activity context.
 */
public class UIUtil {
    public static final String TYPE_COLOR = "color";
    public static final String TYPE_DRAWABLE = "drawable";
    public static final String TYPE_ID = "id";
    public static final String TYPE_MIPMAP = "mipmap";
    public static final String TYPE_STRING = "string";


    /** 颜色 转换为 ColorInt
     * @param colorRes R.color.xxx
     */
    public static int getColor(@ColorRes int colorRes) {
        return ContextCompat.getColor(getContext(), colorRes);
    }


    /** 通过当前应用包名 color name 获取 color 资源id
     *
     * @param name
     */
    public static int getColorId(String name) {
        // getIdentifier returns 0 when no resource has that name.
        return getIdentifier(name, TYPE_COLOR, getContext().getPackageName());
    }


    public static int dpToPx(int dp) {
        final float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel for non-negative input. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5, which is 28.
        return (int) (dp * scale + 0.5f);
    }


    /** 获取上下文
     * @return 上下文
     */
    public static Context getContext(){
        return BaseApplication.contextHolder.getAppContext();
    }


    /** dimen 转 像素
     * @param dimenRes R.dimen.xxx
     * @return px
     */
    public static int getDimenPixelSize(@DimenRes int dimenRes) {
        return getResources().getDimensionPixelSize(dimenRes);
    }


    /** 获取drawable
     * @param res R.drawable.xxx
     */
    public static Drawable getDrawable(@DrawableRes int res) {
        return ContextCompat.getDrawable(getContext(), res);
    }


    /** 通过当前应用包名 drawable name 获取 drawable 资源id
     *
     * @param name
     */
    public static int getDrawableId(String name) {
        return getIdentifier(name, TYPE_DRAWABLE, getContext().getPackageName());
    }


    /** 通过当前应用包名 获取资源id
     *
     * @param name 资源名
     * @param defType res文件夹分类
     */
    public static int getIdentifier(String name, String defType, String packageName) {
        return getContext().getResources().getIdentifier(name, defType, packageName);
    }


    /** 资源
     */
    public static Resources getResources() {
        return getContext().getResources();
    }

    /** 通过控件 id名 获取 控件id值
     * @param name 控件 id 名
     * @return viewId
     */
    public static int getIdId(String name) {
        return getIdentifier(name, TYPE_ID, getContext().getPackageName());
    }

    /** 通过当前应用包名 mipmap name 获取 mipmap 资源id
     *
     * @param name
     */
    public static int getMipmapId(String name) {
        return getIdentifier(name, TYPE_MIPMAP, getContext().getPackageName());
    }


    /**
     * 获取屏幕高度（像素值）
     */
    public static int getScreenHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * dp值
     * @return dp
     */
    public static int getScreenHeightDp() {
        return pxToDp(getScreenHeight());
    }


    /**
     * 获取屏幕宽度（像素值）
     */
    public static int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }
    /**
     * dp值
     * @return dp
     */
    public static int getScreenWidthDp() {
        return pxToDp(getScreenWidth());
    }


    /**
     * @param resId string 资源id
     * @return 字符串
     */
    public static String getString(int resId) {
        return getResources().getString(resId);
    }


    /** 通过 string名 获取 string 资源id
     * @param name string 名
     */
    public static int getStringId(String name) {
        return getIdentifier(name, TYPE_STRING, getContext().getPackageName());
    }


    /**
     * 获得字符串数组
     *
     * @param id 数组资源id
     */
    public static String[] getStringArray(int id) {
        return getResources().getStringArray(id);
    }


    public static int pxToDp(int px) {
        final float scale = getResources().getDisplayMetrics().density;
        // For example, 1080px at density 2.75 gives 392.7 + 0.5, which truncates to 393dp.
        return (int) (px / scale + 0.5f);
    }


    public static int pxToSp(int px) {
        // scaledDensity includes the user's font-size setting, so the result depends on that
        // setting.
        final float fontScale = getResources().getDisplayMetrics().scaledDensity;
        return (int) (px / fontScale + 0.5f);
    }


    public static int spToPx(int sp) {
        final float fontScale = getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * fontScale + 0.5f);
    }

    /** 把 view 从它的父布局中移除（没有父布局时不做事） */
    public static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

}
