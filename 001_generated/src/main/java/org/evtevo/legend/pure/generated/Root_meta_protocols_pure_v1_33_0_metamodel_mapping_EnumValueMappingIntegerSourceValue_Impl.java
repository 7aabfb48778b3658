/*
 * Stores a mapping source value whose value property is a long. The layout matches the
 * string-valued variant: fields for storage, typed getters and chainable setters, a KEY_INDEX of
 * four property names for reflective key lookup, and getValueForMetaPropertyToOne mapping those
 * names to their getters. The difference is that value is a primitive, so it has no null state:
 * removing it stores 0, and the iterable setter unboxes the first element. copy() duplicates the
 * fields through the copy constructor, and _validate only records a compile-state flag.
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
 * The _type, elementOverride and classifierGenericType fields are inherited from the parent class.
 * This class adds only the long value and its own classifier.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null when an
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    /*-****************
     * INITIALIZATION
     ****************/

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id)
    {
        super(id);
    }

    /*-****************
     * META OBJECT INTERFACE
     ****************/

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check is written inline because this(...) must be the first statement. A null
        // name becomes "Anonymous_NoCounter".
        this( name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // LOCAL BACKING FOR PROPERTIES

    public long _value;


    // Keys
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";

    /**
     * Capacity 4 matches the keys added: _type, classifierGenericType and elementOverride grouped
     * as in the string variant, plus value under this type. There is no enumeration key here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value").build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // key must be non-null, because a switch on a null String throws NullPointerException.
        // Names not listed in the cases go to the parent's lookup.
        switch (key)
        {
            case "_type":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                // _value() returns a long, so a value that was never set or was removed is
                // reported as 0 rather than as absent.
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    // Property: __type()

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // Property: _elementOverride()

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the same first-element rule. An empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val)
    {
        // getFirst returns a Long, which is unboxed into the long setter. The iterable must
        // therefore be non-empty and its first element non-null; otherwise the null is unboxed and
        // NullPointerException is thrown. For example, [7, 9] stores 7.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
    {
        // A primitive cannot hold null, so removal stores 0. Afterwards, _value() cannot tell a
        // removed value from a stored 0.
        this._value = ((long)0L);
        return this;
    }

    @Override
    public long _value()
    {
        return this._value;
    }

    // Property: _classifierGenericType()

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the same first-element rule, so an empty iterable stores null for
        // classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy Constructor

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
    {
        // Delegates to the copy constructor below, so the copy holds the same property values as
        // this instance.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue)this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast to it; any other
     * implementation throws ClassCastException. Reference fields are assigned directly, so the
     * copy shares the source's ElementOverride and GenericType objects.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
    {
       // The copy always gets the id "Anonymous_NoCounter", and no source information is set here.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).classifier;
       this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).__type;
       this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._elementOverride;
       // Long.valueOf boxes the source long and the assignment unboxes it again, so the net effect
       // is a plain copy of the number. For example, 42 copies as 42.
       this._value = Long.valueOf(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._value);
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._classifierGenericType;
    }

    /*-****************
     * SYSTEM
     ****************/

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Root:: path of the type rather than the short name in tempTypeName.
        return tempFullTypeId;
    }

    /*-****************
     * OTHER VALIDATION
     ****************/

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only on the first call. Repeated calls see it already set, change
        // nothing, and return the same instance.
        if (! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
