/*
 * Represents one instance of the Pure class
 * Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingSourceValue in the
 * compiled runtime. It holds a string _type, plus the elementOverride and classifierGenericType
 * fields inherited from the Any implementation. Fluent setters write a field and return this so
 * calls can chain, and each RichIterable variant passes its first element to the single-value
 * setter. Reflective callers use KEY_INDEX to find property names and getValueForMetaPropertyToOne
 * to read values; both cover the same three properties. copy goes through the copy constructor, so
 * the new object shares field references with the source.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue {
	public static final String tempTypeName = "EnumValueMappingSourceValue";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingSourceValue";

	/**
	 * Groups each property name under the type that declares it: classifierGenericType and
	 * elementOverride under Any, and _type under this type. The builder is sized for 3 keys, which
	 * matches the three added here.
	 */
	private static final ReflectiveCoreInstance.KeyIndex
            KEY_INDEX =
            keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
                    .build();
	/**
	 * Set only by the three-argument constructor and the copy constructor, so it stays null for an
	 * instance built from an id alone.
	 */
	private CoreInstance classifier;
    /**
     * Public, so the copy constructors and the subclass can assign it directly. A null value means
     * the property is unset.
     */
    public String __type;

	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the shared id Anonymous_NoCounter, so ids are not unique
		// across anonymous instances.
		this(name == null? "Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Switching on a null keyName throws NullPointerException. Any name not listed here falls
		// through to the superclass lookup. Each matched value is wrapped by
		// ValCoreInstance.toCoreInstance, so callers always receive a CoreInstance.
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
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue __type( String val )
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val )
	{
		// Only the first element is kept and any others are dropped. For an empty iterable,
		// getFirst returns null, which clears the property just as __typeRemove does.
		return this.__type((String) val.getFirst() );
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove()
	{
		this.__type = null;
		return this;
	}

    @Override
    public String __type()
    {
            return this.__type;
    }

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride( ElementOverride val )
	{
		// The field is declared in the superclass. The setter is overridden here only to narrow
		// the return type.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val )
	{
		return this.
			_elementOverride((ElementOverride) val.getFirst() );
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType( GenericType val )
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val )
	{
		return this.
			_classifierGenericType((GenericType) val.getFirst() );
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue copy()
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
	}

	/**
	 * Copies references rather than cloning values, so the copy and src share the same
	 * ElementOverride and GenericType objects. The cast requires src to be this Impl class or a
	 * subclass; any other implementation of the interface throws ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue src)
	{
		// The copy always gets the anonymous id, not the name of src.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Validation here consists only of recording CONSTRAINTS_VALIDATED. The check makes sure
		// the state is added once, and later calls change nothing and just return this.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
