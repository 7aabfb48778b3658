/*
 * Implements the runtime object for the enum value mapping source value type on top of the generic
 * Any implementation, holding one string property, _type, beside classifierGenericType and
 * elementOverride. Every setter stores a single value and returns this so calls can chain, and
 * each collection overload keeps only the first element. Reflective access goes through
 * getValueForMetaPropertyToOne and the static KEY_INDEX, which lists the same three property names
 * the switch handles. copy builds a new instance through the copy constructor, and _validate only
 * records that constraint validation ran.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue
{
    public static final String tempTypeName = "EnumValueMappingSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMappingSourceValue";
    /**
     * Built once in the static block and read by getKeys and getRealKeyByName, so a property added
     * to the switch below must also be registered there.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument and copy constructors; it stays null when the instance is
     * made from an id alone.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the id
        // constructor runs.
        this(name == null? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // A null key makes the string switch throw NullPointerException, and unknown keys fall
        // through to the superclass lookup. Each value is wrapped by ValCoreInstance, so _type
        // comes back as a core instance rather than a raw String.
        switch(key){
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val){
        // Eclipse Collections getFirst yields null for an empty iterable, so an empty argument
        // clears the property; with several elements only the first is kept, e.g. ["a","b"] stores
        // "a".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public String __type(){
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val){
        // _elementOverride and _classifierGenericType are not declared in this class, so these
        // setters write fields inherited from the superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue copy(){
        // The copy holds the same referenced objects as this instance; only the references are
        // duplicated.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }

    /**
     * src must be an instance of this Impl class or the casts throw ClassCastException. The new
     * object gets the placeholder name and no source information, and its classifier, _type,
     * elementOverride and classifierGenericType point at the same objects as src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // The state is added at most once; no property values are checked here, so the instance is
        // returned unchanged apart from that flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    static {
        // The builder is given 3, matching the three keys: _type registered under this type's own
        // path, and classifierGenericType and elementOverride under the Any path.
        KEY_INDEX=keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMappingSourceValue","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    }
}
