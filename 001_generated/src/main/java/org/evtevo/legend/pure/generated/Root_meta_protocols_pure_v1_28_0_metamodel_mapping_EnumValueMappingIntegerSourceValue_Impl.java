/*
 * Holds one integer source value of an enum value mapping: the value property is a primitive long,
 * and the _type, elementOverride and classifierGenericType slots are inherited from the parent
 * Impl. Fluent setters assign fields and return this for chaining. By-name access goes through a
 * static key index for getKeys and getRealKeyByName, while getValueForMetaPropertyToOne wraps each
 * getter's result as a CoreInstance and hands unknown keys to the superclass. copy and _validate
 * mirror the enum source value Impl, except that value is a long instead of a string.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    /**
     * Four keys in total: _type under the parent source-value type, value under this type, and
     * classifierGenericType and elementOverride under Any, which matches the builder size 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;
    /**
     * Starts at 0 and cannot hold null, so 0 means both "unset" and an explicit zero.
     */
    public long _value;


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // A null keyName throws NullPointerException here; "value" returns the boxed long wrapped
        // as a CoreInstance, and any key without a case, such as "enumeration", falls through to
        // the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null, which clears __type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed for the long overload: for a list like [7, 9] the
        // field becomes 7, but an empty iterable returns null, and unboxing null throws
        // NullPointerException.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
    {
        // The primitive field cannot be nulled, so removal writes 0L, and a later _value() call
        // cannot tell removal apart from a stored zero.
        this._value = 0L;
        return this;
    }

    @Override
    public long _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the other collection setters, only the first element is used, and an empty iterable
        // clears the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
    {
        // Delegates to the copy constructor, so the result is always this Impl class.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface causes
     * ClassCastException. The long value is copied by value, and the reference fields are shared
     * with the source; the new instance gets the id "Anonymous_NoCounter" and no source
     * information from this constructor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).classifier;
        this.__type= ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).__type;
        this._elementOverride= ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._elementOverride;
        this._value= ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._value;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only once and runs no property checks; repeated calls just
        // return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
