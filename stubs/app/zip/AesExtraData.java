// Stand-in for the zip library's AES extra data record (renamed AesExtraData).
package app.zip;

public class AesExtraData {
    public int compressionMethod;
}
