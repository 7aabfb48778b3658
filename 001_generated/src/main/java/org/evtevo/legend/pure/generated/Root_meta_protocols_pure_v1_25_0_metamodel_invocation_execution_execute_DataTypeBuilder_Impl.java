/*
 * Holds one DataTypeBuilder value, a Builder with a type string of its own next to the _type
 * string keyed on Builder, plus the classifier, element override and generic type keyed on Any.
 * Fluent setters assign one field and return this, and the reflective methods map the four key
 * names onto those fields, each returned as a single CoreInstance. With no many-valued property,
 * deep validation has nothing to descend into, and copy yields a second instance that shares every
 * field value by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder
{
	public static final String tempTypeName = "DataTypeBuilder";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::DataTypeBuilder";
	/**
	 * Registers four keys: _type owned by Builder, classifierGenericType and elementOverride owned
	 * by Any, and type owned by DataTypeBuilder, matching the argument 4; getRealKeyByName
	 * resolves each plain name to its entry here.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Builder",
"_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::DataTypeBuilder",
"type").build();
	
	/**
	 * Set only by the three-argument and copy constructors; the id-only constructor leaves it
	 * null.
	 */
	private CoreInstance classifier;
	/**
	 * Holds the type key owned by DataTypeBuilder; it is a separate field from __type, which
	 * carries the Builder key _type.
	 */
	public  String _type;

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
		// constructor passes.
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
	 * Maps the key _type to __type() and the key type to _type(), one underscore apart, so
	 * swapping the calls would return the other string; names not listed go to the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
			switch (keyName)
			{
				
				case "elementOverride": 
					return ValCoreInstance.toCoreInstance(this._elementOverride());
				case "_type": 
					return ValCoreInstance.toCoreInstance(this.__type());
				case "type": 
					return ValCoreInstance.toCoreInstance(this._type());
				case "classifierGenericType": 
					return ValCoreInstance.toCoreInstance(this._classifierGenericType());
				default:
					return super.getValueForMetaPropertyToOne(keyName);
			}
	}

	/**
	 * Setter for the Builder key _type; it writes __type, not the _type field declared in this
	 * class.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
	{
		this.__type = val;
		return this;
	}

	/**
	 * Keeps only the first string of the iterable; for an empty one getFirst yields null, which
	 * unsets the value.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
	{
		this.__type = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Setter for the type key owned by DataTypeBuilder; _typeRemove below restores null.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
	{
		this._type = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val)
	{
		return this._type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
	{
		this._type = null;
		return this;
	}

	public String _type()
	{
		return this._type;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	/**
	 * Returns a new instance from the copy constructor below, sharing all field values with this
	 * one.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder copy()
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
	}
	/**
	 * Copy constructor: src must be this Impl class, since each field is read through a cast that
	 * otherwise throws ClassCastException; all five fields are copied as references, there being
	 * no list to duplicate.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._elementOverride;
		this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._classifierGenericType;
	}
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::DataTypeBuilder";
	}

	/**
	 * Marks the instance as validated the first time and does nothing on later calls; with no
	 * many-valued property here, goDeep leads to no further walk.
	 */
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		 return this;
	}

}
