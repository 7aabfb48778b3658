/*
 * Holds one integer source value as a mutable object, readable through typed accessors or by
 * property name. It has the same shape as the enumeration-based type above, but with a single
 * primitive long property. Setters assign and return this for chaining, and list setters keep only
 * the first element. getValueForMetaPropertyToOne maps the four keys in KEY_INDEX to typed getters
 * before falling back to the superclass. Because the value is primitive, _valueRemove resets it to
 * 0 rather than null.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
    /**
     * Four keys: value here, _type from the source-value parent, and classifierGenericType and
     * elementOverride from Any. getKeys and getRealKeyByName answer only from this index, so a new
     * property needs an entry here and a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value").withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private CoreInstance classifier;
    /**
     * Primitive, so a new instance starts at 0, and 0 is also what _valueRemove leaves. A stored 0
     * and a removed value look the same to _value_2.
     */
    public long _value;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String tempId)
    {
        super(tempId);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String tempId, SourceInformation source, CoreInstance classifier){
        // A null tempId becomes the Anonymous_NoCounter id; source information is set next, then
        // the classifier.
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
        // Only the value case differs from the enumeration-based type: it passes the primitive
        // long from _value_2. A null key throws NullPointerException from the String switch.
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        // Unmatched keys are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> values)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears the
        // type.
        return this.__type((String) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> values)
    {
        // The first element is cast to Long and unboxed into the long parameter. For a list such
        // as 7 and 9, only 7 is stored. An empty iterable gives null from getFirst, and the
        // unboxing then throws NullPointerException.
        return this._value((Long) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
    {
        // A long field cannot hold null, so removal sets it to 0L; afterwards _value_2 returns 0.
        this._value = 0L;
        return this;
    }

    @Override
    public long _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
    {
        // Goes through the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }
    /**
     * Requires src to be this Impl class, because each field is read through a cast; other
     * implementations throw ClassCastException. _value is copied as a primitive, while the other
     * fields share references with the source. The copy gets the Anonymous_NoCounter id and no
     * source information.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, added once; a repeated call returns the
        // instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
