/*
 * Pairs a single SetImplementation with an id, an element override and a classifier generic type,
 * stored as plain fields with chained setters and a string-keyed reflective lookup. Reading
 * setImplementation is not always a field read: when the element override is a
 * GetterOverrideExecutor, the read is handed to it and the stored value is bypassed. FACTORY
 * builds instances for the SetImplementationContainer classifier path, and copy makes a shallow
 * field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_SetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements SetImplementationContainer
 {
    public static final String tempTypeName = "SetImplementationContainer";
    private static final  String tempFullTypeId = "Root::meta::pure::mapping::SetImplementationContainer";
    

    /**
     * Set by the classifier-taking constructor and the copy constructor; it stays null when the
     * id-only constructor is used.
     */
    private CoreInstance classifier;


    public CoreInstance getClassifier() {
        return this.classifier;
    }
    /**
     * Lists the four keys that getValueForMetaPropertyToOne answers itself.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("id","elementOverride","setImplementation","classifierGenericType");
    }



    public Root_meta_pure_mapping_SetImplementationContainer_Impl(String id){
        super(id);

    }


    public Root_meta_pure_mapping_SetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances only for the exact path in tempFullTypeId; the synthetic id, repository
     * and persistent arguments are not used.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation,
            CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_mapping_SetImplementationContainer_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };





    
    /**
     * The setImplementation key goes through _setImplementation(), so an override executor also
     * answers reflective reads. Unknown keys go to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "id":{ 
                return ValCoreInstance.toCoreInstance(_id());
            }

            case "elementOverride":{ 
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "setImplementation":{ 
                return ValCoreInstance.toCoreInstance(_setImplementation());
            }

            case "classifierGenericType":{ 
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

        }
        return (CoreInstance)super.getValueForMetaPropertyToOne(key);

    }

    
    /**
     * No to-many keys are handled here, so the parent answers all of them.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch(key) {
        }
        return (ListIterable<CoreInstance>)super.getValueForMetaPropertyToMany(key);
    }

    public SetImplementationContainer _id(String val){
        _id = val;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable sets null, and a null iterable throws
     * NullPointerException.
     */
    public SetImplementationContainer _id(RichIterable<? extends String> val){
        return _id(val.getFirst());
    }

    public SetImplementationContainer _idRemove(){
        _id = null;
        return this;
    }
    public String _id(){
        return _id;
    }

    public SetImplementationContainer _elementOverride(ElementOverride val){
        _elementOverride = val;
        return this;
    }
    public SetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    public SetImplementationContainer _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }
    /**
     * Stores the value, but _setImplementation() returns it only when the element override is not
     * a GetterOverrideExecutor.
     */
    public SetImplementationContainer _setImplementation(SetImplementation val){
        _setImplementation = val;
        return this;
    }
    public SetImplementationContainer _setImplementation(RichIterable<? extends SetImplementation> val){
        return _setImplementation(val.getFirst());
    }

    public SetImplementationContainer _setImplementationRemove(){
        _setImplementation = null;
        return this;
    }

    /**
     * Reverse-link hooks that make the same writes as set and remove without returning this; the
     * sever form ignores its argument.
     */
    public void _reverse_setImplementation(SetImplementation val){
        _setImplementation = val;

    }
    public void _sever_reverse_setImplementation(SetImplementation val){
        _setImplementation = null;

    }

    /**
     * With elementOverride null, or set to something that is not a GetterOverrideExecutor, the
     * stored field is returned. With an executor, executeToOne(this, the class path,
     * "setImplementation") is called and its result is cast to SetImplementation, ignoring the
     * field. _elementOverride() is read twice, so both reads must give the same object for the
     * test and the call to agree.
     */
    public SetImplementation _setImplementation(){
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (SetImplementation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementationContainer","setImplementation") : _setImplementation;
    }

    public SetImplementationContainer _classifierGenericType(GenericType val){
        _classifierGenericType = val;
        return this;
    }
    public SetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    public SetImplementationContainer _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }


    public SetImplementationContainer copy(){
        return new Root_meta_pure_mapping_SetImplementationContainer_Impl(this);
    }

    /**
     * src must be this class or a subclass, or the cast throws. Field references are copied, not
     * the objects they point to, and the copy is named Anonymous_NoCounter.
     */
    public Root_meta_pure_mapping_SetImplementationContainer_Impl(SetImplementationContainer src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_SetImplementationContainer_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_SetImplementationContainer_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_SetImplementationContainer_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_pure_mapping_SetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_pure_mapping_SetImplementationContainer_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    /**
     * Null until set, and null again after _idRemove.
     */
    public String _id;

    public SetImplementation _setImplementation;



}
