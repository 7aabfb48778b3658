/*
 * Holds one local mapping property record for the compiled Pure runtime: a Multiplicity object and
 * a type string, plus the element override and classifier generic type fields it inherits. Fluent
 * setters store values and return this, getters read them back, and getValueForMetaPropertyToOne
 * gives access by key name through those same getters. The multiplicity getter lets a
 * getter-executing element override replace the stored value, and both the reflective lookup and
 * _validate go through that getter. copy builds a new instance that shares every field reference
 * with its source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo
{
    public static final String tempTypeName = "LocalMappingPropertyInfo";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::LocalMappingPropertyInfo";
    /**
     * Static key lookup shared by all instances, which getKeys and getRealKeyByName answer from.
     * The builder is sized 4 for the four keys passed: multiplicity and type are listed under this
     * type's path, and classifierGenericType and elementOverride under the Any path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity", new String[]{"type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity;

    public String _type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
         // A null name becomes the fixed placeholder id, so every unnamed instance gets the same
         // id string.
         this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so multiplicity comes from an
        // element override when one applies. The type string is wrapped by ValCoreInstance, and
        // any key not listed here is passed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection. getFirst returns null on an empty
     * collection, which clears the field, and any further elements are dropped.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    /**
     * Only the stored field is cleared; if the element override is a getter executor,
     * _multiplicity() still returns the override's value afterwards.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Unlike the fluent setter, these two return nothing, and the sever variant clears the field
     * whatever val is passed.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) {this._multiplicity = val;}

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) {this._multiplicity = null;}

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // A getter-executing element override takes precedence over the stored value
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity") : this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the stored string directly; unlike _multiplicity(), it consults no element override.
     */
    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }

    /**
     * Casts src to this class, so a src of any other implementation throws ClassCastException.
     * Every field is copied by reference, so the source and the copy share the same Multiplicity,
     * override and generic type objects, and the copy always gets the placeholder id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src).classifier;
       this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._elementOverride;
       this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._multiplicity;
       this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._type;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::LocalMappingPropertyInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a cycle that leads back here stops at
        // this check. It also means that a later call with goDeep true does nothing if an earlier
        // call with goDeep false already marked the instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates the getter's result, which can be the override's value rather than the
                // stored field; the getter is called twice here, so an override executes twice.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
