/*
 * Holds one model-context data instance with its own origin pointer and list of packageable
 * elements, plus the type string, serializer, element override and classifier generic type it
 * inherits. Typed fluent setters write these fields, while reflective callers look properties up
 * by short name through KEY_INDEX and the two getValueForMetaProperty switches. The origin and
 * elements getters return a GetterOverrideExecutor's computed value when the element override is
 * one, and the stored field otherwise. Copies share every referenced object but get their own
 * elements list, and validation descends into serializer, origin and each element once per
 * instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData
{
	public static final String tempTypeName = "PureModelContextData";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextData";
	/**
	 * Six reflective keys, grouped by the type that declares them, and the builder size matches
	 * that count; adding a property means adding its key here and a case in the matching
	 * getValueForMetaProperty switch.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextData", "elements", "origin")
		.withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContext", "_type", "serializer")
		.build();
	/**
	 * Set only by the three-argument and copy constructors, so getClassifier returns null for
	 * instances built with the id-only constructor.
	 */
	private CoreInstance classifier;

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData __type(String val)
	{
		__type = val;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
	{
		// Only the first value is used; an empty Eclipse Collections iterable gives null from
		// getFirst, which clears the field just as __typeRemove does.
		return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData __typeRemove()
	{
		__type = null;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
	{
		// The origin and elements getters read this value, so assigning a GetterOverrideExecutor
		// here changes what they return without touching the stored fields.
		this._elementOverride = val;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementOverrideRemove()
	{
		this._elementOverride = null;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val)
	{
		this._serializer = val;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
	{
		return _serializer(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _serializerRemove()
	{
		this._serializer = null;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer val)
	{
		this._origin = val;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer> val)
	{
		return _origin(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _originRemove()
	{
		this._origin = null;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData)this;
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

	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Reads through the getters, so an active getter override shows up here; for example
		// "origin" calls _origin() and wraps the result with ValCoreInstance.toCoreInstance, while
		// any name not listed, including "elements", falls through to the superclass.
		switch (keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "origin":
				return ValCoreInstance.toCoreInstance(this._origin());
			case "serializer":
				return ValCoreInstance.toCoreInstance(this._serializer());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// "elements" is the only to-many property handled here, and its list, possibly from an
		// override, is wrapped item by item.
		switch (keyName)
		{
			case "elements":
				return ValCoreInstance.toCoreInstances(this._elements());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _origin;
	/**
	 * Starts as an empty mutable list, but the public setter can replace it with any RichIterable,
	 * which is why each mutating path first checks for MutableList and converts with toList.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> _elements = Lists.mutable.with();

	
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id becomes "Anonymous_NoCounter" before the superclass constructor runs.
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _origin()
	{
		// A null override, or one that is not a GetterOverrideExecutor, returns the stored
		// _origin; otherwise executeToOne computes the value from this instance, the full type
		// path and the property name "origin".
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
			   (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextData", "origin") : _origin;
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> _elements()
	{
		// Same dispatch as _origin(), using executeToMany for the list-valued "elements".
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
			   (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextData", "elements") : _elements;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData)this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData copy()
	{
		return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl(this);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData src)
	{
		// Every field is read after casting the source to this _Impl class, so a source of any
		// other implementation throws ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl)src).__type;
		// Fields are read directly, bypassing getter overrides, but the override object itself is
		// carried over, so the copy's getters compute through it too.
		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
		this._origin = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl)src)._origin;
		this._serializer = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl)src)._serializer;
		// Only the elements list is duplicated, so changing the copy's list leaves the source's
		// list untouched, while the elements themselves stay shared.
		this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl)src)._elements);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
	{
		// The flag is set before descending, so a cycle back to this instance stops here, and each
		// instance is checked at most once while the flag stays set.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Children are reached through the getters, so overridden values are the ones
				// validated, and null children are skipped.
				if (this._serializer() != null)
					this._serializer()._validate(deep, sourceInfo, executionSupport);
				if (this._origin() != null)
					this._origin()._validate(deep, sourceInfo, executionSupport);
				for (Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _element : this._elements()) {
					_element._validate(deep, sourceInfo, executionSupport);
				}
			}
		}

		return this;
	}

	/* Private Collection management for elements */
	private Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement val, boolean adding)
	{
		// A null value matters only when replacing, where it resets elements to a new empty list;
		// adding null leaves the list as it was.
		if (val == null)
		{
			if (!adding)
			{
				_elements = Lists.mutable.with();
			}
		}
		else
		{
			if (adding) {
				// Converts any non-mutable iterable to a list before the cast below; a MutableList
				// that a caller handed to the setter is appended to in place.
				if (!(_elements instanceof MutableList)) {
					_elements = _elements.toList();
				}
				((MutableList)_elements).add(val);
			}
			else
			{
				_elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
			}
		}
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData)this;
	}
	private Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> val, boolean adding)
	{
		if (adding) {
			if (!(_elements instanceof MutableList)) {
				_elements = _elements.toList();
			}
			((MutableList)_elements).addAllIterable(val);
		}
		else
		{
			// Replacing stores the caller's iterable itself, so later changes the caller makes to
			// it show through this instance.
			_elements = val;
		}
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData)this;
	}
	/* Public Collection management for elements */
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> val)
	{
		return _elements(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement val)
	{
		// A single element is wrapped in a one-item immutable list and appended through the bulk
		// path.
		return _elements(Lists.immutable.with(val),true);
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> val)
	{
		return _elements(val,true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementsRemove()
	{
		// Swaps in a new empty list rather than emptying the current one, so an iterable shared
		// with a caller keeps its contents.
		_elements = Lists.mutable.empty();
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData)this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement val)
	{
		// MutableList.remove drops only the first equal occurrence, and an absent element changes
		// nothing.
		if (!(_elements instanceof MutableList)) {
			_elements = _elements.toList();
		}
		((MutableList)_elements).remove(val);
		return (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData)this;
	}

	/* Reverse management for elements */
	public void _reverse_elements(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement val)
	{
		if (!(_elements instanceof MutableList)) {
			_elements = _elements.toList();
		}
		((MutableList)_elements).add(val);
	}
	public void _sever_reverse_elements(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement val)
	{
		if (!(_elements instanceof MutableList)) {
			_elements = _elements.toList();
		}
		((MutableList)_elements).remove(val);
	}
	/* Reverse management for origin */
	public void _reverse_origin(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer val)
	{
		// Writes the stored field directly; _origin() still returns the override result when one
		// is active.
		_origin = val;
	}
	public void _sever_reverse_origin(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer val)
	{
		// The argument is ignored, and the origin is cleared whatever pointer is passed.
		_origin = null;
	}

}
