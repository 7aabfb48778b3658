/*
 * Represents a relational Operation whose two to-one properties are loaded from MetadataLazy on
 * first read and cached in public fields. Each property pairs its value field with an
 * AtomicBoolean flag, and the getter uses double-checked locking on that flag so that
 * loadValueFromMetadata runs at most once per property. Every setter, remove and reverse/sever
 * call invokes the getter first, so a value written by hand can never be overwritten by a later
 * lazy load. The copy constructor copies each value together with its flag while holding that
 * property's lock. FACTORY creates instances by type path for the core-instance machinery.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_operation_Operation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Operation
{
    public static final String  tempTypeName       = "Operation";
    private static final String tempFullTypeId     = "Root::meta::relational::metamodel::operation::Operation";
    /**
     * Both property names are registered under the Any type path, and getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_relational_metamodel_operation_Operation_LazyImpl(Obj other, MetadataLazy automap)
    {
        super(other, automap);
    }

    public Root_meta_relational_metamodel_operation_Operation_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> keyValues, MetadataLazy automap)
    {
        super(name, sourceInformation, automap, keyValues);
    }

    public Root_meta_relational_metamodel_operation_Operation_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> keyValues, MetadataLazy automap, CoreInstance classifier)
    {
        super(name, sourceInformation, automap, keyValues, classifier);
    }

    public Root_meta_relational_metamodel_operation_Operation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * supports accepts only the exact full type path held in tempFullTypeId. createCoreInstance
     * ignores syntheticId, modelRepository and isPersistent and uses the constructor that takes a
     * name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public boolean supports(String path)
        {
            return tempFullTypeId.equals(path);
        }
        @Override
        public CoreInstance createCoreInstance(String name, int syntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_operation_Operation_LazyImpl(name, sourceInformation, classifier);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }


    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        // Both known keys go through the typed getters, so asking for a value here can trigger the
        // lazy metadata load. Unknown keys are left to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * The flag is public and final. It is also the monitor used by the getter and the copy
     * constructor, so it must stay the same object for the life of the instance.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;


    public void _reverse_classifierGenericType(GenericType val){
        // Calling the getter first completes any pending lazy load. Without it, a later first read
        // would find the flag still false and replace val with the metadata value.
        _classifierGenericType();
        _classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val){
        // Sever clears the field to null whatever val is passed, after forcing the lazy load for
        // the same reason as above.
        _classifierGenericType();
        _classifierGenericType = null;
    }
    @Override
    public Operation _classifierGenericType(GenericType val){
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }


    public Operation _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is used.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Operation _classifierGenericTypeRemove() {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }


    public GenericType _classifierGenericType(){
        // The first check avoids taking the lock once the property is loaded. The second check
        // inside the lock stops two racing threads from both calling loadValueFromMetadata.
        if (!_classifierGenericType_initialized.get()){
            synchronized (_classifierGenericType_initialized){
                if (!_classifierGenericType_initialized.get()){
                    // The field is assigned before the flag is set to true, so an unlocked reader
                    // that sees true also sees the loaded value. A load that returns null still
                    // marks the property loaded, and later reads return null without reloading.
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;


    public void _reverse_elementOverride(ElementOverride val){
        _elementOverride();
        _elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val){
        _elementOverride();
        _elementOverride = null;
    }
    @Override
    public Operation _elementOverride(ElementOverride val){
        // Forces the lazy load before the write so that the written value sticks.
        _elementOverride();
        _elementOverride = val;
        return this;
    }


    public Operation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Operation _elementOverrideRemove() {
        _elementOverride();
        _elementOverride = null;
        return this;
    }


    public ElementOverride _elementOverride(){
        // Same double-checked load as classifierGenericType, guarded by this property's own flag.
        if (!_elementOverride_initialized.get()){
            synchronized (_elementOverride_initialized){
                if (!_elementOverride_initialized.get()){
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    @Override
    public Operation copy()
    {
        return new Root_meta_relational_metamodel_operation_Operation_LazyImpl(this);
    }

    /**
     * The cast means any Operation that is not this class fails with ClassCastException. Each
     * value is read together with its flag while holding the source's monitor, so the copy never
     * pairs a loaded value with a false flag or the reverse. A property the source never loaded
     * stays unloaded in the copy and is fetched again on its first read.
     */
    public Root_meta_relational_metamodel_operation_Operation_LazyImpl(Operation obj)
    {
        super((Root_meta_relational_metamodel_operation_Operation_LazyImpl) obj);
        synchronized (((Root_meta_relational_metamodel_operation_Operation_LazyImpl) obj)._elementOverride_initialized){
            this._elementOverride = ((Root_meta_relational_metamodel_operation_Operation_LazyImpl) obj)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_Operation_LazyImpl) obj)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_Operation_LazyImpl) obj)._classifierGenericType_initialized){
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_Operation_LazyImpl) obj)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_Operation_LazyImpl) obj)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
