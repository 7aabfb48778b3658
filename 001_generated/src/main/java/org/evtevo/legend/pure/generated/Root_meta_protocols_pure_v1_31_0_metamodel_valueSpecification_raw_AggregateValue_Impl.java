/*
 * Holds an aggregate value made of two lambdas, one under mapFn and one under aggregateFn, plus
 * the elementOverride and classifierGenericType inherited from Any. It exposes them both as typed
 * fields and by property name. The fluent setters write the fields directly. The typed getters
 * first check whether elementOverride is a GetterOverrideExecutor and, if it is, return that
 * executor's result instead of the stored field. getValueForMetaPropertyToOne routes name-based
 * reads through those same getters, so reflective and typed access agree, and _validate walks into
 * both lambdas once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue
{
    public static final String tempTypeName = "AggregateValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::AggregateValue";

    /**
     * Maps each short property name to its owning type path: two keys belong to AggregateValue and
     * two to Any, four in all, matching the capacity passed to the builder; getKeys and
     * getRealKeyByName both read from here, so a new property needs an entry here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::AggregateValue","aggregateFn", "mapFn")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These public fields are raw storage: reading them directly bypasses the getter override that
     * _mapFn() and _aggregateFn() apply.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id Anonymous_NoCounter, the same id the copy
        // constructor always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so a
        // GetterOverrideExecutor override applies here too; toCoreInstance wraps the result as a
        // CoreInstance, and any name not listed is handed to Any_Impl.
        switch (keyName)
        {
            case "aggregateFn":
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn":
                return ValCoreInstance.toCoreInstance(this._mapFn());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept, so passing a two-element collection sets the
        // single value to its first entry and drops the second.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent _mapFn setter.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    /**
     * Clears mapFn whatever val is, even when val is not the lambda currently stored.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // Example: with elementOverride set to a GetterOverrideExecutor, this returns
        // executeToOne(this, the AggregateValue path, "mapFn") and never reads the stored _mapFn;
        // with a null elementOverride, or one of any other kind, it returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::AggregateValue", "mapFn")) : this._mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    /**
     * Like the mapFn variant, it ignores val and always clears the field.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override rule as _mapFn(), but the executor is asked for the property named
        // aggregateFn.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn")) : this._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue copy()
    {
        // The copy is shallow: the new instance shares the same lambda, override, generic type and
        // classifier objects as this one.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue src)
    {
        // The copy always gets the id Anonymous_NoCounter, and src is cast to this Impl class, so
        // passing any other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._aggregateFn;
    }


    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::AggregateValue"; }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a second call, or a cycle that leads back to this
        // instance, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so when an override is present the lambdas it supplies
                // are the ones validated; a null lambda is skipped.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(goDeep, sourceInformation, es);
                }
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
