/*
 * Implements a Measure element that holds one canonical unit and a list of non-canonical units, on
 * top of the name, package, type, source-information, override and generic-type fields it
 * inherits. Reflective callers reach its properties by string name: the key index lists the names
 * grouped by declaring type, and the two getValueForMetaProperty methods map each name to its
 * typed getter and wrap the result as a CoreInstance. The two unit getters first check the element
 * override, so an override executor can supply computed values in place of the stored fields.
 * Setters return this so calls can be chained. Equality and hashing use only name and package, and
 * validation walks into the units at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure
{

    public static final String tempTypeName = "Measure";
    /**
     * Passed to executeToOne and executeToMany so the override executor knows which type the
     * property being read belongs to; it is the same string getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Measure";

    /**
     * Eight keys are listed across the three declaring types (two, two and four), matching the
     * size given to the builder; getKeys and getRealKeyByName only delegate here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
                                                                             .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits")
                                                                             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                             .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
                                                                             .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
     * constructor uses, before source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Each case reads through the public getter rather than the field, so for canonicalUnit an
     * element override is honoured here too; names not listed, including nonCanonicalUnits, fall
     * through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "canonicalUnit":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._canonicalUnit());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * nonCanonicalUnits is the only to-many key handled at this level; every other name is left to
     * the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("nonCanonicalUnits".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, which
     * is why every mutating path below first converts a non-MutableList with toList.
     */
    public org.eclipse.collections.api.RichIterable _nonCanonicalUnits = Lists.mutable.with();

    /**
     * With idempotent true the units are appended to the current list; with false the given
     * iterable itself becomes the stored value, so if it is a MutableList later add and remove
     * calls act on that same object.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnits(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> val, boolean idempotent)
    {
        if (idempotent)
        {
            // toList yields a new mutable list, so an immutable iterable stored by the replacing
            // setter is never cast to MutableList; e.g. stored immutable [a] plus [b] becomes a
            // fresh list [a, b].
            if (!(this._nonCanonicalUnits instanceof org.eclipse.collections.api.list.MutableList)) this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            ((org.eclipse.collections.api.list.MutableList)this._nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            this._nonCanonicalUnits = val;
        }
        return (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure) this;
    }

    /**
     * For a null unit, appending does nothing while replacing clears the list to empty; a non-null
     * unit is either appended or becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit val, boolean idempotent)
    {
        if (val == null)
        {
            if (!idempotent) this._nonCanonicalUnits = Lists.mutable.with();
        }
        else
        {
            if (idempotent)
            {
                if (!(this._nonCanonicalUnits instanceof org.eclipse.collections.api.list.MutableList)) this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
                ((org.eclipse.collections.api.list.MutableList)this._nonCanonicalUnits).add(val);
            }
            else
            {
                this._nonCanonicalUnits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure) this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnits(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> val)
    {
        // Replaces the whole list, so calling this after several adds discards them.
        return this._nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit val)
    {
        // The single unit is wrapped in a one-element immutable list and appended, e.g. [a] then
        // add b gives [a, b]; duplicates are kept.
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable handed to the
        // replacing setter is left as it was.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching entry, found by equals, from the stored list after making sure it is
     * mutable; no override is consulted.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit instance)
    {
        if (!(this._nonCanonicalUnits instanceof org.eclipse.collections.api.list.MutableList)) this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        ((org.eclipse.collections.api.list.MutableList)this._nonCanonicalUnits).remove(instance);
        return this;
    }


    /**
     * Appends straight to the stored list like the add method, but returns nothing.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof org.eclipse.collections.api.list.MutableList)) this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        ((org.eclipse.collections.api.list.MutableList)this._nonCanonicalUnits).add(val);
    }

    /**
     * Removes the given unit from the stored list; if it appears twice, one copy stays.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof org.eclipse.collections.api.list.MutableList)) this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        ((org.eclipse.collections.api.list.MutableList)this._nonCanonicalUnits).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {


        // When the element override is a GetterOverrideExecutor its executeToMany result is
        // returned and the stored list is ignored; otherwise the field is returned as it is, not
        // copied.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId,"nonCanonicalUnits"))  :  this._nonCanonicalUnits;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure __type(String val)
    {
        // Stores the value directly; it becomes the _type property returned by
        // getValueForMetaPropertyToOne.
        this.__type = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Like the other iterable setters, only the first element is kept; an empty iterable
        // yields null through getFirst and so clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Read back through the getter by _validate, which descends into it when goDeep is set.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what both unit getters
        // return from then on, without touching the stored unit fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _name(String val)
    {
        // Name is one of the two fields pureEquals and pureHashCode compare, so changing it
        // changes equality for this instance.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }



    /**
     * Written directly by the setters and the reverse methods; readers should go through the
     * getter so an override is applied.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _canonicalUnit;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _canonicalUnit(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }


    /**
     * Overwrites any existing canonical unit; unlike the setter it returns nothing.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }

    /**
     * Clears the field whatever unit is passed in; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _canonicalUnit()
    {


        // Same override rule as the list getter: a GetterOverrideExecutor answers through
        // executeToOne, otherwise the stored unit, possibly null, is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"canonicalUnit"))  :  this._canonicalUnit;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _package(String val)
    {
        // Package is the second field used by pureEquals and pureHashCode.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Not part of equality and not visited by deep validation.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure copy()
    {

        // The copy gets the fixed anonymous id, not this instance's id, and copies raw fields
        // rather than getter results.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so another implementation of the interface
     * fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src).classifier;

        // Only the unit list is rebuilt as a new mutable list, so later adds or removes on the
        // copy leave the source's list alone; every other field, including the units themselves,
        // is shared by reference.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;

    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Same reference is equal at once, before any class check.
        if (this == o)
        {
            return true;
        }
        // Exact class match is required, so an instance of a subclass never equals an instance of
        // this class.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl) o;

        // Only name and package decide equality: two measures with different units but the same
        // name and package are equal.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Built from the same two fields as pureEquals, so equal instances hash alike; e.g. name
        // hash 7 and package hash 3 give 31 * 7 + 3 = 220.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any recursion, so a second call on the same instance, including
        // a re-entrant one reached through a unit, returns at once without checking again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is marking the state, because this type has no
            // constraints of its own to check.
            if (goDeep)
            {
                // Units are read through the getter, so with an element override the executor's
                // results are validated rather than the stored list; each is validated deeply.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
                {
                    o._validate(true, sourceInformation, es);
                }
                
                if (this._sourceInformation() != null)
                {
                    // Source information and the canonical unit are visited only when non-null;
                    // classifierGenericType and elementOverride are never visited here.
                    this._sourceInformation()._validate(true, sourceInformation, es);
                }
                
                if (this._canonicalUnit() != null)
                {
                    this._canonicalUnit()._validate(true, sourceInformation, es);
                }
            
            }

        }
        // Returns this instance unchanged, so a call can be chained whether or not validation ran.
        return this;
    }

}
