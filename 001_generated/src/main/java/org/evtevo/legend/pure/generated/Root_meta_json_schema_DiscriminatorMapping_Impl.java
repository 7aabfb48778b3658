/*
 * Holds one discriminator mapping as a mutable object that pairs a string value with a Type,
 * alongside the element override and classifier generic type fields the superclass declares.
 * Fluent setters assign a field and return this, the RichIterable overloads keep only the first
 * element, and the Remove methods set the field to null. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which send each of the four keys to its getter and wrap the result
 * with ValCoreInstance. The class getter lets an element override that is a GetterOverrideExecutor
 * supply the value in place of the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_DiscriminatorMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_DiscriminatorMapping
{
	public static final String tempTypeName = "DiscriminatorMapping";
	private static final String tempFullTypeId = "Root::meta::json::schema::DiscriminatorMapping";
	/**
	 * Only the three-argument constructor and the copy constructor set this, so an instance built
	 * from an id alone returns null from getClassifier.
	 */
	private CoreInstance classifier;
	public String _value;
	public Type _class;
	
	public Root_meta_json_schema_DiscriminatorMapping_Impl(String __id)
	{
		super(__id);
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		// These four names match the cases in getValueForMetaPropertyToOne, so each listed key
		// resolves here rather than in the superclass.
		return  Lists.immutable.with("elementOverride", "value", "class", "classifierGenericType");
	}

	public Root_meta_json_schema_DiscriminatorMapping_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
		// copy.
		this(((__name == null) ? "Anonymous_NoCounter" : __name));
		this.setSourceInformation(__sourceInfo);
		this.classifier = __classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch (key)
		{
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(_elementOverride());
			}
			case "value":
			{
				// The getter is _value_2 because _value with an argument is already taken by the
				// setter.
				return ValCoreInstance.toCoreInstance(_value_2());
			}
			case "class":
			{
				return ValCoreInstance.toCoreInstance(_class());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		int index = -1;
		switch (key)
		{
		}
		// No key is handled at this level, so every to-many lookup is answered by the superclass.
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_json_schema_DiscriminatorMapping _elementOverride(ElementOverride _elementOverride)
	{
		this._elementOverride = _elementOverride;
		return this;
	}

	@Override
	public Root_meta_json_schema_DiscriminatorMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
	{
		// Only the first element is stored and any further elements are ignored.
		return _elementOverride((ElementOverride)_elementOverride.getFirst());
	}

	@Override
	public Root_meta_json_schema_DiscriminatorMapping _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_json_schema_DiscriminatorMapping _value(String _value)
	{
		this._value = _value;
		return this;
	}

	@Override
	public Root_meta_json_schema_DiscriminatorMapping _value(RichIterable<? extends String> _value)
	{
		return _value((String)_value.getFirst());
	}

	@Override
	public Root_meta_json_schema_DiscriminatorMapping _valueRemove()
	{
		_value = null;
		return this;
	}

	@Override
	public String _value_2()
	{
		return _value;
	}

	@Override
	public Root_meta_json_schema_DiscriminatorMapping _class(Type _class)
	{
		this._class = _class;
		return this;
	}

	@Override
	public Root_meta_json_schema_DiscriminatorMapping _class(RichIterable<? extends Type> _class)
	{
		return _class((Type)_class.getFirst());
	}

	@Override
	public Root_meta_json_schema_DiscriminatorMapping _classRemove()
	{
		_class = null;
		return this;
	}

	public Root_meta_json_schema_DiscriminatorMapping _classCoreInstance(CoreInstance _class)
	{
		// Assigning the class from a raw CoreInstance is not available, so this always throws.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_class(Type _class)
	{
		// Unlike the fluent setter, this returns nothing and writes the field directly.
		this._class = _class;
	}

	public void _sever_reverse_class(Type _class)
	{
		// The argument is not compared with the stored Type, so the field is cleared whatever was
		// passed.
		this._class = null;
	}

	public CoreInstance _classCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Type _class()
	{
		// When the override is a GetterOverrideExecutor, executeToOne runs with this object, the
		// full type path and "class", and its result is cast to Type. In every other case,
		// including a null override, the stored _class is returned.
		return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Type) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::schema::DiscriminatorMapping","class")) : this._class;
	}

	@Override
	public Root_meta_json_schema_DiscriminatorMapping _classifierGenericType(GenericType _classifierGenericType)
	{
		this._classifierGenericType = _classifierGenericType;
		return this;
	}

	@Override
	public Root_meta_json_schema_DiscriminatorMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
	{
		return _classifierGenericType((GenericType)_classifierGenericType.getFirst());
	}

	@Override
	public Root_meta_json_schema_DiscriminatorMapping _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_json_schema_DiscriminatorMapping copy()
	{
		// The copy is shallow: the new object points at the same override, Type and generic type
		// instances.
		return new Root_meta_json_schema_DiscriminatorMapping_Impl((Root_meta_json_schema_DiscriminatorMapping)this);
	}

	public Root_meta_json_schema_DiscriminatorMapping_Impl(Root_meta_json_schema_DiscriminatorMapping object)
	{
		// The copy gets a fresh anonymous id, and no source information is set on it here.
		this("Anonymous_NoCounter");
		// The cast requires the argument to be this implementation class; any other implementation
		// of the interface causes a ClassCastException.
		this.classifier = ((Root_meta_json_schema_DiscriminatorMapping_Impl) object).classifier;
		this._elementOverride =((Root_meta_json_schema_DiscriminatorMapping_Impl) object)._elementOverride;
		this._value =((Root_meta_json_schema_DiscriminatorMapping_Impl) object)._value;
		this._class =((Root_meta_json_schema_DiscriminatorMapping_Impl) object)._class;
		this._classifierGenericType =((Root_meta_json_schema_DiscriminatorMapping_Impl) object)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_json_schema_DiscriminatorMapping_Impl _validate(final boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// No constraint is evaluated. The call only records CONSTRAINTS_VALIDATED the first time,
		// so later calls change nothing.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
