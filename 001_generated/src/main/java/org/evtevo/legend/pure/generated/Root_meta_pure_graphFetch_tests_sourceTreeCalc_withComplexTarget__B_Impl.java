/*
 * Represents one instance of the _B test class in the compiled runtime. It holds a single
 * reference property b, which points to a _C object, plus the inherited classifierGenericType and
 * elementOverride slots. Fluent setters store values and return this for chaining. The static
 * KEY_INDEX and getValueForMetaPropertyToOne expose the same properties by name for reflective
 * access. Reading b goes through any GetterOverrideExecutor installed as elementOverride.
 * _validate follows b when asked to go deep and sets a compile-state flag first, so a repeated
 * call on the same instance returns at once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B 
{
	public static final String tempTypeName = "_B";
private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_B";
/**
 * Sized for three keys: b is registered under the _B class path, while classifierGenericType and
 * elementOverride are registered under Any. This is what lets getRealKeyByName map a short
 * property name to the path of the class that declares it.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_B","b").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
	/**
	 * Set only by the three-argument constructor and carried over by the copy constructor, so it
	 * stays null when the instance is built from an id alone.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _b;
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl(String id)
	{
		super(id);
	}
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter", so the superclass constructor
		// always receives a non-null id.
		this(name == null ? "Anonymous_NoCounter" : name);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	public  RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public  ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Switching on a String throws NullPointerException for a null keyName. Names not listed
		// here fall through to the superclass. b is read through _b() rather than the field, so an
		// installed getter override also applies to reflective reads.
		switch (keyName)
		{
 			case "b":
 				return ValCoreInstance.toCoreInstance(this._b());
 			case "classifierGenericType":
 				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 			case "elementOverride":
 				return ValCoreInstance.toCoreInstance(this._elementOverride());

		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

 
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		// b is to-one, so only the first element is kept and any further elements are dropped; the
		// collection setters for the other properties follow the same rule.
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	
 
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val)
	{
		this._b = val;
		return this;
	}

	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _b(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C> val)
	{
		return this._b(val.getFirst());
	}
	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _bRemove()
	{
		this._b = null;
		return this;
	}

	
	/**
	 * Assigns _b directly and returns nothing, unlike the fluent _b(val) setter.
	 */
	public void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val)
	{
		this._b = val;
	}

	public void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val)
	{
		// val is not consulted: _b is cleared even when val differs from the value currently
		// stored.
		this._b = null;
	}
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _b()
	{
 		// For example, if elementOverride is a GetterOverrideExecutor, this call returns whatever
 		// executeToOne yields for this instance, the _B path and "b", and the stored _b is
 		// ignored. If elementOverride is null or some other type, the stored _b is returned.
 		return (this._elementOverride() != null)&&(_elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_B", "b"):this._b;
	}

 
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B copy()
	{
		// Produces a shallow copy, so the copy and the original refer to the same _C object,
		// classifier and generic type.
		return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl(this);
	}
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B src)
	{
		// The copy gets the placeholder id rather than the source's id, and source information is
		// not carried over.
		this("Anonymous_NoCounter");
		// The cast throws ClassCastException if src is a _B implementation other than this class.
		this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl)src)._elementOverride;
		this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl)src)._b;
		this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl)src)._classifierGenericType;
	}
	public String getFullSystemPath()
	{
		return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_B";
	}

	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before descending, so a reentrant or repeated call on this instance
		// skips the walk. No constraint checks run for _B itself.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// The null check skips an unset b. Reading through _b() means the object produced
				// by a getter override is the one validated.
				if (this._b() != null)
				{
					this._b()._validate(goDeep, sourceInformation, es);
				}

			}
		}
		return this;
	}
}
