/*
 * Holds one raw Path value: a start type string, a name and an ordered list of path elements, plus
 * the element override and classifier generic type fields declared on Any_Impl. Properties are
 * read and written through fluent typed setters that return this, or by key name through KEY_INDEX
 * and the getValueForMetaProperty methods, which call the typed getters. The path list may hold an
 * immutable or caller-supplied iterable until a mutating call replaces it with a MutableList copy.
 * Reads of path can be redirected by a GetterOverrideExecutor element override, and _validate
 * reads path through that getter.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path
{ 
	public static final String tempTypeName = "Path";

	/**
	 * Set only by the three-argument constructor and by the copy constructor; an instance built
	 * from just an id keeps it null.
	 */
	private CoreInstance classifier; 

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::Path";
	/**
	 * Keys are grouped by the type that declares them: Any supplies classifierGenericType and
	 * elementOverride, and Path supplies name, path and startType. getKeys and getRealKeyByName
	 * answer from this index alone.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
		.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::Path","name","path","startType").build();

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter". Source information and classifier are
		// assigned only after the id constructor has run.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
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
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Handles the single-valued keys; path is multi-valued and is served by
		// getValueForMetaPropertyToMany instead.
		switch (keyName)
		{
			case "startType":
			{
				return ValCoreInstance.toCoreInstance(this._startType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		// Any key not matched above, including path, falls through to the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// path is the only multi-valued key this class answers itself; every other key goes to the
		// superclass.
		switch (keyName)
		{
			case "path":
			{
				return ValCoreInstance.toCoreInstances(this._path());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public String _startType;

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _startType(String val)
	{
		_startType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
	{
		// The collection form keeps only the first element. An empty iterable gives null from
		// getFirst, so the field ends up null.
		return _startType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
	{
		_startType = null;
		return this;
	}

	@Override
	public String _startType()
	{
		return _startType;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// As with startType, only the first element is kept, and an empty iterable clears the
		// override to null.
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	public String _name;

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _name(String val)
	{
		_name = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
	{
		// Keeps the first name only; an empty iterable sets the name to null.
		return _name(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _nameRemove()
	{
		_name = null;
		return this;
	}

	@Override
	public String _name()
	{
		return _name;
	}

	/**
	 * Starts as an empty mutable list. Replacing it through _path(RichIterable) stores the
	 * caller's iterable itself, so it may later be immutable or shared with the caller.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement> _path = Lists.mutable.with();

	/**
	 * With a null val, add does nothing and replace resets to an empty list. With a non-null val,
	 * add appends it and replace swaps in a new one-element list.
	 */
	private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_path = Lists.mutable.with();
			}
		}
		else
		{
			if (add)
			{
				// The field may hold an immutable or caller-owned iterable, so it is copied to a
				// new list first. The cast below then succeeds, and the caller's iterable is left
				// untouched.
				if (!(_path instanceof MutableList<?>))
				{
					_path = _path.toList();
				}
				((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement>)_path).add(val);
			}
			else
			{
				_path = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement>with(val);
			}
		}
		return this;
	}

	/**
	 * With add true, the elements are appended in iteration order to a mutable copy. Otherwise the
	 * field takes val by reference, with no copy made.
	 */
	private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
	{
		if (add)
		{
			if (!(_path instanceof MutableList<?>))
			{
				_path = _path.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement>)_path).addAllIterable(val);
		}
		else
		{
			_path = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement> val)
	{
		return this._path(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement val)
	{
		// Wraps the single element in a one-element list and routes it through the append path.
		// For example, adding c to [a, b] yields [a, b, c].
		return this._path(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement> val)
	{
		return this._path(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _pathRemove()
	{
		// Clears the list by swapping in a fresh empty list rather than emptying the old one, so
		// an iterable a caller still holds is not changed.
		_path = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to val after making sure the field is mutable; nothing
	 * happens if val is absent.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement val)
	{
		if (!(_path instanceof MutableList<?>))
		{
			_path = _path.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement>)_path).remove(val);
		return this;
	}

	/**
	 * Appends like _pathAdd but returns nothing.
	 */
	public void _reverse_path(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement val)
	{
		if (!(_path instanceof MutableList<?>))
		{
			_path = _path.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement>)_path).add(val);
	}

	/**
	 * Removes like _pathRemove(val) but returns nothing.
	 */
	public void _sever_reverse_path(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement val)
	{
		if (!(_path instanceof MutableList<?>))
		{
			_path = _path.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement>)_path).remove(val);
	}

	// A getter-override element override takes precedence over the stored value
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement> _path()
	{
		// Without an executor, the stored field is returned directly, not copied. A caller holding
		// the result will see later appends if the field is already a MutableList.
		return (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::Path", "path")) : this._path;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Keeps only the first generic type; an empty iterable clears the field to null.
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path copy()
	{
		return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path_Impl(this);
	}

	/**
	 * Requires src to be this Impl class, because the cast fails for any other implementation.
	 * Scalar fields and the classifier are shared references. The path is copied into a new
	 * mutable list, so adding to the copy leaves src unchanged, though the elements themselves are
	 * shared.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path src)
	{
		this("Anonymous_NoCounter");
		classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
		_startType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
		_elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
		_name = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
		_path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
		_classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// The state flag makes validation run at most once per instance. Setting it before
		// recursing stops cycles among elements from looping. A first shallow call also sets the
		// flag, so a later deep call does not revisit the path elements.
		if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{	
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep)
			{
				// Iterates through _path(), so when an executor override is present, the values it
				// produces are the ones validated.
				for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement _pathElement : this._path())
				{
					_pathElement._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
