/*
 * Holds one IndexSegmentSort value as a mutable in-memory object with four to-many properties
 * (field, missing, mode, order), plus the classifierGenericType and elementOverride slots
 * inherited from the Any base class. Typed callers use the fluent setters, which replace, append
 * to or remove from each property's backing iterable and return this for chaining. Generic callers
 * reach the same values by property name through KEY_INDEX and the getValueForMetaProperty
 * methods. Each backing iterable starts as an empty mutable list, and is copied into a mutable
 * list on the first in-place change after a caller's iterable replaced it. Reading field can be
 * redirected through an element override, copy() duplicates the lists but shares the other
 * references, and _validate walks into the field elements once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields assigned below are not declared here, so
 * they come from the Any base class, as do the fallbacks used for unknown property names.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl
	extends Root_meta_pure_metamodel_type_Any_Impl
	implements
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort
{
	public static final String tempTypeName = "IndexSegmentSort";
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSegmentSort";
	
	/**
	 * Six keys in two groups, each tagged with the path of the type that declares it: two from Any
	 * and four from IndexSegmentSort. getKeys and getRealKeyByName answer from this table alone,
	 * and the builder's size argument matches that count.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSegmentSort", "field", "missing", "mode", "order")
	.build();
	
	/**
	 * Set only by the three-argument constructor and the copy constructor; the one-argument
	 * constructor leaves it null, so getClassifier returns null for objects built that way.
	 */
	private CoreInstance classifier;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl(String id)
	{
		super(id);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed placeholder "Anonymous_NoCounter", the same one the copy
		// constructor uses, so this path never passes null to the base constructor.
		this((name == null) ? "Anonymous_NoCounter" : name);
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

	/**
	 * Resolves to-one properties by name. Only the two Any keys are handled here; any other name,
	 * including the four to-many keys, falls through to the base implementation.
	 * ValCoreInstance.toCoreInstance wraps the stored value so the caller always gets a
	 * CoreInstance back.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Handles the four to-many keys. Each case calls the public getter rather than reading the
	 * field, so a name lookup of "field" also honours an element override. Other names fall back
	 * to the base class.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "field":
				return ValCoreInstance.toCoreInstances(this._field());
			case "missing":
				return ValCoreInstance.toCoreInstances(this._missing());
			case "mode":
				return ValCoreInstance.toCoreInstances(this._mode());
			case "order":
				return ValCoreInstance.toCoreInstances(this._order());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}

	/**
	 * Keeps only the first element. Per Eclipse Collections, getFirst on an empty iterable yields
	 * null, which clears the slot just as _classifierGenericTypeRemove does; any extra elements
	 * are dropped.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}

	/**
	 * Same first-element rule as the classifierGenericType overload. An empty iterable clears the
	 * override, and from then on _field() reads the stored list directly.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	/**
	 * Raw-typed storage for field. It starts as an empty mutable list and may later hold whatever
	 * RichIterable a caller passed to the replace setter, which is why every in-place change first
	 * checks for MutableList.
	 */
	public RichIterable _field = Lists.mutable.empty();

	/**
	 * Single-value form. With add false, a null value empties the property and a non-null value
	 * replaces it with a one-element list. With add true, a null value is ignored and anything
	 * else is appended.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._field = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(this._field instanceof MutableList))
			{
				this._field = this._field.toList();
			}
			((MutableList) this._field).add(val);
		}
		else
		{
			this._field = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	/**
	 * Core of the field setters. With add true, the store is turned into a mutable list if needed
	 * and every element of val is appended in order, duplicates included. With add false, val
	 * itself becomes the store, so a mutable list passed in is later changed in place by adds and
	 * removes.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
	{
		if (add)
		{
			// toList copies into a new list, leaving untouched the caller's iterable from an
			// earlier replace. For example, _field(immutable [a]) followed by _fieldAdd(b) makes
			// the store a new list [a, b].
			if (!(this._field instanceof MutableList))
			{
				this._field = this._field.toList();
			}
			((MutableList) this._field).addAllIterable(val);
		}
		else
		{
			// Stored as given, with no copy and no null check.
			this._field = val;
		}
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
	{
		return _field(val, false);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _fieldAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		// Wraps the single value in a one-element immutable list, so appending one value and
		// appending many share the same bulk path.
		return _field(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _fieldAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
	{
		return _field(val, true);
	}

	/**
	 * Clears by installing a fresh empty mutable list rather than emptying the current one, so an
	 * iterable a caller handed in earlier is not altered.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _fieldRemove()
	{
		this._field = Lists.mutable.empty();
		return this;
	}

	/**
	 * As a java.util.List, MutableList.remove(Object) drops only the first equal element, so a
	 * value added twice needs two calls. An absent value changes nothing, but a non-mutable store
	 * is still converted to a mutable copy first.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _fieldRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		if (!(this._field instanceof MutableList))
		{
			this._field = this._field.toList();
		}
		((MutableList) this._field).remove(val);
		return this;
	}

	/**
	 * Appends like _fieldAdd, but takes the value directly and returns nothing.
	 */
	public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		if (!(this._field instanceof MutableList))
		{
			this._field = this._field.toList();
		}
		((MutableList) this._field).add(val);
	}

	/**
	 * Counterpart of _reverse_field: removes the first equal element and leaves the rest of the
	 * object unchanged.
	 */
	public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		if (!(this._field instanceof MutableList))
		{
			this._field = this._field.toList();
		}
		((MutableList) this._field).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _field()
	{
		// When an element override is set and is a GetterOverrideExecutor, the read is delegated
		// to it with this object, the type path and "field". Otherwise the stored iterable itself
		// is returned, not a copy, so callers see later changes. Only field has this redirect.
		return (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) ((RichIterable) ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._field : ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSegmentSort", "field")));
	}

	/**
	 * Storage for missing, holding Enum values under the same rules as _field.
	 */
	public RichIterable _missing = Lists.mutable.empty();

	/**
	 * Same null handling as the field version: null with replace empties the property, and null
	 * with append does nothing.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missing(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._missing = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(this._missing instanceof MutableList))
			{
				this._missing = this._missing.toList();
			}
			((MutableList) this._missing).add(val);
		}
		else
		{
			this._missing = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	/**
	 * Append copies the store into a mutable list when needed; replace keeps the caller's iterable
	 * as the store without copying.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missing(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
	{
		if (add)
		{
			if (!(this._missing instanceof MutableList))
			{
				this._missing = this._missing.toList();
			}
			((MutableList) this._missing).addAllIterable(val);
		}
		else
		{
			this._missing = val;
		}
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missing(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return _missing(val, false);
	}

	/**
	 * Appends through a one-element immutable wrapper, reusing the bulk append path.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		return _missing(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return _missing(val, true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missingRemove()
	{
		this._missing = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first equal value. A non-mutable store is converted to a mutable copy even
	 * when nothing is removed.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		if (!(this._missing instanceof MutableList))
		{
			this._missing = this._missing.toList();
		}
		((MutableList) this._missing).remove(val);
		return this;
	}

	/**
	 * Void append used outside the fluent chain; duplicates are kept.
	 */
	public void _reverse_missing(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		if (!(this._missing instanceof MutableList))
		{
			this._missing = this._missing.toList();
		}
		((MutableList) this._missing).add(val);
	}

	public void _sever_reverse_missing(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		if (!(this._missing instanceof MutableList))
		{
			this._missing = this._missing.toList();
		}
		((MutableList) this._missing).remove(val);
	}

	/**
	 * Returns the stored iterable directly after an unchecked cast from the raw field, with no
	 * element-override check.
	 */
	@Override
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _missing()
	{
		return (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) ((RichIterable) this._missing);
	}

	/**
	 * Storage for mode, holding Enum values under the same rules as missing.
	 */
	public RichIterable _mode = Lists.mutable.empty();

	/**
	 * With add false, null empties mode and a non-null value replaces it with a one-element list;
	 * with add true, null is skipped.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._mode = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(this._mode instanceof MutableList))
			{
				this._mode = this._mode.toList();
			}
			((MutableList) this._mode).add(val);
		}
		else
		{
			this._mode = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	/**
	 * Replace stores val itself; append converts a non-mutable store with toList before adding
	 * every element.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
	{
		if (add)
		{
			if (!(this._mode instanceof MutableList))
			{
				this._mode = this._mode.toList();
			}
			((MutableList) this._mode).addAllIterable(val);
		}
		else
		{
			this._mode = val;
		}
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return _mode(val, false);
	}

	/**
	 * Appends one value via an immutable one-element wrapper.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _modeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		return _mode(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _modeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return _mode(val, true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _modeRemove()
	{
		this._mode = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal value only; an absent value leaves the contents unchanged.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _modeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		if (!(this._mode instanceof MutableList))
		{
			this._mode = this._mode.toList();
		}
		((MutableList) this._mode).remove(val);
		return this;
	}

	public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		if (!(this._mode instanceof MutableList))
		{
			this._mode = this._mode.toList();
		}
		((MutableList) this._mode).add(val);
	}

	public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		if (!(this._mode instanceof MutableList))
		{
			this._mode = this._mode.toList();
		}
		((MutableList) this._mode).remove(val);
	}

	/**
	 * Returns the stored iterable itself, with no override redirect.
	 */
	@Override
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _mode()
	{
		return (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) ((RichIterable) this._mode);
	}

	/**
	 * Storage for order, holding Enum values under the same rules as missing and mode.
	 */
	public RichIterable _order = Lists.mutable.empty();

	/**
	 * With add false, null empties order and a non-null value replaces it with a one-element list;
	 * with add true, null is skipped.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._order = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			if (!(this._order instanceof MutableList))
			{
				this._order = this._order.toList();
			}
			((MutableList) this._order).add(val);
		}
		else
		{
			this._order = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	/**
	 * Replace stores val itself; append converts a non-mutable store with toList before adding
	 * every element.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
	{
		if (add)
		{
			if (!(this._order instanceof MutableList))
			{
				this._order = this._order.toList();
			}
			((MutableList) this._order).addAllIterable(val);
		}
		else
		{
			this._order = val;
		}
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return _order(val, false);
	}

	/**
	 * Appends one value via an immutable one-element wrapper.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _orderAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		return _order(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _orderAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return _order(val, true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _orderRemove()
	{
		this._order = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal value only, converting a non-mutable store to a mutable copy first.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _orderRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		if (!(this._order instanceof MutableList))
		{
			this._order = this._order.toList();
		}
		((MutableList) this._order).remove(val);
		return this;
	}

	public void _reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		if (!(this._order instanceof MutableList))
		{
			this._order = this._order.toList();
		}
		((MutableList) this._order).add(val);
	}

	/**
	 * Void removal counterpart of _reverse_order.
	 */
	public void _sever_reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		if (!(this._order instanceof MutableList))
		{
			this._order = this._order.toList();
		}
		((MutableList) this._order).remove(val);
	}

	/**
	 * Returns the stored iterable itself, with no override redirect.
	 */
	@Override
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _order()
	{
		return (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) ((RichIterable) this._order);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort copy()
	{
		// The copy gets the placeholder name, not this object's name.
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl(this);
	}

	/**
	 * The casts assume src is this implementation class. Each list property is copied into a new
	 * mutable list, so later adds and removes on either object stay separate, while the elements
	 * themselves are shared.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort src)
	{
		this("Anonymous_NoCounter");
		// classifier, elementOverride and classifierGenericType are shared references, not copied.
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl)src).classifier;
		// Reads the stored field list directly, not _field(), so an element override is not
		// applied while copying.
		this._field = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl)src)._field);
		this._missing = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl)src)._missing);
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl)src)._elementOverride;
		this._order = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl)src)._order);
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl)src)._classifierGenericType;
		this._mode = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl)src)._mode);
	}

	@Override
	public String getFullSystemPath()
	{
		// Same text as tempFullTypeId, returned as a literal.
		return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSegmentSort";
	}

	/**
	 * Validates at most once per instance, because the state flag is checked and set before any
	 * recursion. A second call returns at once, and a cycle of objects that leads back here stops
	 * instead of looping.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The flag is set even when goDeep is false, so a later call with goDeep true on the
			// same object will not recurse.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Iterates _field(), so with an element override the overridden values are
				// validated rather than the stored list. Each element gets the same goDeep flag,
				// source information and execution support. missing, mode and order are not
				// walked.
				for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._field())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this whether or not validation ran, so calls can chain.
		return this;
	}
}
