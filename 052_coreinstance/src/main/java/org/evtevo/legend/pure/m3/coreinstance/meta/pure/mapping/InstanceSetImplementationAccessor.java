/*
 * Read-only access to a set implementation's aggregate specification and mapping class, each
 * returned in its typed form.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface InstanceSetImplementationAccessor extends CoreInstance
{
    AggregateSpecification _aggregateSpecification();

    MappingClass<? extends Object> _mappingClass();
}
