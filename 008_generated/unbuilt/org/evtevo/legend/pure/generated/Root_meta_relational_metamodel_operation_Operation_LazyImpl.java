/*
 * Backs a relational Operation element whose property values come from serialized metadata instead
 * of being filled in when the object is built. Each of the two one-valued properties,
 * elementOverride and classifierGenericType, pairs a field with an AtomicBoolean flag. The first
 * read loads the value through loadValueFromMetadata under a lock and then sets the flag. Every
 * write or removal forces that read first, so a later lazy load cannot overwrite what was written.
 * Reflective lookups go through KEY_INDEX and getValueForMetaPropertyToOne, which use the same
 * lazy getters, and FACTORY builds instances for the one classifier path it supports.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

@SuppressWarnings("unused")
public class Root_meta_relational_metamodel_operation_Operation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Operation
{
    public static final String tempTypeName = "Operation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::Operation";
    /**
     * Registers the two property names under the Any type, matching the size hint of 2 given to
     * keyIndexBuilder. getKeys and getRealKeyByName answer from this shared index, so a new
     * property needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  "elementOverride")
            .build();


    /**
     * Builds from a deserialized Obj; both flags start false, so no property is loaded until its
     * getter first runs.
     */
    public Root_meta_relational_metamodel_operation_Operation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_operation_Operation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> val, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, val);
    }

    public Root_meta_relational_metamodel_operation_Operation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> val, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, val, classifier);
    }

    /**
     * Used by FACTORY below, which supplies only the name, source information and classifier.
     */
    public Root_meta_relational_metamodel_operation_Operation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }


    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_Operation_LazyImpl(name, sourceInformation, classifier);
        }

        // Matches only the full Root:: path exactly, so the short name Operation returns false.
        public boolean supports(String classifierPath)
        {
            return Root_meta_relational_metamodel_operation_Operation_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
    public ListIterable<String> getRealKeyByName(String name) {return KEY_INDEX.getRealKeyByName(name);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is answered through its lazy getter and wrapped by
        // ValCoreInstance.toCoreInstance, so a reflective read also triggers the metadata load;
        // any other name goes to the superclass.
        switch (keyName)
        {
            
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
            
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    

    /**
     * Becomes true once the field has been loaded or written; while it is false, the field's
     * content is not used and the getter will replace it.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Forces the lazy load before writing, so the flag is already true and the stored value
     * survives later reads.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed; the load done first keeps the null from being
     * replaced on the next read.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Operation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and drops any others; an empty iterable gives null from
     * getFirst and so clears the property.
     */
    public Operation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Operation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

   /**
    * Double-checked locking on the flag: the unlocked get skips the lock once the value is loaded,
    * and the second check inside the lock stops two threads from both loading. The field is
    * written before the flag is set, and AtomicBoolean reads and writes order memory, so a thread
    * that sees true also sees the loaded value.
    */
   public ElementOverride _elementOverride()
{
    if (!this._elementOverride_initialized.get())
    {
        synchronized (this._elementOverride_initialized)
        {
            if (!this._elementOverride_initialized.get())
            {
                _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                this._elementOverride_initialized.set(true);
            }
        }
    }
    return this._elementOverride;
}
    /**
     * Same lazy pattern and locking rules as elementOverride, applied to the classifier generic
     * type.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Operation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Operation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Operation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

   public GenericType _classifierGenericType()
{
    if (!this._classifierGenericType_initialized.get())
    {
        synchronized (this._classifierGenericType_initialized)
        {
            if (!this._classifierGenericType_initialized.get())
            {
                _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                this._classifierGenericType_initialized.set(true);
            }
        }
    }
    return this._classifierGenericType;
}


    /**
     * Copies through the constructor below, which carries over loaded values and flags instead of
     * reloading them.
     */
    @Override
    public Operation copy(){ return new Root_meta_relational_metamodel_operation_Operation_LazyImpl(Root_meta_relational_metamodel_operation_Operation_LazyImpl.this); }

    /**
     * src must be this class, or the cast throws ClassCastException. Each field and its flag are
     * read while holding the source's flag, the same lock the getter loads under, so the pair is
     * read as one consistent state and never catches a load halfway.
     */
    public Root_meta_relational_metamodel_operation_Operation_LazyImpl(Operation src)
    {
        super((Root_meta_relational_metamodel_operation_Operation_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_operation_Operation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_Operation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_Operation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_Operation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_Operation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_Operation_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }
    

    /**
     * Returns the full Root:: path, not the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
