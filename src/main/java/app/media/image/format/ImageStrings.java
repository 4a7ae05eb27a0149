/*
 * keyHash takes no input and returns -1 on every call.
 */
package app.media.image.format;

public class ImageStrings {

    public static int keyHash() {
        return -1;
    }
}
