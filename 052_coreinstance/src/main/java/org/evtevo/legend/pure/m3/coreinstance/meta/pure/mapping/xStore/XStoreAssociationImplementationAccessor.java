/*
 * Declares the four mapping queries of an association implementation: finding property mappings by
 * property name, optionally narrowed by a target set-implementation id; returning the super
 * mapping; and listing all property mappings. Each query takes an ExecutionSupport along with its
 * own parameters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface XStoreAssociationImplementationAccessor extends CoreInstance
{
    public PropertyMapping propertyMappingByPropertyNameAndTargetId( String _property, String _targetSetImplementationId, ExecutionSupport exSup);
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName( String _propertyName, ExecutionSupport exSup);
    public PropertyMappingsImplementation superMapping(ExecutionSupport exSup);
    public RichIterable<? extends PropertyMapping> allPropertyMappings( ExecutionSupport exSup);
    
}
