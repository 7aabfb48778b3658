/*
 * Represents a Measure element of the protocol metamodel as a reflective core instance that holds
 * one canonical unit and a list of non-canonical units, plus the name, package, type, source
 * information, element override and classifier generic type fields it inherits. Reflective callers
 * name a property by string key, and the two getValueForMetaProperty methods send that key to the
 * typed getter, passing unknown keys to the superclass. The unit getters first consult the element
 * override, and when it is a GetterOverrideExecutor the value comes from it instead of the stored
 * field. Setters return this so calls can be chained, and the to-many list is turned into a
 * MutableList only when it is changed in place. Equality and hashing depend on name and package
 * alone, and validation marks its state before it descends into children.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure
{
    @SuppressWarnings("UnusedDeclaration")
    public static final String tempTypeName = "Measure"; 
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Measure";

    /**
     * Holds eight keys in three groups by owning type: two from Measure, four from
     * PackageableElement and two from Any, which matches the builder size of 8. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::Measure", "canonicalUnit", new String[]{ "nonCanonicalUnits" })
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "_type", new String[]{ "name", "package", "sourceInformation" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
            .build();


    
/**
 * Only the three-argument constructor and the copy constructor set this, so an instance built from
 * an id alone reports a null classifier.
 */
private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl( String id)
    {
        super( id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the superclass, so the id is
     * never null on this path.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl( String name, SourceInformation si, CoreInstance classifier)
    {
        super( name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
     * Each key listed in KEY_INDEX as a to-one property gets a case here and is read through its
     * getter, so element overrides apply to canonicalUnit. The value is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "canonicalUnit":
            {
                return ValCoreInstance.toCoreInstance((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit)this._canonicalUnit());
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
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance((Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation());
            }
            // Keys not handled above, including nonCanonicalUnits and misspelled keys, go to the
            // superclass, so an unknown key fails or resolves there and not here.
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * nonCanonicalUnits is the only to-many key handled in this class. The raw RichIterable cast
     * lets the wildcard-typed getter result pass to toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("nonCanonicalUnits".equals(key))
        {
            return ValCoreInstance.toCoreInstances((RichIterable)this._nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(key);

    }

    
    /**
     * Starts as an empty mutable list, but the replace path stores whatever RichIterable it is
     * given. For that reason every in-place mutator checks for MutableList first and converts with
     * toList when needed.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _canonicalUnit;
        
    /**
     * Single-value helper: a null value with add false clears the list, and a null value with add
     * true leaves it as it is.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val, boolean add)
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
            if (!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList)_nonCanonicalUnits).add(val);
        }
        else
        {
            _nonCanonicalUnits = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> with(val);
        }
        return this;
    }
    /**
     * With add true the values are appended to the current list. With add false the field becomes
     * the given iterable itself, with no copy, so the caller and this instance share one
     * collection.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> val, boolean add)
    {
        if (add)
        {
            // toList gives a new mutable list, so a list that was set to an immutable [a] becomes
            // a fresh mutable [a] and then [a, b] after b is added.
            if (!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList)_nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            _nonCanonicalUnits = val;
        }

        return this;
    }

    /**
     * Replaces the whole list with val by way of the helper's add=false path.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
     }
    /**
     * Wraps the one value in an immutable single-element list and appends it through the add=true
     * path. Nothing checks for duplicates, so adding u twice stores it twice.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val)
    {
        return this._nonCanonicalUnits(Lists.immutable.<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }
    
    /**
     * Clears by putting in a new empty mutable list, not by emptying the shared one, so a
     * collection that was passed in earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        _nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove takes out only the first equal element. A value that is not present leaves the
     * list unchanged, apart from any conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList)_nonCanonicalUnits).remove(val);
        return this;
    }
    
    /**
     * Appends just like _nonCanonicalUnitsAdd but returns nothing. The value is added again even
     * if it is already in the list.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList)_nonCanonicalUnits).add(val);
    }
    /**
     * Removes the first occurrence of val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList)_nonCanonicalUnits).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany for
     * this type path and property, and the stored field is not consulted. Otherwise the raw field
     * is returned, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> _nonCanonicalUnits() {         return ((this._elementOverride() != null) &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::domain::Measure","nonCanonicalUnits")) : _nonCanonicalUnits;  }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * getFirst returns null for an empty iterable, so an empty argument clears the type, and any
     * elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }
    
    /**
     * Clears the inherited type field. The same set, set-from-first and clear pattern repeats for
     * every single-valued property below.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes only the first element. An empty iterable leaves the source information null.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An element override set here changes what _canonicalUnit() and _nonCanonicalUnits()
        // return from this point on.
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit> val)
    {
        // Takes only the first element, and an empty iterable clears the canonical unit.
        return this._canonicalUnit((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit)val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }
    /**
     * Sets the field directly, with nothing sent back to the unit.
     */
    public  void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }
    /**
     * Clears the field whatever val is passed, even a unit other than the one that is stored.
     */
    public  void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = null;
    }
    /**
     * The same override rule as the list getter: a GetterOverrideExecutor answers through
     * executeToOne, and otherwise the stored field is returned.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _canonicalUnit() {         return ((this._elementOverride() != null) &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_19_0::metamodel::domain::Measure","canonicalUnit")) : _canonicalUnit;  }

    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package((String)val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Delegates to the copy constructor, so the copy has the id "Anonymous_NoCounter" whatever the
     * name of the source.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl(this);
    }
    
    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Raw fields are read rather than getters, so values that an override
     * would supply are not captured, although the override itself is copied.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src).classifier; 
        // The unit list is copied into a new mutable list, so later changes to either list do not
        // affect the other. The units inside it and every other field are shared by reference.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits); 
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src).__type; 
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src)._sourceInformation; 
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src)._elementOverride; 
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src)._name; 
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src)._canonicalUnit; 
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src)._package; 
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl)src)._classifierGenericType; 

    }

    /**
     * Two instances are equal when their classes match exactly and their raw name and package
     * fields are equal. Units and type are ignored, so two measures that share a name and package
     * but have different units count as equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl) o;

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
        // Uses the same two fields as pureEquals, so equal instances hash alike: the result is 31
        // times the name hash plus the package hash.
        int result = CompiledSupport.safeHashCode(this._name);

        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Measure";
    }
    
    /**
     * Returns this so the call can be chained, and any failure comes from a child's validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before the children are validated, so a reference cycle back to this
        // instance returns at once. Validation therefore runs at most once per instance, and a
        // first call with goDeep false means a later call with true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the units and the source information are visited. The element override and the
            // classifier generic type are never validated here.
            if (goDeep)
            {
                // Goes through the getter, so units supplied by an element override are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
                {
                     o._validate(goDeep, sourceInformation, es);
                }
                // Null checks are needed because these to-one values may be absent. Each getter is
                // called twice, so an override is run twice.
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
    

    /**
     * Reflective reads of "package" come through here, but pureEquals and pureHashCode read the
     * raw _package field and do not call this method.
     */
    public String _package()
    {
        return this._package_2();
    }
}
