/*
 * Resolves Android resources at runtime from strings of the form "R.<type>.<name>" and uses them
 * to fetch colors, drawables, strings, raw properties files, views and styleable values. Most
 * lookups go through getResourceID, which splits the string and asks Resources.getIdentifier under
 * the context's package name. Styleable lookups instead read static fields of the app's generated
 * R class by reflection, because a styleable array is an int[] that getIdentifier cannot return.
 * The remaining helpers post work to the main thread and show short toasts.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;

public class ResourceUtils {

    /**
     * Created by runOnUIThread on its first call and bound to the main looper, so later posts
     * reuse it.
     */
    public static Handler mainHandler;

    //根据属性名称和资源类 name，deftype 找到相应的资源id，name在res文件下属于哪个文件
    public static Object findResourceField(Context context, String name, String deftype) {
        // Each nested class of the generated R class is named after a resource type, such as
        // "string" or "styleable", and holds one static field per resource.
        String clasName = context.getPackageName() + ".R";
        try {
            Class<?>[] classes = Class.forName(clasName).getClasses();
            for (Class<?> clas : classes) {
                //res文件为strings,最中前缀是string
                if (!clas.getSimpleName().equals(deftype)) {
                    continue;
                }
                Field[] fields = clas.getFields();
                for (Field field : fields) {
                    //找到想要的属性字段
                    if (field.getName().equals(name)) {
                        // The fields are static, so no instance is passed; the value is an Integer
                        // for a single id or an int[] for a styleable array.
                        return field.get(null);
                    }
                }
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public static int getColor(Context context, String color) {
        // When the name does not resolve, the id is 0 and Context.getColor throws
        // Resources.NotFoundException.
        return context.getColor(getResourceID(context, color));
    }


    public static String getCurrLanguage() {
        return Resources.getSystem().getConfiguration().getLocales().get(0).toLanguageTag();
    }

    public static Drawable getDrawable(Context context, String name) {
        return context.getResources().getDrawable(getResourceID(context, name));
    }

    public static Properties getProperties(Context context, String name) throws Resources.NotFoundException, IOException {
        Properties properties = new Properties();
        int resID = getResourceID(context, name);
        try (InputStream in = context.getResources().openRawResource(resID)) {
            properties.load(in);
        }
        return properties;
    }

    //name 的形式为 R.<类型>.<名称>，不满足时返回 0
    public static int getResourceID(Context context, String name) {
        if (name == null) {
            return 0;
        }
        try {
            // The limit of 3 keeps any further dots in the last part: "R.string.app_name" gives
            // "R", "string", "app_name", while "R.string" gives only two parts and returns 0. The
            // first part is never checked.
            String[] names = name.split("\\.", 3);
            if (names.length == 3) {
                return context.getResources().getIdentifier(names[2], names[1], context.getPackageName());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return 0;
    }

    public static String getString(Context context, String name) {
        return context.getResources().getString(getResourceID(context, name));
    }

    public static int getStyleableResourceID(Context context, String name) {
        int result = 0;
        //是否满足 R.<类型>.<名称> 的形式，满足则获取属性字段
        String[] names = name.split("\\.", 3);
        if (names.length == 3) {
            Object fieldValue = findResourceField(context, names[2], names[1]);
            if (fieldValue != null) {
                // This expects an attribute index entry such as R.styleable.<Style>_<attr>, which
                // holds a single int.
                result = (Integer) fieldValue;
            }
        }
        return result;
    }

    public static int[] getStyleableResourceIDArray(Context context, String name) {
        String[] names = name.split("\\.", 3);
        if (names.length == 3) {
            Object fieldValue = findResourceField(context, names[2], names[1]);
            if (fieldValue != null) {
                // The bare R.styleable.<Style> entry holds the attribute id array; an unresolved
                // name yields an empty array instead of null.
                return (int[]) fieldValue;
            }
        }
        return new int[0];
    }

    public static View getView(Activity activity, String name) {
        return  activity.findViewById(getResourceID(activity, name));
    }

    public static View getViewByParent(View parent, String name) {
        return parent.findViewById(getResourceID(parent.getContext(), name));
    }

    public static View getViewByWindow(Window window, String name) {
        return window.findViewById(getResourceID(window.getContext(), name));
    }

    public static void runOnUIThread(Runnable r) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(r);
    }

    public static void showTip(Context context, String name) {
        if (name == null) {
            return;
        }
        // Names with this prefix are looked up as string resources; any other text is shown as it
        // stands.
        if (name.startsWith("R.string")) {
            Toast.makeText(context, getString(context, name), Toast.LENGTH_SHORT).show();
        } else {
            showTipStr(context, name);
        }
    }

    public static void showTipStr(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
