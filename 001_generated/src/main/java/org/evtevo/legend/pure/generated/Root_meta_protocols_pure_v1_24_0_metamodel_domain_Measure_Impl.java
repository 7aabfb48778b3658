/*
 * Implements a Measure model element that holds one canonical unit, a list of non-canonical units
 * and the inherited element fields (name, package, type, source information, element override,
 * classifier generic type). Callers can reach every property in two ways: through typed fluent
 * getters and setters, or by key name through KEY_INDEX and the getValueForMetaProperty switches,
 * which forward to those same getters. Both unit getters defer to the element override whenever it
 * is a GetterOverrideExecutor, so the stored fields are only the fallback. Equality and hashing
 * look only at name and package, and validation marks itself done before it recurses into the
 * units.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Measure";
    /**
     * Keys are grouped by the type that declares them: PackageableElement gives _type, name,
     * package and sourceInformation; Any gives classifierGenericType and elementOverride; Measure
     * gives canonicalUnit and nonCanonicalUnits. That is eight keys in all, matching the builder
     * argument, and getKeys and getRealKeyByName answer from this index only.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "_type", new String[] {"name", "package", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::Measure", "canonicalUnit", new String[] {"nonCanonicalUnits"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone has a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each to-one key is sent to its typed getter, so the canonicalUnit key also respects a
        // getter override. Any key not listed falls through to the superclass.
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
        // nonCanonicalUnits is the only to-many key handled here; every other key goes to the
        // superclass.
        switch (keyName)
        {
            case "nonCanonicalUnits":
            {
                return ValCoreInstance.toCoreInstances(_nonCanonicalUnits());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace path of the bulk setter can store any
     * RichIterable the caller passes. For that reason every mutator checks for MutableList and
     * converts first.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _nonCanonicalUnits = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).add(val);
        }
        else {
            this._nonCanonicalUnits = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the current value is first turned into a list when it is not a MutableList,
     * so that the cast and addAllIterable work; for example, [a] plus [b, c] gives [a, b, c]. With
     * add false, the caller's iterable is stored itself and nothing is copied.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit> val, boolean add)
    {
        if (add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).addAllIterable(val);
        }
        else {
            this._nonCanonicalUnits = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit>  val)
    {
        return _nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit  val)
    {
        // The single unit is wrapped in a one-element immutable list and sent down the add path,
        // so [a] plus b becomes [a, b] and duplicates are kept.
        return _nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit>  val)
    {
        return _nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Replaces the field with a fresh empty mutable list, so the next add starts from empty.
        _nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, so a unit added twice needs
     * two calls; a value that is not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Appends val like the add path does, after the same MutableList conversion, but it returns
     * nothing and is not declared in the interface.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion, mirroring
     * _reverse_nonCanonicalUnits.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit >  _nonCanonicalUnits()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the full Measure path and the property name, and the
        // stored list is ignored. Otherwise the stored field is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Measure", "nonCanonicalUnits")) : (RichIterable)this._nonCanonicalUnits;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // The to-one setters that take an iterable keep only getFirst; extra elements are dropped,
        // and an empty iterable yields null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Public field that holds the stored canonical unit. The _canonicalUnit() getter returns it
     * only when no GetterOverrideExecutor override applies.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _canonicalUnit;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Sets the unit the same way the fluent setter does, but returns nothing.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }

    /**
     * Clears the canonical unit whatever val is; the argument is never compared with the stored
     * unit.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit  _canonicalUnit()
    {
        // Same override rule as the non-canonical getter, but it uses executeToOne and casts the
        // result to a single Unit.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Measure", "canonicalUnit")) : (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit)this._canonicalUnit;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure copy()
    {
        // Relies on the copy constructor, so the copy gets its own non-canonical list but shares
        // every other referenced object with the source.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are set
        // after the one-argument constructor has run.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl(String name)
    {
        super(name);

    }




    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Only the non-canonical list is rebuilt with Lists.mutable.ofAll,
     * so adding or removing units on the copy leaves src unchanged; the units, source information
     * and override are shared references.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)this).classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src).classifier;
        ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)this)._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
        ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)this).__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src).__type;
        ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)this)._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
        ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)this)._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src)._elementOverride;
        ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)this)._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src)._name;
        ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)this)._canonicalUnit = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
        ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)this)._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src)._package;
        ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)this)._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;
    }

    
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // The classes must match exactly, so a subclass instance is never equal to this one, even
        // when its fields match.
        if (other == null || this.getClass() != other.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)other;
        // Only name and package decide equality, so two measures named m in package p are equal
        // even when their units, type or source information differ.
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
        // Hashes the same two fields that pureEquals compares, so equal instances get equal
        // hashes. The result is 31 times the name hash plus the package hash, and int overflow
        // simply wraps.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path no matter what the instance's name or package is.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Measure";
    }

    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is checked and added before any recursion, so each instance is validated at
        // most once, and a reference that loops back to this instance stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks the state; otherwise it walks each
            // non-canonical unit, the source information and the canonical unit through their
            // getters, so overridden values are the ones validated.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit o : _nonCanonicalUnits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // The one-valued children are null-checked before use, because _canonicalUnit()
                // and _sourceInformation() can return null when nothing is set.
                if (_canonicalUnit() != null)
                {
                    _canonicalUnit()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
