/*
 * Holds a protocol runtime record whose only own property is the String _type, next to the
 * classifierGenericType and elementOverride inherited from Any. Fluent setters, a first-element
 * collection setter and Remove methods write the fields; getValueForMetaPropertyToOne serves the
 * same three properties by key, and copy produces a shallow duplicate. The __type() getter returns
 * its field directly and never consults elementOverride.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_Runtime{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::Runtime";

    /**
     * Three keys: _type under this type's full path plus the two Any keys, which matches the size
     * 3 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey(tempFullTypeId, "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;


    public CoreInstance getClassifier()
    {
        return classifier;
    }


    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /***************************************************
    *    Overrides and/or Supers
    ***************************************************/
    @Override public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            // The key "_type" is served by the accessor __type, following the pattern of an
            // underscore added before the key name; every other key goes to the Any superclass.
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Public field, written by both __type setters and cleared by __typeRemove.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime __type(RichIterable<? extends String> values){
        // Keeps only the first element; an empty collection gives null from getFirst and so clears
        // _type.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime __typeRemove() {
        __type = null;
        return this;
    }

    @Override
    public String __type(){
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> values){
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> values){
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime copy(){
        // Shallow copy: the new instance shares the source's _type, override and generic type
        // references under a fresh anonymous id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl(String name, SourceInformation info, CoreInstance type)
    {
        // A null name is replaced by "Anonymous_NoCounter" before source information and
        // classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = type;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // Runtime interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl)src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl)src)._elementOverride;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runtime has no nested properties to visit, so validation only sets the flag.
        // goDeep has no effect here, and later calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
