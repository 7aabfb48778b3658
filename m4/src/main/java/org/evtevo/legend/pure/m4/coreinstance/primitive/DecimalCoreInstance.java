/*
 * Wraps a BigDecimal as a primitive instance of type Decimal. It overrides naming, equality and
 * hashing so that values differing only in scale act as one value. The name uses plain notation,
 * and equality compares numerically with compareTo. The hash comes from FloatCoreInstance's
 * scale-ignoring helper, so equal instances hash alike.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import java.math.BigDecimal;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * A Decimal value. Its name is the plain number (without Pure's "D" suffix). Equality ignores
 * trailing zeros: 1.5 and 1.50 are equal.
 */
public class DecimalCoreInstance extends PrimitiveCoreInstance<BigDecimal>
{
    public static final String TYPE_NAME = "Decimal";

    /**
     * The number of an instance: its value, or its name read as a decimal number (a trailing "d"
     * or "D" allowed) for an instance that is not a DecimalCoreInstance; null for null.
     */
    public static final DefendedFunction<CoreInstance, BigDecimal> FROM_CORE_INSTANCE_FN = new DefendedFunction<CoreInstance, BigDecimal>()
    {
        @Override
        public BigDecimal valueOf(CoreInstance instance)
        {
            return (instance == null) ? null : ((instance instanceof DecimalCoreInstance) ? ((DecimalCoreInstance) instance).getValue() : parse(instance.getName()));
        }
    };

    public DecimalCoreInstance(BigDecimal value, ModelRepository repository, CoreInstance classifier, int syntheticId)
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
        // toPlainString avoids exponent notation: a value of 1E+3 is named "1000".
        return getValue().toPlainString();
    }

    @Override
    public DecimalCoreInstance copy()
    {
        return new DecimalCoreInstance(getValue(), getRepository(), getClassifier(), getSyntheticId());
    }

    @Override
    public boolean equals(Object other)
    {
        // compareTo returns 0 for 1.5 and 1.50 where BigDecimal.equals would not; the exact-class
        // check keeps a Decimal from equalling a Float of the same number.
        return (this == other) || ((other != null) && (getClass() == other.getClass()) && (getValue().compareTo(((DecimalCoreInstance) other).getValue()) == 0));
    }

    @Override
    public int hashCode()
    {
        // Must stay in step with equals: instances that compare equal have to produce the same
        // hash.
        return FloatCoreInstance.hashIgnoringScale(getValue());
    }

    /**
     * Reads a decimal number, with or without Pure's trailing "d"/"D".
     *
     * @throws NumberFormatException if it is not one
     */
    public static BigDecimal parse(String string)
    {
        String text = string.trim();
        // Only one suffix letter is removed: "2.5D" parses as 2.5, while "2.5dd" still throws
        // NumberFormatException.
        if (text.endsWith("d") || text.endsWith("D"))
        {
            text = text.substring(0, text.length() - 1);
        }
        return new BigDecimal(text);
    }
}
