/*
 * Declares the contract for a top-class entry with three single-valued properties: a numeric class
 * score, a numeric class probability and a class name held as a FieldValue, plus the inherited
 * elementOverride and classifierGenericType. Every property has a single-value setter, an
 * iterable-taking setter, a Remove method and a no-argument getter. Each setter returns the entry
 * type, so calls can be chained without casting. Members marked @Override redeclare inherited
 * methods so that they return this entry type rather than the supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry extends CoreInstance, Any {

    /**
     * Returns the entry type, so a validation call can sit inside a chain of setter calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    
    /**
     * The iterable-taking overload lets a caller holding a collection set this single-valued
     * property with one call.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_scoreRemove();

    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _class_score();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _elementOverrideRemove();

    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_probability(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_probability(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_probabilityRemove();

    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _class_probability();

    
    /**
     * The class name is typed as a FieldValue rather than a literal-or-expression, unlike the two
     * numeric properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val);

    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val);

    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_nameRemove();

    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _class_name();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy() so that a copy is typed as a top-class entry and needs no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry copy();
}
