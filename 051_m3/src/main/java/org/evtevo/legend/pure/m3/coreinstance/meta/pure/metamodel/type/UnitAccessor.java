/*
 * Read-only accessors for a unit's measure and its conversion function, the latter either as a
 * typed function definition or as a raw core instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface UnitAccessor extends CoreInstance
{
 Measure _measure();
 
 FunctionDefinition<? extends Object> _conversionFunction();
 
 CoreInstance _conversionFunctionCoreInstance();
}
