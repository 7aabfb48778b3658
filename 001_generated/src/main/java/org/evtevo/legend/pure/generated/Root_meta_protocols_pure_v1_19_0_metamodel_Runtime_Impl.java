/*
 * Implements the compiled form of a Runtime model object. Its only property of its own is the
 * string _type, alongside the classifierGenericType and elementOverride it inherits from the Any
 * base. Fluent setters store a value and return this instance, Remove methods clear it, and
 * reflective reads by property name go through KEY_INDEX and getValueForMetaPropertyToOne. The
 * copy constructor shares field references with the source. _validate only marks the instance as
 * validated, since there are no object-valued properties to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_Runtime{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::Runtime";
    /**
     * Three keys in all: classifierGenericType and elementOverride owned by Any, plus _type owned
     * by Runtime, matching the 3 given to keyIndexBuilder.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::Runtime", "_type")
        .build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Backing field for the property named _type. Every property accessor here adds a leading
     * underscore, so the field and its methods are spelled __type.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" so the base constructor still receives an id.
        this(name==null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only _type, classifierGenericType and elementOverride are answered here; every other name is
     * passed to the Any base class.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime __type(String val){
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime __type(RichIterable<? extends String> val){
        // Takes the first element only. An empty iterable gives null from getFirst and so clears
        // _type, and a null iterable throws.
        return this.__type((String)val.getFirst());
    }

    /**
     * Clears _type to null and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime __typeRemove(){
        this.__type = null;
        return this;
    }

    /**
     * Returns the field directly; elementOverride is never consulted for _type.
     */
    public String __type(){
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _elementOverride(ElementOverride val){
        this._elementOverride = val;
        // The cast narrows the result to the Runtime interface so the call can be chained with the
        // other Runtime setters.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_Runtime)this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _elementOverrideRemove(){
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_19_0_metamodel_Runtime)this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime copy(){
        // Builds the copy through the copy constructor below, so the new instance shares its
        // referenced values with this one.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl(this);
    }

    /**
     * Shares the source's references rather than cloning them. src must be this Impl class for the
     * casts to succeed. The copy's id is always "Anonymous_NoCounter", and no source information
     * is set.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_19_0::metamodel::Runtime";
    }

    /**
     * With no object-valued properties, goDeep and the other arguments have no effect here. The
     * only work is recording CONSTRAINTS_VALIDATED the first time the method runs, and later calls
     * leave that state unchanged.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es){


        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
