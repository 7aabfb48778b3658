/*
 * Declares the read side of the function-definition link: one getter returns it typed, the other
 * returns the raw stored core instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ExpressionSequenceValueSpecificationContextAccessor extends CoreInstance
{
FunctionDefinition<? extends Object> _functionDefinition();
CoreInstance _functionDefinitionCoreInstance();
}
