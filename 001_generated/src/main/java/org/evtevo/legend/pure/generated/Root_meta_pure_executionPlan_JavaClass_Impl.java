/*
 * Holds a Java class description as four string fields (source, name, package, byteCode) and
 * exposes them through fluent accessors and name-based reflective lookup. KEY_INDEX groups the
 * property names by owning type for getKeys and getRealKeyByName, and getValueForMetaPropertyToOne
 * routes each name to its getter before wrapping the value. Every getter returns its field
 * directly, with no elementOverride lookup. copy builds a new instance that shares all field
 * references with the original.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_JavaClass
{
	public static final String tempTypeName = "JavaClass";
	private static final String tempFullTypeId = "Root::meta::pure::executionPlan::JavaClass";

	/**
	 * Four keys under JavaClass (byteCode, name, package, source) and two under Any
	 * (classifierGenericType, elementOverride); 4 + 2 = 6, the count given to the builder.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::executionPlan::JavaClass", "byteCode",
		 new String[]{"name", "package", "source"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
		 new String[]{"elementOverride"}).build();

	/**
	 * Returned by getClassifier; null unless set by the three-argument constructor or copied by
	 * the copy constructor.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
	
	
	public String _source;
	public String _name;
	/**
	 * Written by _package(String) but read by _package_2(); a reflective lookup of "package" also
	 * routes to _package_2.
	 */
	public String _package;
	public String _byteCode;

	public Root_meta_pure_executionPlan_JavaClass_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_executionPlan_JavaClass_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name is replaced by the fixed id Anonymous_NoCounter.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
		
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Cases call the getters, and the key "package" maps to _package_2(); any name outside
		// these six falls through to the superclass.
		switch (keyName)
		{
		case "byteCode":
			return ValCoreInstance.toCoreInstance(this._byteCode());
		case "classifierGenericType":
			return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		case "elementOverride":
			return ValCoreInstance.toCoreInstance(this._elementOverride());
		case "name":
			return ValCoreInstance.toCoreInstance(this._name());
		case "package":
			return ValCoreInstance.toCoreInstance(this._package_2());
		case "source":
			return ValCoreInstance.toCoreInstance(this._source());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		// getFirst yields null on an empty iterable, which clears the property; extra elements are
		// ignored, and a null iterable throws NullPointerException.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _source(String val)
	{
		this._source = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _source(RichIterable<? extends String> val)
	{
		return this._source(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _sourceRemove()
	{
		this._source = null;
		return this;
	}


	@Override
	public String _source()
	{
		return this._source;
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _nameRemove()
	{
		this._name = null;
		return this;
	}


	@Override
	public String _name()
	{
		return this._name;
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _package(String val)
	{
		this._package = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _package(RichIterable<? extends String> val)
	{
		// For example, ["a.b", "c.d"] stores "a.b" as the package.
		return this._package(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _packageRemove()
	{
		this._package = null;
		return this;
	}


	@Override
	public String _package_2()
	{
		// Returns the stored field with no override lookup; it is null until _package is called,
		// and again after _packageRemove.
		return this._package;
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _byteCode(String val)
	{
		this._byteCode = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
	{
		// Same first-element rule: an empty iterable clears byteCode.
		return this._byteCode(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _byteCodeRemove()
	{
		this._byteCode = null;
		return this;
	}


	@Override
	public String _byteCode()
	{
		return this._byteCode;
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass copy()
	{
		return new Root_meta_pure_executionPlan_JavaClass_Impl(this);
	}

	/**
	 * The cast rejects any src that is not this implementation with ClassCastException. The copy
	 * takes the id Anonymous_NoCounter and shares the string and classifier references of src.
	 */
	public Root_meta_pure_executionPlan_JavaClass_Impl(Root_meta_pure_executionPlan_JavaClass src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_executionPlan_JavaClass_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_executionPlan_JavaClass_Impl)src)._elementOverride;
		this._source = ((Root_meta_pure_executionPlan_JavaClass_Impl)src)._source;
		this._name = ((Root_meta_pure_executionPlan_JavaClass_Impl)src)._name;
		this._package = ((Root_meta_pure_executionPlan_JavaClass_Impl)src)._package;
		this._byteCode = ((Root_meta_pure_executionPlan_JavaClass_Impl)src)._byteCode;
		this._classifierGenericType = ((Root_meta_pure_executionPlan_JavaClass_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_pure_executionPlan_JavaClass_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The state is added only once, so calling _validate again changes nothing; the instance
		// is returned for chaining.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
