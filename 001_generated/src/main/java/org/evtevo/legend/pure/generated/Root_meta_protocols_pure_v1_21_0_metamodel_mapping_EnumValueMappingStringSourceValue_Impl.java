/*
 * Implements the string-valued enum mapping source as a subclass of the
 * EnumValueMappingSourceValue implementation, adding one String field, _value. Every inherited
 * setter is overridden to write the same fields and return this subtype. KEY_INDEX and
 * getValueForMetaPropertyToOne are each extended with a fourth property, value, so reflective
 * reads cover it alongside _type, classifierGenericType and elementOverride. Callers set the
 * fields through the fluent setters, read them through the getters or reflectively by key, and
 * duplicate them with copy, whose copy constructor shares references with the source.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue {
	public static final String tempTypeName = "EnumValueMappingStringSourceValue";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingStringSourceValue";

	/**
	 * Sized for 4 keys: the three from the parent index, plus value grouped under
	 * EnumValueMappingStringSourceValue because this type declares it. A new property has to be
	 * added both here and in getValueForMetaPropertyToOne.
	 */
	private static final ReflectiveCoreInstance.KeyIndex
            KEY_INDEX =
            keyIndexBuilder(4).
                    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
                    withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").
                    withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingStringSourceValue", "value").build();
	/**
	 * Separate from the superclass's private classifier field. getClassifier is overridden so that
	 * it reads this field, which only the constructors here set.
	 */
	private CoreInstance classifier;
    /**
     * Holds value. Null means unset, which is the state after _valueRemove or after the setter
     * receives an empty iterable.
     */
    public String _value;

	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the shared id Anonymous_NoCounter, as in the superclass
		// constructor.
		this(name == null? "Anonymous_NoCounter":name);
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
		// A null keyName throws NullPointerException. Any unmatched name goes to the superclass,
		// which handles the same first three keys again.
		switch (keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "value":
			{
				// value is read through _value_2, which is the interface getter for this property.
				return ValCoreInstance.toCoreInstance(this._value_2());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue __type( String val )
	{
		// Writes the inherited public __type field directly rather than calling super, so the
		// method can return this subtype.
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val )
	{
		// Keeps the first element only; an empty iterable gives null from getFirst and so clears
		// _type.
		return this.__type((String) val.getFirst() );
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride( ElementOverride val )
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val )
	{
		return this.
			_elementOverride((ElementOverride) val.getFirst() );
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _value( String val )
	{
		this._value = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val )
	{
		// Only the first element is stored. For example, an iterable holding "A" and "B" leaves
		// _value as "A", and an empty one leaves it null.
		return this.
			_value((String) val.getFirst() );
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
	{
		this._value = null;
		return this;
	}

    @Override
    public String _value_2()
    {
            // Returns the raw field, which may be null.
            return this._value;
    }

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType( GenericType val )
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val )
	{
		return this.
			_classifierGenericType((GenericType) val.getFirst() );
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue copy()
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
	}

	/**
	 * Shallow copy: each field points to the same objects as in src. The cast requires src to be
	 * this Impl class or a subclass; any other implementation throws ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue src)
	{
		// Like the parent copy, the result always gets the anonymous id, whatever name src had.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
		this._value = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only records the CONSTRAINTS_VALIDATED compile state, and adds it once. No property
		// values are checked, so an instance with null _value still passes.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
