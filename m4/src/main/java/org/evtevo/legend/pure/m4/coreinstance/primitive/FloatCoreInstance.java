/*
 * Wraps a BigDecimal as a primitive instance of type Float, named in plain notation and compared
 * numerically so that scale does not matter. It also owns hashIgnoringScale, which
 * DecimalCoreInstance reuses. That keeps the hash consistent with the compareTo-based equality of
 * both classes.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import java.math.BigDecimal;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * A Float value, held as a {@link BigDecimal} so that it keeps the digits it was written with
 * (its name). Equality ignores trailing zeros: 1.5 and 1.50 are equal.
 */
public class FloatCoreInstance extends PrimitiveCoreInstance<BigDecimal>
{
    public static final String TYPE_NAME = "Float";

    /**
     * The number of an instance: its value, or its name read as a decimal number for an instance
     * that is not a FloatCoreInstance; null for null.
     */
    public static final DefendedFunction<CoreInstance, BigDecimal> FROM_CORE_INSTANCE_FN = new DefendedFunction<CoreInstance, BigDecimal>()
    {
        @Override
        public BigDecimal valueOf(CoreInstance instance)
        {
            // Unlike DecimalCoreInstance.parse, this removes no suffix letter, so a name such as
            // "1.5f" throws NumberFormatException.
            return (instance == null) ? null : ((instance instanceof FloatCoreInstance) ? ((FloatCoreInstance) instance).getValue() : new BigDecimal(instance.getName().trim()));
        }
    };

    public FloatCoreInstance(BigDecimal value, ModelRepository repository, CoreInstance classifier, int syntheticId)
    {
        super(value, repository, classifier, syntheticId);
    }

    @Override
    public String getTypeName()
    {
        return TYPE_NAME;
    }

    @Override
    public String getName()
    {
        return getValue().toPlainString();
    }

    @Override
    public FloatCoreInstance copy()
    {
        return new FloatCoreInstance(getValue(), getRepository(), getClassifier(), getSyntheticId());
    }

    @Override
    public boolean equals(Object other)
    {
        // compareTo makes 2.0 and 2.00 equal here, which the inherited BigDecimal.equals test
        // would not.
        return (this == other) || ((other != null) && (getClass() == other.getClass()) && (getValue().compareTo(((FloatCoreInstance) other).getValue()) == 0));
    }

    @Override
    public int hashCode()
    {
        return hashIgnoringScale(getValue());
    }

    static int hashIgnoringScale(BigDecimal value)
    {
        // Stripping trailing zeros gives 1.5 and 1.50 the same unscaled value and scale, and so
        // the same hash; every zero, whatever its scale, hashes straight to 0.
        return (value.signum() == 0) ? 0 : value.stripTrailingZeros().hashCode();
    }
}
