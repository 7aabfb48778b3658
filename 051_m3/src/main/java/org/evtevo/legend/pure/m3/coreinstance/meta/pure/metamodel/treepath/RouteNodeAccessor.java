/*
 * Read-only view of a route node's state: its name, type, include-all value, included and excluded
 * property stubs, resolved properties and child property nodes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RouteNodeAccessor extends CoreInstance
{
    String _includeAll();

    RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties();

    /**
     * Returns the same stored values as _resolvedProperties, but as raw core instances with no
     * typed conversion.
     */
    RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance();

    RichIterable<? extends PropertyRouteNode> _children();

    RichIterable<? extends RouteNodePropertyStub> _included();

    RichIterable<? extends RouteNodePropertyStub> _excluded();

    String _name();

    GenericType _type();
}
