/*
 * Implements the string-valued enum source value as a mutable object with plain fields, plus
 * lookup of properties by name. KEY_INDEX lists the five property keys and their owning types, and
 * getKeys and getRealKeyByName answer from it. getValueForMetaPropertyToOne maps each of those
 * keys to its getter, so adding a property needs an entry in both places. Setters write a field
 * and return this, the iterable overloads keep only the first element, and copy() builds a new
 * object that shares the field references of the source.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified id below, not this.
     */
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    /**
     * The size 5 matches the five keys registered below: classifierGenericType and elementOverride
     * from Any, enumeration and value from this type, and _type from the parent source-value type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", new String[]{"value"})
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
        .build();

    /**
     * Set only by the three-argument and copy constructors; an object built with just a name has a
     * null classifier, which getClassifier then returns.
     */
    private CoreInstance classifier;

    /**
     * Public fields can be written without the setters; null means the property is unset, which is
     * also what the Remove calls restore.
     */
    public String _value;

    public String _enumeration;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the anonymous name, so the one-argument constructor gets a
        // non-null name from this path.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key; keys not matched here
        // fall through to the parent lookup after the switch.
        switch (key)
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
            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "value":
            {
                // The "value" key reads through _value_2(), not through a method named after the
                // key.
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // ------------------------------------------------ Overrides --------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so extra elements are dropped; an empty iterable makes
        // getFirst() return null, which clears the property just as __typeRemove does, and a null
        // iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type: an iterable of two overrides stores only the first.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // ------------------------------------------------ Additions From EnumValueMappingEnumSourceValue --------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
        // Removal stores null, so _value_2() returns null afterwards.
        this._value = null;
        return this;
    }

    @Override
    public String _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        // Null until an _enumeration setter stores a value, and null again after
        // _enumerationRemove.
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        // Delegates to the copy constructor below, so the copy and the source share the same
        // referenced objects.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. The copy gets the anonymous name and is given no source information.
     * Each field, including the inherited ones, is copied by reference.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)).__type;
        this._elementOverride = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src))._elementOverride;
        this._value = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src))._value;
        this._enumeration = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src))._enumeration;
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The guard adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave a
        // single flag; no constraint is evaluated here, and the object itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
