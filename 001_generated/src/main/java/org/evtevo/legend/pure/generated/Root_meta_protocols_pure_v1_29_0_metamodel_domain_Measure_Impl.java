/*
 * Represents a Measure element, which has a canonical unit and a list of non-canonical units, on
 * top of the name, package, source information and type-tag fields it inherits and the classifier
 * generic type and element override fields. Property values can be read through typed fluent
 * getters and setters, or reflectively by string key; the reflective lookups route through
 * KEY_INDEX and the switch statements back to the same typed getters. The two unit getters ask the
 * element override first, so the stored fields are bypassed whenever that override is a
 * GetterOverrideExecutor. The non-canonical unit collection is turned into a MutableList only when
 * it is about to be edited in place. Equality and hashing look only at name and package.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure
 {
    public static final String tempTypeName = "Measure";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed literal before delegating, so the id passed up is
        // never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Measure";
    /**
     * Groups the property keys by the type path that owns them: four from PackageableElement
     * (_type, name, package, sourceInformation), two from Any and two from this type, eight keys
     * in all.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "_type",
                new String[]{"name", "package", "sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                new String[]{"elementOverride"})
        .withKeys(tempFullTypeId, "canonicalUnit",
                new String[]{"nonCanonicalUnits"})
        .build();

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
        // Each to-one key is answered by calling the typed getter rather than reading the field,
        // so an element override on canonicalUnit also applies to reflective access; any key not
        // listed falls through to the superclass.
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
        // nonCanonicalUnits is the only to-many key handled here; every other key is left to the
        // superclass.
        switch (keyName)
        {
            case "nonCanonicalUnits":
            {
                return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with any RichIterable,
     * including an immutable one, which is why every in-place edit below checks for MutableList
     * first.
     */
    public RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> _nonCanonicalUnits = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>with();
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _canonicalUnit;


	
	/**
	 * Single-value mutator with four cases: add with a null value does nothing; set with a null
	 * value resets to an empty list; add appends after making the list mutable; set replaces the
	 * contents with a one-element list.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val, boolean add)
	{
		if (val == null)
		{
			if (add)
			{
				return this;
			}
			else
			{
				this._nonCanonicalUnits = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>with();
				return this;
			}
		}
		if (add)
		{
			// A RichIterable that is not a MutableList cannot be added to, so it is first
			// converted with toList and the field is repointed to the result.
			if (!(this._nonCanonicalUnits instanceof MutableList))
			{
				this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>)this._nonCanonicalUnits).add(val);
		}
		else
		{
			this._nonCanonicalUnits = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>with(val));
		}
		return this;
	}
	
	/**
	 * Bulk mutator: with add it appends every element after making the list mutable; without add
	 * it stores the given iterable reference as it is, with no conversion.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> val, boolean add)
	{
		if (add)
		{
			if (!(this._nonCanonicalUnits instanceof MutableList))
			{
				this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>)this._nonCanonicalUnits).addAllIterable(val);
		}
		else
		{
			this._nonCanonicalUnits = val;
		}
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> val)
	{
		return this._nonCanonicalUnits(val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val)
	{
		// Wraps the single value in a one-element immutable list and takes the bulk add path, not
		// the single-value overload above.
		return this._nonCanonicalUnits(Lists.immutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> val)
	{
		return this._nonCanonicalUnits(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
	{
		// Clears all units by installing a fresh empty mutable list, leaving any earlier list
		// object untouched.
		this._nonCanonicalUnits = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>empty();
		return this;
	}

	/**
	 * Removes the first element equal to val, following List.remove(Object); if val is absent the
	 * list is left unchanged.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val)
	{
		if (!(this._nonCanonicalUnits instanceof MutableList))
		{
			this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>)this._nonCanonicalUnits).remove(val);
		return this;
	}

	/**
	 * These reverse methods change only this side of the units relation and return nothing, unlike
	 * the fluent setters.
	 */
	public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val)
	{
		if (!(this._nonCanonicalUnits instanceof MutableList))
		{
			this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>)this._nonCanonicalUnits).add(val);
	}

	public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val)
	{
		if (!(this._nonCanonicalUnits instanceof MutableList))
		{
			this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>)this._nonCanonicalUnits).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> _nonCanonicalUnits()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from
		// executeToMany with this type's path and the property name, and the stored field is
		// ignored; otherwise the field is returned directly.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Measure", "nonCanonicalUnits") : this._nonCanonicalUnits;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure __type(String val)
	{
		this.__type = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
	{
		// The collection-form setters here and below keep only the first element; an empty
		// iterable gives getFirst a null, which clears the field.
		return this.__type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _name(String val)
	{
		this._name = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val)
	{
		this._canonicalUnit = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> val)
	{
		return this._canonicalUnit(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _canonicalUnitRemove()
	{
		this._canonicalUnit = null;
		return this;
	}
	
	/**
	 * Sets only this side of the canonicalUnit link, with no return value.
	 */
	public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val)
	{
		this._canonicalUnit = val;
	}
	
	/**
	 * Clears the field whatever val is, without checking that val is the unit currently stored.
	 */
	public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val)
	{
		this._canonicalUnit = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _canonicalUnit()
	{
		// Same override rule as the non-canonical units getter, but with executeToOne and a cast
		// to a single Unit.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Measure", "canonicalUnit") : this._canonicalUnit;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _package(String val)
	{
		this._package = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
	{
		return this._package(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _packageRemove()
	{
		this._package = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure copy()
	{
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl(this);
	}
	
	/**
	 * The cast means src must be this exact implementation class; any other implementation of the
	 * interface causes a ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src).classifier;
		
		// The unit list is rebuilt as a new mutable list, so adding or removing units on the copy
		// leaves the source's list unchanged; the units themselves and every other field are
		// shared by reference.
		this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
		
		this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src)._name;
		this._canonicalUnit = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
		this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src)._package;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;
	}



    /**
     * Two instances are equal only when they have the same runtime class and equal name and
     * package; units, type tag and source information are ignored, so two measures called Mass in
     * the same package are equal even if their canonical units differ.
     */
    @Override
	public boolean pureEquals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o != null && this.getClass() == o.getClass())
		{
			Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl)o;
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
		return false;
	}
	
	@Override
	public int pureHashCode()
	{
		// Built from the same two fields as pureEquals, 31 times the name hash plus the package
		// hash, so instances that are equal also hash alike.
		int result = CompiledSupport.safeHashCode(this._name);
		result = 31 * result + CompiledSupport.safeHashCode(this._package);
		return result;
	}
	
	@Override
	public String getFullSystemPath()
	{
        // Returns the fixed path of the type, the same value for every instance.
        return tempFullTypeId;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation callerSourceInformation, ExecutionSupport es)
	{
		// The flag is set before any recursion, so a unit that leads back to this measure will not
		// validate it a second time, and repeated calls return at once.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false the call only sets the flag; nested values are not visited.
			if (goDeep)
			{
				// Iterates through the getter, so when the element override is an executor, the
				// units it returns are validated instead of the stored ones.
				for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
				{
					o._validate(goDeep, callerSourceInformation, es);
				}
				// Source information and canonical unit are each optional, so they are validated
				// only when the getter returns a value that is not null.
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, callerSourceInformation, es); // Instance Validation
				}
				if (this._canonicalUnit() != null)
				{
					this._canonicalUnit()._validate(goDeep, callerSourceInformation, es); // Instance Validation
				}
			}
		}
		return this;
	}
}
