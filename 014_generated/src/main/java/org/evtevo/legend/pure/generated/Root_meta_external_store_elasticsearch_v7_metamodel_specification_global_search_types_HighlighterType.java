/*
 * Declares the value object that HighlightField._type accepts: a highlighter choice that exposes
 * both a _builtin Enum and a _custom String wrapper. Each of these members has the same one-value,
 * RichIterable and Remove setters used in HighlightField, plus a getter returning one value. Every
 * mutator returns this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _elementOverrideRemove();
    /**
     * _builtin accepts the general m3 Enum type, so any enumeration's value satisfies the
     * signature, and its getter returns a single Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _builtin(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _builtin(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _builtinRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _builtin();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _classifierGenericTypeRemove();
    /**
     * _custom takes a LiteralOrExpression over String instead of an Enum, and its getter returns
     * that wrapper rather than a plain String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _custom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _customRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _custom();

    /**
     * This covariant override means a copied value keeps this interface type, so it can be passed
     * straight back to HighlightField._type without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType copy();

}
