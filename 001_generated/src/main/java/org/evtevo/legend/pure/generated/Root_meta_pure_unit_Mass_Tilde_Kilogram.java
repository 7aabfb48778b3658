/*
 * Declares the kilogram unit of the Mass measure as a Unit: _measure returns the Mass it belongs
 * to, and the conversion function can be asked for with no argument or with an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_unit_Mass_Tilde_Kilogram extends CoreInstance, Unit
{
    Root_meta_pure_unit_Mass _measure();
    LambdaFunction<? extends Object> _conversionFunction();
    LambdaFunction<? extends Object> _conversionFunction(ExecutionSupport es);
}
