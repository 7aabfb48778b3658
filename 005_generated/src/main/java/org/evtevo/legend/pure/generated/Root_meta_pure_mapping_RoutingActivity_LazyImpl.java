/*
 * Gives RoutingActivity a lazily loaded form: each of its three properties is read through
 * loadValueFromMetadata on first access and then cached in a public field. A per-property
 * AtomicBoolean records whether that load has happened and also serves as the lock for a
 * double-checked load, so concurrent first reads load a property once. Every setter, remover and
 * reverse method first calls the matching getter, so a later load cannot overwrite a value written
 * in its place. The string-keyed lookup sends the three keys to these lazy getters, and copy
 * carries each cached value together with its load flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.RoutingActivity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_RoutingActivity_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RoutingActivity
 {
    public static final String tempTypeName = "RoutingActivity";
    private static final  String tempFullTypeId = "Root::meta::pure::mapping::RoutingActivity";
    

    public Root_meta_pure_mapping_RoutingActivity_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
      super(instance, metadataLazy);
    }

    /**
     * Each constructor hands its arguments to AbstractLazyReflectiveCoreInstance; this one and the
     * next pass vals and metadataLazy in the reverse order of their own parameters.
     */
    public Root_meta_pure_mapping_RoutingActivity_LazyImpl(String id, SourceInformation sourceInformation,
     ImmutableMap<String,Object> vals, MetadataLazy metadataLazy) {
      super(id, sourceInformation,metadataLazy, vals);
    }

    public Root_meta_pure_mapping_RoutingActivity_LazyImpl(String id, SourceInformation sourceInformation,
     ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
      super(id, sourceInformation,metadataLazy, vals, classifier);
    }


    public Root_meta_pure_mapping_RoutingActivity_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name,sourceInformation,classifier);
    }


    /**
     * Creates lazy instances only for the exact path in tempFullTypeId; the synthetic id,
     * repository and persistent arguments are not used.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation,
            CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_mapping_RoutingActivity_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };


    @Override
    public RichIterable<String> getKeys()
     {
        return Lists.immutable.with("routingTimeInNanoSecond","elementOverride","classifierGenericType");
     }





    
    /**
     * Known keys are read through the lazy getters, so a reflective read also triggers the first
     * metadata load.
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
     * Nothing is to-many here, so the parent answers every key.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch(key) {
        }
        return (ListIterable<CoreInstance>)super.getValueForMetaPropertyToMany(key);
    }

    public RoutingActivity _routingTimeInNanoSecond(Long val){
        // The load is forced first because if the flag were still false, the next read would
        // replace val with the metadata value.
        this._routingTimeInNanoSecond();
        _routingTimeInNanoSecond = val;
        return this;
    }
    /**
     * Keeps only getFirst(); an empty iterable sets null.
     */
    public RoutingActivity _routingTimeInNanoSecond(RichIterable<? extends Long> val){
        return _routingTimeInNanoSecond(val.getFirst());
    }
    /**
     * Loads first, then resets the value to 0 rather than null, so the getter afterwards returns
     * 0L.
     */
    public RoutingActivity _routingTimeInNanoSecondRemove(){
        this._routingTimeInNanoSecond();
        _routingTimeInNanoSecond = 0l;
        return this;
    }
    /**
     * Double-checked load: the unlocked get() skips the lock once the value is loaded, and the
     * second test inside the lock stops a thread that waited from loading again. The flag is set
     * only after the field is written, so a reader that sees true also sees the value. A loaded
     * value of another type fails the cast with ClassCastException.
     */
    public Long _routingTimeInNanoSecond(){
        if(!this._routingTimeInNanoSecond_initialized.get()){
            synchronized(this._routingTimeInNanoSecond_initialized){
                if(!this._routingTimeInNanoSecond_initialized.get()){
                    _routingTimeInNanoSecond = (Long)loadValueFromMetadata("routingTimeInNanoSecond");
                    _routingTimeInNanoSecond_initialized.set(true);
                }
            }
        }
        return _routingTimeInNanoSecond;
    }
    /**
     * Lock and load marker for the field below; it starts false, so the first read loads the
     * value.
     */
    public final AtomicBoolean _routingTimeInNanoSecond_initialized = new AtomicBoolean(false);
    public Long _routingTimeInNanoSecond;

    /**
     * Writes like the setter but returns nothing; the sever variant ignores its argument and
     * clears the value to null.
     */
    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        _elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        _elementOverride = null;
    }

    public RoutingActivity _elementOverride(ElementOverride val){
        this._elementOverride();
        _elementOverride = val;
        return this;
    }
    public RoutingActivity _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    public RoutingActivity _elementOverrideRemove(){
        this._elementOverride();
        _elementOverride = null;
        return this;
    }
    /**
     * Follows the same double-checked load as _routingTimeInNanoSecond, using the elementOverride
     * key and flag.
     */
    public ElementOverride _elementOverride(){
        if(!this._elementOverride_initialized.get()){
            synchronized(this._elementOverride_initialized){
                if(!this._elementOverride_initialized.get()){
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        _classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    public RoutingActivity _classifierGenericType(GenericType val){
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }
    public RoutingActivity _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    public RoutingActivity _classifierGenericTypeRemove(){
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }
    public GenericType _classifierGenericType(){
        if(!this._classifierGenericType_initialized.get()){
            synchronized(this._classifierGenericType_initialized){
                if(!this._classifierGenericType_initialized.get()){
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;


    public RoutingActivity copy(){
        return new Root_meta_pure_mapping_RoutingActivity_LazyImpl(this);
    }

    /**
     * Each source value is read under that property's lock so the copied value and flag match. A
     * property the source has loaded stays loaded in the copy; an unloaded one keeps its flag
     * false and is loaded by the copy's own getter on first read. The cast requires src to be this
     * lazy class or a subclass.
     */
    public Root_meta_pure_mapping_RoutingActivity_LazyImpl(RoutingActivity src){
        super((Root_meta_pure_mapping_RoutingActivity_LazyImpl)src);
       synchronized(((Root_meta_pure_mapping_RoutingActivity_LazyImpl)src)._routingTimeInNanoSecond_initialized){
            this._routingTimeInNanoSecond = ((Root_meta_pure_mapping_RoutingActivity_LazyImpl)src)._routingTimeInNanoSecond;
            this._routingTimeInNanoSecond_initialized.set(((Root_meta_pure_mapping_RoutingActivity_LazyImpl)src)._routingTimeInNanoSecond_initialized.get());
       }

       synchronized(((Root_meta_pure_mapping_RoutingActivity_LazyImpl)src)._elementOverride_initialized){
            this._elementOverride = ((Root_meta_pure_mapping_RoutingActivity_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_RoutingActivity_LazyImpl)src)._elementOverride_initialized.get());
       }

       synchronized(((Root_meta_pure_mapping_RoutingActivity_LazyImpl)src)._classifierGenericType_initialized){
            this._classifierGenericType = ((Root_meta_pure_mapping_RoutingActivity_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_RoutingActivity_LazyImpl)src)._classifierGenericType_initialized.get());
       }

    }

    /**
     * This is the same path that FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }



}
