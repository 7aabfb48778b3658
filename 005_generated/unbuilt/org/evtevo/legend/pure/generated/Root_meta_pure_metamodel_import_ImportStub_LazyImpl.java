/*
 * Represents an import stub whose five single-valued properties are loaded lazily. Each property
 * has a field and an AtomicBoolean flag, and the first getter call fills the field from
 * loadValueFromMetadata while holding a lock on that flag. Setters, removers and the
 * _reverse_/_sever_reverse_ methods all call the getter before writing, so the flag is already set
 * and a later read returns the written value instead of reloading it. getKeys and
 * getValueForMetaPropertyToOne expose the same five properties by name for reflective access,
 * FACTORY builds instances for one classifier path, and copy() duplicates both the values and the
 * flags.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_pure_metamodel_import_ImportStub_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub
{
    public static final java.lang.String tempTypeName = "ImportStub";
    /**
     * Fully qualified type path returned by getFullSystemPath; the same literal is repeated in
     * FACTORY.supports, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::ImportStub";
   
    

    /**
     * Wraps a serialized Obj; all five initialized flags start false, so each property is fetched
     * through loadValueFromMetadata on its first access.
     */
    public  Root_meta_pure_metamodel_import_ImportStub_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy){
        super(instance, metadataLazy);
    }

    /**
     * Takes an id and a ready map of values, but the flags still start false, so properties are
     * still read through loadValueFromMetadata on the first getter call.
     */
    public  Root_meta_pure_metamodel_import_ImportStub_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy){
        super(id, sourceInformation, metadataLazy,  vals);
    }

    public  Root_meta_pure_metamodel_import_ImportStub_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        super(id, sourceInformation, metadataLazy,  vals, classifier);
    }

    /**
     * The constructor FACTORY uses; it takes only the name, source information and classifier.
     */
    public  Root_meta_pure_metamodel_import_ImportStub_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        super(name, sourceInformation, classifier);
    }

    /**
     * Matches only the exact path Root::meta::pure::metamodel::import::ImportStub;
     * createCoreInstance ignores internalSyntheticId, repository and persistent and calls the
     * three-argument constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY =  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory(){

        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent){
           return new Root_meta_pure_metamodel_import_ImportStub_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(java.lang.String classifierPath){
           return "Root::meta::pure::metamodel::import::ImportStub".equals(classifierPath);
        }
    };

    /**
     * Returns a new immutable list of the five property names on each call, in the same order as
     * the cases in getValueForMetaPropertyToOne.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("importGroup", "elementOverride", "resolvedNode", "idOrPath", "classifierGenericType");
    }


    
    /**
     * Maps a property name to its value by calling the matching lazy getter, so a lookup here
     * triggers the metadata load just as a direct call would; the result is wrapped by
     * ValCoreInstance.toCoreInstance. Any other name goes to the superclass, and a null keyName
     * throws NullPointerException from the string switch.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "importGroup": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._importGroup());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resolvedNode": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resolvedNode());
            case "idOrPath": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._idOrPath());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is multi-valued, so the switch is empty and every name is delegated
     * to the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Serves both as the lock and as the loaded marker for _importGroup; it is final so it stays
     * one stable lock object, and the copy constructor locks the source's flag too.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _importGroup_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The value is meaningful only once the flag is true; a direct write before that is
     * overwritten by the first getter call with the loaded value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup _importGroup;
     /**
      * Calls the getter first so the flag is set; without that, a later first read would replace
      * val with the metadata value.
      */
     public void _reverse_importGroup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup val) {
         this._importGroup();
         this._importGroup = val;
     }

     /**
      * Clears the link whatever val is; the getter call marks the property loaded so the null is
      * not replaced by a reload.
      */
     public void _sever_reverse_importGroup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup val) {
         this._importGroup();
         this._importGroup = null;
     }



    /**
     * Fluent setter returning this; the leading getter call may trigger one metadata load whose
     * result is discarded at once.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub _importGroup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup val){
        this._importGroup();
        this._importGroup = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the property, while a null argument throws
     * NullPointerException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub _importGroup(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup> val){
        return this._importGroup(val.getFirst());
    }

    /**
     * Forces the load before nulling, so the property stays empty rather than being reloaded on
     * the next read.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub _importGroupRemove(){
        this._importGroup();
        this._importGroup = null;
        return this;
    }

    /**
     * Double-checked locking: the unlocked get() skips the lock once the value is loaded, and the
     * second check inside the lock stops two threads from both loading. The field is written
     * before the flag's volatile set, so a thread that sees true also sees the value. The cast
     * throws ClassCastException if the stored value is not an ImportGroup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup _importGroup(){
        if (!_importGroup_initialized.get())
        {
            synchronized (_importGroup_initialized)
            {
                if (!_importGroup_initialized.get())
                {
                   this._importGroup = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup)this.loadValueFromMetadata("importGroup");
                   _importGroup_initialized.set( true);
                }
            }
        }
        return this._importGroup;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
     /**
      * Same force-load-then-assign order as for importGroup, so the assigned override survives
      * later reads.
      */
     public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
         this._elementOverride();
         this._elementOverride = val;
     }

     public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
         this._elementOverride();
         this._elementOverride = null;
     }



    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub _elementOverrideRemove(){
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same double-checked lazy load as _importGroup(), casting the loaded value to
     * ElementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride(){
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                   this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                   _elementOverride_initialized.set( true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _resolvedNode_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Typed as Object, so _resolvedNode() stores whatever loadValueFromMetadata returns without a
     * cast.
     */
    public java.lang.Object _resolvedNode;
     public void _reverse_resolvedNode(java.lang.Object val) {
         this._resolvedNode();
         this._resolvedNode = val;
     }

     public void _sever_reverse_resolvedNode(java.lang.Object val) {
         this._resolvedNode();
         this._resolvedNode = null;
     }



    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub _resolvedNode(java.lang.Object val){
        this._resolvedNode();
        this._resolvedNode = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable stores null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub _resolvedNode(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val){
        return this._resolvedNode((java.lang.Object) val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub _resolvedNodeRemove(){
        this._resolvedNode();
        this._resolvedNode = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; read the value through _resolvedNode() instead.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _resolvedNodeCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Unlike the other getters this performs no cast, so a loaded value of any type is accepted.
     */
    public java.lang.Object _resolvedNode(){
        if (!_resolvedNode_initialized.get())
        {
            synchronized (_resolvedNode_initialized)
            {
                if (!_resolvedNode_initialized.get())
                {
                   this._resolvedNode = this.loadValueFromMetadata("resolvedNode");
                   _resolvedNode_initialized.set( true);
                }
            }
        }
        return this._resolvedNode;
    }

    /**
     * idOrPath has no _reverse_ or _sever_reverse_ pair, unlike the other four properties; it
     * changes only through its setters and _idOrPathRemove.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _idOrPath_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.lang.String _idOrPath;


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub _idOrPath(java.lang.String val){
        this._idOrPath();
        this._idOrPath = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub _idOrPath(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
        return this._idOrPath(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub _idOrPathRemove(){
        this._idOrPath();
        this._idOrPath = null;
        return this;
    }

    /**
     * Lazy load as in the other getters; a stored value that is not a String throws
     * ClassCastException at the cast.
     */
    public java.lang.String _idOrPath(){
        if (!_idOrPath_initialized.get())
        {
            synchronized (_idOrPath_initialized)
            {
                if (!_idOrPath_initialized.get())
                {
                   this._idOrPath = (java.lang.String)this.loadValueFromMetadata("idOrPath");
                   _idOrPath_initialized.set( true);
                }
            }
        }
        return this._idOrPath;
    }


    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

     /**
      * As with the other reverse setters, the getter call comes first so that the assigned generic
      * type is not overwritten by a later lazy load.
      */
     public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
         this._classifierGenericType();
         this._classifierGenericType = val;
     }

     public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
         this._classifierGenericType();
         this._classifierGenericType = null;
     }



    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub _classifierGenericTypeRemove(){
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads and casts to GenericType once under the flag's lock, then returns the cached field on
     * every later call.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType(){
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                   this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                   _classifierGenericType_initialized.set( true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Delegates to the copy constructor, which carries over the loaded values and their flags.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub copy() {
        return new Root_meta_pure_metamodel_import_ImportStub_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other ImportStub implementation causes ClassCastException.
     * Each value and its flag are read under the source's flag lock, the same lock its getter
     * uses, so the copy never sees a flag of true with a value not yet written. Values are shared
     * references, not deep copies, and a property not yet loaded in src stays unloaded in the copy
     * and goes through the copy's own loadValueFromMetadata on first read.
     */
    public  Root_meta_pure_metamodel_import_ImportStub_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub src) {
        super((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._importGroup_initialized)
        {
            this._importGroup = ((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._importGroup;
            this._importGroup_initialized.set(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._importGroup_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._resolvedNode_initialized)
        {
            this._resolvedNode = ((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._resolvedNode;
            this._resolvedNode_initialized.set(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._resolvedNode_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._idOrPath_initialized)
        {
            this._idOrPath = ((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._idOrPath;
            this._idOrPath_initialized.set(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._idOrPath_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_import_ImportStub_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the constant type path, not anything derived from this instance's id or values.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
