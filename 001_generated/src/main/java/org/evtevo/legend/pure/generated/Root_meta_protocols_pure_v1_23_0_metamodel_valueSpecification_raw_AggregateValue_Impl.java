/*
 * Represents an aggregate value node that holds two lambdas, a map function and an aggregate
 * function, alongside a type tag, source information, element override and classifier generic type
 * stored in superclass fields. Each setter assigns one field and returns this for chaining, and
 * each Remove method nulls its field. The mapFn and aggregateFn getters hand the read to the
 * element override when it is a GetterOverrideExecutor; otherwise they return the stored field.
 * Reflective lookups go through KEY_INDEX and getValueForMetaPropertyToOne, which call the same
 * getters. copy() builds a field-by-field copy that shares the referenced objects, and _validate
 * walks the nested values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue {

    public static final String tempTypeName = "AggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::AggregateValue";
    /**
     * Groups each of the six property names under the type path that declares it; the argument 6
     * matches the six names registered below. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn", "mapFn")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Both lambda fields are written by the setters, the reverse methods and the copy constructor,
     * but the public getters return them only when no getter-override executor is present.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;


    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name) {
        super(name);
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the name-only
        // constructor never receives null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return this.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return this.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        // Switching on a null keyName throws NullPointerException. Each case reads through the
        // public getter, so "mapFn" and "aggregateFn" honour any element override. For example,
        // "mapFn" calls _mapFn() and wraps the result with ValCoreInstance.toCoreInstance.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "mapFn": return ValCoreInstance.toCoreInstance(this._mapFn());
            case "aggregateFn": return ValCoreInstance.toCoreInstance(this._aggregateFn());

        }
        // Names not handled above, including ones not in KEY_INDEX, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> value) {
        // Only the first element is kept and any further elements are dropped. An empty iterable
        // gives null from getFirst, which clears the field, while a null iterable throws.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove() {
        // Clearing to null makes getValueForMetaPropertyToOne wrap a null value for "_type".
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value) {
        // Same first-element rule as the other list setters: an empty iterable clears the field.
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride value) {
        // The stored override changes how _mapFn() and _aggregateFn() read, since both check it on
        // every call.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> value) {
        // Keeps the first override only; an empty iterable clears it, which restores direct field
        // reads in the lambda getters.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> value) {
        // First element only, as with the other list-taking setters.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value) {
        // Stores the lambda directly; a later read still returns the override's result while an
        // executor override is set.
        this._mapFn = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> value) {
        // An empty iterable yields null and so clears the map function.
        return this._mapFn(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove() {
        this._mapFn = null;
        return this;
    }

    /**
     * Assigns without returning this, so it cannot be chained like _mapFn(value).
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value) {
        this._mapFn = value;
    }

    /**
     * Clears the field whatever lambda is passed in.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value) {
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _mapFn() {
        // When _elementOverride() returns a GetterOverrideExecutor, executeToOne receives this
        // instance, the owning type path and "mapFn", and its result is cast to Lambda. In every
        // other case, including a null override, the stored _mapFn is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::AggregateValue", "mapFn") : this._mapFn;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value) {
        // Direct assignment; the getter may still return an override result instead.
        this._aggregateFn = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> value) {
        return this._aggregateFn(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove() {
        this._aggregateFn = null;
        return this;
    }

    /**
     * Mirrors _reverse_mapFn for the aggregate function and also returns nothing.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value) {
        this._aggregateFn = value;
    }

    /**
     * Clears the field whatever lambda is passed in.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value) {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _aggregateFn() {
        // Same override rule as _mapFn(), except that "aggregateFn" is passed as the property
        // name.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn") : this._aggregateFn;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue copy() {
        // Delegates to the copy constructor below, so the copy shares all referenced objects with
        // this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }

    /**
     * Casts source to this implementation class, so any other implementation of the interface
     * throws ClassCastException. The name is not carried over; the copy is always named
     * "Anonymous_NoCounter". Fields are copied as references, so both instances point at the same
     * lambdas and nested values.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue source) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl) source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl) source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl) source)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl) source)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl) source)._aggregateFn;
    }


    @Override
    public String getFullSystemPath() {
        // Matches the type path used in KEY_INDEX and in the getter-override calls.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::AggregateValue";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es) {
        // The flag is set before descending, so each instance is checked at most once and a cycle
        // that reaches this instance again stops here. A shallow call also sets the flag, so a
        // later deep call on the same instance returns at once without visiting nested values.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only source information, the map function and the aggregate function are visited.
            // Each is read through its getter, so under an executor override the lambdas validated
            // are the ones the override returns. parentInfo and es are passed down unchanged.
            if (deep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, parentInfo, es);
                }
                if (this._mapFn() != null) {
                    this._mapFn()._validate(deep, parentInfo, es);
                }
                if (this._aggregateFn() != null) {
                    this._aggregateFn()._validate(deep, parentInfo, es);
                }
            }
        }
        // Returns this whether validation ran or was skipped.
        return this;
    }


}
