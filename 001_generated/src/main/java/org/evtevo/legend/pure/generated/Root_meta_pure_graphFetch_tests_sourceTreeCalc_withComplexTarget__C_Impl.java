/*
 * Represents one instance of the _C test class in the compiled runtime. It holds two string
 * properties, c1 and c2, plus the inherited classifierGenericType and elementOverride slots.
 * Fluent setters store each value and return this for chaining. The static KEY_INDEX and
 * getValueForMetaPropertyToOne expose the same four properties by name for reflective access.
 * Unlike _B's b, the c1 and c2 getters return the stored field without consulting elementOverride.
 * _validate has no object-valued properties to descend into, so it only records the compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C 
{
	public static final String tempTypeName = "_C";
private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_C";
/**
 * Sized for four keys: c1 and c2 are registered under the _C class path, while
 * classifierGenericType and elementOverride are registered under Any. getRealKeyByName uses this
 * index to map a short name to the path of the class that declares it.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_C","c1","c2").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
	/**
	 * Null unless set by the three-argument constructor or copied from another instance.
	 */
	private CoreInstance classifier;

	public String _c1;
	public String _c2;
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl(String id)
	{
		super(id);
	}
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass
		// constructor runs.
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
		// Throws NullPointerException for a null keyName, since this is a switch on a String.
		// Names other than these four are handled by the superclass. c1 and c2 are plain strings
		// converted by ValCoreInstance.
		switch (keyName)
		{
 			case "c1":
 				return ValCoreInstance.toCoreInstance(this._c1());
 			case "c2":
 				return ValCoreInstance.toCoreInstance(this._c2());
 			case "classifierGenericType":
 				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 			case "elementOverride":
 				return ValCoreInstance.toCoreInstance(this._elementOverride());

		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

 
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	
 
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c1(String val)
	{
		this._c1 = val;
		return this;
	}

	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c1(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		// c1 is to-one, so only the first element of val is stored; the other collection setters
		// in this class behave the same way.
		return this._c1(val.getFirst());
	}
	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c1Remove()
	{
		// Clearing leaves c1 null, so _c1() and the reflective lookup for "c1" then see null.
		this._c1 = null;
		return this;
	}

	
	@Override
	public String _c1()
	{
	    // Returns the field as stored. An elementOverride set on this instance has no effect on c1
	    // or c2, unlike b on _B.
	    return this._c1;
	}

 
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c2(String val)
	{
		this._c2 = val;
		return this;
	}

	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c2(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._c2(val.getFirst());
	}
	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c2Remove()
	{
		this._c2 = null;
		return this;
	}

	
	@Override
	public String _c2()
	{
	    return this._c2;
	}

 
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C copy()
	{
		// Shallow copy: the strings, classifier, elementOverride and generic type are shared by
		// reference with the original.
		return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl(this);
	}
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C src)
	{
		// The copy gets the placeholder id instead of the source's id, and its source information
		// is left unset.
		this("Anonymous_NoCounter");
		// The cast throws ClassCastException if src is a _C implementation other than this class.
		this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl)src)._elementOverride;
		this._c1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl)src)._c1;
		this._c2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl)src)._c2;
		this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl)src)._classifierGenericType;
	}
	public String getFullSystemPath()
	{
		return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_C";
	}

	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// goDeep and es are unused here because _C has no object-valued properties to follow. The
		// method only marks the instance as validated, so later calls do nothing further.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
