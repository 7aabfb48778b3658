/*
 * Declares the contract for an integer number property in the Elasticsearch v7 mapping model,
 * extending the standard number property contract and `CoreInstance`. Every mutator returns this
 * interface type, so chained calls keep the integer-specific type. Most single-valued properties
 * come as a trio: a setter taking one value, a setter taking a `RichIterable`, and a `...Remove`
 * method. The `copy_to` property instead has whole-list, add-one and add-all forms. Only three
 * getters are declared here; the other property getters are not declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty extends CoreInstance,Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty

{
    /**
     * Narrows the return type of validation so a validated object can keep being used as an
     * integer number property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        /**
         * `dynamic` and `on_script_error` take a Pure `Enum` rather than a generated type, so any
         * enumeration value fits these signatures.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _dynamicRemove();
        /**
         * Boolean-valued options such as `index`, `coerce`, `store`, `doc_values` and
         * `ignore_malformed` are typed as `LiteralOrExpression<? extends Boolean>`, so each may
         * carry either a literal or an expression.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _indexRemove();
        /**
         * The `elementOverride` and `classifierGenericType` trios use the metamodel types
         * `ElementOverride` and `GenericType` instead of the `LiteralOrExpression` wrapper.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _elementOverride(ElementOverride val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _elementOverride(RichIterable<? extends ElementOverride> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _elementOverrideRemove();
        /**
         * `ignore_above` and `null_value` carry `Long` expressions, while `similarity` carries a
         * `String` expression.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_aboveRemove();
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _coerceRemove();
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _storeRemove();
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _null_valueRemove();
        /**
         * Getter for `null_value`, returning the wrapper itself rather than an unwrapped `Long`.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _null_value();
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _on_script_errorRemove();
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _doc_valuesRemove();
        /**
         * `properties`, `meta` and `fields` each hold a single `PureMap` and follow the same
         * single-value, iterable and remove trio.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _properties(PureMap val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _properties(RichIterable<? extends PureMap> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _propertiesRemove();
        /**
         * Unlike most options, `type` is a plain `String` rather than a `LiteralOrExpression`, and
         * it is one of the three getters this interface declares.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _type(String val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _type(RichIterable<? extends String> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _typeRemove();
        String _type();
        /**
         * `script` takes the generated `Script` type directly.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _scriptRemove();
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _classifierGenericType(GenericType val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _classifierGenericType(RichIterable<? extends GenericType> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _classifierGenericTypeRemove();
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _meta(PureMap val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _meta(RichIterable<? extends PureMap> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _metaRemove();
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_malformedRemove();
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _similarityRemove();
        /**
         * `_pure_protocol_type` is a plain `String` with the usual trio and its own getter.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty __pure_protocol_type(String val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty __pure_protocol_type(RichIterable<? extends String> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty __pure_protocol_typeRemove();
        String __pure_protocol_type();
        /**
         * `copy_to` is multi-valued: this overload takes the whole collection, and unlike the
         * single-valued properties it has no single-element setter.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
        /**
         * Appends one `String` expression to `copy_to`.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
        /**
         * Appends every element of the given iterable to `copy_to`.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
        /**
         * Clears the whole `copy_to` collection; no method here removes a single element.
         */
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_toRemove();
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _fields(PureMap val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _fields(RichIterable<? extends PureMap> val);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _fieldsRemove();

    /**
     * Narrows `copy()` so a copy is typed as an integer number property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty copy();
}
