/*
 * Represents a SemiStructuredArrayFlattenOutput element whose four to-one properties
 * (elementOverride, tableAliasColumn, classifierGenericType and returnType) are loaded on demand
 * from serialized metadata through AbstractLazyReflectiveCoreInstance. Each property pairs a
 * public field with an AtomicBoolean flag. Its getter loads the value at most once via
 * loadValueFromMetadata under a lock on that flag, and every setter, remover and reverse method
 * that stores a value calls the getter first, so the flag is true before the write lands. The
 * reflective read path, getValueForMetaPropertyToOne with KEY_INDEX, goes through these same
 * getters, and the copy constructor carries over each field together with its loaded state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutput;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements SemiStructuredArrayFlattenOutput
{
    public static final String tempTypeName="SemiStructuredArrayFlattenOutput";

    private static final String tempFullTypeId="Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput";
    /**
     * Groups returnType and tableAliasColumn under this type's path and classifierGenericType and
     * elementOverride under Any's path. Keep it in step with the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys("Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput", "returnType", new String[] {"tableAliasColumn"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
                    .build();

    /**
     * Built from a serialized Obj together with the metadata that the lazy getters later read
     * from.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj obj, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata)
    {
        super(obj,metadata);
    }

    /**
     * Note that the superclass takes metadata before data, the reverse of this constructor's
     * parameter order.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, java.lang.Object> data, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata)
    {
        super(name,sourceInformation,metadata,data);
    }

    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, java.lang.Object> data, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata, CoreInstance classifier)
    {
        super(name,sourceInformation,metadata,data,classifier);
    }

    /**
     * FACTORY creates instances through this constructor.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name ,sourceInformation,classifier);
    }

    /**
     * Of the factory arguments, only name, sourceInformation and classifier reach the new
     * instance; internalSyntheticId, modelRepository and isPersistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String fullSystemPath)
        {
            return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput".equals(fullSystemPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {return KEY_INDEX.getRealKeyByName(keyName);}

    /**
     * Every key goes through its lazy getter, so the first by-name read of a property triggers its
     * metadata load. Unknown keys fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "returnType":
                return ValCoreInstance.toCoreInstance(_returnType());
            case "tableAliasColumn":
                return ValCoreInstance.toCoreInstance(_tableAliasColumn());
        }
        return super.getValueForMetaPropertyToOne(key);
    }





    /**
     * False until the first load or the first write through a setter, and nothing here sets it
     * back to false afterwards. The flag object also serves as the lock monitor for loading this
     * property.
     */
    public final AtomicBoolean _elementOverride_initialized =new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;



    /**
     * The getter is called first so that the flag becomes true. Without it, a later read would
     * find the flag false, load from metadata, and overwrite the value written here.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
    }

    /**
     * The argument is ignored; the value is loaded first and then cleared.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = null;
    }





    /**
     * Example: on a fresh object, _elementOverride(x) first loads the stored value and sets the
     * flag, then replaces the value with x. A later _elementOverride() returns x with no further
     * load.
     */
    @Override
    public SemiStructuredArrayFlattenOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    /**
     * Only the first element is used. getFirst returns null on an empty collection, so an empty
     * argument clears the property.
     */
    public SemiStructuredArrayFlattenOutput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }




    /**
     * Double-checked loading. The fast path reads the flag without locking; if it is false, the
     * method locks the flag and checks again, so two threads racing on the first read load only
     * once. The field is written before set(true), so a reader that sees true through the
     * AtomicBoolean also sees the field. A null loaded value is cached as well, so it is not
     * reloaded. A stored value of another type throws ClassCastException on the cast.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    Object value = loadValueFromMetadata("elementOverride");
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)value;
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }











    /**
     * Load state for tableAliasColumn; also the lock monitor for its load.
     */
    public final AtomicBoolean _tableAliasColumn_initialized =new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _tableAliasColumn;



    /**
     * The value is loaded first so that a later read cannot replace this write with the value from
     * metadata.
     */
    public void _reverse_tableAliasColumn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn value)
    {
        this._tableAliasColumn();
        this._tableAliasColumn = value;
    }

    /**
     * The argument is ignored; the value is loaded first and then cleared.
     */
    public void _sever_reverse_tableAliasColumn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn value)
    {
        this._tableAliasColumn();
        this._tableAliasColumn = null;
    }





    public  SemiStructuredArrayFlattenOutput  _tableAliasColumn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn value)
    {
        this._tableAliasColumn();
        this._tableAliasColumn = value;
        return this;
    }

    /**
     * An empty collection stores null through getFirst, and extra elements are dropped.
     */
    public SemiStructuredArrayFlattenOutput _tableAliasColumn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn> values)
    {
        return this._tableAliasColumn(values.getFirst());
    }

    public  SemiStructuredArrayFlattenOutput  _tableAliasColumnRemove()
    {
        this._tableAliasColumn();
        this._tableAliasColumn = null;
        return this;
    }




    /**
     * Returns only the value loaded from metadata under "tableAliasColumn", or a value written
     * since; elementOverride is not consulted here. Loading follows the same double-checked
     * pattern as _elementOverride().
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _tableAliasColumn()
    {
        if (!this._tableAliasColumn_initialized.get())
        {
            synchronized (this._tableAliasColumn_initialized)
            {
                if (!this._tableAliasColumn_initialized.get())
                {
                    Object value = loadValueFromMetadata("tableAliasColumn");
                    this._tableAliasColumn = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn)value;
                    this._tableAliasColumn_initialized.set(true);
                }
            }
        }
        return this._tableAliasColumn;
    }







    /**
     * Load state for classifierGenericType; also the lock monitor for its load.
     */
    public final AtomicBoolean _classifierGenericType_initialized =new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;



    /**
     * The value is loaded first so that a later read cannot replace this write with the value from
     * metadata.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    /**
     * The argument is ignored; the value is loaded first and then cleared.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }





    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    /**
     * An empty collection stores null through getFirst.
     */
    public SemiStructuredArrayFlattenOutput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }




    /**
     * Loads under the key "classifierGenericType" using the same double-checked pattern as
     * _elementOverride().
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    Object value = loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)value;
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }












    /**
     * Load state for returnType; also the lock monitor for its load.
     */
    public final AtomicBoolean _returnType_initialized =new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _returnType;

    public void _reverse_returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        this._returnType();
        this._returnType = value;
    }

    /**
     * The argument is ignored; the value is loaded first and then cleared.
     */
    public void _sever_reverse_returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        this._returnType();
        this._returnType = null;
    }





    public SemiStructuredArrayFlattenOutput _returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        this._returnType();
        this._returnType = value;
        return this;
    }

    /**
     * An empty collection stores null through getFirst.
     */
    public SemiStructuredArrayFlattenOutput  _returnType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> values)
    {
        return this._returnType(values.getFirst());
    }

    public SemiStructuredArrayFlattenOutput  _returnTypeRemove()
    {
        this._returnType();
        this._returnType = null;
        return this;
    }

    /**
     * Both CoreInstance-typed accessors for returnType throw UnsupportedOperationException on
     * every call, so only the Type-typed accessors are usable.
     */
    public SemiStructuredArrayFlattenOutput  _returnTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    /**
     * First call: the flag is false, the lock is taken, the flag is still false, the value is
     * loaded under "returnType", cached, and the flag is set true. Second call: the flag is true,
     * so the cached field is returned without locking or loading, even if it is null.
     * elementOverride is not consulted.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _returnType()
    {
        if (!this._returnType_initialized.get())
        {
            synchronized (this._returnType_initialized)
            {
                if (!this._returnType_initialized.get())
                {
                    Object value = loadValueFromMetadata("returnType");
                    this._returnType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)value;
                    this._returnType_initialized.set(true);
                }
            }
        }
        return this._returnType;
    }









    @Override
    public SemiStructuredArrayFlattenOutput copy()
    {return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(this);}

    /**
     * The source must be this class or a subclass, or the cast throws ClassCastException. Each
     * property is copied under the source's own flag lock, so the field and its flag are read
     * together and never in the middle of a load. An unloaded property leaves the copy's flag
     * false, and the copy then loads it through its own getter on first read. Loaded values are
     * shared by reference.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl(SemiStructuredArrayFlattenOutput src)
    {
        super((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl) src);
        Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl source = (Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyImpl) src;
        
        synchronized(source._elementOverride_initialized)
        {
            this._elementOverride = source._elementOverride;
            this._elementOverride_initialized.set(source._elementOverride_initialized.get());
        }
        
        
        
        synchronized(source._tableAliasColumn_initialized)
        {
            this._tableAliasColumn = source._tableAliasColumn;
            this._tableAliasColumn_initialized.set(source._tableAliasColumn_initialized.get());
        }
        
        synchronized(source._classifierGenericType_initialized)
        {
            this._classifierGenericType = source._classifierGenericType;
            this._classifierGenericType_initialized.set(source._classifierGenericType_initialized.get());
        }
        
        
        synchronized(source._returnType_initialized)
        {
            this._returnType = source._returnType;
            this._returnType_initialized.set(source._returnType_initialized.get());
        }
        
        
        
    }

    /**
     * Returns the same fixed path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



}
