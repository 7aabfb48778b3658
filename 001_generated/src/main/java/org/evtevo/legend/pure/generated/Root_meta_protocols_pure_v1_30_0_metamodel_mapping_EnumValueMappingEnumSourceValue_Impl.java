/*
 * Holds one enumeration-and-value pair as a mutable object whose properties can be read through
 * typed accessors or by property name. Setters assign a field and return the same instance so
 * calls can be chained. Each setter that takes a list keeps only its first element, and each
 * Remove method sets its field back to null. Reads by name go through
 * getValueForMetaPropertyToOne, which maps the five keys recorded in KEY_INDEX onto the typed
 * getters and passes any other key to the superclass. copy builds a new instance that shares every
 * field reference with the source.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    /**
     * Lists the five property keys this type answers to, grouped by the type that declares them:
     * value and enumeration here, _type on the source-value parent, and classifierGenericType and
     * elementOverride on Any. getKeys and getRealKeyByName read only this index, so a new property
     * needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", new String[]{"value"}).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Returned by getFullSystemPath, and equal to the first qualified name used in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    /**
     * Only the three-argument constructor and the copy constructor set this field. The
     * one-argument constructor leaves it null, so getClassifier returns null for instances built
     * that way.
     */
    private CoreInstance classifier;
    public String _value;
    public String _enumeration;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String tempId)
    {
        super(tempId);
    }
    /**
     * A null tempId is replaced with the Anonymous_NoCounter id before the one-argument
     * constructor runs. Source information is set next, then the classifier.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String tempId, SourceInformation source, CoreInstance classifier){
        this(tempId == null ? "Anonymous_NoCounter" : tempId);
        this.setSourceInformation(source);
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
        // Each case passes a typed getter's result through ValCoreInstance.toCoreInstance. The
        // value key is read through _value_2, the getter paired with the _value setters. A null
        // key throws NullPointerException from the String switch.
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
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        // Keys not matched above, including any absent from KEY_INDEX, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> values)
    {
        // Keeps only the first element and ignores the rest. An empty iterable gives null from
        // getFirst, which clears the type just as __typeRemove does.
        return this.__type((String) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Same first-element rule: an empty iterable stores null.
        return this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> values)
    {
        // Only the first string is stored; for example, a list of "A" and "B" leaves _value as
        // "A". An empty list stores null.
        return this._value((String) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String value)
    {
        this._enumeration = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> values)
    {
        return this._enumeration((String) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        // Goes through the copy constructor below, so the result is a new instance whose fields
        // point at the same objects, not deep copies.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }
    /**
     * Requires src to be this Impl class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy always gets the
     * Anonymous_NoCounter id rather than the source's id, and source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state. The check keeps the state from being added
        // twice, so a repeated call returns the instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
