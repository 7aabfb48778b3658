/*
 * Represents a RelationalOperationElement whose two properties, classifierGenericType and
 * elementOverride, are filled on first read from the metadata the instance was built with. Each
 * property pairs a public field with an AtomicBoolean flag. The no-argument getter loads the value
 * once under double-checked locking. Every setter, remove and reverse method calls that getter
 * first, so a later first read cannot overwrite what was written. Reflective reads by key go
 * through the same getters, and FACTORY builds instances for the matching classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalOperationElement
{
    public static final String tempTypeName = "RelationalOperationElement";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalOperationElement";
    /**
     * Lists the key names reported by getKeys and resolved by getRealKeyByName:
     * classifierGenericType and elementOverride, both recorded under the Any type path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Hands the Obj and metadata to the superclass; the property fields stay unset and their flags
     * false until their getters run.
     */
    public Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(final Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    public Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> keysValues, MetadataLazy metadata)
    {
        super(name, sourceInfo, metadata, keysValues);
    }

    public Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> keysValues, MetadataLazy metadata, CoreInstance iType)
    {
        super(name, sourceInfo, metadata, keysValues, iType);
    }

    /**
     * Takes no metadata, only name, source information and type; the flags still start false, so
     * each getter's first call still goes to loadValueFromMetadata.
     */
    public Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(String name, SourceInformation sourceInfo, CoreInstance iType)
    {
        super(name, sourceInfo, iType);
    }

    /**
     * Creates instances through the three-argument constructor using only name, source information
     * and classifier; the synthetic id, repository and persistence flag are ignored. supports
     * accepts only the exact full classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::RelationalOperationElement".equals(classifierPath);
        }
    };



    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers reflective to-one reads through the lazy getters, so a read by key also triggers the
     * one-time load, and wraps the result with ValCoreInstance; any other key falls to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    
    /**
     * Becomes true once _classifierGenericType holds its loaded or written value; the same object
     * is the lock for the load and for copying.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;


    /**
     * Calls the getter first so the flag becomes true; otherwise a later first read would replace
     * the value set here with the one from metadata. Every mutator below keeps this order.
     */
    public void _reverse_classifierGenericType(GenericType instance)
    {
        this._classifierGenericType();
        this._classifierGenericType = instance;
    }

    public void _sever_reverse_classifierGenericType(GenericType instance)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public RelationalOperationElement _classifierGenericType(GenericType one)
    {
        this._classifierGenericType();
        this._classifierGenericType = one;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, which clears the
     * property, and any further elements are dropped.
     */
    public RelationalOperationElement _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    public RelationalOperationElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The unlocked get skips the lock once the value is loaded. The second check inside the lock
     * stops two threads that both saw false from loading twice. The value is assigned before the
     * flag is set, so a thread that reads true through the AtomicBoolean also sees the field.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    
    

    
    /**
     * Flag and lock for _elementOverride, used the same way as the classifierGenericType pair
     * above.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;


    public void _reverse_elementOverride(ElementOverride instance)
    {
        this._elementOverride();
        this._elementOverride = instance;
    }

    public void _sever_reverse_elementOverride(ElementOverride instance)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public RelationalOperationElement _elementOverride(ElementOverride one)
    {
        this._elementOverride();
        this._elementOverride = one;
        return this;
    }

    public RelationalOperationElement _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride(many.getFirst());
    }

    public RelationalOperationElement _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Uses the same double-checked load as _classifierGenericType; a null result is kept and never
     * reloaded, because only the flag decides whether to load.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    @Override
    public RelationalOperationElement copy()
    {
        return new Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(this);
    }

    /**
     * Copies each value together with its flag while holding the original's flag lock, so the copy
     * never takes a value from the middle of a load in the original. If the original had not
     * loaded a property yet, the copy's flag stays false and the copy loads on its own first read.
     * Any other RelationalOperationElement implementation fails the cast with ClassCastException.
     */
    public Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(RelationalOperationElement original)
    {
        super((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)original);
        synchronized (((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)original)._elementOverride_initialized)
            {
                this._elementOverride = ((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)original)._elementOverride;
                this._elementOverride_initialized.set(((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)original)._elementOverride_initialized.get());


            }
        synchronized (((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)original)._classifierGenericType_initialized)
            {
                this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)original)._classifierGenericType;
                this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)original)._classifierGenericType_initialized.get());


            }

    }
    public String getFullSystemPath() 
    {
        return Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl.tempFullTypeId;
    }
    
}
