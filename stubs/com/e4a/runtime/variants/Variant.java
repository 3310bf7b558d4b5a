// Stand-in for the E4A runtime library (no registry serves it): a number held as a variant value.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(value * other.value);
    }

    public Variant sub(Variant other) {
        return DoubleVariant.getDoubleVariant(value - other.value);
    }
}
