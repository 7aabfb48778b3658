/*
 * Declares the contract for a completion-context object in the Elasticsearch v7 search metamodel.
 * It carries four single-valued properties (precision, prefix, context, boost) and one many-valued
 * property (neighbours). Each single-valued property has a getter, a one-value setter, a
 * RichIterable setter and a Remove method. All setters and removers are declared to return this
 * interface type, so calls can be chained. The interface extends both CoreInstance and Any, and it
 * narrows the return types of the inherited element-override, classifier-generic-type and copy
 * methods to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext extends CoreInstance, Any
{
    /**
     * @param isStrict boolean - @Boolean
     * @param info SourceInformation - @SourceInformation 
     * @param es ExecutionSupport
     * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    /**
     * Overrides the inherited setter only to narrow its return type to this interface, so chained
     * calls keep access to the completion-context setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _elementOverride(ElementOverride newValue);

    /**
     * Collection form of the element-override setter; like the one-value form, it returns this
     * interface type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _elementOverride(RichIterable<? extends ElementOverride> newValues);

    /**
     * Return type is narrowed here for the same chaining reason as the element-override setter.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _elementOverrideRemove();

    /**
     * Precision is documented as multiplicity [1] on its getter, so this setter supplies the one
     * required GeoHashPrecision value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision newValue);

    /**
     * Collection overload that accepts any RichIterable of GeoHashPrecision subtypes, even though
     * the property is documented as holding exactly one value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _precision(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision> newValues);

    /**
     * Clears precision and, like the other removers, returns this type so the caller can chain the
     * next setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _precisionRemove();

    /**
     * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision[1]
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _precision();

    /**
     * The bound `? extends Boolean` lets a literal or an expression yielding a Boolean be stored
     * as the prefix flag.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue);

    /**
     * Collection overload for prefix; its element type keeps the same Boolean-bounded wildcard as
     * the one-value setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _prefix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> newValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _prefixRemove();

    /**
     * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<Boolean>[1]
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _prefix();

    /**
     * Sets the nested Context value, documented as multiplicity [1] on its getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _context(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context newValue);

    /**
     * Collection overload for context, returning this type for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _context(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context> newValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _contextRemove();

    /**
     * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context[1]
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _context();

    /**
     * Boost accepts a LiteralOrExpression bounded by Number, so any numeric literal or numeric
     * expression type fits.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue);

    /**
     * Collection overload for boost with the same Number-bounded wildcard.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> newValues);

    /**
     * Clears boost and returns this type for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _boostRemove();

    /**
     * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<Number>[1]
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost();

    /**
     * Narrows the inherited classifier-generic-type setter so it returns this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _classifierGenericType(GenericType newValue);

    /**
     * Collection overload of the classifier-generic-type setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _classifierGenericType(RichIterable<? extends GenericType> newValues);

    /**
     * Remove counterpart of the classifier-generic-type setter, narrowed to return this type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _classifierGenericTypeRemove();

    /**
     * Neighbours is the only property documented as [*]. It has no one-element setter, so single
     * values go through _neighboursAdd and whole collections go through this method or
     * _neighboursAddAll.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighbours(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision> newValues);

    /**
     * Takes one GeoHashPrecision for the many-valued neighbours property and returns this type for
     * chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighboursAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision newValue);

    /**
     * Takes a RichIterable of GeoHashPrecision values for neighbours, unlike the single-valued
     * properties whose collection overloads are plain setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighboursAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision> newValues);

    /**
     * Clears neighbours, whose getter then returns a RichIterable rather than a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighboursRemove();

    /**
     * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision[*]
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision> _neighbours();

    /**
     * Copy and perform shallow update of a CoreInstance
     * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext copy();
}
