/*
 * Represents a JSON element instance that has only the two properties inherited from Any,
 * classifierGenericType and elementOverride. Each can be set through chained setters and read by
 * name through the reflective lookup. copy builds a new instance that shares the same field
 * values, and _validate marks the instance validated without checking anything further.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_JSONElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_JSONElement
{
	public static final String tempTypeName = "JSONElement";
	private static final String tempFullTypeId = "Root::meta::json::JSONElement";
	/**
	 * Holds the two property names this type answers to, both declared by Any.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

	public Root_meta_json_JSONElement_Impl(String id) { super(id); }

	public Root_meta_json_JSONElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id string, so the parent constructor never receives null.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Null when the instance was built with the one-argument constructor.
	 */
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

	public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

	/**
	 * Only the two Any properties are handled here; every other name is passed to the parent
	 * implementation.
	 */
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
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
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}


	@Override
	public Root_meta_json_JSONElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_json_JSONElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		// Takes only the first element; an empty iterable gives null from getFirst and so clears
		// the value.
		return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
	}

	@Override
	public Root_meta_json_JSONElement _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_json_JSONElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_json_JSONElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		// Same first-element rule as the generic type setter above; an empty iterable clears the
		// override.
		return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
	}

	@Override
	public Root_meta_json_JSONElement _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_json_JSONElement copy()
	{
		return new Root_meta_json_JSONElement_Impl(this);
	}

	/**
	 * src must be this Impl class, otherwise the casts throw ClassCastException. The classifier,
	 * override and generic type are shared by reference, not duplicated.
	 */
	public Root_meta_json_JSONElement_Impl(Root_meta_json_JSONElement src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_json_JSONElement_Impl)src).classifier;
		//meta::pure::metamodel::type::Any
		this._elementOverride = ((Root_meta_json_JSONElement_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_json_JSONElement_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::json::JSONElement";
	}

	@Override
	public Root_meta_json_JSONElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
