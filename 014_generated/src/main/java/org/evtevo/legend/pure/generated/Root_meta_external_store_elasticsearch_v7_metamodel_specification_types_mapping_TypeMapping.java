/*
 * Declares the typed Java interface of a mapping model element that is both a CoreInstance and an
 * Any, with one block of methods per property. Most blocks have four parts: a setter taking one
 * value, a setter taking a RichIterable, a no-argument Remove, and a reader. Every mutator, plus
 * _validate and copy, is declared to return this same interface, so calls chain without casts,
 * e.g. m._enabled(a)._numeric_detection(b)._properties(p). Two blocks, dynamic_templates and
 * dynamic_date_formats, add Add and AddAll methods and read back a RichIterable. Values are mostly
 * LiteralOrExpression wrappers, PureMap instances or other generated element interfaces rather
 * than plain Java values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Because it extends both CoreInstance and Any, an instance can be handed to code written against
 * either supertype, while the setters below still return the concrete interface.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping extends CoreInstance, Any
{
    ////////////////////////////
    // GENERATED NATIVE METHODS
    ////////////////////////////

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * The dynamic property takes a Pure Enum rather than a Java enum, so any value must come from
     * the Pure metamodel.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    /**
     * The iterable overload takes a RichIterable of Enums, yet the reader further down returns a
     * single Enum, so callers of that reader see dynamic as one value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    /**
     * Remove takes no argument and shares the chaining return type, so it can sit anywhere in a
     * call chain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamicRemove();
    /**
     * Reads back one Enum, declared with the fully qualified Pure Enum type so it is not confused
     * with java.lang.Enum.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dynamic();


    /**
     * enabled holds a LiteralOrExpression over Boolean rather than a primitive boolean. Since
     * Boolean is final, the wildcard ? extends Boolean admits only LiteralOrExpression<Boolean>.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    /**
     * Iterable form of the enabled setter, whose elements use the same Boolean wrapper type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _enabledRemove();
    /**
     * Reads back the wrapper, not a boolean, so the caller has to unwrap it before testing it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled();


    /**
     * For elementOverride the interface declares two setters and a Remove but no reader.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _elementOverride(ElementOverride value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _elementOverrideRemove();

    /**
     * __source takes a generated SourceField element rather than a literal value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __sourceRemove();
    /**
     * Returns the SourceField element itself.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField __source();


    /**
     * dynamic_templates is one of the two collection properties: this setter takes the whole
     * collection of PureMaps at once.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templates(RichIterable<? extends PureMap> value);
    /**
     * Add takes a single PureMap, unlike the setter above.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templatesAdd(PureMap value);
    /**
     * AddAll takes a RichIterable of PureMaps, the same argument type as the whole-collection
     * setter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templatesAddAll(RichIterable<? extends PureMap> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_templatesRemove();
    /**
     * The covariant wildcard lets callers read each element as a PureMap, but nothing can be added
     * through this returned type.
     */
    public RichIterable<? extends PureMap> _dynamic_templates();


    /**
     * __field_names holds a generated FieldNamesField element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __field_names(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __field_names(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __field_namesRemove();
    /**
     * Returns the FieldNamesField element itself.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldNamesField __field_names();


    /**
     * numeric_detection has the same Boolean LiteralOrExpression shape as enabled.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _numeric_detection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _numeric_detection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _numeric_detectionRemove();
    /**
     * Reads back the wrapper, not a boolean.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _numeric_detection();


    /**
     * runtime holds one PureMap; the iterable overload below takes PureMaps, while the reader
     * returns a single map.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _runtime(PureMap value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _runtime(RichIterable<? extends PureMap> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _runtimeRemove();
    /**
     * Returns one PureMap, not a collection.
     */
    public PureMap _runtime();


    /**
     * properties has the same single-PureMap shape as runtime.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _properties(PureMap value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _properties(RichIterable<? extends PureMap> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _propertiesRemove();
    /**
     * Returns one PureMap, not a collection.
     */
    public PureMap _properties();


    /**
     * dynamic_date_formats is the second collection property; its elements are String-valued
     * LiteralOrExpression wrappers, not plain Strings.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    /**
     * Add takes one wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formatsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    /**
     * AddAll takes a RichIterable of wrappers.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formatsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _dynamic_date_formatsRemove();
    /**
     * Returns the wrappers as a covariant RichIterable, so they can only be read through it.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _dynamic_date_formats();


    /**
     * For classifierGenericType the interface declares the two setters and a Remove, each taking a
     * GenericType, but no reader.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _classifierGenericType(GenericType value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _classifierGenericTypeRemove();

    /**
     * index_field holds a generated IndexField element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _index_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _index_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _index_fieldRemove();
    /**
     * Returns the IndexField element itself.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _index_field();


    /**
     * __routing holds a generated RoutingField element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __routingRemove();
    /**
     * Returns the RoutingField element itself.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RoutingField __routing();


    /**
     * date_detection has the same Boolean LiteralOrExpression shape as enabled and
     * numeric_detection.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _date_detection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _date_detection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _date_detectionRemove();
    /**
     * Reads back the wrapper, not a boolean.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _date_detection();


    /**
     * __meta holds one PureMap, in the same shape as runtime and properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __meta(PureMap value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __meta(RichIterable<? extends PureMap> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __metaRemove();
    /**
     * Returns one PureMap, not a collection.
     */
    public PureMap __meta();


    /**
     * __size holds a generated SizeField element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping __sizeRemove();
    /**
     * Returns the SizeField element itself.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SizeField __size();


    /**
     * all_field holds a generated AllField element; it is the last property block before copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _all_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _all_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _all_fieldRemove();
    /**
     * Returns the AllField element itself.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _all_field();

    ////////////
    // UTILITY
    ////////////

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping copy();
}
