/*
 * Implements the string-valued enum mapping source by extending the EnumValueMappingSourceValue
 * implementation. It adds a _value field and reuses the parent's __type field and the inherited
 * elementOverride and classifierGenericType fields. Its key index and getValueForMetaPropertyToOne
 * cover the value key on top of the parent's keys, so reflective reads and the typed getters
 * return the same fields. Every setter and remover is overridden to return this class's interface
 * type, which keeps fluent chains typed. copy and the copy constructor carry the four property
 * references and the classifier into a new anonymous instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue
{
    static public final String tempTypeName = "EnumValueMappingStringSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    /**
     * Registers four keys in place of the parent's three: value under this type's path, _type
     * under the parent type, and classifierGenericType with elementOverride under Any. getKeys and
     * getRealKeyByName read only this index, not the parent's.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = 
        keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingStringSourceValue", "value")
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    
    /**
     * Backs the value property, which is read through _value_2; null means unset.
     */
    public String _value;
    /**
     * This field is separate from the parent's private classifier; getClassifier is overridden to
     * read this one, because the constructors here never set the parent's field.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) 
    {
        // A null name becomes "Anonymous_NoCounter"; the id goes through the parent's one-argument
        // constructor, so only this class's classifier field is filled in.
        this( name == null ? "Anonymous_NoCounter" : name);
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
        // value is checked first and read via _value_2. Any key other than these four falls
        // through to the parent's version, which in turn defers keys it does not list to its own
        // superclass.
        switch (key)
        {
            case "value" : return ValCoreInstance.toCoreInstance(_value_2());
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val)
    {
        // Writes the public __type field declared by the parent implementation; the override
        // exists so the return type is this class's interface.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty collection gives null from getFirst and clears
        // _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val)
    {
        // As with the other collection setters, an empty RichIterable clears the value because
        // getFirst returns null, and a null collection throws NullPointerException.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue copy()
    {
        // The copy shares its property objects with this instance and takes neither its id nor its
        // source information.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class or a subclass, because the cast throws
        // ClassCastException otherwise, even though the parameter accepts any implementation of
        // the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingStringSourceValue"; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Uses the same one-time flag as the parent: the first call adds CONSTRAINTS_VALIDATED and
        // later calls leave it set; the result is this instance, for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
