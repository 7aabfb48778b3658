/*
 * Gives read-only access to a function definition's body, its expression sequence as value
 * specifications.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FunctionDefinitionAccessor<T> extends CoreInstance
{
    RichIterable<? extends ValueSpecification> _expressionSequence();
}
