/*
 * Implements AggregationRange as a mutable object. It stores from, key and to in public fields,
 * and classifierGenericType and elementOverride in fields inherited from Any_Impl. Setters assign
 * a field and return this. Collection setters pass the first element on to the single-value
 * setter, and removers set the field to null. The from, key and to getters return the stored field
 * unless the element override is a GetterOverrideExecutor; in that case the executor produces the
 * value. Generic access by property name goes through the static KEY_INDEX and
 * getValueForMetaPropertyToOne. copy shares its field values with the source. _validate uses a
 * compile-state flag, so each instance is checked at most once.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange
{
	public static final String tempTypeName = "AggregationRange";
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationRange";
	/**
	 * The 5 given to the builder matches the keys registered: two owned by Any
	 * (classifierGenericType, elementOverride) and three owned by AggregationRange (from, key,
	 * to). The index is static, so all instances share it.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
		.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationRange", "from", new String[] {"key", "to"})
		.build();

	/**
	 * Only the three-argument constructor and the copy constructor set this; an instance built
	 * with the name-only constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;

	/**
	 * The from, key and to fields are written directly by their setters and by the _reverse_ and
	 * _sever_reverse_ methods. The getters return them only when no GetterOverrideExecutor is
	 * installed as the element override.
	 */
	public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _from;

	public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _key;

	public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _to;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by "Anonymous_NoCounter" before the name reaches the superclass;
		// the source information and classifier are set afterwards.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl(String name)
	{
		super(name);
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
	 * Lookup is delegated to the shared KEY_INDEX, so the answer is the same for every instance.
	 */
	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// The key must not be null, because a Java switch on a null String throws
		// NullPointerException. Keys not listed here fall through to the superclass.
		switch (key)
		{
			// Each case reads through the getter rather than the field, so an installed override
			// applies. For example, key "to" calls _to(), and the result is wrapped by
			// ValCoreInstance.toCoreInstance.
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());

			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());

			case "from" : return ValCoreInstance.toCoreInstance(this._from());

			case "key" : return ValCoreInstance.toCoreInstance(this._key());

			case "to" : return ValCoreInstance.toCoreInstance(this._to());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		// Writes the field inherited from Any_Impl and returns this so calls can be chained.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		// Elements after the first are dropped. For an empty iterable, Eclipse Collections'
		// getFirst returns null, which clears the property just as the remover does.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _from(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._from = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _from(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
	{
		return this._from(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _fromRemove()
	{
		this._from = null;
		return this;
	}

	/**
	 * Sets the same field as the _from setter, but returns nothing, so it cannot be chained.
	 */
	public void _reverse_from(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._from = val;
	}

	public void _sever_reverse_from(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		// The argument is not compared with the stored value: the field is cleared whatever is
		// passed.
		this._from = null;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _from()
	{
		// When the element override is a GetterOverrideExecutor, executeToOne gets this object,
		// the type path (here without the "Root::" prefix) and "from", and its result is cast to
		// the property type. Any other override, or none, yields the stored field.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationRange", "from")) : this._from;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _key(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._key = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _key(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
	{
		return this._key(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _keyRemove()
	{
		this._key = null;
		return this;
	}

	public void _reverse_key(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._key = val;
	}

	public void _sever_reverse_key(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._key = null;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _key()
	{
		// Same routing as _from(), with "key" as the property name.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationRange", "key")) : this._key;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _to(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._to = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _to(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
	{
		return this._to(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange _toRemove()
	{
		this._to = null;
		return this;
	}

	public void _reverse_to(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._to = val;
	}

	public void _sever_reverse_to(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._to = null;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _to()
	{
		// Same routing as _from(), with "to" as the property name, so an override can make this
		// differ from the _to field.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationRange", "to")) : this._to;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange copy()
	{
		// The copy shares the field values themselves, not duplicates of them, so a nested
		// LiteralOrExpression changed through one instance is seen by both.
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl(this);
	}

	/**
	 * The source is cast to this implementation class, so passing another implementation of the
	 * interface throws ClassCastException.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange src)
	{
		// The copy gets the name "Anonymous_NoCounter", and this constructor sets no source
		// information.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl)src).classifier;
		this._to = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl)src)._to;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl)src)._elementOverride;
		this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl)src)._from;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl)src)._classifierGenericType;
		this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl)src)._key;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the same "Root::"-prefixed path used as the owner in KEY_INDEX.
		return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregationRange";
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is added before recursing into nested values, so a reference cycle that reaches
		// this instance again stops here rather than looping. A later call returns at once, even
		// one with goDeep true that follows a goDeep false call.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Each getter is called twice, once for the null test and once for the call, so an
				// installed override executor runs twice. Nested validation reads through the
				// getters, so overridden values are the ones that get checked.
				if (this._from() != null)
				{
					this._from()._validate(goDeep, sourceInformation, es);
				}
				if (this._key() != null)
				{
					this._key()._validate(goDeep, sourceInformation, es);
				}
				if (this._to() != null)
				{
					this._to()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
