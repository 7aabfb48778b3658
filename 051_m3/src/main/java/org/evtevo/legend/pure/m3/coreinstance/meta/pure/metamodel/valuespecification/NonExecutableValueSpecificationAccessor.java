/*
 * Read-only access to a node's values, once as plain objects and once as CoreInstance nodes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface NonExecutableValueSpecificationAccessor extends CoreInstance
{
    RichIterable<? extends Object> _values();

    RichIterable<? extends CoreInstance> _valuesCoreInstance();
}
