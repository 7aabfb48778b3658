/*
 * Implements a mutable model object with two string properties, a and b, plus
 * classifierGenericType and elementOverride, which it stores in inherited fields. Typed access
 * goes through the fluent setters, remove methods and getters. Reflective access goes by property
 * name: the static key index lists the four names, and getValueForMetaPropertyToOne maps each name
 * to its getter and wraps the result. The classifier is set at construction and carried over by
 * copy, and _validate only records a compile state on the instance.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A
{
	public static final String tempTypeName = "A";
	private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singleProperty::A";
	/**
	 * Groups each property name under the path of the type that declares it: a and b under this
	 * type, the other two under Any. The builder is sized for the four keys in total.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
			.withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::singleProperty::A", "a","b")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
			.build();

	/**
	 * Returned unchanged by getClassifier. Only the three-argument and copy constructors assign
	 * it, so an instance built from an id alone reports null.
	 */
	private CoreInstance classifier;

	public String _b;
	public String _a;

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id is replaced by the fixed name "Anonymous_NoCounter", so this constructor never
		// passes null on to super.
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
		// A Java string switch throws NullPointerException on a null key. Any name other than the
		// four cases, for example "c", falls through to the superclass lookup.
		switch (key)
		{
			case "a":
			{
				// The String goes through ValCoreInstance.toCoreInstance because this method must
				// return a CoreInstance rather than the raw value.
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
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	
	// Property accessors

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	/**
	 * Keeps only the first element of the iterable and drops the rest. A null iterable throws
	 * NullPointerException before any field changes.
	 */
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _elementOverrideRemove()
	{
		// Setting null is how the to-one property is emptied; the getter then yields null, and the
		// reflective lookup passes that null to toCoreInstance.
		this._elementOverride = null;
		return this;
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _b(String val)
	{
		this._b = val;
		return this;
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _b(RichIterable<? extends String> val)
	{
		return this._b(val.getFirst());
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _bRemove()
	{
		this._b = null;
		return this;
	}


	public String _b()
	{
		return this._b;
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _a(String val)
	{
		this._a = val;
		return this;
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _a(RichIterable<? extends String> val)
	{
		return this._a(val.getFirst());
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _aRemove()
	{
		this._a = null;
		return this;
	}


	public String _a()
	{
		return this._a;
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A copy()
	{
        // The copy is shallow: the new instance shares the same String, ElementOverride,
        // GenericType and classifier references as this one.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl(this);
	}

    /**
     * Copies field by field. The cast means that a src of any other implementing class throws
     * ClassCastException. The new instance gets the fixed id "Anonymous_NoCounter" instead of
     * src's id, and setSourceInformation is not called here.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A src)
    {
    	this("Anonymous_NoCounter");
    	this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl)src).classifier;
    	this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl)src)._elementOverride;
    	this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl)src)._b;
    	this._a = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl)src)._a;
    	this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state
        // unchanged. No property value is checked, and goDeep, sourceInformation and
        // executionSupport are not read.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
