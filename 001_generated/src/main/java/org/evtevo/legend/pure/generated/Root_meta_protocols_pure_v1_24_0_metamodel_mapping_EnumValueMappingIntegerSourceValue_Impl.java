/*
 * Stores the integer kind of enumeration-mapping source value: a primitive long value plus the
 * inherited type tag, element override and classifier generic type. Fluent setters assign a field
 * and return the instance. Collection forms keep the first element, and Remove forms null the
 * reference fields or, for the long value, reset it to 0. Reflective reads resolve a property name
 * through the key index and getValueForMetaPropertyToOne, falling back to the parent for other
 * names. copy() produces a new instance that shares the source's referenced objects.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
    /**
     * Same path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    /**
     * Four keys, matching the builder size: value belongs to this type, classifierGenericType and
     * elementOverride to Any, and _type to the parent source-value type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
    .build();

    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private CoreInstance classifier;

    /**
     * Primitive, so it starts at 0, and no state tells an unset value apart from an explicit 0.
     */
    public long _value;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Null names become the fixed placeholder before they reach the parent constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the string switch throw NullPointerException. Unlike the reference
        // properties, "value" always has something to wrap: a value that was never set or was
        // removed is passed on as 0. Names not listed fall through to the parent.
        switch (key)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value" :
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> values)
    {
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> values)
    {
        // values.getFirst() yields a Long that is unboxed to call the long setter, so the
        // collection must start with a non-null element. An empty collection gives null, and
        // unboxing that throws NullPointerException.
        return this._value(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
    {
        // Reset to 0 rather than null because the field is primitive; after removal _value()
        // returns 0, the same as after _value(0).
        this._value = 0;
        return this;
    }

    @Override
    public long _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
    {
        // Delegates to the copy constructor; the new instance shares the classifier, element
        // override and generic type objects with this one, while the long is copied by value.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
    {
        // The copy takes the placeholder name rather than the source's name, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // Casting src to this implementation class means any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the validated compile state once and checks no property; later calls find the state
        // already present and change nothing.
        if ( !hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
