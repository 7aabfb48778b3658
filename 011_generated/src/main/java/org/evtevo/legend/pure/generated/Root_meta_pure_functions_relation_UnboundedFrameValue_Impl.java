/*
 * Stores an unbounded frame value eagerly, without lazy loading. The fields _classifierGenericType
 * and _elementOverride belong to the FrameValue_Impl superclass and are set directly, while the
 * classifier is held in a field of this class. The static key index and
 * getValueForMetaPropertyToOne give reflective access to the same two Any properties, and the copy
 * constructor copies the classifier and both field values into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_relation_UnboundedFrameValue_Impl extends Root_meta_pure_functions_relation_FrameValue_Impl implements Root_meta_pure_functions_relation_UnboundedFrameValue
{
    public static final String tempTypeName = "UnboundedFrameValue";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::UnboundedFrameValue";
    /**
     * Key index with room for two keys, both declared on Any: classifierGenericType and
     * elementOverride.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();


    /**
     * Classifier passed to the constructor, which getClassifier returns; it stays null when only
     * the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_relation_UnboundedFrameValue_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name becomes the fixed id "Anonymous_NoCounter"; sourceInformation and classifier are
     * stored after the superclass is built from that id.
     */
    public Root_meta_pure_functions_relation_UnboundedFrameValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the two Any properties by wrapping their values with ValCoreInstance.toCoreInstance;
     * any other name is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    /**
     * The field is assigned directly because this class keeps no lazy-load flags, so there is
     * nothing to load before the write.
     */
    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element of the iterable is stored; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _classifierGenericTypeRemove(){
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _elementOverride(ElementOverride val){
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _elementOverrideRemove(){
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue copy()
    {
        // Returns a new instance made by the copy constructor, so the source object itself is not
        // changed.
        return new Root_meta_pure_functions_relation_UnboundedFrameValue_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. The copy always gets the fixed id "Anonymous_NoCounter", whatever id the
     * source had, and it shares the source's classifier and both property values.
     */
    public Root_meta_pure_functions_relation_UnboundedFrameValue_Impl(Root_meta_pure_functions_relation_UnboundedFrameValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation_UnboundedFrameValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_relation_UnboundedFrameValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_UnboundedFrameValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::relation::UnboundedFrameValue";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state only when it is not already present, then
     * returns this instance.
     */
    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
