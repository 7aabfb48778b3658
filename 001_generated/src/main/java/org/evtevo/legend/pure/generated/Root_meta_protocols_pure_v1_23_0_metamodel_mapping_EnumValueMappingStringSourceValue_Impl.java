/*
 * Extends the EnumValueMappingSourceValue implementation with one string property, value, stored
 * in the public _value field next to the inherited _type, classifierGenericType and
 * elementOverride fields. Every setter and remover is declared again with this subtype as return
 * type, so fluent chains keep access to _value. Reflective lookup uses its own four-key KEY_INDEX
 * and a switch in getValueForMetaPropertyToOne that adds the value case before falling back to the
 * parent. It keeps its own private classifier field, separate from the parent's, and overrides
 * getClassifier to return it.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue
{
    /**
     * Separate from the parent's private classifier: the constructors here set only this field, so
     * getClassifier must stay overridden to return it.
     */
    private CoreInstance classifier;

    /**
     * Value of the value property; null until _value is called.
     */
    public String _value;

    public static final String tempTypeName = "EnumValueMappingStringSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMappingStringSourceValue";

    /**
     * Four keys instead of the parent's three: value under this type, _type under
     * EnumValueMappingSourceValue, and the two Any keys. This static field hides the parent's
     * KEY_INDEX, and getKeys and getRealKeyByName are overridden to read this one.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMappingStringSourceValue", "value")
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name)
    {
        // Delegates to the parent name constructor, which stores no classifier, so the parent's
        // classifier field stays null.
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", as in the parent.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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

    /**
     * Answers the three inherited keys itself and adds value, read through _value_2; for example,
     * after _value("X"), the key "value" yields "X" wrapped as a CoreInstance. Unmatched keys go
     * to the parent, whose switch repeats the first three cases before reaching Any.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same effect as the parent setter, but typed to return this subtype, so _value can follow in
     * a chain.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable clears the field, since getFirst returns
        // null for it.
        return _value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Plain read of _value, with no default when nothing was set.
     */
    public String _value_2()
    {
        return this._value;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue copy()
    {
        // Overrides the parent copy, so the result is of this subtype and keeps _value.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. All five fields, classifier included, are taken over as references, and
     * the name becomes "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Same marking as the parent _validate: records CONSTRAINTS_VALIDATED once and returns this
     * typed as the subclass; the body checks no property values.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
