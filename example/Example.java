/*
 * Prints five int constants from nested classes of R, each labelled by name and shown as
 * zero-padded eight-digit hexadecimal.
 */
import os.ggplayenflexiongplayen.resources.R;

public class Example {
    public static void main(String[] args) {
        // %08x pads with leading zeros, so a value of 0xab prints as 0x000000ab.
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("id.action_settings = 0x%08x%n", R.id.action_settings);
        System.out.printf("drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        System.out.printf("menu.main = 0x%08x%n", R.menu.main);
    }
}
