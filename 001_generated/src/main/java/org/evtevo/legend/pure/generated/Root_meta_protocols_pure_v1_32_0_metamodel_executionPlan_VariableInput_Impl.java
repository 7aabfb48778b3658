/*
 * Holds one variable input record with a name, a type string and a multiplicity. It also carries
 * the classifier generic type and element override inherited from the Any base. Callers build it
 * through chained setters that each return this instance. They read it either through typed
 * getters or by property key: getKeys, getRealKeyByName and getValueForMetaPropertyToOne answer
 * from the static KEY_INDEX and from a switch on the same key names. The multiplicity getter
 * defers to a getter override executor when one is set as the element override, so both the key
 * switch and _validate see the overridden value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput
{
    /**
     * Short type name, kept public; the qualified path used for key lookup is held separately in
     * tempFullTypeId.
     */
    public static final java.lang.String tempTypeName = "VariableInput";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::VariableInput";
    /**
     * Five keys in two groups: the three own properties under this type's path and the two
     * inherited properties under the Any path. The builder size 5 equals that total of five keys.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "multiplicity", "name", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields are read directly by the copy constructor and written by the typed
     * setters, which return this for chaining.
     */
    public java.lang.String _name;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity;
    public java.lang.String _type;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the literal id "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each matched value is wrapped with ValCoreInstance.toCoreInstance. Multiplicity goes
        // through its getter, so an element override applies to it, while name and type come back
        // as stored. Any key not matched here, including an unknown one, falls through to the Any
        // base.
        switch (key)
        {
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(_multiplicity());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;

        // The cast to the interface type lets calls be chained; every setter and Remove method
        // below repeats this return pattern.
        return (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput)this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Uses only the first element of the iterable and ignores the rest; every iterable setter
        // in this class works the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _elementOverrideRemove()
    {
        this._elementOverride = null;

        return (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput)this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _name(java.lang.String val)
    {
        this._name = val;

        return (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput)this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _nameRemove()
    {
        this._name = null;

        return (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput)this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;

        return (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput)this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _multiplicityRemove()
    {
        this._multiplicity = null;

        return (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput)this;
    }

    /**
     * Assigns the field directly, like the single-value setter, but returns nothing so it cannot
     * be chained.
     */
    public void _reverse_multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * multiplicity.
     */
    public void _sever_reverse_multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this type's path and the key "multiplicity", and the stored _multiplicity is not read.
     * With no override, or an override of any other kind, the stored field is returned.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // a getter override on the element takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::VariableInput", "multiplicity") : this._multiplicity;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _type(java.lang.String val)
    {
        this._type = val;

        return (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput)this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _typeRemove()
    {
        this._type = null;

        return (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput)this;
    }

    @Override
    public java.lang.String _type()
    {
        return this._type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;

        return (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput)this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput)this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput_Impl(this);
    }

    /**
     * Casts src to this class, so passing a different implementation of the interface throws
     * ClassCastException. All six fields are copied as references, so the copy shares the same
     * Multiplicity, override and generic type objects as src. A later setter call on either
     * instance replaces only that instance's field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string that tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::VariableInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a second call on this instance returns at
        // once, including one that comes back through a cycle. No constraint on this instance's
        // own fields is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep pass follows only multiplicity, since name and type are plain strings.
            // _multiplicity() is called twice, so when a getter override is set it runs once for
            // the null test and again for the call.
            if (deep)
            {
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
