// Stand-in for the zip library's file header (renamed FileHeader).
package app.zip;

public class FileHeader {
    public int compressionMethod;
    public AesExtraData aesExtraData;
}
