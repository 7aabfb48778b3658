/*
 * Marker type that extends CoreInstance and declares no methods of its own.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AggregationAwarePropertyMappingAccessor extends CoreInstance
{
}
