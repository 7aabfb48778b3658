/*
 * Implements the Collector node as a mutable object in the compiled runtime. Three single-valued
 * fields and a child list live here, while classifierGenericType and elementOverride come from the
 * Any implementation it extends. Typed setters write the fields directly. Typed getters read those
 * fields unless the element override is a GetterOverrideExecutor, in which case the read is
 * delegated to it by property name. A generic reflective path (getKeys, getRealKeyByName and the
 * getValueForMetaProperty methods) looks properties up by string and routes back through the same
 * getters, so overrides apply there too. Copying is shallow, and validation recurses into children
 * and held values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector
{
	final public static String tempTypeName = "Collector";
	/**
	 * Full path returned by getFullSystemPath; unlike the path passed to the getter override, it
	 * starts with Root::.
	 */
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Collector";


	/**
	 * Lists the six property keys, grouped by the type that declares them: two from Any and four
	 * from Collector. Both getKeys and getRealKeyByName answer from this table, so a property left
	 * out here is not reported by them.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
			.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Collector", "children", new String[]{"name", "reason", "time_in_nanos"})
			.build();

	/**
	 * The metaclass, set by the three-argument constructor and carried over by copy; the id-only
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl(String id)
	{
		super(id);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed placeholder id that is also used for copies.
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
		// Each to-one key is read through its getter rather than the field, so an element override
		// takes effect, and ValCoreInstance.toCoreInstance adapts the value to a CoreInstance.
		// Keys not named here, children included, fall through to the Any implementation.
		switch (keyName)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "reason":
				return ValCoreInstance.toCoreInstance(this._reason());
			case "time_in_nanos":
				return ValCoreInstance.toCoreInstance(this._time_in_nanos());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// children is the only to-many key this class handles itself; any other name goes to the
		// superclass.
		return "children".equals(keyName) ? ValCoreInstance.toCoreInstances(this._children()) :
					 super.getValueForMetaPropertyToMany(keyName);
	}

	

	/**
	 * Raw type so the field can hold either the caller's iterable, as stored by the replace
	 * setter, or a MutableList built for in-place edits. It starts empty rather than null, so the
	 * getter and the add paths never meet null.
	 */
	public RichIterable _children = Lists.mutable.empty();
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _reason;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos;

	/**
	 * Single-value core shared by the add and replace paths. With a null value, replace empties
	 * the list and add leaves it alone. Otherwise add appends the value and replace swaps in a
	 * fresh one-element list.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val,boolean add){
		if (val == null)
		{
			if (!add)
			{
				this._children = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			// The field may hold a read-only iterable stored by the replace setter, so it is first
			// turned into a list before appending.
			if (!(this._children instanceof MutableList))
			{
				this._children = this._children.toList();
			}
			((MutableList)this._children).add((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)val);
		}
		else
		{
			this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)val);
		}
		return this;
	}
	
	/**
	 * Iterable core behind the public setters. Adding appends every element of vals to the current
	 * list. Replacing stores vals itself, so the instance then shares that iterable with the
	 * caller. If that iterable is a MutableList, later in-place edits here act on the caller's
	 * object.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> vals,boolean add){
		if (add)
		{
			if (!(this._children instanceof MutableList))
			{
				this._children = this._children.toList();
			}
			((MutableList)this._children).addAllIterable(vals);
		}
		else
		{
			this._children = (RichIterable)vals;
		}
		return this;
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> vals)
	{
		return this._children(vals,false);
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _childrenAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val)
	{
		// Wraps the single value in a one-element list so appending goes through the iterable
		// path; for example, with children [a], _childrenAdd(b) yields [a, b].
		return this._children(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _childrenAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> vals)
	{
		return this._children(vals,true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _childrenRemove()
	{
		// Clears by swapping in a new empty list, leaving any previously shared iterable
		// untouched.
		this._children = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes one matching child, compared by equals, after making sure the field is a mutable
	 * list. A value that is not present leaves the list unchanged.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _childrenRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val)
	{
		if (!(this._children instanceof MutableList))
		{
			this._children = this._children.toList();
		}
		((MutableList)this._children).remove((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector)val);
		return this;
	}

	/**
	 * Appends val directly, with the same list conversion as the add setters but without returning
	 * the receiver.
	 */
	public void _reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val)
	{
		if (!(this._children instanceof MutableList))
		{
			this._children = this._children.toList();
		}
		((MutableList)this._children).add(val);
	}

	/**
	 * Removes the first element equal to val, after the same list conversion.
	 */
	public void _sever_reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val)
	{
		if (!(this._children instanceof MutableList))
		{
			this._children = this._children.toList();
		}
		((MutableList)this._children).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> _children()
	{
		// When the element override is a GetterOverrideExecutor, the children come from its
		// executeToMany, which receives this instance, the type path without the Root:: prefix,
		// and the property name. Any other override, or none, returns the stored field.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Collector", "children") : this._children;
	}

    
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _classifierGenericType(GenericType val)
	{
		// Writes the field inherited from Any; passing null clears it, just as the Remove method
		// does.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _classifierGenericType(RichIterable<? extends GenericType> vals)
	{
		// Keeps only the first element, so [g1, g2] sets g1. Eclipse Collections getFirst yields
		// null for an empty iterable, which clears the field.
		return this._classifierGenericType(vals.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _elementOverride(ElementOverride val)
	{
		// Setting an override that is a GetterOverrideExecutor redirects the four property getters
		// declared in this class to it.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _elementOverride(RichIterable<? extends ElementOverride> vals)
	{
		return this._elementOverride(vals.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _elementOverrideRemove()
	{
		// Clearing the override makes those getters return the stored fields again.
		this._elementOverride = null;
		return this;
	}

    
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
	{
		// As with the other iterable setters, only the first value is kept.
		return this._name(vals.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _nameRemove()
	{
		this._name = null;
		return this;
	}

	public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		// Sets the field like the setter does, but returns nothing.
		this._name = val;
	}

	public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		// The argument is not consulted; the field is cleared whatever value is passed.
		this._name = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name()
	{
		// Delegates to executeToOne with the property name when the override is a
		// GetterOverrideExecutor. Otherwise it returns the field, which is null after _nameRemove.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Collector", "name") : this._name;
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._reason = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _reason(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
	{
		return this._reason(vals.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _reasonRemove()
	{
		this._reason = null;
		return this;
	}

	public void _reverse_reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._reason = val;
	}

	public void _sever_reverse_reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		// Like _sever_reverse_name, clears the field without comparing it to val.
		this._reason = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _reason()
	{
		// Same override check as _name, using the key reason.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Collector", "reason") : this._reason;
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
	{
		// Stores the wrapper as given; nothing checks the Long it wraps.
		this._time_in_nanos = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _time_in_nanos(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
	{
		return this._time_in_nanos(vals.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector _time_in_nanosRemove()
	{
		this._time_in_nanos = null;
		return this;
	}

	public void _reverse_time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
	{
		this._time_in_nanos = val;
	}

	public void _sever_reverse_time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
	{
		// Clears the field whatever val is passed.
		this._time_in_nanos = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _time_in_nanos()
	{
		// Same override check, using the key time_in_nanos.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Collector", "time_in_nanos") : this._time_in_nanos;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl(this);
	}

	/**
	 * Makes a shallow copy. The to-one values, classifier, override and generic type are shared
	 * references, while children gets a new mutable list holding the same child objects. Adding to
	 * or removing from the copy's list therefore leaves the source's list alone. The copy gets the
	 * placeholder id rather than the source's, and the cast requires src to be this
	 * implementation.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl)src).classifier;
				// Fields are read directly rather than through getters, so a getter override on
				// src does not shape the copied values.
				this._time_in_nanos = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl)src)._time_in_nanos;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl)src)._elementOverride;
		this._reason = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl)src)._reason;
		this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl)src)._name;
		this._children = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl)src)._children);
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath(){
		return tempFullTypeId;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before recursing, so later calls on the same instance return at once. A
		// child graph that leads back to this node stops there instead of looping.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// validate embedded properties
				for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector o : this._children()){
					// Children are read through the getter, so under a getter override the
					// computed children are the ones validated.
					o._validate(goDeep, sourceInformation, es);
				}
				
					// Each held value is validated only when its getter returns non-null.
					if(this._name() != null){this._name()._validate(goDeep, sourceInformation, es);}
				if(this._reason() != null){this._reason()._validate(goDeep, sourceInformation, es);}
				if(this._time_in_nanos() != null){this._time_in_nanos()._validate(goDeep, sourceInformation, es);}
				
			}
		}

		// Returns the receiver whether or not validation ran.
		return this;
	}
}
