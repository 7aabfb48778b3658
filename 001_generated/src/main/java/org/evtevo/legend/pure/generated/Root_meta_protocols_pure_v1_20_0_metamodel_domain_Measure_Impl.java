/*
 * Holds a Measure protocol element as a mutable Pure instance: name, package, type tag, source
 * information, element override, generic type, one canonical unit and a list of non-canonical
 * units. Typed fluent setters write these fields and return this, so calls can be chained.
 * Reflective callers reach the same values by string key through KEY_INDEX and the two
 * getValueForMetaProperty methods. The typed getters for both unit properties first defer to an
 * element override that is a GetterOverrideExecutor and otherwise return the stored field. copy,
 * pureEquals, pureHashCode and _validate are built on those fields and getters.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Measure";
    /**
     * The builder is sized for 8 keys, the sum of the three groups below (1+3, 1+1, 1+1). Each
     * group lists keys under the type path that owns them. Adding a property to one group without
     * raising this count puts the two out of step.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(8)
    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "_type", new String[] {"name", "package", "sourceInformation"} )
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"} )
    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::Measure", "canonicalUnit", new String[] {"nonCanonicalUnits"} )
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built with the id-only constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so every instance built
        // this way still has a non-null id.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        setSourceInformation(sourceInformation);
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
        // Each to-one key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, so "canonicalUnit" honours an element override here too.
        // Keys not matched fall through to the superclass after the switch.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "canonicalUnit":
            {
                return ValCoreInstance.toCoreInstance(this._canonicalUnit());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                // The "package" key reads through _package_2(), not the _package setter family
                // below.
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "nonCanonicalUnits" is the only to-many key handled at this level; every other key is
        // passed to the superclass.
        return "nonCanonicalUnits".equals(keyName) ? ValCoreInstance.toCoreInstances(this._nonCanonicalUnits()) : super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable here. That
     * is why every mutating method checks for MutableList before casting.
     */
    public RichIterable _nonCanonicalUnits = (RichIterable)Lists.mutable.with();
    
    /**
     * Single-value helper with two modes. A null value with add=true changes nothing, while a null
     * value with add=false clears the list. A non-null value is either appended or becomes the
     * whole list as a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            
            this._nonCanonicalUnits = Lists.mutable.with();
            return this;
        }
        
        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable, for example after the
            // replace setter. toList copies it into a mutable list first, since the cast below
            // would fail without that copy.
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable helper used by the public replace, add and add-all setters. Add mode appends every
     * element of val, and replace mode swaps in val itself.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit> val, boolean add)
    {
        if (add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference. If it is a MutableList, later add and
            // remove calls change that same list rather than a copy.
            this._nonCanonicalUnits = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper. The null shortcut of the single-value helper is therefore not used on
        // this path.
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Replaces the list with a fresh empty list instead of clearing it in place, so an
        // iterable that was passed in earlier is left untouched.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to val.
     * If no element matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(val);
        return this;
    }
    
    /**
     * Appends like _nonCanonicalUnitsAdd but returns nothing. It writes straight to the stored
     * field and does not go through the override-aware getter.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).add(val);
    }
    
    /**
     * Removes the first element equal to val from the stored field, converting it to a mutable
     * list first if needed.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, given this instance, the full Measure type path and the property name.
        // Otherwise the stored field is returned. Reflective reads and _validate both go through
        // this getter.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance) this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Measure", "nonCanonicalUnits")): this._nonCanonicalUnits);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // The iterable form keeps only the first element of val; any further elements are ignored.
        // The same pattern is used by every to-one setter that takes a RichIterable.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        // The getters for canonicalUnit and nonCanonicalUnits check this field on each call.
        // Setting a GetterOverrideExecutor here changes what they return without touching the
        // stored unit fields.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    /**
     * Backing field for the canonical unit. The getter below returns it only when no
     * getter-override executor is present.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _canonicalUnit;
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }
    
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit val)
    {
        // Overwrites the canonical unit like the plain setter but returns nothing.
        this._canonicalUnit = val;
    }
    
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit val)
    {
        // Clears the canonical unit whatever val is; the argument is not compared with the current
        // value.
        this._canonicalUnit = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _canonicalUnit()
    {
        // Same override rule as the non-canonical units getter, but through executeToOne and cast
        // to a single Unit.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Measure", "canonicalUnit"): this._canonicalUnit);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure copy()
    {
        // Builds the copy through the copy constructor below, so the copy carries the placeholder
        // id rather than this instance's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, or a subclass of it; any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl) src).classifier;
        // Only the unit list gets a new container, so adding to or removing from the copy's list
        // leaves the source's list alone. The remaining fields share references with src. The raw
        // field is read, not the getter, so an element override does not affect what is copied.
        this._nonCanonicalUnits = Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl) src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl) src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl) src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl) src)._classifierGenericType;
    }
    
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Classes must match exactly, so an instance of a subclass never equals an instance of
        // this class.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl)o;
        // Equality looks only at name and package. Two measures with the same name and package but
        // different units compare equal.
        if (!CompiledSupport.equal(this._name, that._name)){ return false; }if (!CompiledSupport.equal(this._package, that._package)){ return false; }
        return true;
    }
    
    @Override
    public int pureHashCode() 
    {
        // Hashes the same two fields that pureEquals compares, keeping the two consistent. For
        // example, a name hash of 7 and a package hash of 3 give 31*7+3 = 220.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Measure";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is checked first and set before any deep walk. A repeat
        // call returns at once, and a cycle back to this measure through its units stops instead
        // of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is setting the flag. No nested value is visited.
            if (goDeep)
            {
                // Iterates the override-aware getter, so units supplied by an element override are
                // validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
                // Uses the getter as well, so an override-supplied canonical unit is validated.
                // The null check skips a measure that has no canonical unit.
                if (this._canonicalUnit() != null) { this._canonicalUnit()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

}
