/*
 * An Identifier qualifier instance built from a string, so code can select beans by identifier at
 * run time.
 */
package io.smallrye.common.annotation;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Instance of the Identifier qualifier; equals and hashCode follow the
 * java.lang.annotation.Annotation contract.
 */
public class Identifier_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Identifier {

    private final String value;

    public Identifier_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public Class annotationType() {
        return Identifier.class;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Identifier)) {
            return false;
        }
        // Any Identifier compares equal when its value matches, including one read by reflection,
        // not only instances of this class.
        return value.equals(((Identifier) o).value());
    }

    @Override
    public int hashCode() {
        // Annotation.hashCode sums, over all members, 127 times the member name's hash XOR the
        // value's hash; with the single member named value, the sum is this one term.
        return (127 * "value".hashCode()) ^ value.hashCode();
    }

    @Override
    public String toString() {
        return "@io.smallrye.common.annotation.Identifier(value=" + value + ")";
    }
}
