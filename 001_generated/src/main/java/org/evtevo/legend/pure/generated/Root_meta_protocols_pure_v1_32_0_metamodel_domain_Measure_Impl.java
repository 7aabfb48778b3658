/*
 * Holds a compiled Measure element: one canonical unit and a list of non-canonical units, plus the
 * inherited element fields (_type, name, package, source information, element override, classifier
 * generic type). Reflective callers go through KEY_INDEX and the getValueForMetaProperty methods,
 * which send each key to its getter. The two unit getters first check whether the element override
 * is a GetterOverrideExecutor and, if so, ask it for the value instead of reading the field.
 * Setters return this so calls can be chained. Every list mutator converts the stored collection
 * to a MutableList before changing it, because a plain set may have stored a read-only iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";

    /**
     * Returned by getFullSystemPath as this type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Measure";
    /**
     * Property keys are grouped by the type that declares them: Any, this Measure type and
     * PackageableElement. The argument 8 equals the total number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor, so
     * the id is never null here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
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

    /**
     * Each to-one key is read through its getter rather than its field, so a getter override (as
     * for canonicalUnit) also applies to reflective reads. The result is wrapped with
     * ValCoreInstance.toCoreInstance, and unknown keys fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "canonicalUnit":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._canonicalUnit());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * nonCanonicalUnits is the only to-many key this class answers; any other key goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "nonCanonicalUnits".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._nonCanonicalUnits()) : super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list, but a plain set stores the caller's iterable as is. That
     * iterable may not be a MutableList, which is why each mutator checks and calls toList first.
     */
    public RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit> _nonCanonicalUnits =
            Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit>with();

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _canonicalUnit;

    /**
     * For a null val: in add mode nothing changes, and in set mode the list is reset to empty. For
     * a non-null val: add appends it, and set replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
               this._nonCanonicalUnits = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit>with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
               this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit>)this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit>with(val);
        }
        return this;
    }

    /**
     * In add mode the stored collection is made mutable and every element of val is appended. In
     * set mode val is stored by reference without copying, so later changes to the caller's
     * collection show through until a mutator converts it with toList.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit> val, boolean add)
    {
        if(add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit>)this._nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            this._nonCanonicalUnits = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit>)val;

        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit> val)
    {
        return _nonCanonicalUnits(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val)
    {
        // The single value is wrapped in a one-element immutable list and routed through the
        // iterable overload in add mode.
        return _nonCanonicalUnits(Lists.immutable.<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit> val)
    {
        return _nonCanonicalUnits(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a collection previously
        // handed in through a set is left untouched.
        this._nonCanonicalUnits = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit>empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, the list is unchanged apart from
     * the possible toList conversion.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
           this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit>)this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Appends val after the same conversion to a mutable list, but returns nothing, so it cannot
     * be chained.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
                      this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit>)this._nonCanonicalUnits).add(val);
    }

    /**
     * Removes the first element equal to val from the mutable form of the list and returns
     * nothing.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
                      this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit>)this._nonCanonicalUnits).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this type's path and the property name. Otherwise the stored field is returned
     * directly.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Measure", "nonCanonicalUnits") : this._nonCanonicalUnits;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and any later ones are ignored; an empty iterable gives null
     * through getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure __type(RichIterable<? extends String>vals)
    {
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>vals)
    {
        return _sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride>vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _name(RichIterable<? extends String>vals)
    {
        return _name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit>vals)
    {
        return _canonicalUnit(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }
    /**
     * Sets the field directly without returning this.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val)
    {
             this._canonicalUnit = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared against the current
     * unit.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit val)
    {
             this._canonicalUnit = null;
    }
    /**
     * Works like the list getter, but uses executeToOne and casts the override's result to a Unit.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _canonicalUnit()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Measure", "canonicalUnit")) : this._canonicalUnit;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _package(RichIterable<? extends String>vals)
    {
        return _package(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType>vals)
    {
            return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure copy()
    {
        // A new instance is built through the copy constructor below.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl(this);
    }

    /**
     * src must be this Impl class, because of the casts. The copy gets the id
     * "Anonymous_NoCounter". The unit list is copied into a new mutable list, but the Unit
     * elements themselves are shared. Every other field, including the element override, is shared
     * by reference. Fields are read directly, so getter overrides are not run during the copy.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl(final Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src).classifier;
        this._nonCanonicalUnits = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit>ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;
    }

    /**
     * Equality needs the same runtime class, and then compares only name and package with
     * CompiledSupport.equal. Two Measures with the same name and package but different units are
     * therefore equal.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other == null || this.getClass() != other.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl)other;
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
        // Uses the same two fields as pureEquals so that equal instances hash alike. For example,
        // if name hashes to 5 and package to 7, the result is 31 * 5 + 7 = 162.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * With deep false, this only records the validated state. With deep true, it also validates
     * each non-canonical unit, the source information and the canonical unit, reading them through
     * getters so that overridden values are the ones checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a cycle back to this instance stops at the
            // check above, and repeat calls do nothing.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
                {
                  o._validate(deep, si, es);
                }
                if (this._sourceInformation() != null) this._sourceInformation()._validate(deep, si, es);
                if (this._canonicalUnit() != null) this._canonicalUnit()._validate(deep, si, es);
            }
        }
        return this;
    }

}
