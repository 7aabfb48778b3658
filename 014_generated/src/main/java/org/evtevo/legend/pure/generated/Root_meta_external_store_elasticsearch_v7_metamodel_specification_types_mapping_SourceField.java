/*
 * Declares the typed contract for a model element whose properties are all held as
 * LiteralOrExpression values: compress and enabled (Boolean), compress_threshold (String), and the
 * String lists excludes and includes. Each property has setters that return this interface type,
 * so calls can be chained, plus a Remove call and a getter. Setters and copy inherited from the
 * broader types are redeclared with this narrower return type, so a chain keeps its type.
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
 * Extending both CoreInstance and Any lets an instance be handled as a generic model node while
 * callers still get the typed accessors declared below.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField extends CoreInstance, Any
{
    /**
     * Validates the constraints of this instance.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Accessors for compress
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compress(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    /**
     * The iterable overload sets the same single-valued property as the value overload above; the
     * shown contract does not say what happens when the iterable holds more or fewer than one
     * element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compress(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);
    /**
     * Clears compress; the getter below returns a single LiteralOrExpression, not a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compressRemove();
    /**
     * The Boolean bound means the value is either a Boolean literal or an expression typed to
     * produce one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _compress();

    /**
     * Accessors for enabled
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    /**
     * Follows the same single-valued pattern as compress: a value setter, an iterable setter,
     * Remove, then a single-value getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _enabledRemove();
    /**
     * Returns the current enabled value as one LiteralOrExpression of Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled();

    /**
     * Accessors for elementOverride
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _elementOverride(ElementOverride value);
    /**
     * Iterable form of the inherited elementOverride setter, returning this type so a chain stays
     * typed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _elementOverride(RichIterable<? extends ElementOverride> values);
    /**
     * Remove also narrows its return type to this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _elementOverrideRemove();

    /**
     * Accessors for compress_threshold
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compress_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    /**
     * Unlike compress and enabled, this threshold property is bounded to String rather than a
     * numeric type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compress_threshold(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compress_thresholdRemove();
    /**
     * Returns a single String-bounded LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _compress_threshold();

    /**
     * Accessors for excludes
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    /**
     * Adds one element to the excludes list, whereas the setter above takes the whole collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> values);
    /**
     * Adds every element of the given iterable to excludes.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    /**
     * Removes the excludes property as a whole; no single-element remove is declared.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludesRemove();
    /**
     * Multi-valued getter: returns a RichIterable rather than one value.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _excludes();

    /**
     * Accessors for includes
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    /**
     * Includes mirrors excludes: a set-all, Add, AddAll, Remove and an iterable getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    /**
     * Clears includes, separately from excludes.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includesRemove();
    /**
     * Returns all include entries as a RichIterable.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _includes();

    /**
     * Accessors for classifierGenericType
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _classifierGenericType(GenericType value);
    /**
     * Iterable overload of the classifierGenericType setter, narrowed like the elementOverride
     * setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _classifierGenericTypeRemove();

    /**
     * Covariant override, so a copy comes back as this type and needs no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField copy();
}
