/*
 * Implements TableAliasColumn as an object whose six properties are read from metadata only on
 * first access and cached afterwards. Each property pairs a public field with an AtomicBoolean
 * flag. Its no-argument getter loads the value through loadValueFromMetadata while holding a lock
 * on that flag. Every setter, remover and reverse method calls the getter first, so a later read
 * can never replace a written value with the metadata one. KEY_INDEX and
 * getValueForMetaPropertyToOne expose the same properties by name for reflective access, while
 * equality and hashing look only at alias and column.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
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

/**
 * The superclass supplies loadValueFromMetadata and the reflective lookups that the default
 * branches below defer to.
 */
public class Root_meta_relational_metamodel_TableAliasColumn_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TableAliasColumn {

    public static final String tempTypeName = "TableAliasColumn";

    /**
     * Builds instances through the name, source and classifier constructor; internalSyntheticId,
     * repository and isPersistent are not passed on, and the new instance starts with every loaded
     * flag false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_TableAliasColumn_LazyImpl(name, sourceInfo, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path. tempFullTypeId can be referenced before its
            // declaration because a static final String initialized with a literal is a
            // compile-time constant.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::TableAliasColumn";
    /**
     * Registers six keys, four owned by TableAliasColumn and two inherited from Any; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
            .withKeys("Root::meta::relational::metamodel::TableAliasColumn", "alias", "column", "columnName", "setMappingOwner")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case goes through the lazy getter, so asking for a key by name triggers the same
     * one-time metadata load as the typed getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Any name outside these six, a misspelled key included, falls
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "alias": return ValCoreInstance.toCoreInstance(this._alias());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column": return ValCoreInstance.toCoreInstance(this._column());
            case "columnName": return ValCoreInstance.toCoreInstance(this._columnName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "setMappingOwner": return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    /**
     * None of the four constructors touches a property field, so all six properties start unloaded
     * and are fetched on first read.
     */
    public Root_meta_relational_metamodel_TableAliasColumn_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    public Root_meta_relational_metamodel_TableAliasColumn_LazyImpl(String id0, SourceInformation source, ImmutableMap<String, Object> properties, MetadataLazy metadataLazy)
    {
        super(id0, source, metadataLazy, properties);
    }
    public Root_meta_relational_metamodel_TableAliasColumn_LazyImpl(String id0, SourceInformation source, ImmutableMap<String, Object> properties, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id0, source, metadataLazy, properties, classifier);
    }
    public Root_meta_relational_metamodel_TableAliasColumn_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Delegates to the copy constructor, which carries over both the cached values and their
     * loaded flags.
     */
    public TableAliasColumn copy()
    {
        return new Root_meta_relational_metamodel_TableAliasColumn_LazyImpl(this);
    }

    /**
     * The casts require src to be this lazy class or a subclass of it; any other TableAliasColumn
     * implementation throws ClassCastException here.
     */
    public Root_meta_relational_metamodel_TableAliasColumn_LazyImpl(TableAliasColumn src)
    {
        super((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src);
        // Each field is copied while holding the source's own flag, the same lock its getter loads
        // under, so the copy never pairs a true flag with a value that is not yet written. A flag
        // copied as false makes the copy's first read of that property go through
        // loadValueFromMetadata itself.
        synchronized (((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._alias_initialized)
        {
            this._alias = ((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._alias;
            this._alias_initialized.set(((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._alias_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._setMappingOwner_initialized)
        {
            this._setMappingOwner = ((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._setMappingOwner;
            this._setMappingOwner_initialized.set(((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._setMappingOwner_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._column_initialized)
        {
            this._column = ((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._column;
            this._column_initialized.set(((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._column_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._columnName_initialized)
        {
            this._columnName = ((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._columnName;
            this._columnName_initialized.set(((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._columnName_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }


    /**
     * Accepts only the lazy, Impl and CompImpl TableAliasColumn classes and compares just alias
     * and column, so two columns that differ only in columnName or setMappingOwner are equal.
     * Calling both sides' getters loads those two properties from metadata if they were not loaded
     * yet.
     */
    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != Root_meta_relational_metamodel_TableAliasColumn_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_TableAliasColumn_Impl.class && o.getClass() != Root_meta_relational_metamodel_TableAliasColumn_CompImpl.class) return false;
        TableAliasColumn that = (TableAliasColumn) o;
        if(!CompiledSupport.equal(this._alias(),that._alias()))
        {
                return false;
        }
        if(!CompiledSupport.equal(this._column(),that._column()))
        {
                return false;
        }
        return true;
    }

    /**
     * Mixes the same two properties that pureEquals compares; if safeHashCode gives 2 for the
     * alias and 5 for the column, the result is 31 * 2 + 5 = 67.
     */
    @Override
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(_alias());
        result = 31 * result + CompiledSupport.safeHashCode(_column());
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }




    /**
     * The flag is set only after the field is written. Because AtomicBoolean get and set have
     * volatile semantics, a thread that sees true through get() also sees the loaded value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Calling the getter first forces the pending metadata load now, so that load cannot later
     * overwrite the restored oldValue.
     */
    public void _reverse_elementOverride(ElementOverride oldValue)
    {
        this._elementOverride();// init
        this._elementOverride = oldValue;
    }

    /**
     * Clears the property to null; the oldValue argument is not read.
     */
    public void _sever_reverse_elementOverride(ElementOverride oldValue)
    {
        this._elementOverride();// init
        this._elementOverride = null;
    }

    public TableAliasColumn _elementOverride(ElementOverride newValue)
    {
        this._elementOverride();// init
        this._elementOverride = newValue;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest. RichIterable.getFirst returns null for an
     * empty iterable, so an empty argument clears the property.
     */
    public TableAliasColumn _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    public TableAliasColumn _elementOverrideRemove()
    {
        this._elementOverride();// init
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked load: the unlocked get() lets every read after the first skip the lock, and
     * the second check inside the lock stops two threads that both saw false from loading twice.
     * Whatever loadValueFromMetadata returns, null included, is cached. The flag is never reset,
     * so the value is not looked up again.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * alias follows the same lazy pattern and is one of the two properties that pureEquals and
     * pureHashCode compare.
     */
    public final AtomicBoolean _alias_initialized = new AtomicBoolean(false);
    public TableAlias _alias;

    public void _reverse_alias(TableAlias oldValue)
    {
        this._alias();// init
        this._alias = oldValue;
    }

    public void _sever_reverse_alias(TableAlias oldValue)
    {
        this._alias();// init
        this._alias = null;
    }

    public TableAliasColumn _alias(TableAlias newValue)
    {
        this._alias();// init
        this._alias = newValue;
        return this;
    }

    public TableAliasColumn _alias(RichIterable<? extends TableAlias> newValue)
    {
        return this._alias(newValue.getFirst());
    }

    public TableAliasColumn _aliasRemove()
    {
        this._alias();// init
        this._alias = null;
        return this;
    }

    /**
     * Reached from pureEquals and pureHashCode as well, so comparing or hashing an instance fills
     * this cache.
     */
    public TableAlias _alias()
    {
        if (!this._alias_initialized.get())
        {
            synchronized (this._alias_initialized)
            {
                if (!this._alias_initialized.get())
                {
                    this._alias = (TableAlias)this.loadValueFromMetadata("alias");
                    this._alias_initialized.set(true);
                }
            }
        }
        return this._alias;
    }


    /**
     * setMappingOwner takes no part in equality, so changing it leaves pureEquals and pureHashCode
     * unaffected.
     */
    public final AtomicBoolean _setMappingOwner_initialized = new AtomicBoolean(false);
    public PropertyMappingsImplementation _setMappingOwner;

    public void _reverse_setMappingOwner(PropertyMappingsImplementation oldValue)
    {
        this._setMappingOwner();// init
        this._setMappingOwner = oldValue;
    }

    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation oldValue)
    {
        this._setMappingOwner();// init
        this._setMappingOwner = null;
    }

    public TableAliasColumn _setMappingOwner(PropertyMappingsImplementation newValue)
    {
        this._setMappingOwner();// init
        this._setMappingOwner = newValue;
        return this;
    }

    public TableAliasColumn _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> newValue)
    {
        return this._setMappingOwner(newValue.getFirst());
    }

    public TableAliasColumn _setMappingOwnerRemove()
    {
        this._setMappingOwner();// init
        this._setMappingOwner = null;
        return this;
    }

    public PropertyMappingsImplementation _setMappingOwner()
    {
        if (!this._setMappingOwner_initialized.get())
        {
            synchronized (this._setMappingOwner_initialized)
            {
                if (!this._setMappingOwner_initialized.get())
                {
                    this._setMappingOwner = (PropertyMappingsImplementation)this.loadValueFromMetadata("setMappingOwner");
                    this._setMappingOwner_initialized.set(true);
                }
            }
        }
        return this._setMappingOwner;
    }


    /**
     * column is the second property used by pureEquals and pureHashCode, and it is cached the same
     * way as alias.
     */
    public final AtomicBoolean _column_initialized = new AtomicBoolean(false);
    public Column _column;

    public void _reverse_column(Column oldValue)
    {
        this._column();// init
        this._column = oldValue;
    }

    public void _sever_reverse_column(Column oldValue)
    {
        this._column();// init
        this._column = null;
    }

    public TableAliasColumn _column(Column newValue)
    {
        this._column();// init
        this._column = newValue;
        return this;
    }

    public TableAliasColumn _column(RichIterable<? extends Column> newValue)
    {
        return this._column(newValue.getFirst());
    }

    public TableAliasColumn _columnRemove()
    {
        this._column();// init
        this._column = null;
        return this;
    }

    public Column _column()
    {
        if (!this._column_initialized.get())
        {
            synchronized (this._column_initialized)
            {
                if (!this._column_initialized.get())
                {
                    this._column = (Column)this.loadValueFromMetadata("column");
                    this._column_initialized.set(true);
                }
            }
        }
        return this._column;
    }


    /**
     * columnName has the same lazy pattern but no reverse methods. Its load casts the metadata
     * value to String.
     */
    public final AtomicBoolean _columnName_initialized = new AtomicBoolean(false);
    public String _columnName;

    public TableAliasColumn _columnName(String newValue)
    {
        this._columnName();// init
        this._columnName = newValue;
        return this;
    }

    public TableAliasColumn _columnName(RichIterable<? extends String> newValue)
    {
        return this._columnName(newValue.getFirst());
    }

    public TableAliasColumn _columnNameRemove()
    {
        this._columnName();// init
        this._columnName = null;
        return this;
    }

    public String _columnName()
    {
        if (!this._columnName_initialized.get())
        {
            synchronized (this._columnName_initialized)
            {
                if (!this._columnName_initialized.get())
                {
                    // A non-String value stored under columnName would fail this cast with
                    // ClassCastException on first read.
                    this._columnName = (String)this.loadValueFromMetadata("columnName");
                    this._columnName_initialized.set(true);
                }
            }
        }
        return this._columnName;
    }


    /**
     * classifierGenericType is keyed under Any in KEY_INDEX, yet it is loaded and cached exactly
     * like the TableAliasColumn properties.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType oldValue)
    {
        this._classifierGenericType();// init
        this._classifierGenericType = oldValue;
    }

    public void _sever_reverse_classifierGenericType(GenericType oldValue)
    {
        this._classifierGenericType();// init
        this._classifierGenericType = null;
    }

    public TableAliasColumn _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType();// init
        this._classifierGenericType = newValue;
        return this;
    }

    public TableAliasColumn _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    public TableAliasColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType();// init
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
                    // Runs once per instance unless a copy carried the flag over as true.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

}
