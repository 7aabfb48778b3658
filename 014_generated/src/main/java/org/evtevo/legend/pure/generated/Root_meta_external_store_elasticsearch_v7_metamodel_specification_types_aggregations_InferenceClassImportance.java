/*
 * Declares the contract for an object with two own properties: importance, holding a
 * LiteralOrExpression of Number, and class_name, holding a LiteralOrExpression of String. It also
 * has the elementOverride and classifierGenericType properties it shares with Any. Each property
 * has a setter taking one value, a setter taking an iterable and a Remove method, and the two own
 * properties also have getters. Every setter and Remove method returns this interface type, so
 * calls can be chained, and _validate and copy are redeclared to return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be handled as a generic core
 * instance as well as through the typed accessors below.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance extends CoreInstance, Any
{
    /**
     * Takes the same goDeep flag, source information and execution support as other _validate
     * methods and returns this interface type, so it can be chained with the setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    /**
     * The iterable form takes the same element type as the single-value setter, and how many
     * elements are kept is left to the implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _importance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _importanceRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _importance();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _class_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _class_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _class_nameRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _class_name();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _classifierGenericTypeRemove();

    /**
     * The return type is narrowed to this interface, so a copy keeps the typed accessors without a
     * cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance copy();
}
