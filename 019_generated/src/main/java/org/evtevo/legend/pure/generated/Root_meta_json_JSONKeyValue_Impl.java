/*
 * Models one JSON key/value pair, holding a JSONString key and a JSONElement value alongside the
 * two Any properties. The key and value getters defer to a GetterOverrideExecutor override when
 * one is set. The reflective lookup, pureEquals and deep validation all read through those
 * getters, while pureHashCode reads the stored fields directly. With goDeep, _validate descends
 * into the key and value after marking this object validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_JSONKeyValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_JSONKeyValue
{
	public static final String tempTypeName = "JSONKeyValue";
	private static final String tempFullTypeId = "Root::meta::json::JSONKeyValue";
	/**
	 * Four property names: classifierGenericType and elementOverride from Any, and key and value
	 * declared here.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::json::JSONKeyValue","key","value").build();
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
	/**
	 * Stored key; the _key() getter may return something else while an override executor is set.
	 */
	public Root_meta_json_JSONString _key;
	public Root_meta_json_JSONElement _value;

	public Root_meta_json_JSONKeyValue_Impl(String id) { super(id); }

	public Root_meta_json_JSONKeyValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

	public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

	/**
	 * Resolves key and value through their getters, so an element override applies here too;
	 * unknown names go to the parent.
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
			case "key":
			{
				return ValCoreInstance.toCoreInstance(this._key());
			}
			case "value":
			{
				return ValCoreInstance.toCoreInstance(this._value());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}


	@Override
	public Root_meta_json_JSONKeyValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_json_JSONKeyValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
	}

	@Override
	public Root_meta_json_JSONKeyValue _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_json_JSONKeyValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_json_JSONKeyValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
	}

	@Override
	public Root_meta_json_JSONKeyValue _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_json_JSONKeyValue _key(Root_meta_json_JSONString val)
	{
		this._key = val;
		return this;
	}

	@Override
	public Root_meta_json_JSONKeyValue _key(RichIterable<? extends Root_meta_json_JSONString> val)
	{
		// Keeps only the first element of the iterable; an empty one gives null and clears the
		// key.
		return this._key((Root_meta_json_JSONString)val.getFirst());
	}

	@Override
	public Root_meta_json_JSONKeyValue _keyRemove()
	{
		this._key = null;
		return this;
	}

	public void _reverse_key(Root_meta_json_JSONString val)
	{
		this._key = val;
	}

	/**
	 * Clears the key regardless of the argument passed.
	 */
	public void _sever_reverse_key(Root_meta_json_JSONString val)
	{
		this._key = null;
	}

	@Override
	public Root_meta_json_JSONString _key()
	{
		// With a GetterOverrideExecutor as element override, the key is computed by executeToOne
		// for property key of JSONKeyValue, and the stored field is skipped. Otherwise the field
		// is returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_json_JSONString)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::json::JSONKeyValue", "key")) : this._key;
	}

	@Override
	public Root_meta_json_JSONKeyValue _value(Root_meta_json_JSONElement val)
	{
		this._value = val;
		return this;
	}

	@Override
	public Root_meta_json_JSONKeyValue _value(RichIterable<? extends Root_meta_json_JSONElement> val)
	{
		return this._value((Root_meta_json_JSONElement)val.getFirst());
	}

	@Override
	public Root_meta_json_JSONKeyValue _valueRemove()
	{
		this._value = null;
		return this;
	}

	public void _reverse_value(Root_meta_json_JSONElement val)
	{
		this._value = val;
	}

	/**
	 * Clears the value regardless of the argument passed.
	 */
	public void _sever_reverse_value(Root_meta_json_JSONElement val)
	{
		this._value = null;
	}

	@Override
	public Root_meta_json_JSONElement _value()
	{
		// Same override rule as _key, applied to property value.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_json_JSONElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::json::JSONKeyValue", "value")) : this._value;
	}

	@Override
	public Root_meta_json_JSONKeyValue copy()
	{
		return new Root_meta_json_JSONKeyValue_Impl(this);
	}

	/**
	 * Field-by-field copy from src, which must be this Impl class. The key and value objects are
	 * shared with src, not duplicated.
	 */
	public Root_meta_json_JSONKeyValue_Impl(Root_meta_json_JSONKeyValue src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_json_JSONKeyValue_Impl)src).classifier;
		this._elementOverride = ((Root_meta_json_JSONKeyValue_Impl)src)._elementOverride;
		this._value = ((Root_meta_json_JSONKeyValue_Impl)src)._value;
		this._classifierGenericType = ((Root_meta_json_JSONKeyValue_Impl)src)._classifierGenericType;
		this._key = ((Root_meta_json_JSONKeyValue_Impl)src)._key;
	}

	/**
	 * Value equality: true for another JSONKeyValue with the same full system path whose key and
	 * value compare equal through CompiledSupport.equal. The getters are used, so overrides take
	 * part in the comparison.
	 */
	public boolean pureEquals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof Root_meta_json_JSONKeyValue))
		{
			return false;
		}
		Root_meta_json_JSONKeyValue that = (Root_meta_json_JSONKeyValue)o;
		return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._key(), that._key()) && CompiledSupport.equal(this._value(), that._value());
	}

	public int pureHashCode()
	{
		// Combines the stored key and value hashes as 31 * key + value. With a key hash of 3 and a
		// value hash of 5, the result is 98.
		int result = CompiledSupport.safeHashCode(this._key);
		result = 31 * result + CompiledSupport.safeHashCode(this._value);
		return result;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::json::JSONKeyValue";
	}

	@Override
	public Root_meta_json_JSONKeyValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state is added before descending, so if the key or value leads back to this object,
		// the repeated call returns at once instead of recursing without end.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// A null key or value is skipped. Each present one is validated with the same
				// goDeep flag, so validation continues down the tree.
				if (this._key()!=null)
				{
					this._key()._validate(goDeep, sourceInformation, es);
				}
				if (this._value()!=null)
				{
					this._value()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}

}
