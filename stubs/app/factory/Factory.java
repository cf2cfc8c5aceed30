// Stand-in for the passive-challenge factory (renamed Factory).
package app.factory;

public class Factory {
}
