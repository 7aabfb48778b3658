/*
 * Represents a raw value-specification node whose own property is a multiplicity. It also holds
 * the type, source information, element override and classifier generic type fields inherited from
 * its superclass chain. Properties can be read through typed accessors or by key name: KEY_INDEX
 * lists the keys, and getValueForMetaPropertyToOne maps each name to its getter. Setters assign
 * and return this so calls can chain, and the overloads that take an iterable keep only its first
 * element. copy builds a field-by-field clone, and _validate marks the instance validated once,
 * optionally recursing into source information and multiplicity.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue
{
    public static final String tempTypeName = "MulRawValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::MulRawValue";

    /**
     * The builder is sized for five keys, which matches the five names added below, each grouped
     * under the type path that declares it; getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with just an id keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The stored value; the no-argument _multiplicity() getter may return something else when an
     * element override supplies a getter.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before delegating, so the id passed to
        // the superclass is never null.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, so callers must
        // pass a name.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                // Goes through the getter rather than the field, so a value supplied by an
                // override executor is what reflective callers see.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any name not matched above, including misspelled keys, is left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue __type(String val){ this.__type = val; return this; }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
     * clears the field, and elements after the first are dropped.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove(){ this.__type = null; return this; }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this; }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove(){ this._sourceInformation = null; return this; }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove(){ this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val){ this._multiplicity = val; return this; }

    /**
     * Same first-element rule as the other iterable setters: an empty iterable stores null and any
     * extra multiplicities are ignored.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val){ return this._multiplicity(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove(){ this._multiplicity = null; return this; }

    /**
     * Writes the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val) { this._multiplicity = val; }

    /**
     * Clears the field whatever the argument is; it does not check that val is the currently
     * stored multiplicity.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val) { this._multiplicity = null; }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this instance, the owning type path and the property name, and cast to
     * Multiplicity. Any other override, or none, falls through to the stored field.
     */
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity(){return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity"): this._multiplicity;}

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing another implementation of the interface
     * throws ClassCastException. The copy gets the fixed anonymous id rather than the source's id,
     * and every field is copied by reference, so nested objects are shared.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._elementOverride;
        // Reads the raw field, not the getter, so an override executor is not consulted; the copy
        // shares the same elementOverride and therefore the same override behaviour.
        this._multiplicity = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::MulRawValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle leading back to this instance stops
        // here instead of looping. It also means a later call with goDeep true does nothing once
        // an earlier shallow call has set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only source information and multiplicity are recursed into. Both are
                // null-checked first, because either property may be unset.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    // Uses the getter, so when an override executor supplies the multiplicity,
                    // that supplied value is the one validated.
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
