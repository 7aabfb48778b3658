/*
 * Implements a model test-data record whose one own property is classTestData, a list of
 * ModelClassTestData entries. Writes go to the _classTestData field through fluent setters, which
 * turn a read-only list into a mutable one before any in-place change. Reads through
 * _classTestData() first check whether the element override is a GetterOverrideExecutor, and if so
 * return what it computes instead. The reflective to-many lookup and deep validation both read
 * through that getter and so see overridden values, while the copy constructor reads the field
 * directly. Validation marks the record once and can then recurse into each entry.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl
	implements Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData
{
	public static final String tempTypeName = "ModelTestData";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::ModelTestData";
	/**
	 * Three keys: classifierGenericType and elementOverride are filed under the Any type path, and
	 * classTestData under this type's path. getKeys and getRealKeyByName answer only from this
	 * index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
		.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
		.withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::ModelTestData","classTestData").build();

	private CoreInstance classifier;


	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		setSourceInformation(sourceInformation);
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
		
		// Only the two inherited single-valued properties are matched here; every other name,
		// including "classTestData", goes to the parent lookup.
		switch (keyName)
		{
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		
		// Reads through _classTestData() rather than the field, so an active getter override
		// decides what reflective callers see.
		if ("classTestData".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(_classTestData());
		}
		
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	
	/**
	 * Starts as an empty mutable list so adds need no conversion; the whole-list setter can later
	 * store any iterable in its place.
	 */
	public RichIterable _classTestData = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
	{
		// A null entry never reaches the list: with add it is ignored, and without add the list is
		// reset to empty.
		if (val == null)
		{
			if (!add)
			{
				this._classTestData = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._classTestData instanceof MutableList))
			{
				this._classTestData = this._classTestData.toList();
			}
			((MutableList)this._classTestData).add(val);
		}
		else
		{
			this._classTestData = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * With add false, val itself is stored rather than copied, so later changes to a mutable val
	 * show in this record. With add true, the entries are appended after converting the field to a
	 * mutable list if needed.
	 */
	private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
	{
		if (add)
		{
			if (!(this._classTestData instanceof MutableList))
			{
				this._classTestData = this._classTestData.toList();
			}
			((MutableList)this._classTestData).addAllIterable(val);
		}
		else
		{
			this._classTestData = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData> val)
	{
		
		return _classTestData(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData val)
	{
		// Wraps one entry in a one-element list and uses the append path, so [a] followed by
		// _classTestDataAdd(b) gives [a, b].
		return _classTestData(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData> val)
	{
		return _classTestData(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
	{
		// Clears by storing a fresh empty list, leaving untouched any iterable passed to the
		// setter earlier.
		this._classTestData = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first entry equal to val and leaves the list as it is when none matches.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData val)
	{
		if (!(this._classTestData instanceof MutableList))
		{
			this._classTestData = this._classTestData.toList();
		}
		((MutableList)this._classTestData).remove(val);
		return this;
	}
	

	/**
	 * Appends val straight to the stored field, converting it to a mutable list first, and returns
	 * nothing instead of this.
	 */
	public void _reverse_classTestData(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData val)
	{
		if (!(this._classTestData instanceof MutableList))
		{
			this._classTestData = this._classTestData.toList();
		}
		((MutableList)this._classTestData).add(val);
	}

	/**
	 * Removes the first entry equal to val from the stored field, converting it first, and returns
	 * nothing.
	 */
	public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData val)
	{
		if (!(this._classTestData instanceof MutableList))
		{
			this._classTestData = this._classTestData.toList();
		}
		((MutableList)this._classTestData).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
	{
		// The override applies only when _elementOverride is a GetterOverrideExecutor. It is asked
		// for the classTestData property of the ModelTestData type with this record as owner, and
		// its result is cast to RichIterable with no check of element types. Otherwise the stored
		// field is returned as it is, not copied.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::ModelTestData", "classTestData")) : this._classTestData;
	}


	
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
		
	
	
	
	
	
	
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData copy()
	{
		return new Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl(this);
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;

		// Copies the stored list, not the getter's result, so entries computed by an override are
		// not copied. The entries and the other fields stay shared with src, and src must be this
		// implementation class because of the casts.
		this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);

		this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The state is set before recursing, so a repeat call on this record returns without
			// revisiting its entries.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Entries come from the getter, so while a getter override is active the computed
				// entries are validated rather than the stored ones.
				for (Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData o: this._classTestData()) o._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
