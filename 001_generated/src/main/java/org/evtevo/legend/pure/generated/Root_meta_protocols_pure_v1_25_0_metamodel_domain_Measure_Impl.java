/*
 * Holds the runtime state of a Measure element: a canonical unit, a list of non-canonical units,
 * and name, package, type, source, override and classifier values, some of which sit in fields
 * declared by the superclass. The same data is reached two ways: through typed fluent setters and
 * getters, and through string keys resolved by KEY_INDEX and getValueForMetaPropertyToOne/ToMany,
 * which call the typed getters. Because of this, an element override that is a
 * GetterOverrideExecutor changes what both paths return for the two unit properties. Equality and
 * hashing look only at name and package, and _validate marks the instance once and can recurse
 * into its units and source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure
{
    /**
     * Starts as an empty mutable list, but the whole-list setter stores whatever iterable it is
     * given, so it may not be mutable; each add or single-remove below first swaps it for a
     * toList() copy when it is not a MutableList.
     */
    public  RichIterable _nonCanonicalUnits;
    /**
     * May be null; reads should go through _canonicalUnit(), which consults the element override
     * before this field.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _canonicalUnit;

    /**
     * Registers eight property keys, each under the type path that declares it, so getKeys and
     * getRealKeyByName can answer reflective lookups without walking the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::Measure", "canonicalUnit", new String[]{"nonCanonicalUnits"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl(String id)
    {
        // The list is initialised after super(id) so that no getter or mutator sees a null list on
        // a fresh instance.
        super(id);
        this._nonCanonicalUnits = (RichIterable) Lists.mutable.with();
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key registered in KEY_INDEX has a case here, and each case reads through the
        // typed getter, so unit values honour the element override; any other key goes to the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "canonicalUnit":
            {
                return ValCoreInstance.toCoreInstance(_canonicalUnit());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // nonCanonicalUnits is the only to-many key this class answers itself.
        if ("nonCanonicalUnits".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * With a null val, add=false resets to an empty list and add=true leaves the list untouched;
     * nothing is appended.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit val, boolean add)
    {
        if (val == null)
        {
            if ((!add))
            {
                this._nonCanonicalUnits = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Copying to a MutableList first is needed because the field may hold an immutable
            // iterable stored by the whole-list setter.
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the given iterable is stored as is, not copied, so a MutableList passed in
     * becomes the list that later add and remove calls change.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit> val, boolean add)
    {
        if (add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).addAllIterable((RichIterable)val);
        }
        else
        {
            this._nonCanonicalUnits = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit> val)
    {
        return _nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit val)
    {
        // Wraps the single unit in a one-element list so it reaches the same append path as
        // _nonCanonicalUnitsAddAll.
        return _nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit> val)
    {
        return _nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Replaces the list rather than clearing it in place, so an iterable obtained earlier from
        // the raw field keeps its old contents.
        this._nonCanonicalUnits = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if val is absent the list is
     * unchanged apart from the possible conversion.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Appends without any other bookkeeping and returns nothing, unlike the fluent
     * _nonCanonicalUnitsAdd.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).add(val);
    }


    /**
     * Removes the first matching element; if val is not present only the conversion to a mutable
     * list happens.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
    }


    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type path and property replaces the stored list; otherwise the raw field is returned, so
        // callers may receive the very list that mutators change.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit>) ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Measure", "nonCanonicalUnits")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit>) this._nonCanonicalUnits));
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the type.
        return __type((String) (val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with the other to-one setters, any elements after the first are ignored.
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) (val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) (val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return _name((String) (val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit val)
    {
        // Both branches assign val, so the result is the same as a plain assignment; null simply
        // clears the unit.
        if (val == null)
        {
            this._canonicalUnit = null;
            return this;
        }

        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit> val)
    {
        return _canonicalUnit((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit) (val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Sets the unit without the fluent return, the to-one counterpart of
     * _reverse_nonCanonicalUnits.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }


    /**
     * Clears the unit whatever val is, even when val differs from the stored unit.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _canonicalUnit()
    {
        // Same override rule as the list getter, using executeToOne; without a
        // GetterOverrideExecutor override the stored unit, possibly null, is returned.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit) ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Measure", "canonicalUnit")) : (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit) this._canonicalUnit);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return _package((String) (val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) (val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl(this);
    }

    /**
     * src is cast to this Impl class, so a Measure of another implementation raises
     * ClassCastException; raw fields are read, so element overrides are not applied during
     * copying.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl)src).classifier;
        // Only the unit list is copied into a new mutable list, so adding to the copy leaves src
        // unchanged; every other field, units included, is shared by reference.
        this._nonCanonicalUnits = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl)src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;
    }

    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Measure";


    /**
     * Identity, exact class and then name and package decide equality; two measures both named
     * "Mass" in the same package compare equal even if their canonical units differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl)o;
        // CompiledSupport.equal is used so that null names or packages can be compared without a
        // NullPointerException.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields pureEquals compares, keeping equal instances at equal
        // hashes; with name hash 5 and package hash 7 the result is 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a constant path, so every instance, copies included, reports the same system
        // path.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle through units that leads back here
        // stops at once; it also means a later call with goDeep=true does nothing if a shallow
        // call came first.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with a GetterOverrideExecutor override the units
                // it returns are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit o: this._nonCanonicalUnits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // _sourceInformation() is called twice, once to test for null and once to
                // validate, so both calls must return the same object.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._canonicalUnit() != null)
                {
                    this._canonicalUnit()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
