/*
 * Represents a raw value node carrying a single multiplicity together with _type, source
 * information, element override and classifier generic type. Each property is one field written by
 * a fluent setter that returns this, and each RichIterable overload keeps only the first element.
 * Reflective callers get key names from KEY_INDEX and one-valued properties from
 * getValueForMetaPropertyToOne, wrapped by ValCoreInstance. Multiplicity is read through
 * _multiplicity(), which defers to a GetterOverrideExecutor element override when one is set. That
 * same getter feeds reflective lookup and deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue
{

    public static final java.lang.String tempTypeName = "MulRawValue";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::MulRawValue";
    /**
     * Five keys are registered, matching the builder's argument of 5: classifierGenericType,
     * elementOverride, multiplicity, _type and sourceInformation.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. After the
     * id-only constructor, getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * The field is public, and reading it directly skips the element override that _multiplicity()
     * applies.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes a fixed placeholder id, so super always gets a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This sets the source information through setSourceInformation, which is separate from
        // the _sourceInformation property written by the fluent setter.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in this switch, and unlisted names go to the
        // superclass. No to-many lookup is overridden here, so every to-many request is answered
        // by the superclass.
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
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // If the iterable is empty, getFirst yields null, which clears the field. Any elements
        // after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        // As with the other RichIterable overloads, only the first element is used, and an empty
        // iterable yields null and clears multiplicity.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * This sets the field like the fluent setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * The field is cleared whatever value is passed in; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // object, this type's path and "multiplicity" is cast and returned. A null override, or an
        // override of any other type, returns the field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity") : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue copy()
    {
        // The copy constructor below does the work, so the copy is shallow for every property.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface causes
     * ClassCastException. Fields are read directly, bypassing any override on src. The
     * multiplicity object is shared, so a change made to it through one node is seen through the
     * other.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Validation runs at most once per instance. The state is recorded before descending, so a
        // cycle back to this node returns without recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep set, source information is validated first and then multiplicity. Both
            // are read through their getters, so a value supplied by an element override is the
            // one that gets validated, and null children are skipped.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if(this._multiplicity()!=null)
                {
                    this._multiplicity()._validate(goDeep , sourceInformation , es);
                }
            }
        }
        return this;
    }

    
}
