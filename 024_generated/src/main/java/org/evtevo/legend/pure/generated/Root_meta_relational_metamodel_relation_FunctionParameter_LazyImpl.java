/*
 * Gives a FunctionParameter whose four to-one properties are each read from MetadataLazy only on
 * first access and then cached in a plain field. Each property has a value field, an AtomicBoolean
 * flag, and a getter that does double-checked locking on that flag. Setters, removers and reverse
 * methods first call the getter, so the load has already happened before they overwrite the field.
 * getValueForMetaPropertyToOne exposes the same getters by key name, and FACTORY builds instances
 * for the FunctionParameter classifier path. The copy constructor carries over both the cached
 * values and their loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.FunctionParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl extends AbstractLazyReflectiveCoreInstance implements FunctionParameter{
    /**
     * The four constructors hand their arguments straight to the base class. They build from a
     * serialized Obj, from an id with a map of values (with or without a classifier), or from a
     * name and classifier as FACTORY uses.
     */
    public Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy,vals);
    }

    public Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals,classifier);
    }

    public Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for the model repository. supports accepts only the exact full path of
     * FunctionParameter. createCoreInstance ignores the synthetic id, repository and persistent
     * flag, and uses only the name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public static final String tempTypeName = "FunctionParameter";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::FunctionParameter";

    /**
     * Same key grouping as the component form: Any declares classifierGenericType and
     * elementOverride, and FunctionParameter declares name and type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::relational::metamodel::relation::FunctionParameter", "name", "type")
                                                      .build();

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
     * Answers reflective to-one reads by calling the typed getter, so the lazy load runs here too,
     * then wraps the result with ValCoreInstance.toCoreInstance. Names outside the four fall
     * through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Flag for the lazy load of _classifierGenericType. It stays false until the first getter call
     * has read metadata, and it is also the monitor that both the load and the copy constructor
     * lock on.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;


    /**
     * Calls the getter before assigning so any pending metadata load is spent first. Otherwise the
     * flag would still be false, and the next read would replace val with the stored value.
     */
    public  void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field to null whatever val is passed, after forcing the load for the same reason
     * as the reverse method.
     */
    public  void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }


    @Override
    public FunctionParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public FunctionParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element. For an empty iterable getFirst yields null, which clears
        // the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public FunctionParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked load: the unsynchronized flag test skips the lock once the value is loaded.
     * Inside the lock the flag is tested again, so two threads racing here load metadata only
     * once. The flag is set only after the field is assigned, so a reader that sees true also
     * finds the value.
     */
    @Override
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

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;


    public  void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public  void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }


    @Override
    public FunctionParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public FunctionParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public FunctionParameter _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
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

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;






    /**
     * Like every setter here, reads _name first so that a later lazy load cannot overwrite the new
     * value.
     */
    @Override
    public FunctionParameter _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    @Override
    public FunctionParameter _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    /**
     * After the forced load the flag stays true, so the null written here remains the answer
     * rather than triggering a fresh read from metadata.
     */
    @Override
    public FunctionParameter _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }


    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public DataType _type;


    public  void _reverse_type(DataType val)
    {
        this._type();
        this._type = val;
    }

    public  void _sever_reverse_type(DataType val)
    {
        this._type();
        this._type = null;
    }


    public FunctionParameter _type(DataType val)
    {
        this._type();
        this._type = val;
        return this;
    }

    public FunctionParameter _type(RichIterable<? extends DataType> val)
    {
        return _type(val.getFirst());
    }

    public FunctionParameter _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }

    /**
     * Same double-checked pattern as _classifierGenericType, locking on _type_initialized. A
     * stored value that is not a DataType fails the cast here on first access.
     */
    public DataType _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    this._type = (DataType) this.loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    @Override
    public FunctionParameter copy() {
        return new Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl(this);
    }

    /**
     * Copy constructor. src is cast to this class before use, so any other FunctionParameter
     * implementation throws ClassCastException. Each field and flag pair is read while holding
     * src's flag monitor, the same lock src's getter holds while loading, so the copy does not
     * pair a loaded flag with a field taken mid-load. A property src had not yet loaded stays
     * unloaded here and is read from metadata on the copy's first access.
     */
    public Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl(FunctionParameter src) {
        super((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = (ElementOverride) ((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._name_initialized) {
            this._name = (String) ((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._type_initialized) {
            this._type = (DataType) ((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._type;
            this._type_initialized.set(((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._type_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = (GenericType) ((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }


    /**
     * Returns the fixed full path, the same string that FACTORY's supports method matches against.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
