/*
 * Prints, in hex, two of the app's resource ids and four attr ids read from the SegmentedGroup
 * styleable array of the segmented library's R.
 */
import info.hoang8f.android.segmented.R.styleable;

/** A caller of the resource ids: the app's own, and the attrs that a SegmentedGroup view reads. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%08x%n", com.velnodex.abpm.R.string.app_name);
        System.out.printf("mainactivity 0x%08x%n", com.velnodex.abpm.R.layout.mainactivity);
        // The styleable array holds attr ids, and each SegmentedGroup_ constant is a position in
        // it, so indexing gives that attr's id.
        int[] attrs = styleable.SegmentedGroup;
        System.out.printf("sc_corner_radius 0x%08x%n", attrs[styleable.SegmentedGroup_sc_corner_radius]);
        System.out.printf("sc_border_width 0x%08x%n", attrs[styleable.SegmentedGroup_sc_border_width]);
        System.out.printf("sc_tint_color 0x%08x%n", attrs[styleable.SegmentedGroup_sc_tint_color]);
        System.out.printf("sc_checked_text_color 0x%08x%n", attrs[styleable.SegmentedGroup_sc_checked_text_color]);
    }
}
