// Stand-in for Kotlin metadata's KmAnnotation (renamed AnnotationModel).
package model;

public class AnnotationModel {
}
