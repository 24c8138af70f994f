// Stand-in for Quilt Loader: calls the mod's "init" entrypoint.
import org.pelmeno.tools.ftbqkeys.quilt.FTBQKeysModQuilt;

public class Start {
    public static void main(String[] args) {
        // Passes null as the container, unlike Quilt Loader, which passes the mod's own
        // ModContainer.
        new FTBQKeysModQuilt().onInitialize(null);
    }
}
