/*
 * Holds the state of the model type ScanPropertiesState. Its properties are a to-many result made
 * of property-path node lists, a to-one current list and a visitedFunctions map, plus the Any
 * properties classifierGenericType and elementOverride. Fluent setters write public fields and
 * return this, so calls can be chained. The getters for result, visitedFunctions and current first
 * check whether elementOverride is a GetterOverrideExecutor; if it is, they ask it for the value
 * by full type id and property name instead of reading the field. The reflective lookups go
 * through those same getters, so an override applies there too.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_pure_lineage_scanProperties_ScanPropertiesState
{

	static public final String tempTypeName = "ScanPropertiesState";

	/**
	 * Qualified path passed to the GetterOverrideExecutor by each overridable getter; it matches
	 * the string that getFullSystemPath returns.
	 */
	static private final String tempFullTypeId = "Root::meta::pure::lineage::scanProperties::ScanPropertiesState";
	/**
	 * Five keys, grouped by owning type: three declared on this type and two inherited from Any.
	 * getKeys and getRealKeyByName answer from this index, so a new property has to be listed here
	 * as well as in the reflective switch.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
		.withKeys(
			"Root::meta::pure::lineage::scanProperties::ScanPropertiesState", "current","result","visitedFunctions")
		.withKeys(
			"Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
		.build();


	/**
	 * Set only by the three-argument constructor and the copy constructor, and left null by the
	 * id-only constructor.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl(String id)
	{
	  super(id);
	}

	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
	  // A null name becomes "Anonymous_NoCounter", the same id that the copy constructor uses.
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
	public RichIterable<String> getKeys() {
		  return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String propertyName)
	{
	   return KEY_INDEX.getRealKeyByName(propertyName);
    }

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Handles the to-one keys only. "result" is to-many and is served by
		// getValueForMetaPropertyToMany, and any unmatched key falls through to the superclass.
		switch (key)
		{
          case "classifierGenericType":
		  {
			return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		  }
          case "current":
		  {
			return ValCoreInstance.toCoreInstance(this._current());
		  }
          case "elementOverride":
		  {
			return ValCoreInstance.toCoreInstance(this._elementOverride());
		  }
          case "visitedFunctions":
		  {
			return ValCoreInstance.toCoreInstance(this._visitedFunctions());
		  }
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// Only "result" is to-many on this type; every other key is delegated to the superclass.
		return "result".equals(key) ? ValCoreInstance.toCoreInstances(this._result()) : super.getValueForMetaPropertyToMany(key);
	}

	
	/**
	 * Starts as an empty mutable list, but the replacing setter can store any RichIterable here.
	 * For that reason each mutating path converts the field with toList when it is not a
	 * MutableList.
	 */
	public RichIterable _result = (RichIterable) Lists.mutable.with();
	/**
	 * With a null value, replace mode resets the field to an empty list and add mode leaves it
	 * unchanged. A non-null value is either appended or becomes the only element of a new list.
	 */
	private Root_meta_pure_lineage_scanProperties_ScanPropertiesState _result(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode> val, boolean add)
	{
		if (val == null)
		{
		  if (!add)
		  {
		    this._result = (RichIterable) Lists.mutable.with();
		  }
		  return this;
		}
		if (add)
		{
			if (!(_result instanceof MutableList))
			{
			   _result = (RichIterable) _result.toList();
			}
			((MutableList) _result).add(val);
		}
		else 
		{
		     _result = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Replace mode stores the given iterable itself, without copying it. Example: the field holds
	 * immutable [b, c] after a replace, then _resultAdd(d) finds no MutableList, so toList makes a
	 * new list [b, c] and d is appended, giving [b, c, d].
	 */
	private Root_meta_pure_lineage_scanProperties_ScanPropertiesState _result(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val, boolean add)
	{
		if (add)
		{
			if (!(_result instanceof MutableList))
			{
			   _result = (RichIterable) _result.toList();
			}
			((MutableList) _result).addAllIterable(val);
		}
		else 
		{
		     _result = val;
		}
		return this;
	}
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _result(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
	{
		return _result(val,false);
	}
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _resultAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
	{
	  // Wraps the single value in an immutable one-element list, so the add goes through
	  // addAllIterable in the shared add path.
	  return _result((RichIterable) Lists.immutable.with(val),true);
	}
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _resultAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
	{
	  return _result(val,true);
	}
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _resultRemove()
	{
		// Clears by swapping in a new empty list rather than mutating the old one, so an iterable
		// that was stored earlier by a replace is left as it was.
		_result = (RichIterable) Lists.mutable.empty();
		return this;
	}
	/**
	 * List.remove(Object) drops only the first equal element. A value that is not present leaves
	 * the list unchanged.
	 */
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _resultRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
	{
		if (!(_result instanceof MutableList))
		{
			_result = (RichIterable) _result.toList();
		}
		((MutableList) _result).remove(val);
		return this;
	}

	/**
	 * Appends like the add path but returns nothing; _sever_reverse_result below undoes it with a
	 * first-occurrence remove.
	 */
	public void _reverse_result(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
	{
		if (!(_result instanceof MutableList))
		{
			_result = (RichIterable) _result.toList();
		}
		((MutableList) _result).add(val);
	}
	public void _sever_reverse_result(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
	{
		if (!(_result instanceof MutableList))
		{
			_result = (RichIterable) _result.toList();
		}
		((MutableList) _result).remove(val);
	}

	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _result()
	{
		// When elementOverride is a GetterOverrideExecutor, its to-many result is returned and the
		// stored field is ignored. Otherwise the field itself is returned, not a copy.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl.tempFullTypeId, "result")) : this._result;
	}

	
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _elementOverride(RichIterable<? extends  ElementOverride> val)
	{
		// Keeps only the first element of the iterable, and any further elements are ignored.
		Root_meta_pure_lineage_scanProperties_ScanPropertiesState result = this._elementOverride((ElementOverride) val.getFirst());
		return result;
	}
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	
	/**
	 * Holds the map reference as given. The copy constructor shares this same map, so changes to
	 * it are seen by both instances.
	 */
	public PureMap _visitedFunctions;
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _visitedFunctions(PureMap val)
	{
		this._visitedFunctions = val;
		return this;
	}
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _visitedFunctions(RichIterable<? extends  PureMap> val)
	{
		Root_meta_pure_lineage_scanProperties_ScanPropertiesState result = this._visitedFunctions((PureMap) val.getFirst());
		return result;
	}
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _visitedFunctionsRemove()
	{
		this._visitedFunctions = null;
		return this;
	}

	/**
	 * The reverse and sever forms simply set or clear the field, without chaining.
	 */
	public void _reverse_visitedFunctions(PureMap val)
	{
		this._visitedFunctions = val;
	}
	public void _sever_reverse_visitedFunctions(PureMap val)
	{
		this._visitedFunctions = null;
	}

	public PureMap _visitedFunctions()
	{
		// Same override check as _result(), but it uses executeToOne because visitedFunctions is a
		// single value.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl.tempFullTypeId, "visitedFunctions")) : this._visitedFunctions;
	}

	
	/**
	 * Stored by reference. Both the to-one setter and the reverse setter overwrite it, and the
	 * copy constructor shares it.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current;
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _current(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
	{
		this._current = val;
		return this;
	}
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _current(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
	{
		// Takes the first element of the iterable as the single current value.
		Root_meta_pure_lineage_scanProperties_ScanPropertiesState result = this._current((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode>) val.getFirst());
		return result;
	}
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _currentRemove()
	{
		this._current = null;
		return this;
	}

	public void _reverse_current(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
	{
		this._current = val;
	}
	public void _sever_reverse_current(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
	{
		this._current = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current()
	{
		// Uses the same override rule as the other getters, so the stored _current is only read
		// when no GetterOverrideExecutor is set.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl.tempFullTypeId, "current")) : this._current;
	}

	
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _classifierGenericType(RichIterable<? extends  GenericType> val)
	{
		// Keeps only the first element of the iterable as the classifier generic type.
		Root_meta_pure_lineage_scanProperties_ScanPropertiesState result = this._classifierGenericType((GenericType) val.getFirst());
		return result;
	}
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	
	@SuppressWarnings("unchecked")
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState copy() {
		// Delegates to the copy constructor, so the copy's result list is independent while all
		// other fields are shared.
		return new Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl(this);
    }

    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl(Root_meta_pure_lineage_scanProperties_ScanPropertiesState src)
    {
       this("Anonymous_NoCounter");
      // The cast means src must be an instance of this Impl class, otherwise a ClassCastException
      // is thrown.
      this.classifier = ((Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl)src).classifier;
      // Only result is copied into a fresh mutable list, so adding to or removing from the copy's
      // result does not affect the source.
      this._result = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl)src)._result);
      this._elementOverride = ((Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl)src)._elementOverride;
      this._visitedFunctions = ((Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl)src)._visitedFunctions;
      this._current = ((Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl)src)._current;
      this._classifierGenericType = ((Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl)src)._classifierGenericType;
    }


	@Override
	public String getFullSystemPath() {
		return "Root::meta::pure::lineage::scanProperties::ScanPropertiesState";
	}

	
	/**
	 * Only records the CONSTRAINTS_VALIDATED state on the first call and returns this; later calls
	 * change nothing.
	 */
	public Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
{		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
