/*
 * Holds a partial class result type for an execution plan as a mutable object whose properties can
 * also be read by name. Typed fluent setters and getters store the fields, and the by-name lookups
 * route property names through a static key index and a switch to the same getters. The two
 * to-many properties are kept as iterables. Adding or removing elements first turns the stored
 * iterable into a mutable list. When the element override is a getter-override executor, the
 * property-with-parameters getter asks it for the value instead of reading the field. Copying and
 * one-shot constraint validation build on those getters and fields.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType
{
	public static final String tempTypeName = "PartialClassResultType";
	/**
	 * Full path of this type, used both as the owner of the propertiesWithParameters key and as
	 * the type id handed to the getter-override executor.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PartialClassResultType";
	/**
	 * Six keys in total, each grouped under the type path that declares it: two from
	 * ClassResultType, one from this type, one from ResultType and two from Any; getKeys and
	 * getRealKeyByName answer from this index only.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
			.withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
			.withKey(tempFullTypeId, "propertiesWithParameters")
			.withKey("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ResultType", "_type")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.build();
	/**
	 * Metaclass instance returned by getClassifier; it is set only by the three-argument
	 * constructor and the copy constructor, so it stays null after the single-id constructor.
	 */
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id "Anonymous_NoCounter", so anonymous instances all
		// share that id.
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
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case reads through the typed getter, so an element override that replaces a getter
		// is honoured here as well, and the value is wrapped for reflective callers; for example
		// "class" reads _class_2().
		switch (keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "class":
			{
				return ValCoreInstance.toCoreInstance(this._class_2());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
		}
		// Any name not matched above, including unknown ones, is passed to the parent class's
		// lookup.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Covers the two to-many keys; the results are converted element by element into core
		// instances.
		switch (keyName)
		{
			case "propertiesWithParameters":
			{
				return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
			}
			case "setImplementations":
			{
				return ValCoreInstance.toCoreInstances(this._setImplementations());
			}
		}
		// Names that are not to-many keys of this type fall through to the parent.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
	{
				// Takes only the first element; RichIterable.getFirst returns null for an empty
				// iterable, so an empty argument clears the value.
				return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
	{
				return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._propertiesWithParameters = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(this._propertiesWithParameters instanceof MutableList))
			{
				this._propertiesWithParameters = this._propertiesWithParameters.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters>) this._propertiesWithParameters).add(val);
		}
		else
		{
			this._propertiesWithParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
	{
		// In add mode the new elements are appended to the stored list; in replace mode the stored
		// reference is swapped for the argument.
		if (add)
		{
			// The field may hold an immutable or lazy iterable passed in by a setter, so it is
			// turned into a list before any in-place change.
			if (!(this._propertiesWithParameters instanceof MutableList))
			{
				this._propertiesWithParameters = this._propertiesWithParameters.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters>) this._propertiesWithParameters).addAllIterable(val);
		}
		else
		{
			// The argument is stored without copying, so this object shares the caller's
			// collection; if that collection is a MutableList, later add and remove calls change
			// it in place.
			this._propertiesWithParameters = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters>) val;
		}
		return this;
	}

	/**
	 * Starts as an empty mutable list, so add and remove calls work on a fresh instance without
	 * conversion.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters = Lists.mutable.with();

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters> val)
	{
				return _propertiesWithParameters(val,false);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters val)
	{
				// The single value is wrapped in a one-element immutable list and goes through the
				// iterable add path, which appends it to the stored list.
				return _propertiesWithParameters(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters> val)
	{
				return _propertiesWithParameters(val,true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
	{
				// Clearing installs a new empty mutable list rather than null, so getters and
				// validation loops never see null from this path.
				this._propertiesWithParameters = Lists.mutable.empty();
				return this;
	}

	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters val)
	{
				// Converts the stored iterable to a mutable list before removing, for the same
				// reason as the add path; List.remove drops only the first element equal to val.
				if (!(this._propertiesWithParameters instanceof MutableList))
				{
					this._propertiesWithParameters = this._propertiesWithParameters.toList();
				}
				((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters>) this._propertiesWithParameters).remove(val);
				return this;
	}

	/**
	 * Appends val in the same way as the add path but returns nothing instead of this.
	 */
	public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters val)
	{
				if (!(this._propertiesWithParameters instanceof MutableList))
				{
					this._propertiesWithParameters = this._propertiesWithParameters.toList();
				}
				((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters>) this._propertiesWithParameters).add(val);
	}

	/**
	 * Removes the first element equal to val from the stored list and returns nothing; if val is
	 * absent the list is unchanged.
	 */
	public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters val)
	{
				if (!(this._propertiesWithParameters instanceof MutableList))
				{
					this._propertiesWithParameters = this._propertiesWithParameters.toList();
				}
				((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters>) this._propertiesWithParameters).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
	{
		// When the element override is a GetterOverrideExecutor, it computes the value from this
		// object, the type id and the property name, and the stored list is not read; any other
		// override, or none, returns the stored list.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "propertiesWithParameters") : this._propertiesWithParameters;
	}

	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._setImplementations = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(this._setImplementations instanceof MutableList))
			{
				this._setImplementations = this._setImplementations.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo>) this._setImplementations).add(val);
		}
		else
		{
			this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
	{
		// Same add-or-replace logic as for propertiesWithParameters: adds convert the stored
		// iterable to a mutable list and append, while replacement stores the argument by
		// reference.
		if (add)
		{
			if (!(this._setImplementations instanceof MutableList))
			{
				this._setImplementations = this._setImplementations.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo>) this._setImplementations).addAllIterable(val);
		}
		else
		{
			this._setImplementations = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo>) val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> val)
	{
				return _setImplementations(val,false);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo val)
	{
				// Wraps one element in an immutable list and appends it through the iterable add
				// path.
				return _setImplementations(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> val)
	{
				return _setImplementations(val,true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
	{
				this._setImplementations = Lists.mutable.empty();
				return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo val)
	{
				// Converts the stored iterable to a mutable list if needed, then removes only the
				// first element equal to val.
				if (!(this._setImplementations instanceof MutableList))
				{
					this._setImplementations = this._setImplementations.toList();
				}
				((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo>) this._setImplementations).remove(val);
				return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _class(String val)
	{
		this._class = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
	{
				// Only the first element of the argument is used; an empty iterable sets the class
				// to null.
				return _class(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _classRemove()
	{
		this._class = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
	{
				// Only the first element is used; an empty iterable clears the generic type.
				return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType copy()
	{
		// Returns a new instance built by the copy constructor, which gives it the fixed id
		// "Anonymous_NoCounter".
		return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
	}

	/**
	 * The argument is cast to this implementation class, so passing any other implementation of
	 * the interface throws ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._elementOverride;
		// Both lists are copied into new mutable lists, so later adds or removes on the copy do
		// not change the source; the elements themselves stay shared, as do the single-valued
		// fields, and this constructor does not copy the source information.
		this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._propertiesWithParameters);
		this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._setImplementations);
		this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._class;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PartialClassResultType";
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Validation runs at most once per instance; once the flag is set, later calls return at
		// once, even if a later call asks for goDeep and the first did not.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The flag is set before recursing, so if the object graph loops back to this instance
			// the nested call stops instead of recursing without end.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Children are read through the getters, so values supplied by a getter override
				// are validated, not the stored lists.
				for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters o  : this._propertiesWithParameters())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo o  : this._setImplementations())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
