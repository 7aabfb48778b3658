/*
 * Lazily loads the four to-one properties of a SemiStructuredArrayFlattenOutput from MetadataLazy.
 * Each property has a field plus an AtomicBoolean flag. On the first call, its getter fills the
 * field from loadValueFromMetadata under double-checked locking on that flag. Every setter,
 * remover and reverse hook calls the getter first, so the flag is already set when the write
 * happens and a later read cannot reload and overwrite it. getValueForMetaPropertyToOne routes
 * reads by name through the same getters. FACTORY creates bare instances for the exact classifier
 * path, and the copy constructor takes a snapshot of each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutput;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SemiStructuredArrayFlattenOutput
{
    /**
     * Short name, public; the full path used for matching and by getFullSystemPath is
     * tempFullTypeId.
     */
    public static final String tempTypeName = "SemiStructuredArrayFlattenOutput";
    private static final String tempFullTypeId =  "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput";

    /**
     * The same four keys, grouped by declaring type as in the component class. FACTORY's supports
     * check uses tempFullTypeId, not this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput", "returnType", "tableAliasColumn")
            .build();

    /**
     * Builds from a serialized Obj; the property fields stay unloaded until their getters run.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass takes metadataLazy before vals, the reverse of this constructor's parameter
     * order.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY; only name, source information and classifier reach the
     * superclass, and no metadata is passed.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances by classifier path. createCoreInstance ignores the synthetic id,
     * repository and persistent flag and builds from name, source information and classifier only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(name, sourceInformation, classifier);
        }

        // Exact string match on the full path:
        // "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput" is
        // supported, while the short name "SemiStructuredArrayFlattenOutput" is not.
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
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

    /**
     * Read by name for the four to-one properties. Because it goes through the typed getters, a
     * first access here triggers the lazy load, and the result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }

            case "tableAliasColumn":
            {
                return ValCoreInstance.toCoreInstance(this._tableAliasColumn());
            }
        }
        // Any other key is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Load flag for this property. It is also the lock object for loading the property and for the
     * copy constructor's snapshot, so it must stay final and never be replaced.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Calls the getter first so the flag is true before the write. Without that call, the next
     * _classifierGenericType() would see the flag false, load from metadata and overwrite val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is passed, after forcing the load for the same reason as
     * above.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable sets null.
     */
    public SemiStructuredArrayFlattenOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Forcing the load before clearing makes the null stick: a later read finds the flag set and
     * returns null instead of the metadata value.
     */
    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked lazy load. After loading, the unlocked get() keeps the common path free of
     * locks. The second check inside the lock stops two threads that both saw false from loading
     * twice.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The loaded value is looked up by property name and cast to GenericType; a
                    // value of any other type fails here with ClassCastException.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is written. Because AtomicBoolean set
                    // and get order memory like a volatile write and read, a thread that reads
                    // true in the unlocked check also sees the loaded field.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Same flag-and-field pattern as classifierGenericType. Each property has its own lock, so
     * loading one property never waits on another.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Same order as the other setters: force the load, then write.
     */
    @Override
    public SemiStructuredArrayFlattenOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public SemiStructuredArrayFlattenOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * returnType follows the same lazy pattern, with its own flag and lock.
     */
    public final AtomicBoolean _returnType_initialized = new AtomicBoolean(false);
    public Type _returnType;

    public void _reverse_returnType(Type val)
    {
        this._returnType();
        this._returnType = val;
    }

    public void _sever_reverse_returnType(Type val)
    {
        this._returnType();
        this._returnType = null;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnType(Type val)
    {
        this._returnType();
        this._returnType = val;
        return this;
    }

    public SemiStructuredArrayFlattenOutput _returnType(RichIterable<? extends Type> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnTypeRemove()
    {
        this._returnType();
        this._returnType = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for returnType throw in this class, unlike the component class,
     * whose read side delegates to _returnType(); callers here must use the typed Type accessors.
     */
    @Override
    public SemiStructuredArrayFlattenOutput _returnTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same double-checked load, with the metadata value cast to Type.
     */
    @Override
    public Type _returnType()
    {
        if (!_returnType_initialized.get())
        {
            synchronized (_returnType_initialized)
            {
                if (!_returnType_initialized.get())
                {
                    this._returnType = (Type) this.loadValueFromMetadata("returnType");
                    _returnType_initialized.set(true);
                }
            }
        }
        return this._returnType;
    }

    /**
     * tableAliasColumn uses the same flag-and-field pattern.
     */
    public final AtomicBoolean _tableAliasColumn_initialized = new AtomicBoolean(false);
    public TableAliasColumn _tableAliasColumn;

    public void _reverse_tableAliasColumn(TableAliasColumn val)
    {
        this._tableAliasColumn();
        this._tableAliasColumn = val;
    }

    public void _sever_reverse_tableAliasColumn(TableAliasColumn val)
    {
        this._tableAliasColumn();
        this._tableAliasColumn = null;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _tableAliasColumn(TableAliasColumn val)
    {
        this._tableAliasColumn();
        this._tableAliasColumn = val;
        return this;
    }

    public SemiStructuredArrayFlattenOutput _tableAliasColumn(RichIterable<? extends TableAliasColumn> val)
    {
        return this._tableAliasColumn(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _tableAliasColumnRemove()
    {
        this._tableAliasColumn();
        this._tableAliasColumn = null;
        return this;
    }

    @Override
    public TableAliasColumn _tableAliasColumn()
    {
        if (!_tableAliasColumn_initialized.get())
        {
            synchronized (_tableAliasColumn_initialized)
            {
                if (!_tableAliasColumn_initialized.get())
                {
                    this._tableAliasColumn = (TableAliasColumn) this.loadValueFromMetadata("tableAliasColumn");
                    _tableAliasColumn_initialized.set(true);
                }
            }
        }
        return this._tableAliasColumn;
    }

    /**
     * Returns a new instance built from this one by the copy constructor.
     */
    @Override
    public SemiStructuredArrayFlattenOutput copy()
    {
        return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(this);
    }

    /**
     * Copy constructor. src is cast to this class, so any other SemiStructuredArrayFlattenOutput
     * implementation raises ClassCastException.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(SemiStructuredArrayFlattenOutput src)
    {
        super((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl) src);
        // Holding the source's flag lock while reading the field and flag keeps the pair
        // consistent with a concurrent lazy load, which writes both under that same lock. For
        // example, if src has never read elementOverride, the copy gets null with its flag false
        // and loads the value on its own first read.
        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl) src)._tableAliasColumn_initialized)
        {
            this._tableAliasColumn = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl) src)._tableAliasColumn;
            this._tableAliasColumn_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl) src)._tableAliasColumn_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        // The four blocks are independent; each holds one lock at a time, always in the same
        // order.
        synchronized (((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl) src)._returnType_initialized)
        {
            this._returnType = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl) src)._returnType;
            this._returnType_initialized.set(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl) src)._returnType_initialized.get());
        }

    }

    /**
     * Same full path that FACTORY.supports compares against.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
