/*
 * Holds the state of one TermsAggregationSortOrder instance for compiled Pure code: an enum-valued
 * order, a to-many orderMap of PureMap values, and the inherited classifierGenericType and
 * elementOverride. Typed setters return this so calls can be chained. The generic
 * getValueForMetaPropertyToOne and ToMany methods let callers read the same fields by property
 * name, and the static key index lists those names. The orderMap getter defers to the element
 * override when that override executes getters. copy() goes through the copy constructor, and
 * _validate checks the singleValueContainer constraint once, recording the result in the compile
 * state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder {
    static public final String tempTypeName = "TermsAggregationSortOrder";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregationSortOrder";

    /**
     * Groups the property names by the type that declares them: the two Any properties first, then
     * order and orderMap from this class. getKeys and getRealKeyByName both read from it, and
     * being static it is shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregationSortOrder", "order", "orderMap").build();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl(String id) {
        super(id);
    }

    private CoreInstance classifier;

    public CoreInstance getClassifier() {
        return classifier;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses. The
        // classifier is kept only in this subclass field, which getClassifier returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one property name maps to its typed getter, wrapped by
        // ValCoreInstance.toCoreInstance. orderMap is absent because it is to-many, and any other
        // name, including an unknown one, falls through to the superclass.
        switch (keyName) {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "order":
            {
                return ValCoreInstance.toCoreInstance(this._order());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only orderMap is handled here, and it is read through _orderMap() so an executing
        // element override still applies; every other name goes to the superclass.
        return "orderMap".equals(keyName) ? ValCoreInstance.toCoreInstances(this._orderMap()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element and ignores the rest. RichIterable.getFirst returns null
        // for an empty collection, so passing an empty one clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the classifierGenericType overload, so an empty collection
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._order = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        // Same first-element rule, so an empty collection leaves order null.
        return this._order(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderRemove() {
        this._order = null;
        return this;
    }

    /**
     * Sets order like _order(val) but returns nothing.
     */
    public void _reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._order = val;
    }

    /**
     * Clears order whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._order = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order() {
        return this._order;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
     * _orderMap(val). For that reason each mutating method first converts it with toList when it
     * is not a MutableList.
     */
    public RichIterable _orderMap = Lists.mutable.empty();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMap(PureMap val, boolean add) {
        if (val == null) {
            if (!(add)) {
                this._orderMap = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_orderMap instanceof MutableList)) {
                this._orderMap = this._orderMap.toList();
            }
            ((MutableList)_orderMap).add(val);
        } else {
            this._orderMap = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the elements are appended to the current list after it is converted to
     * mutable. With add false, the passed collection itself becomes the field without a copy, so a
     * caller's MutableList stays shared and later appends go into it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMap(RichIterable<? extends PureMap> val, boolean add) {
        if (add) {
            if (!(_orderMap instanceof MutableList)) {
                this._orderMap = this._orderMap.toList();
            }
            ((MutableList)this._orderMap).addAllIterable((RichIterable<? extends PureMap>) val);
        } else {
            this._orderMap = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMap(RichIterable<? extends PureMap> val) {
        return this._orderMap(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMapAdd(PureMap val) {
        // Wraps the single value in an immutable one-element list so it takes the append path;
        // e.g. with two maps stored, the list ends with three.
        return this._orderMap((RichIterable<? extends PureMap>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMapAddAll(RichIterable<? extends PureMap> val) {
        return this._orderMap(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMapRemove() {
        // Assigns a new empty list rather than clearing the old one, so a collection shared with a
        // caller is left untouched.
        this._orderMap = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMapRemove(PureMap val) {
        if (!(_orderMap instanceof MutableList)) {
            this._orderMap = this._orderMap.toList();
        }
        ((MutableList<? extends PureMap>)this._orderMap).remove(val);
        return this;
    }

    /**
     * Appends like _orderMapAdd but returns nothing.
     */
    public void _reverse_orderMap(PureMap val) {
        if (!(_orderMap instanceof MutableList)) {
            this._orderMap = this._orderMap.toList();
        }
        ((MutableList)this._orderMap).add(val);
    }

    /**
     * Removes the first equal element like _orderMapRemove(val) but returns nothing.
     */
    public void _sever_reverse_orderMap(PureMap val) {
        if (!(_orderMap instanceof MutableList)) {
            this._orderMap = this._orderMap.toList();
        }
        ((MutableList<? extends PureMap>)this._orderMap).remove(val);
    }

    // An element override that executes getters takes precedence over the stored values
    @Override
    public RichIterable<? extends PureMap> _orderMap() {
        // The override receives this instance, the class path and the property name orderMap, and
        // the stored list is returned only when no such override is set. _order() has no such
        // branch and always returns its field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends PureMap>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)( this), "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregationSortOrder", "orderMap")) : this._orderMap;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts below throw ClassCastException. Source information
     * is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl)src)._elementOverride;
        this._order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl)src)._order;
        // orderMap is copied into a new mutable list, so adding to or removing from the copy
        // leaves src unchanged. The classifier, element override, order and classifier generic
        // type are the same references as in src.
        this._orderMap = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl)src)._orderMap);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the constant :: separated path of the class, not the instance id.
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es) {
        // Validation runs only until CONSTRAINTS_VALIDATED is recorded. Later calls return this
        // without re-checking, even if fields have changed since.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> __vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // The constraint body is a compiled Pure function looked up by name in the generated
        // function map. It is run with a one-element list holding this instance as its variables,
        // and its Boolean result decides the check.
        Boolean constraint = Boolean.valueOf((Boolean)((SharedPureFunction)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder$3")).execute(__vars, es));
        if (!(constraint))
        {
            // A false result fails with the caller's source information and names the
            // singleValueContainer constraint.
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class TermsAggregationSortOrder");
        }
    }

}
