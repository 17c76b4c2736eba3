import com.vivo.d.R;

// A caller of the table: gets ids by name, as it would hand them to Android's resources.
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.drawable.progress = 0x%08x%n", R.drawable.progress);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
