/*
 * Holds a Pure Test metamodel object whose four properties (classifierGenericType,
 * elementOverride, id, testable) are read from the backing metadata the first time each getter
 * runs. Each property has its own AtomicBoolean flag, and double-checked locking on that flag
 * makes sure the load runs at most once. Every setter, remover, reverse and sever method calls the
 * getter first, so a load that has not happened yet cannot later overwrite a value written by
 * hand. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which reuse the
 * same getters. The copy constructor snapshots each property together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_testable_Test_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Test
{

    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::testable::Test";

    /**
     * Four keys under two owner paths: two inherited from Any and two declared on Test. The
     * builder argument 4 matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::testable::Test", "id", "testable")
            .build();

    /**
     * Builds the object from a serialized Obj. Every flag starts false, so no property is read
     * until its getter is first called.
     */
    public Root_meta_pure_metamodel_testable_Test_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_testable_Test_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_testable_Test_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The constructor FACTORY uses. No metadata is supplied here.
     */
    public Root_meta_pure_metamodel_testable_Test_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * supports matches only the exact Test path. createCoreInstance ignores internalSyntheticId,
     * repository and persistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_testable_Test_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return ("Root::meta::pure::metamodel::testable::Test".equals(classifierPath));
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so asking reflectively for a property also triggers its
        // load. Keys not listed here fall through to the superclass.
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "testable":
            {
                return ValCoreInstance.toCoreInstance(this._testable());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * True once the field holds its final loaded or assigned value. The flag object also serves as
     * the lock for this property's load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forcing the load first marks the property as initialized. Without it, a later getter
        // call would replace val with the metadata value.
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        // The field is cleared whatever it held. val is never compared.
        _classifierGenericType = null;
    }

    @Override
    public Test _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the property.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Test _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * The first unsynchronized check keeps already-loaded reads lock-free.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                // A second check under the lock stops a reload when another thread finished
                // loading while this one was waiting.
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned, so a thread that reads
                    // true without the lock also sees the loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Test _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Test _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as classifierGenericType, keyed "elementOverride".
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;

    /**
     * The getter call comes first for the same reason as in the other setters: it consumes the
     * pending metadata load so the new value survives.
     */
    public Test _id(String val)
    {
        _id();
        _id = val;
        return this;
    }

    public Test _id(RichIterable<? extends String> val)
    {
        return _id((String) val.getFirst());
    }

    public Test _idRemove()
    {
        _id();
        _id = null;
        return this;
    }

    /**
     * A null result from metadata is cached like any other value, because the flag still becomes
     * true and no further load happens.
     */
    public String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    _id = (String) this.loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return _id;
    }

    public final AtomicBoolean _testable_initialized = new AtomicBoolean(false);
    public Testable _testable;

    public void _reverse_testable(Testable val)
    {
        _testable();
        _testable = val;
    }

    public void _sever_reverse_testable(Testable val)
    {
        // As with classifierGenericType, the field is cleared without checking val.
        _testable();
        _testable = null;
    }

    public Test _testable(Testable val)
    {
        _testable();
        _testable = val;
        return this;
    }

    public Test _testable(RichIterable<? extends Testable> val)
    {
        return _testable((Testable) val.getFirst());
    }

    public Test _testableRemove()
    {
        _testable();
        _testable = null;
        return this;
    }

    /**
     * Lazily resolves the owning Testable from metadata under this property's own lock,
     * independent of the other three.
     */
    public Testable _testable()
    {
        if (!_testable_initialized.get())
        {
            synchronized (_testable_initialized)
            {
                if (!_testable_initialized.get())
                {
                    _testable = (Testable) this.loadValueFromMetadata("testable");
                    _testable_initialized.set(true);
                }
            }
        }
        return _testable;
    }

    @Override
    public Test copy()
    {
        return new Root_meta_pure_metamodel_testable_Test_LazyImpl(this);
    }

    /**
     * src must be this class or the casts throw ClassCastException. Each value and its flag are
     * read under src's lock, so a load running on src is seen either not started or complete. A
     * property not yet loaded on src stays unloaded here and is fetched from metadata on first
     * use.
     */
    public Root_meta_pure_metamodel_testable_Test_LazyImpl(Test src)
    {
        super((Root_meta_pure_metamodel_testable_Test_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_testable_Test_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_pure_metamodel_testable_Test_LazyImpl) src)._id;
            this._id_initialized.set(((Root_meta_pure_metamodel_testable_Test_LazyImpl) src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_testable_Test_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_testable_Test_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_testable_Test_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_testable_Test_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_testable_Test_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_testable_Test_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_testable_Test_LazyImpl) src)._testable_initialized)
        {
            this._testable = ((Root_meta_pure_metamodel_testable_Test_LazyImpl) src)._testable;
            this._testable_initialized.set(((Root_meta_pure_metamodel_testable_Test_LazyImpl) src)._testable_initialized.get());
        }
    }

    /**
     * A fixed path, independent of the instance's classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_metamodel_testable_Test_LazyImpl.tempFullTypeId;
    }

}
