/*
 * Implements a runtime object for the Measure element of the v1_18_0 protocol metamodel. It holds
 * a canonical unit, a list of non-canonical units, and inherited element fields such as name,
 * package, type, source information, element override and classifier generic type. Reflective
 * access runs through a static key index and two lookups that map a property name to its getter's
 * result, and any other name goes to the superclass. The two unit getters defer to the element
 * override when it is a GetterOverrideExecutor, and otherwise return the stored field. Equality
 * and hashing use only name and package, and constraint validation runs at most once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Measure";// the full Type path this class represents
    /**
     * Keys are grouped by the type that declares them: Measure's own two properties, then
     * PackageableElement's four, then Any's two, which gives the eight keys passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys(tempFullTypeId,"canonicalUnit","nonCanonicalUnits")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement","_type","name","package","sourceInformation") // super type
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride") // super type
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance /*m3.coreinstance.meta.pure.metamodel.type.Type*/ classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" before reaching the
        // superclass constructor.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so a reflective read of
        // canonicalUnit also honours an element override; any key not listed falls through to the
        // superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "canonicalUnit": return ValCoreInstance.toCoreInstance(this._canonicalUnit());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // nonCanonicalUnits is the only to-many property this class answers itself; every other
        // key is left to the superclass.
        if ("nonCanonicalUnits".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(key);

    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one, which is why every in-place change first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> _nonCanonicalUnits = Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit>with();
    /**
     * Shared worker for single values: avoidCircular true appends val, and false replaces the
     * whole list with one holding only val. A null val resets the list to empty in replace mode
     * and changes nothing in append mode.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit val, boolean avoidCircular)
    {
        if(val == null) {
            if(!avoidCircular) _nonCanonicalUnits = Lists.mutable.empty();
            return this;
        }
        if (avoidCircular)
        {
            if (!(_nonCanonicalUnits instanceof MutableList))
            {
                // toList builds a new mutable list, so a caller's iterable stored by the replacing
                // setter is never changed in place. For example, after setting an immutable list
                // [a] and then adding b, the field becomes a new list [a, b] and the caller's list
                // is still [a].
                _nonCanonicalUnits = (RichIterable)_nonCanonicalUnits.toList();
            }
            ((MutableList)_nonCanonicalUnits).add(val);
        }
        else
        {
            _nonCanonicalUnits = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In replace mode the given iterable itself becomes the field, with no copy; only a later add
     * or remove converts it to a private mutable list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> val, boolean avoidCircular)
    {
        if (avoidCircular)
        {
            if (!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = (RichIterable)_nonCanonicalUnits.toList();
            }
            ((MutableList)_nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            _nonCanonicalUnits = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> val) { return _nonCanonicalUnits(val, false); }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit val)
    {
        // A single unit is wrapped in a one-element immutable list and appended through the
        // iterable worker, so it follows the same copy-before-mutate path as addAll.
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than emptying the current one, so an
        // iterable shared with a caller is left intact.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes only the first element equal to
     * val; if val is absent, the list is unchanged apart from that conversion.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Appends without passing through the avoidCircular flag, but uses the same lazy conversion to
     * a mutable list first.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).add(val);
    }
    /**
     * Mirror of _reverse_nonCanonicalUnits: it converts if needed and removes the first occurrence
     * of val.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this object, the full Measure path and the property name, and the stored field is
     * ignored entirely.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> _nonCanonicalUnits() { return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_18_0::metamodel::domain::Measure","nonCanonicalUnits")) : _nonCanonicalUnits; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; an empty RichIterable yields null from
        // getFirst and so clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * A public field that the copy constructor reads directly; the getter below returns it only
     * when no GetterOverrideExecutor override is set.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _canonicalUnit;
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> val)
    {
        // Like the other collection setters, this keeps only the first unit, and an empty iterable
        // clears the canonical unit.
        return this._canonicalUnit(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Sets the field directly and skips the fluent setter; it returns nothing.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }
    /**
     * Clears the canonical unit whatever val is, without checking that val is the unit currently
     * held.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _canonicalUnit() { return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::domain::Measure","canonicalUnit")) : _canonicalUnit; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure copy()
    {
        // Delegates to the copy constructor, so the copy gets its own unit list but shares every
        // other referenced object with this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure src)
    {
        // The name passed up the chain is the fixed placeholder, not src's; the _name field is
        // copied afterwards. src must actually be this Impl class, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src).classifier;
        // Raw fields are read, not getters, so an override's computed units are not copied. The
        // list is copied into a new mutable list, so later adds or removes on either object do not
        // affect the other.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
        
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src).__type;
        
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src)._elementOverride;
        
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src)._name;
        
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
        
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src)._package;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;
        
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-cut first, then an exact class match, so an instance of a subclass never
        // equals an instance of this class.
        if (this == o)
        {
            return true;
        }
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl) o;
        
        {
            // Only name and package are compared; two measures with the same name and package are
            // equal even if their units, type or source information differ.
            if (!CompiledSupport.equal(this._name, that._name))
            {
             return false;
            }
        }
        
        {
            if (!CompiledSupport.equal(this._package, that._package))
            {
             return false;
            }
        }
        
        return true;
    }

    @Override
    public int pureHashCode()
    {
        
        int result = 0;
        // Hashes the same two fields as pureEquals, so equal objects get equal hashes; with a name
        // hash of 3 and a package hash of 5, the result is 31 * 3 + 5 = 98.
        result = 31 * result + (CompiledSupport.safeHashCode(this._name));
        result = 31 * result + (CompiledSupport.safeHashCode(this._package));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant full path, the same string passed to the getter-override executor.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a cycle that leads back to this instance
        // returns at once. A later call does nothing even with goDeep true, if an earlier shallow
        // call already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates the getter's result, so when an override is set, the units it supplies
                // are the ones validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit o : _nonCanonicalUnits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Null checks keep absent optional values from being validated; the unit list
                // needs no check because the loop over an empty list simply does nothing.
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

    public String _package()
    {
        // Reads through _package_2 rather than the _package field, while the setters above write
        // _package directly, and pureEquals and pureHashCode read the field.
        return this._package_2();
    }
}
