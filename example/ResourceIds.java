/*
 * Prints five R resource IDs, one per line, as a type/name label followed by the ID in hex.
 */
import com.sylavan.sureanchormfbankmobile.R;

/**
 * Reads resource IDs through R the way a caller does and prints each one.
 */
public class ResourceIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("color/colorPrimary", R.color.colorPrimary);
        print("drawable/splashscreen", R.drawable.splashscreen);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("style/AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        // Zero-padding to eight digits keeps every byte visible, so 255 prints as 0x000000ff.
        System.out.println(String.format("%s 0x%08x", name, id));
    }
}
