/*
 * Declares the typed view of a date range mapping property in an Elasticsearch v7 mapping model.
 * It adds two properties of its own: a plain String type and a format held as a literal or
 * expression. It also redeclares every setter it inherits, with this interface as the return type.
 * Each property follows one pattern: a getter, a setter taking one value, a setter taking a
 * RichIterable, and a Remove method. Because each setter returns this interface, a chain of calls
 * keeps the date range type and never needs a cast back from the base type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends CoreInstance and the range property base type. The block of overridden methods below
 * exists so that inherited setters return this subtype rather than the base type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase
{
    /*-----------------------------------
     * PROPERTIES
     * ----------------------------------
     */
    
    String _type();
    
    /**
     * Unlike _type, which is a bare String, the format is wrapped in a LiteralOrExpression, so it
     * may hold either a fixed string or an expression that yields one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format();
    
    
    /**
     * The single-value setter for the type string; its return type lets further setters be chained
     * onto the call.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _type(String id);
    /**
     * Takes the same property as a RichIterable of strings, matching the collection-based overload
     * that every property here has alongside its single-value form.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _type(RichIterable<? extends String> id);
    /**
     * Paired with the two setters above; like them, it returns this interface so it can sit inside
     * a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _typeRemove();


    /**
     * Sets the format from one LiteralOrExpression; the bounded wildcard accepts any wrapper whose
     * value type is String or a subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> id);
    /**
     * Collection form of the format setter; each element must be a LiteralOrExpression over
     * String, just as in the single-value overload.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> id);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _formatRemove();



    /*-----------------------------------
     * OVERRIDDEN PROPERTIES
     * ----------------------------------
     */
    
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> id);
    /**
     * Boost values are wrapped as LiteralOrExpression over Number, so any numeric type fits where
     * the other scalar options here fix Boolean, String or Long.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _boostRemove();
    
    
    /**
     * Setters for the classifier generic type come from the core metamodel rather than the
     * Elasticsearch model; they are redeclared only to narrow the return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _classifierGenericTypeRemove();
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _doc_valuesRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _coerceRemove();
    /**
     * _copy_to is the only property here whose setters come as Add and AddAll forms instead of a
     * single-value overload, so it is handled as a many-valued property; this form takes the whole
     * collection at once.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> id);
    /**
     * Takes one wrapped string rather than a collection.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _copy_toRemove();
    /**
     * Fields are passed as a raw PureMap with no key or value types, so the compiler does not
     * check the map's entries.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _fields(PureMap id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _fields(RichIterable<? extends PureMap> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _fieldsRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _similarityRemove();
    /**
     * The ignore_above limit is typed as Long inside its wrapper, not Integer.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _ignore_aboveRemove();
    
    /**
     * Element override setters, like the classifier generic type ones, are core metamodel members
     * narrowed to return this subtype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _elementOverrideRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _indexRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _meta(PureMap id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _meta(RichIterable<? extends PureMap> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _metaRemove();

    /**
     * The single-value parameter is named id, while the collection overload below uses
     * $__pure_protocol_type; only the types, not the names, affect which overload is picked.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty __pure_protocol_type(String id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty __pure_protocol_type(RichIterable<? extends String> $__pure_protocol_type);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty __pure_protocol_typeRemove();
    /**
     * The getter is redeclared with its String return so that it sits with its setters in this
     * interface.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _storeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _properties(PureMap id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _properties(RichIterable<? extends PureMap> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _propertiesRemove();

    /**
     * Enum is written fully qualified because java.lang.Enum is imported by default, and a bare
     * Enum would resolve to that class instead of the metamodel type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> id);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _dynamicRemove();

    /**
     * Validation is declared to return this subtype, so a caller can validate and keep working
     * with the date range type in one expression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Narrows the copy's return type so that the result can be used as a date range property
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateRangeProperty copy();
}
