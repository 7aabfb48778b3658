/*
 * Holds an import as an eagerly stored object: path, element override and classifier generic type
 * are plain fields read and written directly, with no lazy loading or locking. The fluent setters
 * return this, getKeys and getValueForMetaPropertyToOne expose the three properties by name,
 * FACTORY builds instances for one classifier path, and copy() makes a shallow copy of the fields.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_pure_metamodel_import_Import_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import
{
    public static final java.lang.String tempTypeName = "Import";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::Import";
   
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made from
     * just an id keeps null here, so getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public  Root_meta_pure_metamodel_import_Import_Impl(java.lang.String id){
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
        // Returns three property names in a new immutable list on each call, matching the cases in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "path", "classifierGenericType");
    }

    public  Root_meta_pure_metamodel_import_Import_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name becomes the fixed id "Anonymous_NoCounter", so instances created without a
        // name all share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only the exact path Root::meta::pure::metamodel::import::Import is supported;
     * createCoreInstance ignores internalSyntheticId, repository and persistent.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY =  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory(){

        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent){
           return new Root_meta_pure_metamodel_import_Import_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(java.lang.String classifierPath){
           return "Root::meta::pure::metamodel::import::Import".equals(classifierPath);
        }
    };

    
    /**
     * Reads values straight from the fields through the getters, with _elementOverride() and
     * _classifierGenericType() coming from the superclass. Other names go to the superclass, and a
     * null name throws NullPointerException from the switch.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property here is multi-valued, so every name is delegated to the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Assigns the inherited _elementOverride field and returns this for chaining.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the first element; an empty iterable yields null from getFirst and clears the field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Stays null until a setter assigns it; nothing loads it on demand.
     */
    public java.lang.String _path;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import _path(java.lang.String val){
        this._path = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import _path(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
        return this._path(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import _pathRemove(){
        this._path = null;
        return this;
    }

    public java.lang.String _path(){
        return this._path;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import copy() {
        return new Root_meta_pure_metamodel_import_Import_Impl(this);
    }
    /**
     * Starts from the fixed id "Anonymous_NoCounter" rather than the source's id, then copies the
     * classifier and the three property references, which are shared, not cloned. The cast throws
     * ClassCastException if src is another Import implementation.
     */
    public Root_meta_pure_metamodel_import_Import_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_import_Import_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_import_Import_Impl)src)._elementOverride;
        this._path = ((Root_meta_pure_metamodel_import_Import_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_pure_metamodel_import_Import_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the constant type path; FACTORY.supports repeats the same literal, so both must
     * change together.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
