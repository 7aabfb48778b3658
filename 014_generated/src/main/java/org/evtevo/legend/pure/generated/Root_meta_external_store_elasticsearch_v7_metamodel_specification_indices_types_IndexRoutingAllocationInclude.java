/*
 * Declares the typed view of an IndexRoutingAllocationInclude metamodel element. It carries two
 * optional properties, __id and __tier_preference, each a LiteralOrExpression over String, along
 * with elementOverride and classifierGenericType from Any. Each property gets a single-value
 * setter, a RichIterable setter and a Remove method, and the two own properties also get a getter.
 * Setters and Remove methods return this interface so calls can be chained, and copy and _validate
 * return the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude extends CoreInstance, Any
{
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _elementOverrideRemove();

    /**
     * Sets __id to one LiteralOrExpression; the getter returns a single value, so the property
     * holds at most one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> LiteralOrExpression_MANY_);
    /**
     * Iterable form of the __id setter; the interface itself fixes no rule for which elements of
     * the iterable are kept.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> LiteralOrExpression_MANY_);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __idRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _classifierGenericTypeRemove();

    /**
     * Sets __tier_preference independently of __id; each of the two properties has its own
     * setters, remover and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __tier_preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> LiteralOrExpression_MANY_);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __tier_preference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> LiteralOrExpression_MANY_);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude __tier_preferenceRemove();

    /**
     * Getter for __tier_preference, with the same type as the __id getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __tier_preference();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude copy();

    /**
     * Same signature as the Disk _validate in this document, which descends into its property only
     * when goDeep is true.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
