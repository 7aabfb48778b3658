/*
 * Provides a lazily loaded ArithmeticOperation whose elementOverride and classifierGenericType are
 * fetched from metadata on first read rather than at construction. Each property has a public
 * value field and an AtomicBoolean flag. The no-argument getter fills the field once under the
 * flag's monitor, and every setter, remover and reverse helper calls that getter first so that a
 * later load cannot overwrite a written value. Reflective access goes through the key index and
 * getValueForMetaPropertyToOne, and copy carries each value together with its flag so a value
 * already loaded is not fetched again by the copy.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.ArithmeticOperation;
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

public class Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ArithmeticOperation
{
    public static final String tempTypeName = "ArithmeticOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::ArithmeticOperation";

    /**
     * Uses the same keys and owner path as the eager implementation, so both report the same
     * property names to reflective callers.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * No property field is filled here, so both flags start false and the first getter call for
     * each property loads it from metadata.
     */
    public Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; the synthetic id, repository and persistent flag passed to the factory are
     * not forwarded.
     */
    public Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::ArithmeticOperation".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }


    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads go through the lazy getters rather than the fields, so asking for either key by name
     * triggers the metadata load if it has not happened yet.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Serves both as the loaded marker and as the lock object for the load, so the getter and the
     * copy constructor synchronize on the same monitor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * The getter runs first to mark the property loaded; without it a later read would find the
     * flag false and replace val with the metadata value.
     */
    public void _reverse_elementOverride( ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Same order as the reverse setter: load, then clear, so the null is not later replaced by a
     * metadata value.
     */
    public void _sever_reverse_elementOverride( ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    /**
     * Example: with the flag false, calling the getter first loads the stored value and sets the
     * flag to true, then val replaces it; a later read returns val. If the getter were skipped,
     * the next read would load from metadata and discard val.
     */
    @Override
    public ArithmeticOperation _elementOverride( ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable gives null from getFirst and clears the
     * property, and a null argument throws.
     */
    @Override
    public ArithmeticOperation _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ArithmeticOperation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked load: the unsynchronized check keeps reads cheap once loaded, and the second
     * check inside the lock stops two threads from both loading. The flag is set only after the
     * field is assigned, so a reader that sees true also finds the value in place.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same flag-and-monitor pairing as elementOverride, guarding the classifierGenericType load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Loads before writing for the same reason as the elementOverride reverse setter.
     */
    public void _reverse_classifierGenericType( GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType( GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public ArithmeticOperation _classifierGenericType( GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ArithmeticOperation _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ArithmeticOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same double-checked pattern as the elementOverride getter, with the result cast to
     * GenericType.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ArithmeticOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl(this);
    }

    /**
     * Each value is copied together with its flag under the source's own monitor, so the copy
     * cannot see a flag and a value from different moments. If the source had not loaded a
     * property, the copy's flag stays false and the copy loads it on its own first read.
     */
    public Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl(ArithmeticOperation src)
    {
        super((Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_ArithmeticOperation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath() { return tempFullTypeId; }
}
