/*
 * Holds the routing time, element override and classifier generic type of a RoutingActivity as
 * plain fields. It exposes them through chained typed accessors and through the string-keyed
 * reflective lookup, which maps each key in getKeys to the matching typed getter and passes any
 * other key to the parent. FACTORY builds instances for the exact path
 * Root::meta::pure::mapping::RoutingActivity, and copy makes a new instance that points at the
 * same field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.RoutingActivity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_RoutingActivity_Impl extends Root_meta_pure_mapping_Activity_Impl implements RoutingActivity
 {
    public static final String tempTypeName = "RoutingActivity";
    private static final  String tempFullTypeId = "Root::meta::pure::mapping::RoutingActivity";
    

    /**
     * Set only by the classifier-taking constructor and the copy constructor, so it stays null
     * when an instance is built through the id-only constructor.
     */
    private CoreInstance classifier;


    public CoreInstance getClassifier() {
        return this.classifier;
    }
    /**
     * Names the same three properties that getValueForMetaPropertyToOne answers itself.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("routingTimeInNanoSecond","elementOverride","classifierGenericType");
    }



    public Root_meta_pure_mapping_RoutingActivity_Impl(String id){
        super(id);

    }


    /**
     * This is the form FACTORY uses; a null name falls back to "Anonymous_NoCounter" before
     * reaching the id constructor.
     */
    public Root_meta_pure_mapping_RoutingActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances only for the classifier path in tempFullTypeId; the synthetic id,
     * repository and persistent arguments it receives are not used.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation,
            CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_mapping_RoutingActivity_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };





    
    /**
     * Each known key wraps its typed getter's result with ValCoreInstance.toCoreInstance. For
     * example, key routingTimeInNanoSecond returns the stored Long wrapped, and an unknown key
     * falls through to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "routingTimeInNanoSecond":{ 
                return ValCoreInstance.toCoreInstance(_routingTimeInNanoSecond());
            }

            case "elementOverride":{ 
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "classifierGenericType":{ 
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

        }
        return (CoreInstance)super.getValueForMetaPropertyToOne(key);

    }

    
    /**
     * No to-many properties are handled here, so every key is answered by the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch(key) {
        }
        return (ListIterable<CoreInstance>)super.getValueForMetaPropertyToMany(key);
    }

    public RoutingActivity _routingTimeInNanoSecond(Long val){
        _routingTimeInNanoSecond = val;
        return this;
    }
    /**
     * Only the first element is kept. An empty iterable gives getFirst's null, which clears the
     * field, and a null iterable throws NullPointerException.
     */
    public RoutingActivity _routingTimeInNanoSecond(RichIterable<? extends Long> val){
        return _routingTimeInNanoSecond(val.getFirst());
    }

    /**
     * Resets to 0 rather than null, so the getter afterwards returns 0L, not null.
     */
    public RoutingActivity _routingTimeInNanoSecondRemove(){
        _routingTimeInNanoSecond = 0l;
        return this;
    }
    public Long _routingTimeInNanoSecond(){
        return _routingTimeInNanoSecond;
    }

    public RoutingActivity _elementOverride(ElementOverride val){
        _elementOverride = val;
        return this;
    }
    public RoutingActivity _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    public RoutingActivity _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }
    public RoutingActivity _classifierGenericType(GenericType val){
        _classifierGenericType = val;
        return this;
    }
    public RoutingActivity _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    public RoutingActivity _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }


    /**
     * The duplicate is shallow: it refers to the same element override and generic type objects as
     * this one.
     */
    public RoutingActivity copy(){
        return new Root_meta_pure_mapping_RoutingActivity_Impl(this);
    }

    /**
     * Because of the casts, src must be this class or a subclass, or a ClassCastException is
     * thrown. The copy is named Anonymous_NoCounter, and this constructor sets no source
     * information on it.
     */
    public Root_meta_pure_mapping_RoutingActivity_Impl(RoutingActivity src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_RoutingActivity_Impl)src).classifier;
        this._routingTimeInNanoSecond = ((Root_meta_pure_mapping_RoutingActivity_Impl)src)._routingTimeInNanoSecond;
        this._elementOverride = ((Root_meta_pure_mapping_RoutingActivity_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_RoutingActivity_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    /**
     * Null until set, and 0L after _routingTimeInNanoSecondRemove.
     */
    public Long _routingTimeInNanoSecond;





}
