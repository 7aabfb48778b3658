/*
 * Stores the six properties of a decay placement in plain fields and exposes them through chained
 * setters, removers and getters. The getters for origin, scale, offset and decay first check
 * whether elementOverride is a GetterOverrideExecutor. If it is, they return the executor's result
 * instead of the stored field. Reflective reads by name through getValueForMetaPropertyToOne go
 * through the same getters, so they see the same overridden values. KEY_INDEX lists the property
 * names under the type that owns each one. copy builds a new instance from the raw fields, and
 * _validate runs at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl<TOrigin, TScale> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> {
    public static final String tempTypeName = "DecayPlacement";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayPlacement";
    /**
     * Groups the six property keys by declaring type: classifierGenericType and elementOverride
     * under Any, and decay, offset, origin and scale under DecayPlacement. getKeys and
     * getRealKeyByName both answer from this one table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayPlacement", "decay", new String[]{"offset", "origin", "scale"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for decay. The getter may bypass this field when an override executor is
     * present, so read the value through _decay() rather than from the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _decay;
    public TScale _offset;
    public TOrigin _origin;
    public TScale _scale;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced with the fixed id Anonymous_NoCounter before delegating, so the
     * id-only constructor always receives a non-null id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyOrAlias) {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    /**
     * Resolves a property name to a single CoreInstance by calling the public getter rather than
     * reading the field, so element overrides apply. For example, key offset yields the executor's
     * result when one is set. Any name not listed here is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "decay":
            return ValCoreInstance.toCoreInstance(this._decay());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "offset":
            return ValCoreInstance.toCoreInstance(this._offset());
        case "origin":
            return ValCoreInstance.toCoreInstance(this._origin());
        case "scale":
            return ValCoreInstance.toCoreInstance(this._scale());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores the rest. getFirst on an empty iterable
     * gives null, which clears the property, and a null val throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _decay(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._decay = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _decay(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return this._decay((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _decayRemove() {
        this._decay = null;
        return this;
    }

    /**
     * Sets decay without returning the instance. Unlike _decay(val), this method is not declared
     * in the DecayPlacement interface.
     */
    public void _reverse_decay(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._decay = val;
    }

    /**
     * Clears decay to null whatever val is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_decay(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._decay = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _decay() {
        // The isInstance test on GetterOverrideExecutor selects the override path. Any other
        // ElementOverride, or none at all, falls back to the stored field. The path passed to
        // executeToOne omits the Root:: prefix that getFullSystemPath uses.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayPlacement", "decay") : this._decay;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _offset(TScale val) {
        this._offset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _offset(RichIterable<? extends TScale> val) {
        // Under erasure the cast to TScale is unchecked, so the element's type is not verified at
        // this point.
        return this._offset((TScale)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _offsetRemove() {
        this._offset = null;
        return this;
    }

    public void _reverse_offset(TScale val) {
        this._offset = val;
    }

    /**
     * Like the other sever methods, this ignores val and sets offset to null.
     */
    public void _sever_reverse_offset(TScale val) {
        this._offset = null;
    }

    @Override
    public TScale _offset() {
        // Uses the same override dispatch as _decay(). The result is cast to TScale unchecked, so
        // the executor's value is not type-checked here.
        return (TScale)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayPlacement", "offset") : this._offset);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _origin(TOrigin val) {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _origin(RichIterable<? extends TOrigin> val) {
        return this._origin((TOrigin)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _originRemove() {
        this._origin = null;
        return this;
    }

    public void _reverse_origin(TOrigin val) {
        this._origin = val;
    }

    public void _sever_reverse_origin(TOrigin val) {
        this._origin = null;
    }

    @Override
    public TOrigin _origin() {
        return (TOrigin)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayPlacement", "origin") : this._origin);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _scale(TScale val) {
        this._scale = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _scale(RichIterable<? extends TScale> val) {
        return this._scale((TScale)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _scaleRemove() {
        this._scale = null;
        return this;
    }

    public void _reverse_scale(TScale val) {
        this._scale = val;
    }

    public void _sever_reverse_scale(TScale val) {
        this._scale = null;
    }

    @Override
    public TScale _scale() {
        return (TScale)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayPlacement", "scale") : this._scale);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> copy() {
        // Delegates to the copy constructor, so the copy shares the referenced property objects
        // with this instance rather than cloning them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl<>(this);
    }

    /**
     * Reads the raw fields of src, not its getters, so the copy holds the stored values and the
     * same elementOverride, and overridden results are recomputed on each read. src must be this
     * Impl class, or the cast throws ClassCastException. The new id is always Anonymous_NoCounter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl)src).classifier;
        this._scale = (TScale)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl)src)._scale;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl)src)._elementOverride;
        this._origin = (TOrigin)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl)src)._origin;
        this._offset = (TScale)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl)src)._offset;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl)src)._classifierGenericType;
        this._decay = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl)src)._decay;
    }

    @Override
    public String getFullSystemPath() {
        // Includes the Root:: prefix, unlike the path strings passed to executeToOne.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayPlacement";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before descending, so a second call, or a cycle that reaches this
        // instance again, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only decay is descended into; origin, offset and scale are not validated here. Decay
            // is read through _decay(), so when an override executor is present, the overridden
            // value is the one that gets validated.
            if (goDeep && this._decay() != null) {
                this._decay()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
