/*
 * Prints the androidnative Manifest's C2D_MESSAGE permission string to standard output.
 */
import com.example.androidnative.Manifest;

public class PrintPermission {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
