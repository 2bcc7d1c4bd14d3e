package io.quarkus.arc;

/**
 * Instance of the All qualifier, which has no members; equals and hashCode follow the
 * java.lang.annotation.Annotation contract.
 */
public class All_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements All {

    public static final All_ArcAnnotationLiteral INSTANCE = new All_ArcAnnotationLiteral();

    public Class annotationType() {
        return All.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof All;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@io.quarkus.arc.All()";
    }
}
