/*
 * Stores the four parameter properties in public fields and serves them through typed fluent
 * accessors and through name-based reflective lookup. KEY_INDEX lists the property names grouped
 * by owning type, getKeys and getRealKeyByName read from it, and getValueForMetaPropertyToOne maps
 * a property name to its getter and wraps the result. The multiplicity and type getters check the
 * inherited _elementOverride first: when it is a GetterOverrideExecutor, the value comes from that
 * executor instead of the field, while name and supportsStream always read their fields. copy goes
 * through a constructor that copies every field reference into a fresh instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_FunctionParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_FunctionParameter
{
	public static final String tempTypeName = "FunctionParameter";
	private static final String tempFullTypeId = "Root::meta::pure::executionPlan::FunctionParameter";

	/**
	 * Registers two keys under Any (classifierGenericType, elementOverride) and four under
	 * FunctionParameter (multiplicity, name, supportsStream, type); the 6 passed to the builder
	 * equals that total of 2 + 4. A new property needs an entry here and a case in
	 * getValueForMetaPropertyToOne to be reachable by name.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
		 new String[]{"elementOverride"}).withKeys("Root::meta::pure::executionPlan::FunctionParameter", "multiplicity",
		 new String[]{"name", "supportsStream", "type"}).build();

	/**
	 * Meta-level classifier of this instance; set by the three-argument constructor and the copy
	 * constructor, and left null when only an id is given.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
	
	
	/**
	 * These public fields are also written directly by the copy constructor and the _reverse_ and
	 * _sever_reverse_ methods, which bypass the fluent setters.
	 */
	public String _name;
	public Boolean _supportsStream;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity;
	public Type _type;

	public Root_meta_pure_executionPlan_FunctionParameter_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_executionPlan_FunctionParameter_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance ends up
		// with that same id.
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

	/**
	 * Delegates to KEY_INDEX and returns whatever list it registered for keyName.
	 */
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case goes through the public getter, not the field, so multiplicity and type yield
		// the override result when one applies; ValCoreInstance.toCoreInstance wraps the plain
		// value. Any name not listed here falls through to the superclass.
		switch (keyName)
		{
		case "classifierGenericType":
			return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		case "elementOverride":
			return ValCoreInstance.toCoreInstance(this._elementOverride());
		case "multiplicity":
			return ValCoreInstance.toCoreInstance(this._multiplicity());
		case "name":
			return ValCoreInstance.toCoreInstance(this._name());
		case "supportsStream":
			return ValCoreInstance.toCoreInstance(this._supportsStream());
		case "type":
			return ValCoreInstance.toCoreInstance(this._type());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		// RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
		// elementOverride; elements after the first are dropped, and a null iterable throws
		// NullPointerException.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _name(RichIterable<? extends String> val)
	{
		// Same first-element rule as the other iterable setters: ["x", "y"] stores "x".
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _nameRemove()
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
	public Root_meta_pure_executionPlan_FunctionParameter _supportsStream(Boolean val)
	{
		this._supportsStream = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _supportsStream(RichIterable<? extends Boolean> val)
	{
		return this._supportsStream(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _supportsStreamRemove()
	{
		this._supportsStream = null;
		return this;
	}


	@Override
	public Boolean _supportsStream()
	{
		return this._supportsStream;
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
	{
		this._multiplicity = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
	{
		return this._multiplicity(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _multiplicityRemove()
	{
		this._multiplicity = null;
		return this;
	}

	/**
	 * Writes the field directly and returns nothing, unlike the fluent setter.
	 */
	public void _reverse_multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
	{
		this._multiplicity = val;
	}

	/**
	 * Clears the field whatever val is passed.
	 */
	public void _sever_reverse_multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
	{
		this._multiplicity = null;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity()
	{
		// With elementOverride set to a GetterOverrideExecutor, executeToOne receives this
		// instance, the full type path and the property name multiplicity, and its result is cast
		// to Multiplicity. With no override, or an ElementOverride of another kind, the stored
		// field is returned. A value set through _multiplicity(val) therefore stays hidden while
		// such an override is present.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::FunctionParameter","multiplicity")) : this._multiplicity;
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _type(Type val)
	{
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _type(RichIterable<? extends Type> val)
	{
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _typeRemove()
	{
		this._type = null;
		return this;
	}

	/**
	 * Always throws UnsupportedOperationException; set the type through _type(Type) instead.
	 */
	public Root_meta_pure_executionPlan_FunctionParameter _typeCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_type(Type val)
	{
		this._type = val;
	}

	public void _sever_reverse_type(Type val)
	{
		this._type = null;
	}

	/**
	 * Always throws as well, so reads must go through _type().
	 */
	public CoreInstance _typeCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Type _type()
	{
		// Same override rule as _multiplicity(), passing the property name type; if the executor
		// returns something other than a Type, the cast throws ClassCastException.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Type)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::FunctionParameter","type")) : this._type;
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter copy()
	{
		// The new instance's fields point at the same objects as this one's.
		return new Root_meta_pure_executionPlan_FunctionParameter_Impl(this);
	}

	/**
	 * Casts src to this implementation, so a src of any other class implementing the interface
	 * fails with ClassCastException. The copy gets the id Anonymous_NoCounter, not the id of src.
	 */
	public Root_meta_pure_executionPlan_FunctionParameter_Impl(Root_meta_pure_executionPlan_FunctionParameter src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_executionPlan_FunctionParameter_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_executionPlan_FunctionParameter_Impl)src)._elementOverride;
		this._name = ((Root_meta_pure_executionPlan_FunctionParameter_Impl)src)._name;
		this._supportsStream = ((Root_meta_pure_executionPlan_FunctionParameter_Impl)src)._supportsStream;
		this._multiplicity = ((Root_meta_pure_executionPlan_FunctionParameter_Impl)src)._multiplicity;
		this._type = ((Root_meta_pure_executionPlan_FunctionParameter_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_pure_executionPlan_FunctionParameter_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_pure_executionPlan_FunctionParameter_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Adds the CONSTRAINTS_VALIDATED state only when it is absent, so repeated calls leave the
		// state unchanged, and returns this for chaining.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
