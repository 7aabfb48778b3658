/*
 * Holds one enum-value mapping record: a single enumValue string plus a list of source-value
 * records, with elementOverride and classifierGenericType fields coming from the Any base class.
 * Typed fluent setters change fields in place and return this. Reflective access by property name
 * goes through KEY_INDEX and the two getValueForMetaProperty switches, which hand unknown keys to
 * the superclass. When elementOverride is a GetterOverrideExecutor, the sourceValues getter asks
 * it for the values instead of reading the stored list. copy gives the new instance its own
 * sourceValues list but shares every other field's reference, and _validate runs once per
 * instance, optionally recursing into the source values.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping{
	public static final String tempTypeName = "EnumValueMapping";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMapping";
	/**
	 * Registers four property keys under two owners: classifierGenericType and elementOverride
	 * under Any, and enumValue and sourceValues under EnumValueMapping; getKeys and
	 * getRealKeyByName answer from this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
			.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
			.withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMapping","enumValue",new String[]{"sourceValues"})
			.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * with just an id reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to "Anonymous_NoCounter", the same id the copy constructor always
		// uses.
		this((name == null ? "Anonymous_NoCounter" : name));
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
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Java's string switch throws NullPointerException for a null keyName before any fallback
		// runs.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "enumValue":
			{
				// The String value is wrapped by ValCoreInstance so reflective callers still
				// receive a CoreInstance.
				return ValCoreInstance.toCoreInstance(this._enumValue());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		//noinspection SwitchStatementWithoutDefaultBranch
		switch (keyName)
		{
			case "sourceValues":
			{
				// Reads through the getter rather than the field, so an active override executor
				// also controls reflective reads.
				return ValCoreInstance.toCoreInstances(this._sourceValues());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val){ _elementOverride = val; return this; }
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst()); }
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove() {_elementOverride = null; return this;}

	/**
	 * Starts as an empty mutable list but can hold any RichIterable, because the replace path
	 * stores the caller's iterable as given; each mutating path first converts a non-mutable value
	 * with toList.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues = Lists.mutable.with();

	/**
	 * Single-value helper: null with add does nothing, null without add resets to an empty list, a
	 * value with add appends it, and a value without add replaces the contents with a one-element
	 * list.
	 */
	private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_sourceValues = Lists.mutable.with();
			}
		}
		else if (add)
		{
			// Needed after a replace stored an immutable iterable: toList turns it into a new
			// mutable list so the cast and add below succeed.
			if (!(_sourceValues instanceof MutableList))
			{
				_sourceValues = _sourceValues.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue>)(MutableList<?>)_sourceValues).add(val);
		}
		else
		{
			_sourceValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
	{
		if (add)
		{
			if (!(_sourceValues instanceof MutableList))
			{
				_sourceValues = _sourceValues.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue>)(MutableList<?>)_sourceValues).addAllIterable(val);
		}
		else
		{
			// Stores the given iterable itself; if it is a MutableList, later Add, AddAll and
			// Remove calls change that same list in place.
			_sourceValues = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> val) {return _sourceValues(val,false); }
	/**
	 * Wraps the value in a one-element immutable list and uses the append path, so contents [a]
	 * become [a, b] after adding b.
	 */
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue val) {return _sourceValues(Lists.immutable.with(val),true); }
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> val) {return _sourceValues(val, true); }
	/**
	 * Puts in a new empty list rather than clearing, so an iterable handed in earlier by a caller
	 * keeps its elements.
	 */
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove() {_sourceValues = Lists.mutable.empty(); return this; }
	/**
	 * MutableList.remove drops only the first element equal to val and does nothing if none
	 * matches.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue val)
	{
		if (!(_sourceValues instanceof MutableList))
		{
			_sourceValues = _sourceValues.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue>)(MutableList<?>)_sourceValues).remove(val);
		return this;
	}

	/**
	 * Appends val exactly as _sourceValuesAdd does, but returns nothing.
	 */
	public void _reverse_sourceValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue val)
	{
		if (!(_sourceValues instanceof MutableList))
		{
			_sourceValues = _sourceValues.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue>)(MutableList<?>)_sourceValues).add(val);
	}

	/**
	 * Inverse of _reverse_sourceValues: removes the first element equal to val after the same
	 * mutable-list conversion.
	 */
	public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue val)
	{
		if (!(_sourceValues instanceof MutableList))
		{
			_sourceValues = _sourceValues.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue>)(MutableList<?>)_sourceValues).remove(val);
	}

	/**
	 * If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with the
	 * full type path and the property name "sourceValues"; otherwise the stored field is returned.
	 */
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues() { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue>)(RichIterable<?>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMapping", "sourceValues") : this._sourceValues; }

	public String _enumValue;

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValue(String val){ _enumValue = val; return this; }
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val){ return _enumValue(val.getFirst()); }
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValueRemove() {_enumValue = null; return this;}

	@Override
	public String _enumValue()	{ return _enumValue; }

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst()); }
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove() {_classifierGenericType = null; return this;}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping copy()
	{
		return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl(this);
	}


	/**
	 * Casting src to this Impl class means any other implementation of the interface throws
	 * ClassCastException here; the name resets to "Anonymous_NoCounter" and source information is
	 * not carried over.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
		// Lists.mutable.ofAll builds a fresh list from the raw field, not the getter, so adds or
		// removes on the copy leave src untouched and override results are not copied in.
		this._sourceValues = (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue>)(RichIterable<?>)((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue>)(MutableList<?>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues));
		// enumValue, elementOverride, classifierGenericType and classifier are shared references,
		// so a copy with an override executor still delegates its sourceValues getter.
		this._enumValue = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before recursing, so a second call returns at once even with goDeep
		// true, and a cycle leading back to this instance stops here.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep)
			{
				// Iterates the getter's result, so with an override executor it validates the
				// executor's values rather than the stored list.
				for(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues()){
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
