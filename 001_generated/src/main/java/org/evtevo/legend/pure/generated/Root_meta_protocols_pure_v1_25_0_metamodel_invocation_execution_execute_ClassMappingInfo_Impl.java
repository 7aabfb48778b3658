/*
 * Holds one ClassMappingInfo value: two single strings, class and setImplementationId, a list of
 * PropertyInfo entries, and the classifier, element override and generic type keyed on Any. Fluent
 * setters assign fields and return this. The reflective methods getKeys, getRealKeyByName and the
 * getValueForMetaProperty pair let callers read any property by its name string, wrapping the
 * value as a CoreInstance. When the element override is a GetterOverrideExecutor, reads of
 * properties go to it instead of the stored list, for reflective reads and deep validation alike.
 * copy builds an instance that shares the values but gets its own properties list.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
	public static final String tempTypeName = "ClassMappingInfo";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ClassMappingInfo";
	/**
	 * Registers five keys, three owned by the ClassMappingInfo path and two by Any, matching the
	 * argument 5; getRealKeyByName resolves a plain name such as properties to its entry in this
	 * index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ClassMappingInfo",
"class",
new String[]{"properties",
"setImplementationId"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
	
	/**
	 * Set only by the three-argument and copy constructors; the id-only constructor leaves it
	 * null.
	 */
	private CoreInstance classifier;
	/**
	 * Public, so code can read these directly without the getters; null means unset, which is also
	 * what the Remove methods restore.
	 */
	public  String _class;
	public  String _setImplementationId;

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
		// constructor passes, so super never receives a null id from here.
		this((name == null)?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return classifier;
	}

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Resolves a single-valued property by its key name, wrapping each value with
	 * ValCoreInstance.toCoreInstance; any name not listed, including properties, is handed to the
	 * superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
			switch (keyName)
			{
				
				case "elementOverride": 
					return ValCoreInstance.toCoreInstance(this._elementOverride());
				case "class": 
					// The class key is read through _class_2, which returns the _class field.
					return ValCoreInstance.toCoreInstance(this._class_2());
				case "setImplementationId": 
					return ValCoreInstance.toCoreInstance(this._setImplementationId());
				case "classifierGenericType": 
					return ValCoreInstance.toCoreInstance(this._classifierGenericType());
				default:
					return super.getValueForMetaPropertyToOne(keyName);
			}
	}

	/**
	 * properties is the one to-many key here; reading it through _properties() means a getter
	 * override, when present, supplies the list.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
			switch (keyName)
			{
				
				case "properties": 
					return ValCoreInstance.toCoreInstances(this._properties());
				default:
					return super.getValueForMetaPropertyToMany(keyName);
			}
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	/**
	 * Keeps only the first element of the iterable; for an empty one getFirst yields null, which
	 * unsets the override.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
	{
		this._class = val;
		return this;
	}

	/**
	 * Same first-element rule as the ElementOverride overload: only the first string is kept.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
	{
		return this._class(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
	{
		this._class = null;
		return this;
	}

	public String _class_2()
	{
		return this._class;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
	{
		this._setImplementationId = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
	{
		return this._setImplementationId(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
	{
		this._setImplementationId = null;
		return this;
	}

	public String _setImplementationId()
	{
		return this._setImplementationId;
	}

	/**
	 * Starts as an empty mutable list, but the replacing setter may store an iterable of any kind
	 * here, so each in-place change first checks for MutableList and copies with toList when
	 * needed.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo> _properties = Lists.mutable.with();

	/**
	 * Single-value helper: a null value with add true changes nothing, a null value with add false
	 * clears to an empty list, a value with add true appends, and a value with add false replaces
	 * the whole list with a one-element list.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._properties = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// A non-mutable iterable, such as an immutable list, is copied into a new list first,
			// since the cast to MutableList below would otherwise throw ClassCastException.
			if (!(this._properties instanceof MutableList))
			{
				this._properties = this._properties.toList();
			}
			((MutableList) this._properties).add(val);
		}
		else
		{
			this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Iterable helper behind the public setters: with add true it appends every element of val in
	 * order, so two entries added to a list of three give five; with add false it stores val
	 * itself, not a copy.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
	{
		if (add)
		{
			if (!(this._properties instanceof MutableList))
			{
				this._properties = this._properties.toList();
			}
			((MutableList) this._properties).addAllIterable(val);
		}
		else
		{
			// Because val is kept as is, a MutableList passed here is shared with the caller, and
			// later adds or removes on this instance change that caller's list too.
			this._properties = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo> val)
	{
		return this._properties(val, false);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo val)
	{
		// Wraps the single value in an immutable one-element list so it goes through the iterable
		// append path.
		return this._properties(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo> val)
	{
		return this._properties(val, true);
	}

	/**
	 * Replaces the list with a fresh empty one rather than clearing it, so a list shared with a
	 * caller is left untouched.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
	{
		this._properties = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val, so with a duplicate entry one copy stays; a
	 * value not in the list leaves it unchanged.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo val)
	{
		if (!(this._properties instanceof MutableList))
		{
			this._properties = this._properties.toList();
		}
		((MutableList) this._properties).remove(val);
		return this;
	}

	/**
	 * Appends val the same way as _propertiesAdd but returns nothing; unlike the single-value
	 * helper, a null val is not filtered out here.
	 */
	public void _reverse_properties(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo val)
	{
		if (!(this._properties instanceof MutableList))
		{
			this._properties = this._properties.toList();
		}
		((MutableList) this._properties).add(val);
	}

	/**
	 * Removes the first element equal to val, like _propertiesRemove(val), without returning this.
	 */
	public void _sever_reverse_properties(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo val)
	{
		if (!(this._properties instanceof MutableList))
		{
			this._properties = this._properties.toList();
		}
		((MutableList) this._properties).remove(val);
	}

	/**
	 * Delegates to the GetterOverrideExecutor when the element override is one, passing this
	 * instance, the full type path and the key properties; otherwise returns the stored field,
	 * which may be a caller's own iterable if the replacing setter was used.
	 */
	@SuppressWarnings("unchecked")
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties") : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	/**
	 * Returns a new instance built by the copy constructor below.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
	}
	/**
	 * Copy constructor: src must be this Impl class, because every field is read through a cast
	 * that otherwise throws ClassCastException; single-valued fields are copied as references.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
		this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
		this._setImplementationId = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
		// The properties are copied into a new mutable list, so adding to or removing from the
		// copy leaves src unchanged, though both lists hold the same PropertyInfo objects.
		this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
	}
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ClassMappingInfo";
	}

	/**
	 * Validates once per instance: CONSTRAINTS_VALIDATED is set before any descent, so a
	 * PropertyInfo chain that leads back here stops instead of recursing again. Since the state is
	 * set even when goDeep is false, a later deep call on the same instance does not descend.
	 */
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Walks _properties(), so with a getter override the overridden list is validated,
				// not the stored one.
				for(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo o : this._properties())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		 return this;
	}

}
