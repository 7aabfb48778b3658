/*
 * Implements the create-index response as a mutable object whose three own properties live in
 * public fields that the setters, removers and reverse methods write directly. Reads go through
 * getters that first consult the inherited element override, so a GetterOverrideExecutor installed
 * there takes precedence over the stored values for index, acknowledged and shards_acknowledged.
 * Lookup by property name runs through KEY_INDEX for key lists and through
 * getValueForMetaPropertyToOne, which wraps each getter's result as a CoreInstance. copy produces
 * a shallow duplicate through the copy constructor, and _validate marks the instance as validated
 * before it optionally recurses into the property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse {
	/**
	 * Fully qualified path with the Root:: prefix; getFullSystemPath returns it, while the getters
	 * pass the same path without that prefix to the override executor.
	 */
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateResponse";
	public static final String tempTypeName = "CreateResponse";
	/**
	 * Registers five keys in all, grouped by owning type: two inherited from Any and three
	 * declared on this type; five is also the count passed to the builder.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateResponse", "acknowledged", "index", "shards_acknowledged")
			.build();

	/**
	 * Meta-level type of this instance; only the three-argument constructor and the copy
	 * constructor set it, so an instance built from an id alone reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse_Impl(String id)
	{
		super(id);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the placeholder id "Anonymous_NoCounter", the same one the
		// copy constructor uses.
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
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A null keyName throws NullPointerException here, because a String switch dereferences
		// it. All five registered keys are answered through their getters, so an installed
		// override's value is what gets wrapped; any other name falls through to the superclass
		// lookup.
		switch (keyName)
		{
			case "acknowledged":
				return ValCoreInstance.toCoreInstance(this._acknowledged());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "index":
				return ValCoreInstance.toCoreInstance(this._index());
			case "shards_acknowledged":
				return ValCoreInstance.toCoreInstance(this._shards_acknowledged());
		}

		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
	{
		// Stores the value directly; the getter can still report a different value while an
		// element override executor is installed.
		this._acknowledged = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _acknowledged(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
	{
		// Keeps only the first element: for [a, b] the stored value becomes a and b is discarded.
		// A null collection throws NullPointerException.
		return this._acknowledged(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _acknowledgedRemove()
	{
		this._acknowledged = null;
		return this;
	}

	/**
	 * Makes the same assignment as the setter but returns nothing, so it cannot be chained.
	 */
	public void _reverse_acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
	{
		this._acknowledged = val;
	}

	/**
	 * The argument is ignored: the field is cleared whatever value is passed, even one that
	 * differs from the stored value.
	 */
	public void _sever_reverse_acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
	{
		this._acknowledged = null;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _acknowledged()
	{
		// When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
		// with this instance, the type path and the property name, and the stored field is
		// ignored. With any other override, or none, the field is returned as set. The cast checks
		// only that the result is a LiteralOrExpression, not its type argument.
		return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateResponse", "acknowledged") : this._acknowledged);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _classifierGenericType(GenericType val)
	{
		// Assigns a field inherited from the superclass, since this class does not declare it.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _elementOverride(ElementOverride val)
	{
		// Replacing the override changes what all three own getters return, because each one
		// checks it on every read.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._index = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
	{
		return this._index(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _indexRemove()
	{
		this._index = null;
		return this;
	}

	public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._index = val;
	}

	public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._index = null;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _index()
	{
		// Uses the same override check as _acknowledged(), keyed by "index"; with no executor
		// installed, a removed index reads as null.
		return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateResponse", "index") : this._index);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _shards_acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
	{
		this._shards_acknowledged = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _shards_acknowledged(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
	{
		return this._shards_acknowledged(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse _shards_acknowledgedRemove()
	{
		this._shards_acknowledged = null;
		return this;
	}

	public void _reverse_shards_acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
	{
		this._shards_acknowledged = val;
	}

	public void _sever_reverse_shards_acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
	{
		this._shards_acknowledged = null;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _shards_acknowledged()
	{
		return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateResponse", "shards_acknowledged") : this._shards_acknowledged);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse copy()
	{
		// Shallow copy: both instances reference the same property objects, so a change inside one
		// of those objects shows in both. Setting a property on either instance leaves the other
		// untouched.
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse_Impl(this);
	}

	/**
	 * Source information is not carried over. from must be this implementation class, or the casts
	 * throw ClassCastException.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse from)
	{
		// Starts from the placeholder id rather than the source instance's id.
		this("Anonymous_NoCounter");

		// Fields are read directly, so values supplied by an element override are not
		// materialised; the override itself is copied and keeps applying in the copy.
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse_Impl) from).classifier;
		this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse_Impl) from)._index;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse_Impl) from)._elementOverride;
		this._acknowledged = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse_Impl) from)._acknowledged;
		this._shards_acknowledged = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse_Impl) from)._shards_acknowledged;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse_Impl) from)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateResponse_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
	{
		// Validation runs at most once per instance. The state is added before recursing, so a
		// cycle that leads back here returns at once, and an earlier shallow call stops a later
		// deep call from doing anything.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Only the three own properties are visited, each through its getter, so values
				// supplied by an override are what get validated.
				if (this._acknowledged() != null)
				{
					this._acknowledged()._validate(deep, parentSourceInformation, executionSupport);
				}

				if (this._index() != null)
				{
					this._index()._validate(deep, parentSourceInformation, executionSupport);
				}

				if (this._shards_acknowledged() != null)
				{
					this._shards_acknowledged()._validate(deep, parentSourceInformation, executionSupport);
				}

			}
		}
		return this;
	}

	/**
	 * Raw stored values, public and read directly by the copy constructor; unlike the getters,
	 * reading them bypasses any element override.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _acknowledged;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _index;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _shards_acknowledged;
}
