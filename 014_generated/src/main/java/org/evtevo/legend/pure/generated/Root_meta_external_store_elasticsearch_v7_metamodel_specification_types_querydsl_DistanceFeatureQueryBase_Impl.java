/*
 * Mutable implementation that keeps each property in a field and exposes it through chained
 * setters, Remove methods and getters. Setters assign their value and return this. Collection
 * setters keep only the first element, and Remove methods store null. The getters for field,
 * origin and pivot first check the element override: if it is a GetterOverrideExecutor, the value
 * comes from that executor instead of the stored field. String-keyed access goes through KEY_INDEX
 * and getValueForMetaPropertyToOne, which route through the same getters. copy gives a shallow
 * clone, and _validate runs at most once per instance because a compile-state flag is set first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<TOrigin, TDistance> extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> {
    /**
     * Short type name, kept apart from the fully qualified path in tempFullTypeId and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "DistanceFeatureQueryBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQueryBase";
    /**
     * Holds eight property keys, grouped by declaring type: two from QueryBase, two from Any and
     * four from this type, which matches the size of 8 given to the builder. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQueryBase", "_pure_protocol_type", "field", "origin", "pivot").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values. The getters for field, origin and pivot may return something else while
     * an element override is in place, so read through the getters unless the raw value is what
     * you need.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public TOrigin _origin;
    public TDistance _pivot;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so the superclass
        // constructor always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property by key name through its public getter, so element overrides apply here
     * as well. The result is then wrapped with ValCoreInstance.toCoreInstance. Keys this type does
     * not handle fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
        case "_pure_protocol_type":
            // The protocol type getter does not consult the element override, so this case always
            // reflects the stored string.
            return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
        case "boost":
            return ValCoreInstance.toCoreInstance(this._boost());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "field":
            return ValCoreInstance.toCoreInstance(this._field());
        case "origin":
            return ValCoreInstance.toCoreInstance(this._origin());
        case "pivot":
            return ValCoreInstance.toCoreInstance(this._pivot());
        case "query_name":
            return ValCoreInstance.toCoreInstance(this._query_name());
        default:
            // Any key not listed above, including keys this index does not know, is resolved by
            // the parent implementation.
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> __pure_protocol_type(RichIterable<? extends String> val) {
        // Only the first element is kept: given [a, b], a is stored and b is dropped.
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the value.
        return this.__pure_protocol_type((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        // The _boost field is declared in the superclass implementation; this override only
        // changes the return type for chaining.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        // The raw-type cast discards the Number bound, and extra elements are ignored in the same
        // way as in the other collection setters.
        return this._boost((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _boostRemove() {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._field((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _fieldRemove() {
        this._field = null;
        return this;
    }

    /**
     * Assigns the field without returning this; the _reverse_ and _sever_reverse_ pair exists for
     * field, origin and pivot.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._field = val;
    }

    /**
     * Clears the field whatever val holds; the argument is not compared with the current value.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field() {
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, this type's path and the property name "field", and its result replaces the
        // stored value. Otherwise, or when there is no override, the stored _field is returned.
        // _elementOverride() is called again for each check, so it is read through its own getter
        // each time.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQueryBase", "field") : this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _origin(TOrigin val) {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _origin(RichIterable<? extends TOrigin> val) {
        // The unchecked cast to TOrigin is not checked at run time because of erasure; a wrong
        // element type only fails later where the value is used as TOrigin.
        return this._origin((TOrigin) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _originRemove() {
        this._origin = null;
        return this;
    }

    public void _reverse_origin(TOrigin val) {
        this._origin = val;
    }

    public void _sever_reverse_origin(TOrigin val) {
        // Sets origin to null regardless of the value passed in.
        this._origin = null;
    }

    @Override
    public TOrigin _origin() {
        // Same override rule as the field getter, with the property name "origin"; the executor
        // result is cast unchecked to TOrigin.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (TOrigin)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQueryBase", "origin") : this._origin;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _pivot(TDistance val) {
        this._pivot = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _pivot(RichIterable<? extends TDistance> val) {
        // Keeps the first element as the pivot; an empty collection stores null.
        return this._pivot((TDistance) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _pivotRemove() {
        this._pivot = null;
        return this;
    }

    public void _reverse_pivot(TDistance val) {
        this._pivot = val;
    }

    public void _sever_reverse_pivot(TDistance val) {
        this._pivot = null;
    }

    @Override
    public TDistance _pivot() {
        // Same override rule as the field getter, with the property name "pivot"; the stored
        // _pivot is returned only when no GetterOverrideExecutor is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (TDistance)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQueryBase", "pivot") : this._pivot;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._query_name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _query_nameRemove() {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> copy() {
        // Delegates to the copy constructor, so the copy has the fixed anonymous id rather than
        // the source's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<>(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Fields are read directly rather than through the
     * getters, so values from an element override are not copied in; the override object itself is
     * copied. Every assignment copies a reference, which means the copy and the source share the
     * same field, pivot, origin and other value objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl)src)._field;
        this._pivot = (TDistance)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl)src)._pivot;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl)src)._elementOverride;
        this._origin = (TOrigin)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl)src)._origin;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl)src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQueryBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before any nested values are visited. A second call, or a reference
        // cycle that leads back here, therefore returns at once instead of validating again or
        // recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is only marked as validated and nested values are
            // left alone.
            if (goDeep) {
                // Only boost, field and query_name are validated in depth; origin and pivot have
                // generic types and are not visited here.
                if (this._boost() != null) {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }

                if (this._field() != null) {
                    this._field()._validate(goDeep, sourceInformation, es);
                }

                if (this._query_name() != null) {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    /**
     * Only the protocol type has a default value; getDefaultValue returns an empty list for every
     * other name.
     */
    public ListIterable<String> getDefaultValueKeys() {
        return (ListIterable)Lists.immutable.with("_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        switch (property) {
        case "_pure_protocol_type":
            // The default is handed back as a one-element Pure collection. Neither constructor
            // stores it in __pure_protocol_type, so that field stays null until a setter is
            // called.
            return CompiledSupport.toPureCollection("distanceFeatureQueryBase");
        default:
            // Unknown property names get an empty immutable list rather than null.
            return (RichIterable)Lists.immutable.empty();
        }
    }
}
