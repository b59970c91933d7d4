import m1.drawable;

/** Names a few drawables as a caller does and prints each id split into package, type and entry. */
public class PrintIds {

    public static void main(String[] args) {
        print("abc_vector_test", drawable.abc_vector_test);
        print("avd_hide_password", drawable.avd_hide_password);
        print("tooltip_frame_light", drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
