/*
 * Checks whether a decimal value fits Numeric(precision, scale). It counts the value's fraction
 * and integer digits after dropping trailing zeros, and throws a PureExecutionException at the
 * given source location when either count is too large.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

// The check that a value fits the precise primitive Numeric(precision, scale).
public class Root_meta_pure_precisePrimitives_Numeric_Impl
{
    public static void _validate(long precision, long scale, BigDecimal value, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A null value passes without any check.
        if (value == null)
        {
            return;
        }
        BigDecimal stripped = value.stripTrailingZeros();
        // Trailing zeros are stripped first, so 1.500 needs one fraction digit. A negative scale,
        // as with 1E+3, counts as zero fraction digits.
        long fraction = Math.max(stripped.scale(), 0);
        // Integer digits are precision minus scale. 1E+3 has precision 1 and scale -3, giving 4;
        // 0.05 has precision 1 and scale 2, so the count clamps to 0. Zero has no integer digits.
        long integer = stripped.signum() == 0 ? 0 : Math.max(stripped.precision() - stripped.scale(), 0);
        // Example: 123.450 strips to 123.45, with 2 fraction and 3 integer digits. Numeric(5, 2)
        // accepts it; Numeric(4, 2) rejects it because 3 > 4 - 2.
        if (fraction > scale || integer > precision - scale)
        {
            throw new PureExecutionException(sourceInformation, "The value " + value.toPlainString() + " does not fit Numeric(" + precision + ", " + scale + ")");
        }
    }
}
