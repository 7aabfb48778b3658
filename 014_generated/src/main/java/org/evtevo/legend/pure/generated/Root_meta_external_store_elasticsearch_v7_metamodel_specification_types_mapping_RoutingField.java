/*
 * Declares the contract for a routing-field object of the Elasticsearch mapping metamodel. Its one
 * own property, required, holds a literal-or-expression of Boolean, alongside the elementOverride
 * and classifierGenericType properties from Any. Every setter and remover returns the RoutingField
 * itself, so calls can be chained. The overrides narrow the return types inherited from Any to
 * this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must also be CoreInstance, so the object can be handled by generic instance code
 * as well as through these typed methods.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValue);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _elementOverrideRemove();

    /**
     * Like the other properties, required has a single-value setter and a collection setter, with
     * _requiredRemove to clear it and _required to read it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _required(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _required(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _requiredRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _required();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValue);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField copy();
}
