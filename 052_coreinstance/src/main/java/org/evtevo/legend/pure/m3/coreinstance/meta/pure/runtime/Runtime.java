/*
 * Declares the changeable view of a runtime element. Its connections, classifier generic type and
 * element override can be set, added to or cleared, and each mutator returns the Runtime so calls
 * can be chained. Reading comes from RuntimeAccessor and the base types it extends.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Runtime extends CoreInstance, RuntimeAccessor, Any
{
    public Runtime _connections(RichIterable<? extends Connection> value);
    public Runtime _connectionsRemove();
    public Runtime _connectionsAdd(Connection value);
    public Runtime _connectionsAddAll(RichIterable<? extends Connection> value);
    public Runtime _connectionsRemove(Connection value);
    public Runtime _classifierGenericType(GenericType value);
    public Runtime _classifierGenericTypeRemove();
    public Runtime _elementOverride(ElementOverride value);
    public Runtime _elementOverrideRemove();
    /**
     * Returns a separate Runtime built from this one.
     */
    public Runtime copy();
}
