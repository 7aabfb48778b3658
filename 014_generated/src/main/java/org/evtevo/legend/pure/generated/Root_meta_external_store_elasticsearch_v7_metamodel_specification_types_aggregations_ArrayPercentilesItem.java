/*
 * Declares the compiled contract for an ArrayPercentilesItem instance with three properties: key
 * and value_as_string hold string LiteralOrExpression values, and value holds a numeric one. Each
 * property has a single-value setter, an iterable setter, a Remove method and a getter, and every
 * setter returns the item so calls can chain. The inherited Any setters for elementOverride and
 * classifierGenericType are redeclared so that chained calls keep this type instead of a
 * supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem extends CoreInstance, Any
{

    /**
     * Returns the item itself typed as ArrayPercentilesItem and takes the same parameters as the
     * Aggregation _validate in this package.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es);

    //--PROPERTIES
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Iterable form of the setter; in the Aggregation implementation in this package, the matching
     * overloads keep only the first element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);

    /**
     * Clears value_as_string and returns the item for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _value_as_stringRemove();

    /**
     * Returns LiteralOrExpression of String, so the result may be a literal or an expression
     * rather than a plain string.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_as_string();

    /**
     * Narrows the return type of the inherited setter to this interface; the Remove and
     * classifierGenericType overrides below do the same.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _elementOverrideRemove();

    /**
     * Unlike the two string properties, value takes LiteralOrExpression of Number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> vals);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _valueRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _classifierGenericTypeRemove();

    /**
     * key has the same four-method shape as value_as_string, with string content.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem _keyRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key();

    /**
     * Covariant override, so a copy comes back as ArrayPercentilesItem without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem copy();


}
