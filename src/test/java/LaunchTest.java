/**
 * Asserts that running the client and data generator entrypoints through Launch creates exactly
 * one pack.
 */
public class LaunchTest {
    public void testEntrypointsCreateOnePack() {
        assert Launch.start().packs == 1;
    }
}
