/*
 * Holds a UnaryOperation whose property values are read from lazily loaded metadata the first time
 * each one is asked for, not at construction. Each of the three properties (elementOverride,
 * nested and classifierGenericType) pairs a value field with an AtomicBoolean flag. Its getter
 * loads the value once through loadValueFromMetadata under double-checked locking. Every setter,
 * remover and reverse-link method calls that getter first, so a later first read cannot replace a
 * value that was written. Reflective access by key name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route to the same getters, and equality and hashing depend
 * on nested alone.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements UnaryOperation
{
    public static final String tempTypeName = "UnaryOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::UnaryOperation";
    /**
     * Lists the three property keys grouped by declaring type: classifierGenericType and
     * elementOverride under Any, and nested under UnaryOperation. getKeys and getRealKeyByName
     * answer straight from this index, so a key absent here is reported by neither method.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::relational::metamodel::operation::UnaryOperation", "nested").
            build();

    public Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * These constructors take a prebuilt map of values, one with and one without an explicit
     * classifier. All arguments go straight to the superclass.
     */
    public Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances from name, source information and classifier only; internalSyntheticId,
     * repository and persistent are not passed on. supports matches the full classifier path
     * exactly, so any other path, a subtype's included, returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::UnaryOperation".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes the three known keys through the lazy getters, so a reflective read loads the
        // value on first use just as a direct call would. ValCoreInstance.toCoreInstance wraps the
        // typed result, and any other key falls through to the superclass.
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
            case "nested":
            {
                return ValCoreInstance.toCoreInstance(this._nested());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The flag records whether _elementOverride has been loaded. The value can still be null after
     * loading, so null cannot serve as the marker.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Calls the getter first so the metadata load happens now. Otherwise the flag would still be
     * false, and the next read would overwrite val with the stored value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the value whatever val is. The getter call beforehand stops a later first read from
     * restoring the metadata value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public UnaryOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable, getFirst yields null, which clears the
     * property.
     */
    public UnaryOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public UnaryOperation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * The unsynchronized check lets every read after the first skip the lock, and the recheck
     * inside the lock makes only one thread call loadValueFromMetadata. The value is assigned
     * before the flag is set, so a thread that sees true reads the loaded value.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _nested_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _nested;

    public void _reverse_nested(RelationalOperationElement val)
    {
        this._nested();
        this._nested = val;
    }

    public void _sever_reverse_nested(RelationalOperationElement val)
    {
        this._nested();
        this._nested = null;
    }

    /**
     * Loads first and then overwrites, so the new value survives the next read instead of being
     * replaced from metadata.
     */
    public UnaryOperation _nested(RelationalOperationElement val)
    {
        this._nested();
        this._nested = val;
        return this;
    }

    public UnaryOperation _nested(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._nested(val.getFirst());
    }

    public UnaryOperation _nestedRemove()
    {
        this._nested();
        this._nested = null;
        return this;
    }

    /**
     * Uses the same double-checked load as _elementOverride, under the key "nested". pureEquals
     * and pureHashCode both go through this getter, so comparing or hashing an instance can
     * trigger the load.
     */
    public RelationalOperationElement _nested()
    {
        if (!this._nested_initialized.get())
        {
            synchronized (this._nested_initialized)
            {
                if (!this._nested_initialized.get())
                {
                    this._nested = (RelationalOperationElement) loadValueFromMetadata("nested");
                    this._nested_initialized.set(true);
                }
            }
        }
        return this._nested;
    }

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

    public UnaryOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public UnaryOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Loads before clearing, so the null stays in place instead of being replaced by the metadata
     * value on the next read.
     */
    public UnaryOperation _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public UnaryOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other UnaryOperation implementation fails with
     * ClassCastException. Each value and its flag are read under the source's flag lock, so a load
     * in progress on the source finishes before the pair is copied. A property not yet loaded in
     * the source stays unloaded in the copy.
     */
    public Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl(UnaryOperation src)
    {
        super((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._nested_initialized)
        {
            this._nested = ((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._nested;
            this._nested_initialized.set(((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._nested_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
            return true;
        // Accepts only these three exact classes, not their subclasses or other UnaryOperation
        // implementations. Lazy, eager and compiled instances can therefore equal one another when
        // their nested values match.
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_operation_UnaryOperation_Impl.class && o.getClass() != Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl.class))
            return false;
        UnaryOperation that = (UnaryOperation) o;
        // Only nested decides equality; elementOverride and classifierGenericType are ignored.
        // Reading through the getters loads nested on both sides if needed.
        if (!CompiledSupport.equal(this._nested(), that._nested()))
            return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // Hashes nested alone, matching pureEquals, so two equal instances get the same hash.
        result = 31 * result + (CompiledSupport.safeHashCode(this._nested()));
        return result;
    }

    /**
     * Returns the same path as tempFullTypeId, which is also the path the factory's supports
     * method checks.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::UnaryOperation";
    }
}
