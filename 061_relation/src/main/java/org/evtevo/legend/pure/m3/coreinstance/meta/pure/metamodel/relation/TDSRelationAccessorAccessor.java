/*
 * Marker interface that adds nothing beyond CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TDSRelationAccessorAccessor<T> extends
        CoreInstance
        
{
}
