/*
 * Holds a list of points plus classifier, generic-type and element-override slots for a
 * Pure-modelled object, and exposes them both through typed fluent setters and through
 * string-keyed meta-property lookups. KEY_INDEX lists the keys the generic lookup answers to.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route "classifierGenericType",
 * "elementOverride" and "points" to the typed getters and pass other keys to the superclass. The
 * points slot may hold any RichIterable: adding or removing first turns it into a MutableList,
 * while a plain replace stores the given iterable as is. Reads go through _points(), which asks a
 * GetterOverrideExecutor when one is set as element override.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints{
	 public static final String tempTypeName = "GeoPolygonPoints";
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoPolygonPoints";
	/**
	 * Maps each property key to the type that owns it: classifierGenericType and elementOverride
	 * under Any, points under this type's full path. getKeys and getRealKeyByName answer only from
	 * this index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey(tempFullTypeId,"points").build();

	/**
	 * Set only by the three-argument and copy constructors; an instance built from an id alone
	 * returns null from getClassifier.
	 */
	private CoreInstance classifier;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints_Impl(String id)
	{
		super(id);
	}
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints_Impl(String name, SourceInformation si, CoreInstance classifier)
	{

		// A null name falls back to the shared "Anonymous_NoCounter" id before source information
		// and classifier are stored.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(si);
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
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Keys not matched here, including "points", go to the superclass; a null key throws
		// NullPointerException from the string switch.
		switch (key)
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
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// "points" is the only to-many key answered here, and the constant-first equals lets a
		// null key fall through to the superclass.
		if ("points".equals(key))
		{
			return ValCoreInstance.toCoreInstances(_points());
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _classifierGenericType(GenericType val)
	{
		this._classifierGenericType= val;
		return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Only the first element is kept and any others are dropped; for an empty iterable
		// getFirst yields null, which clears the slot.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _classifierGenericTypeRemove()
	{
		this._classifierGenericType= null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _elementOverride(ElementOverride val)
	{
		this._elementOverride= val;
		return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _elementOverrideRemove()
	{
		this._elementOverride= null;
		return this;
	}

	/**
	 * Raw and public, so it may hold an immutable or caller-owned iterable after a replace; every
	 * mutator below checks its class before changing it.
	 */
	public RichIterable _points = Lists.mutable.empty();
	/**
	 * For a null value, replace mode clears the list and add mode leaves it unchanged; otherwise
	 * add appends one element and replace installs a new one-element list.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _points(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val, boolean add)
	{
		if (val == null)
		{
			if (add == false)
			{
				this._points = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			// toList copies a non-mutable iterable into a fresh list, so the add never throws on
			// an immutable one and never touches the caller's object.
			if (!(this._points  instanceof MutableList))
			{
				this._points = this._points.toList();
			}
			((MutableList) this._points).add(val);
		}
		else
		{
			this._points = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _points(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val, boolean add)
	{
		if (add)
		{
			if (!(this._points  instanceof MutableList))
			{
				this._points = this._points.toList();
			}
			((MutableList) this._points).addAllIterable(val);
		}
		else
		{
			// The caller's iterable is stored without a copy; if it is a MutableList, later adds
			// and removes change that same list.
			this._points = val;
		}
		return this;

	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _points(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val)
	{
		return this._points(val, false);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _pointsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
	{
		// Wraps the single value and reuses the iterable path, so it shares the copy-before-mutate
		// step.
		return this._points(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _pointsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val)
	{
		return this._points(val, true);
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _pointsRemove()
	{
		// Installs a new empty list instead of clearing the old one, so an iterable returned
		// earlier by _points() keeps its elements.
		this._points = Lists.mutable.empty();
		return this;
	}
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _pointsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
	{
		// Same copy-before-mutate step as the add path; remove then deletes only the first element
		// equal to val.
		if (!(this._points  instanceof MutableList))
			{
				this._points = this._points.toList();
			}

		((MutableList) this._points).remove(val);
		return this;

	}
	
	/**
	 * Appends without returning this; the paired _sever_reverse_points removes one equal element
	 * the same way.
	 */
	public void _reverse_points(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
	{
		if (!(this._points  instanceof MutableList))
			{
				this._points = this._points.toList();
			}

		((MutableList) this._points).add(val);
	}
	
	public void _sever_reverse_points(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
	{
		if (!(this._points  instanceof MutableList))
			{
				this._points = this._points.toList();
			}

		((MutableList) this._points).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> _points()
	{
		// With a GetterOverrideExecutor as element override, the stored field is bypassed and
		// executeToMany computes the points from this type's path and "points". Otherwise the live
		// stored iterable is returned, not a copy.
		return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoPolygonPoints", "points")) : this._points);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints copy()
	{
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints_Impl(this);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints_Impl)src)._elementOverride;
		// ofAll builds a new list, so adding to or removing from the copy's points leaves the
		// source unchanged, though the point objects themselves are shared.
		this._points = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints_Impl)src)._points);
		this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints_Impl)src)._classifierGenericType);
	}
	
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation,final ExecutionSupport es)
	{
		// The state flag is set before descending, so a repeated or cyclic call returns at once
		// without validating again.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep)
			{
				// Iterates _points(), so when a getter override is set, the points it returns are
				// the ones validated.
				for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation o:this._points())
				{
					o._validate(goDeep,sourceInformation,es);
				}
			}
		}
		return this;
	}
	
}
