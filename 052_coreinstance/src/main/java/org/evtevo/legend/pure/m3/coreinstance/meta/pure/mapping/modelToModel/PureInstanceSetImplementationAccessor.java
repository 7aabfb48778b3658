/*
 * Declares read access to a model-to-model instance set implementation: its filter lambda, its
 * source class as a typed Type or as the raw CoreInstance, and property-mapping lookups that each
 * take an ExecutionSupport.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PureInstanceSetImplementationAccessor extends CoreInstance
{
    LambdaFunction<? extends Object> _filter();

    Type _srcClass();
    CoreInstance _srcClassCoreInstance();

    /**
     * Returns one mapping matched on both property name and target id, where the next method
     * returns every mapping for a property name.
     */
    PropertyMapping propertyMappingByPropertyNameAndTargetId(String _s, String _targetId, ExecutionSupport es);

    RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String _s, ExecutionSupport es);

    PropertyMappingsImplementation superMapping(ExecutionSupport es);

    RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es);
}
