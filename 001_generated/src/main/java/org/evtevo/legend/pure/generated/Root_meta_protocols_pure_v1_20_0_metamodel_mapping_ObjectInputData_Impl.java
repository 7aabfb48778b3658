/*
 * Holds an ObjectInputData protocol record whose two own string properties, sourceClass and data,
 * sit beside the inherited _type, sourceInformation, elementOverride and classifierGenericType.
 * Each property is reachable both through typed fluent setters and getters and through
 * string-keyed reflective lookup. KEY_INDEX supplies the key names for getKeys and
 * getRealKeyByName, and getValueForMetaPropertyToOne routes each key to the matching getter.
 * Setters return this so calls can be chained, and copy duplicates an instance field by field.
 * _validate marks the instance as validated once and can cascade into sourceInformation.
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

public class  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData {
	public static final String tempTypeName = "ObjectInputData";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ObjectInputData";
	/**
	 * Groups the six property names by the type path that declares them, two per group, so the 6
	 * matches the number of keys listed; getKeys and getRealKeyByName answer from this shared
	 * static index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
			keyIndexBuilder(6)
				.withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ObjectInputData", "data", "sourceClass")
				.withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::InputData", "_type", "sourceInformation")
				.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
				.build();
	/**
	 * Only the three-argument constructor and the copy constructor assign this, so an instance
	 * built with the name-only constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;

	public java.lang.String _sourceClass;
	public java.lang.String _data;

	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced before delegating, so the superclass never receives null; the
		// copy constructor uses the same fixed name.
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
		// Each listed key is answered from this instance's getter, wrapped as a CoreInstance; for
		// example "data" returns _data(). Because Java string switches dereference the key, a null
		// key throws NullPointerException here instead of reaching the superclass.
		switch (key)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "data":
				return ValCoreInstance.toCoreInstance(this._data());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "sourceClass":
				return ValCoreInstance.toCoreInstance(this._sourceClass());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
		}
		// Any key not matched above, for example "foo", is delegated unchanged to the superclass
		// lookup.
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceClass(java.lang.String val)
	{
		this._sourceClass = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends java.lang.String> val)
	{
		// Only the first element is kept: ["A", "B"] stores "A". Eclipse Collections returns null
		// from getFirst on an empty iterable, so an empty argument clears the field.
		return this._sourceClass(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
	{
		// Clearing leaves the same state as passing null to the single-value setter.
		this._sourceClass = null;
		return this;
	}

	@Override
	public java.lang.String _sourceClass()
	{
		return this._sourceClass;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData __type(java.lang.String val)
	{
		// The __type field is not declared in this class; this override sets it but returns the
		// ObjectInputData type so chained calls keep the narrower type.
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends java.lang.String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _data(java.lang.String val)
	{
		this._data = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends java.lang.String> val)
	{
		return this._data(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _dataRemove()
	{
		this._data = null;
		return this;
	}

	@Override
	public java.lang.String _data()
	{
		return this._data;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData copy()
	{
		// Delegates to the copy constructor below, so the result shares the same property
		// references.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl(this);
	}

	/**
	 * The cast means src must be this exact implementation or a subclass of it; any other
	 * implementation of the interface throws ClassCastException. Fields are assigned by reference,
	 * so the copy and source share the same sourceInformation, elementOverride and generic type
	 * objects. The copy's name is always the fixed anonymous name, and the source information
	 * passed to setSourceInformation is not carried over; only the _sourceInformation property is.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl) src).classifier;
		this._sourceClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl) src)._sourceClass;
		this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl) src)._elementOverride;
		this._data = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl) src)._data;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the same path that heads the first KEY_INDEX group.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Validation runs at most once per instance, because the flag is set before any cascade
		// and later calls skip the block. A shallow first call still sets the flag, so a later
		// deep call will not reach sourceInformation.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep && this._sourceInformation() != null)
			{
				// Only sourceInformation is cascaded into; the string properties and the other
				// references have no checks here.
				this._sourceInformation()._validate(deep, sourceInformation, es);
			}
		}
		return this;
	}
}
