/*
 * Extends the base source value implementation with the string property value, keeping _type,
 * elementOverride and classifierGenericType from the base class. It repeats each setter with the
 * narrower return type, adds the value setters and getter, and extends the reflective switch and
 * its own KEY_INDEX with the "value" key. Its classifier field and static KEY_INDEX are separate
 * from the base class's, and the overridden getClassifier, getKeys and getRealKeyByName read this
 * class's copies. copy and _validate follow the base behaviour while carrying the extra field.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue
{
    public static final String tempTypeName = "EnumValueMappingStringSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Distinct from the base class's private classifier; the constructors here set only this one,
     * so the base field stays null and getClassifier has to stay overridden.
     */
    private CoreInstance classifier;
    public String _value;
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // Delegates through the id constructor, so a null name becomes "Anonymous_NoCounter";
        // source information and classifier are then set on this instance.
        this(name == null? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Returns this class's four keys, not the base class's three, because KEY_INDEX here hides
        // the base static field.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Same lookup as the base class plus "value"; for example after _value("RED"), the key
        // "value" yields ValCoreInstance.toCoreInstance("RED"). A null key throws
        // NullPointerException, and unmatched keys go to the superclass.
        switch(key){
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":return ValCoreInstance.toCoreInstance(this._value_2());
            default:return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val){
        // __type is the public field declared in the base Impl; only the return type differs from
        // the base setter.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val){
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val){
        // An empty iterable stores null through getFirst, and elements after the first are
        // ignored.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove(){
        // After this call _value_2 returns null.
        this._value = null;
        return this;
    }

    @Override
    public String _value_2(){
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue copy(){
        // Uses this class's copy constructor, so value and this class's classifier are carried
        // over.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    /**
     * The casts require src to be this Impl class. Each field, including the inherited public
     * ones, is copied by reference; the copy gets the placeholder name and no source information,
     * and the base class's classifier is left null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // Only adds the CONSTRAINTS_VALIDATED state when it is missing; value and the other
        // properties are not inspected.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    static {
        // Four keys: _type under the base source value path, value under this type's path, and
        // classifierGenericType and elementOverride under Any. A new property needs both a key
        // here and a case in getValueForMetaPropertyToOne.
        KEY_INDEX=keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMappingSourceValue","_type").withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMappingStringSourceValue","value").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    }
}
