// Stand-in for Compose Material's Colors as its readers see it (renamed ServiceContext); ThemeColors implements it.
package app.ui;

public interface ServiceContext {
    boolean isLight();

    long background();
}
