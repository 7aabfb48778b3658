/*
 * Holds one enum-valued source of an enum value mapping as a mutable object. It stores two
 * strings, an enumeration path and a value, alongside the type, element override and classifier
 * generic type fields it inherits. Fluent setters assign a field and return the same instance so
 * calls can be chained, and each RichIterable overload keeps only the first element. Reflective
 * callers get property names from the static key index and then read each value through
 * getValueForMetaPropertyToOne, which maps a name to its getter. copy and the copy constructor
 * build a second instance that refers to the same objects as the first.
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

/**
 * Only _value and _enumeration are declared here; the setters below assign the other three
 * properties directly into inherited fields.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    /**
     * The builder is sized for five keys, matching the five names registered: _type under
     * EnumValueMappingSourceValue, classifierGenericType and elementOverride under Any, and
     * enumeration and value under this type. Each of these names also has a case in
     * getValueForMetaPropertyToOne, so every listed key can be read back.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingSourceValue","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingEnumSourceValue","enumeration",new String[]{"value"})
        .build();
    /**
     * Set by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Both string properties stay null until set, and their Remove methods put them back to null.
     */
    public String _value;
    public String _enumeration;

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter. The id has to be handed on
     * first, through this(...), before source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        // KEY_INDEX is static, so every instance reports the same key list.
        return Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolved through the shared KEY_INDEX, not through per-instance state.
        return Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the string switch throw NullPointerException. A name with no case
        // here is passed to the superclass instead.
        switch (keyName)
        {
            case "_type":
            {
                // Each getter result, whether a String or an object, is wrapped by
                // ValCoreInstance.toCoreInstance so the caller always receives a CoreInstance.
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
            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "value":
            {
                // value is read through _value_2, the same getter that _value() delegates to.
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }

        // Reached only for names that none of the five cases above match.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, which clears the field just as __typeRemove
        // does; any elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type overload: an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, leaving the value unset.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
        // Null is the unset state for this String property, whereas the long property of the
        // integer variant resets to 0.
        this._value = null;
        return this;
    }

    /**
     * Plain getter for the stored string; _value() at the end of the class returns the same field
     * through this method.
     */
    public java.lang.String _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val)
    {
        // An empty iterable clears the enumeration, as _enumerationRemove does.
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public java.lang.String _enumeration()
    {
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        // The copy gets the placeholder id, the copy constructor sets no source information on it,
        // and it refers to the same ElementOverride and GenericType objects as this instance.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    /**
     * from must be this implementation class, because each field is read through a cast that
     * throws ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue from)
    {
        // The id is not taken from from, so every copy carries the placeholder id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) from).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) from).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) from)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) from)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) from)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) from)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id)
    {
        // Only hands the id on; classifier and this class's two string fields stay null.
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, written out again as a literal.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated here. The call only records CONSTRAINTS_VALIDATED the first
        // time, so goDeep, sourceInformation and executionSupport have no effect, and repeated
        // calls return this instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Returns exactly what _value_2 returns.
     */
    public java.lang.String _value()
    {
        return this._value_2();
    }
}
