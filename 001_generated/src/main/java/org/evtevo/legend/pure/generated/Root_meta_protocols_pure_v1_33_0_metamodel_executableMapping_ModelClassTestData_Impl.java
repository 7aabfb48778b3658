/*
 * Holds one test-data record with two properties: a single string under "class" and a list of
 * strings under "instances". It also carries the override and generic-type fields inherited from
 * the parent record class. Fluent setters return this so calls can chain, and each list mutator
 * turns a read-only list into a mutable one before changing it. Reflective callers go through the
 * key index and the two getValueForMetaProperty methods, which map a property name to the same
 * getters that typed code uses. The copy constructor shares every reference except the instances
 * list, which it copies.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl
	implements Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData
{
	public static final String tempTypeName = "ModelClassTestData";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::ModelClassTestData";
	/**
	 * Size 4 matches the four property names registered below: two filed under the Any type path
	 * and two under this type's path. getKeys and getRealKeyByName answer only from this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
		.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::ModelClassTestData","class", "instances").build();

	private CoreInstance classifier;

	public String _class;
	/**
	 * Starts as an empty mutable list so adds work at once; the whole-list setter may later
	 * replace it with any iterable, including a read-only one.
	 */
	public RichIterable _instances = Lists.mutable.with();

	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
		// constructor passes.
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
		
		// Names not matched here, including "instances", fall through to the parent lookup;
		// "class" is read through _class_2, the getter for the _class field.
		switch (keyName)
		{
			case "class":  return ValCoreInstance.toCoreInstance(_class_2());
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		
		if ("instances".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(_instances());
		}
		
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element of val is kept and any further elements are ignored.
		return _elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _class(String val)
	{
		this._class = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val)
	{
		// As with the other iterable setters, only the first string is stored.
		return _class(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _classRemove()
	{
		this._class = null;
		return this;
	}
	
	@Override
	public String _class_2()
	{
		return _class;
	}
	
	

	/**
	 * With add false, a null value resets the list to empty instead of storing a one-element list
	 * holding null.
	 */
	private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
	{
		if (add)
		{
			if (!(this._instances instanceof MutableList))
			{
				this._instances = this._instances.toList();
			}
			((MutableList)this._instances).add(val);
		}
		else
		{
			this._instances = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * With add true, the field is converted to a mutable list if needed and val is appended in
	 * iteration order. With add false, val itself is stored rather than a copy, so later changes
	 * to a mutable val show through the getter.
	 */
	private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(this._instances instanceof MutableList))
			{
				this._instances = this._instances.toList();
			}
			((MutableList)this._instances).addAllIterable(val);
		}
		else
		{
			this._instances = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val)
	{
		
		return _instances(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
	{
		// Wraps the single value in a one-element list and reuses the append path, so ["a"]
		// becomes ["a","b"] after _instancesAdd("b").
		return _instances(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val)
	{
		return _instances(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
	{
		// Clears by swapping in a fresh empty list instead of clearing the old one, so an iterable
		// handed to the setter earlier is left untouched.
		this._instances = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first equal element, so ["a","b","a"] minus "a" gives ["b","a"]; a value
	 * not in the list leaves it unchanged.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
	{
		if (!(this._instances instanceof MutableList))
		{
			this._instances = this._instances.toList();
		}
		((MutableList)this._instances).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends String> _instances()
	{
		return this._instances;
	}


	
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
		
	
	
	
	
	
	
	
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData copy()
	{
		return new Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
	}

	/**
	 * src must be this implementation class, since every field is read through a cast; any other
	 * implementation fails with ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;

		this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;

		// Only the instances list is copied, so adds and removes on the copy leave the source's
		// list alone; the strings and all other fields stay shared.
		this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);

		this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Records the validated state once and returns; no constraint is checked here, and goDeep
		// is not used because this record holds only strings.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
