/*
 * Read-only access to a node's value specifications and its function definition, with no setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface NewPropertyRouteNodeAccessor extends CoreInstance
{
    RichIterable<? extends ValueSpecification> _specifications();

    NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> _functionDefinition();
}
