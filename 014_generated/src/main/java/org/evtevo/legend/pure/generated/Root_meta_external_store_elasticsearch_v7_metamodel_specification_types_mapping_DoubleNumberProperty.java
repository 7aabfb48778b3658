/*
 * Declares the typed interface for a double-number field in the Elasticsearch v7 mapping model,
 * built on CoreInstance and the standard number property type. Almost every method is a mutator
 * that returns this same interface, so setter calls can be chained without casts. For most
 * attributes there is a single-value setter, a RichIterable setter and a matching Remove method;
 * only three attributes here also have a getter. The copy_to attribute instead uses list-style add
 * methods. Callers only depend on these signatures; the bodies live in implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty {
    /**
     * Validation takes the deep flag, the source information to report against and the execution
     * support, and returns this interface type so the caller can keep the result typed.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Enum is written with its full package name because the simple name Enum would otherwise
     * resolve to java.lang.Enum, which every Java file imports implicitly.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    /**
     * The RichIterable overload takes a collection of these enum values rather than a single one.
     * Because of the wildcard, any Eclipse Collections RichIterable whose element type is this
     * Enum or a subtype of it is accepted.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    /**
     * The Remove variants take no argument and still return this interface, so clearing a value
     * can sit in the middle of a chained call.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _dynamicRemove();

    /**
     * Boolean is a final class, so the wildcard here only ever admits a
     * LiteralOrExpression<Boolean>. It still has to be written, because a parameter typed
     * LiteralOrExpression<Boolean> would not override the supertype's wildcard signature.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _indexRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _elementOverride(ElementOverride one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _elementOverrideRemove();

    /**
     * Long is final as well, so a LiteralOrExpression<Long> is the only literal or expression type
     * that fits here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_aboveRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _coerceRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _storeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _null_valueRemove();

    /**
     * Returns null_value with the same Number wildcard, so callers can read it only as a Number.
     * They must test for or convert to a concrete numeric class themselves.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _on_script_errorRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _doc_valuesRemove();

    /**
     * The properties attribute is typed as PureMap in both the single-value and the RichIterable
     * overloads.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _properties(PureMap one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _properties(RichIterable<? extends PureMap> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _propertiesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _type(String one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _type(RichIterable<? extends String> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _typeRemove();

    /**
     * Reads the type attribute as a plain String rather than through LiteralOrExpression.
     */
    String _type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _scriptRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _classifierGenericType(GenericType one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _meta(PureMap one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _meta(RichIterable<? extends PureMap> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _metaRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_malformedRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _similarityRemove();

    /**
     * Setters for the protocol-type attribute take a plain String, like _type, rather than a
     * LiteralOrExpression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty __pure_protocol_type(String one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty __pure_protocol_type(RichIterable<? extends String> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty __pure_protocol_typeRemove();

    @Override
    String __pure_protocol_type();

    /**
     * For copy_to only the RichIterable form is declared with the plain name. Single elements go
     * through _copy_toAdd instead, so calling _copy_to with one element needs a one-item
     * collection.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    /**
     * Add takes one String literal or expression, and AddAll takes a collection of them. Both
     * return this interface for chaining.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_toRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _fields(PureMap one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _fields(RichIterable<? extends PureMap> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _fieldsRemove();

    /**
     * copy is declared to return this interface, so a copied double-number property keeps its
     * specific type without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty copy();
}
