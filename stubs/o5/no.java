// Stand-in for the ads SDK's flags.
package o5;

public class no {
    public static final io_2 G4 = new io_2("query_info_generation_enabled", true);
    public static final io_2 C4 = new io_2("cache_request_strings", true);
}
