/*
 * Holds the settings of a JSON deserialization config object as plain fields and exposes them both
 * through chained typed setters and getters and through a string-keyed reflective lookup. Each
 * setter assigns a field and returns this; the RichIterable variants keep only the first element.
 * Reads of constraintsHandler go through the element override when that override is a
 * GetterOverrideExecutor, so a stored value can be masked. typeLookup keeps whatever iterable was
 * last assigned and is turned into a mutable list only when an append or a single-pair remove
 * needs one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_JSONDeserializationConfig_Impl extends Root_meta_json_JSONConfig_Impl implements Root_meta_json_JSONDeserializationConfig
{
	public static final String tempTypeName = "JSONDeserializationConfig";
	private static final String tempFullTypeId = "Root::meta::json::JSONDeserializationConfig";
	/**
	 * Lists all seven property names this object answers to, grouped by declaring type: two from
	 * JSONConfig, two from Any and three declared here. getKeys and getRealKeyByName both read
	 * from this index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::json::JSONConfig","typeKeyName","typeLookup").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::json::JSONDeserializationConfig","constraintsHandler","failOnUnknownProperties","retainTypeField").build();
	/**
	 * Set by the three-argument constructor or carried over by the copy constructor; after the
	 * one-argument constructor it stays null.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride _constraintsHandler;
	/**
	 * Primitive, so it defaults to false and cannot hold an absent value, unlike the boxed
	 * retainTypeField below.
	 */
	public boolean _failOnUnknownProperties;
	public java.lang.Boolean _retainTypeField;

	public Root_meta_json_JSONDeserializationConfig_Impl(String id) { super(id); }

	public Root_meta_json_JSONDeserializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed id string, so the parent constructor always
		// receives a non-null id.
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
	 * Maps a property name to its getter's value wrapped as a core instance; names not listed,
	 * such as typeLookup, go to the parent. Reading through the getters means constraintsHandler
	 * reflects any element override. A null keyName throws NullPointerException from the string
	 * switch.
	 */
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "constraintsHandler":
			{
				return ValCoreInstance.toCoreInstance(this._constraintsHandler());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "failOnUnknownProperties":
			{
				return ValCoreInstance.toCoreInstance(this._failOnUnknownProperties());
			}
			case "retainTypeField":
			{
				return ValCoreInstance.toCoreInstance(this._retainTypeField());
			}
			case "typeKeyName":
			{
				return ValCoreInstance.toCoreInstance(this._typeKeyName());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * typeLookup is the only many-valued property handled here; any other name is passed to the
	 * parent.
	 */
	public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		if ("typeLookup".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._typeLookup());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}


	@Override
	public Root_meta_json_JSONDeserializationConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		// Keeps only the first element; an empty iterable yields null from getFirst, which clears
		// the property.
		return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _constraintsHandler(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride val)
	{
		this._constraintsHandler = val;
		return this;
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _constraintsHandler(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride> val)
	{
		return this._constraintsHandler((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride)val.getFirst());
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _constraintsHandlerRemove()
	{
		this._constraintsHandler = null;
		return this;
	}

	/**
	 * Same assignment as the fluent setter, but returns nothing.
	 */
	public void _reverse_constraintsHandler(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride val)
	{
		this._constraintsHandler = val;
	}

	/**
	 * Ignores its argument and clears the field whatever value is passed.
	 */
	public void _sever_reverse_constraintsHandler(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride val)
	{
		this._constraintsHandler = null;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride _constraintsHandler()
	{
		// When an element override is set and is a GetterOverrideExecutor, the result comes from
		// executeToOne with this object, the owner path and the property name, and the stored
		// field is not read. Otherwise the stored field is returned. A value set through the
		// setter is therefore not what this returns while such an override is in place.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::json::JSONDeserializationConfig", "constraintsHandler")) : this._constraintsHandler;
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _failOnUnknownProperties(boolean val)
	{
		this._failOnUnknownProperties = val;
		return this;
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _failOnUnknownProperties(RichIterable<? extends java.lang.Boolean> val)
	{
		// Unboxes the first element; an empty iterable gives null from getFirst, and the unboxing
		// then throws NullPointerException.
		return this._failOnUnknownProperties((boolean)val.getFirst());
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _failOnUnknownPropertiesRemove()
	{
		// Removal resets to false, the primitive default, since this field cannot be null.
		this._failOnUnknownProperties = false;
		return this;
	}

	@Override
	public boolean _failOnUnknownProperties()
	{
		return this._failOnUnknownProperties;
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _retainTypeField(java.lang.Boolean val)
	{
		this._retainTypeField = val;
		return this;
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _retainTypeField(RichIterable<? extends java.lang.Boolean> val)
	{
		return this._retainTypeField((java.lang.Boolean)val.getFirst());
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _retainTypeFieldRemove()
	{
		// After removal the getter returns false, not null.
		this._retainTypeField = false;
		return this;
	}

	@Override
	public java.lang.Boolean _retainTypeField()
	{
		return this._retainTypeField;
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _typeKeyName(String val)
	{
		this._typeKeyName = val;
		return this;
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _typeKeyName(RichIterable<? extends String> val)
	{
		return this._typeKeyName((String)val.getFirst());
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _typeKeyNameRemove()
	{
		this._typeKeyName = null;
		return this;
	}

	/**
	 * Sets or appends a single pair. A null pair leaves the list unchanged when appending and
	 * empties it when replacing. When appending, a stored list that is not a MutableList is first
	 * copied by toList. An already mutable stored list, possibly one a caller passed in, is
	 * appended to in place.
	 */
	private Root_meta_json_JSONDeserializationConfig _typeLookup(Pair<? extends String, ? extends String> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._typeLookup = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(this._typeLookup instanceof MutableList))
			{
				this._typeLookup = this._typeLookup.toList();
			}
			((MutableList<Pair<? extends String, ? extends String>>)this._typeLookup).add(val);
		}
		else
		{
			this._typeLookup = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * With add false, the given iterable itself is stored, so a MutableList passed in is later
	 * modified in place by appends and single removes here. With add true, the stored list is
	 * first made mutable, as in the single-pair form, and every element of val is appended in
	 * order.
	 */
	private Root_meta_json_JSONDeserializationConfig _typeLookup(RichIterable<? extends Pair<? extends String, ? extends String>> val, boolean add)
	{
		if (add)
		{
			if (!(this._typeLookup instanceof MutableList))
			{
				this._typeLookup = this._typeLookup.toList();
			}
			((MutableList<Pair<? extends String, ? extends String>>)this._typeLookup).addAllIterable(val);
		}
		else
		{
			this._typeLookup = val;
		}
		return this;
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _typeLookup(RichIterable<? extends Pair<? extends String, ? extends String>> val)
	{
		return this._typeLookup(val, false);
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _typeLookupAdd(Pair<? extends String, ? extends String> val)
	{
		// Wraps the pair in a one-element immutable list and goes through the iterable overload
		// with add true, so the stored list is made mutable before the append.
		return this._typeLookup(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _typeLookupAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> val)
	{
		return this._typeLookup(val, true);
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _typeLookupRemove()
	{
		// Clears by replacing the reference with a new empty mutable list, so any list shared with
		// a caller is left untouched.
		this._typeLookup = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig _typeLookupRemove(Pair<? extends String, ? extends String> val)
	{
		// The cast below needs a MutableList, so the list is copied first when required. remove
		// drops only the first equal pair: removing a from [a, b, a] leaves [b, a].
		if (!(this._typeLookup instanceof MutableList))
		{
			this._typeLookup = this._typeLookup.toList();
		}
		((MutableList<Pair<? extends String, ? extends String>>)this._typeLookup).remove(val);
		return this;
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig copy()
	{
		return new Root_meta_json_JSONDeserializationConfig_Impl(this);
	}

	/**
	 * Copies every field from src, which must be this Impl class or the casts throw
	 * ClassCastException. typeLookup is copied into a new mutable list, so later appends or
	 * removes on one object do not change the other's list. All other fields are assigned by
	 * reference, so both objects share the same generic type, override and handler objects.
	 */
	public Root_meta_json_JSONDeserializationConfig_Impl(Root_meta_json_JSONDeserializationConfig src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_json_JSONDeserializationConfig_Impl)src).classifier;
		//meta::json::JSONConfig
		this._typeLookup = Lists.mutable.<Pair<? extends String, ? extends String>>ofAll(((Root_meta_json_JSONDeserializationConfig_Impl)src)._typeLookup);
		this._typeKeyName = ((Root_meta_json_JSONDeserializationConfig_Impl)src)._typeKeyName;
		//meta::pure::metamodel::type::Any
		this._elementOverride = ((Root_meta_json_JSONDeserializationConfig_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_json_JSONDeserializationConfig_Impl)src)._classifierGenericType;
		//meta::json::JSONDeserializationConfig
		this._constraintsHandler = ((Root_meta_json_JSONDeserializationConfig_Impl)src)._constraintsHandler;
		this._failOnUnknownProperties = ((Root_meta_json_JSONDeserializationConfig_Impl)src)._failOnUnknownProperties;
		this._retainTypeField = ((Root_meta_json_JSONDeserializationConfig_Impl)src)._retainTypeField;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::json::JSONDeserializationConfig";
	}

	@Override
	public Root_meta_json_JSONDeserializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only records the CONSTRAINTS_VALIDATED state, once. goDeep, sourceInformation and es are
		// not used, so no referenced objects are validated.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
