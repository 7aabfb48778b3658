/*
 * Declares the read side of a constraint: typed getters that implementations supply, plus default
 * accessors that return the raw CoreInstance of a to-one property by its name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ConstraintAccessor extends CoreInstance
{

    String _owner();

    FunctionDefinition<? extends Object> _messageFunction();

    /**
     * Returns the stored value by name without the typed conversion that _messageFunction()
     * applies.
     */
    default CoreInstance _messageFunctionCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("messageFunction");
    }

    String _enforcementLevel();

    String _externalId();

    FunctionDefinition<? extends Object> _functionDefinition();

    default CoreInstance _functionDefinitionCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("functionDefinition");
    }
}
