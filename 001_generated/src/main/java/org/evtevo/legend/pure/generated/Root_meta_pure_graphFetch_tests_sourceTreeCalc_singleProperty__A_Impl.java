/*
 * Implements the _A model object, holding the string properties a and b next to
 * classifierGenericType and elementOverride, which it stores in inherited fields. Callers either
 * use the chained setters, remove methods and getters, or go by property name: the static key
 * index lists the four names and their declaring types, and getValueForMetaPropertyToOne
 * dispatches each name to its getter. The classifier is fixed at construction and carried into
 * copies. _validate only marks the instance with a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A
{
	public static final String tempTypeName = "_A";
	private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singleProperty::_A";
	/**
	 * Sized for four keys, with a and b registered under the _A path and classifierGenericType and
	 * elementOverride under Any. getKeys and getRealKeyByName read only this shared static index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
			.withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::singleProperty::_A", "a","b")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
			.build();

	/**
	 * Held separately from the properties and returned as-is by getClassifier. It stays null when
	 * only the one-argument constructor runs.
	 */
	private CoreInstance classifier;

	public String _b;
	public String _a;

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// Substitutes "Anonymous_NoCounter" for a null id before delegating. Source information
		// and classifier are set only after the id constructor has run.
		this(id == null ? "Anonymous_NoCounter" : id);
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
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Matching is exact and case-sensitive, so "A" does not reach the a case and goes to super
		// instead; a null key throws NullPointerException from the string switch.
		switch (key)
		{
			case "a":
			{
				return ValCoreInstance.toCoreInstance(this._a());
			}
			case "b":
			{
				return ValCoreInstance.toCoreInstance(this._b());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				// Each case returns a single wrapped value, matching the to-one contract of this
				// lookup.
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	
	// Property accessors

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Delegates to the single-value setter with getFirst, so for a list ["x", "y"] only "x" is
		// stored.
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _b(String val)
	{
		this._b = val;
		return this;
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _b(RichIterable<? extends String> val)
	{
		// Same first-element rule as the other collection setters; passing a null iterable throws
		// NullPointerException.
		return this._b(val.getFirst());
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _bRemove()
	{
		// Emptying b sets it to null, so both _b() and the reflective lookup for "b" then see
		// null.
		this._b = null;
		return this;
	}


	public String _b()
	{
		return this._b;
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _a(String val)
	{
		this._a = val;
		return this;
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _a(RichIterable<? extends String> val)
	{
		return this._a(val.getFirst());
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _aRemove()
	{
		this._a = null;
		return this;
	}


	public String _a()
	{
		return this._a;
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A copy()
	{
        // Shallow copy through the copy constructor below; changes to shared referenced objects
        // show in both instances.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl(this);
	}

    /**
     * The cast requires src to be an _A_Impl, otherwise a ClassCastException is thrown. The id is
     * reset to "Anonymous_NoCounter" and source information is not copied, while the classifier
     * and all four properties are copied by reference.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A src)
    {
    	this("Anonymous_NoCounter");
    	this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl)src).classifier;
    	this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl)src)._elementOverride;
    	this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl)src)._b;
    	this._a = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl)src)._a;
    	this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The check makes the call idempotent: the first call adds CONSTRAINTS_VALIDATED and later
        // calls change nothing. No constraint is evaluated and none of the three parameters is
        // used.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
