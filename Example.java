/**
 * Prints the library's login layout id and the demo app's h5 game layout id as eight-digit
 * hexadecimal.
 */
public class Example {
    public static void main(String[] args) {
        System.out.printf("library login layout: 0x%08X%n", com.dj.tools.lib_gamet.R.layout.dj_gamet_login_activity);
        System.out.printf("demo h5 game layout:  0x%08X%n", com.pelsatro.jylc.demo.R.layout.h5game_play_activity);
    }
}
