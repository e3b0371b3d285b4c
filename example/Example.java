/*
 * Prints the string resource id and three LoadingImageView attribute ids in hex.
 */
import com.elvefen.police.plane.transporter.moto.resources.R;

public class Example {
    public static void main(String[] args) {
        // Styleable index constants pick positions in this array, whose entries are the attribute
        // ids printed below.
        int[] attrs = R.styleable.LoadingImageView;
        System.out.printf("google_app_id 0x%x%n", R.string.google_app_id);
        System.out.printf("imageAspectRatioAdjust 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.printf("imageAspectRatio 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("circleCrop 0x%x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
    }
}
