/*
 * Implements a Test model instance whose four properties (id, elementOverride,
 * classifierGenericType and testable) are read lazily from metadata the first time they are
 * accessed. Each property has a public value field and an AtomicBoolean flag. Its getter loads the
 * value once, using a double-checked check under the flag's monitor. Every setter, remover and
 * reverse method calls that getter before writing, so a later lazy load cannot overwrite a value
 * written earlier. The reflective accessors map property names to these getters, and copy()
 * carries each value and flag pair across under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_test_Test_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Test
{
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::pure::test::Test";

    /**
     * Builds the instance from a serialized object; no property is loaded here, only on each
     * getter's first call.
     */
    public Root_meta_pure_test_Test_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_test_Test_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_test_Test_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; takes only a name, source information and classifier, with no serialized
     * object or value map.
     */
    public Root_meta_pure_test_Test_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances for the one classifier path it supports, by exact string match, through the
     * name/sourceInformation/classifier constructor; the synthetic id, repository and persistence
     * flag are not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_test_Test_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::test::Test".equals(classifierPath);
        }
    };

    /**
     * Lists the four property names that the getValueForMetaPropertyToOne switch handles; no
     * property of this class is handled as to-many.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with
        (
            "id",
            "elementOverride",
            "classifierGenericType",
            "testable"
        );
    }

    /**
     * Each named property goes through its lazy getter, so a reflective read also triggers the
     * first metadata load; the value is then wrapped by ValCoreInstance.toCoreInstance, and
     * unknown names fall through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
     * The switch has only a default branch, so every to-many lookup is answered by the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Set to true only after the metadata load has stored _id; until then the field's content is
     * not meaningful.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;

    public Test _id(String val)
    {
        // Forces the lazy load first; without it the flag would stay false and the next _id() call
        // would replace val with the metadata value.
        this._id();
        this._id = val;
        return this;
    }

    public Test _id(RichIterable<? extends String> val)
    {

        // Keeps only the first element; for an empty iterable getFirst returns null, so the id is
        // set to null.
        return this._id(val.getFirst());
    }

    /**
     * Clears the id after the load, so a later getter returns null rather than reloading the
     * metadata value.
     */
    public Test _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }

    public String _id()
    {
        // Fast path with no lock once loaded; the second check inside the lock stops two threads
        // that both saw false from loading twice.
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {

                    this._id = (String)super.loadValueFromMetadata("id");
                    // The flag is set only after the field is written, so a thread that sees true
                    // on the fast path reads the loaded value.
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Sets the field for the reverse side of the association without returning this; like the
     * setter, it loads first so the value is not later overwritten.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();

        this._elementOverride = (val);
    }

    /**
     * Clears the field after the load; the passed value is not compared with the current one.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();

        this._elementOverride = null;
    }

    @Override
    public Test _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        return this._elementOverride(val.getFirst());
    }

    @Override
    public Test _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // Loaded once under the flag's lock; the cast fails if the metadata holds
                    // something other than an ElementOverride.
                    this._elementOverride = (ElementOverride)super.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType = (val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType = null;
    }

    @Override
    public Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Same double-checked lazy load as _id, keyed by "classifierGenericType".
                    this._classifierGenericType = (GenericType)super.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _testable_initialized = new AtomicBoolean(false);
    public Testable _testable;

    public void _reverse_testable(Testable val)
    {
        this._testable();

        this._testable = (val);
    }

    public void _sever_reverse_testable(Testable val)
    {
        this._testable();

        this._testable = null;
    }

    /**
     * Sets testable after forcing its lazy load, so the value survives later reads.
     */
    public Test _testable(Testable val)
    {
        this._testable();
        this._testable = val;
        return this;
    }

    public Test _testable(RichIterable<? extends Testable> val)
    {

        return this._testable(val.getFirst());
    }

    public Test _testableRemove()
    {
        this._testable();
        this._testable = null;
        return this;
    }

    public Testable _testable()
    {
        if (!_testable_initialized.get())
        {
            synchronized (_testable_initialized)
            {
                if (!_testable_initialized.get())
                {
                    // Loaded on first access from the "testable" metadata key, then cached until
                    // removed or set.
                    this._testable = (Testable)super.loadValueFromMetadata("testable");
                    this._testable_initialized.set(true);
                }
            }
        }
        return this._testable;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Test copy()
    {
        return new Root_meta_pure_test_Test_LazyImpl(this);
    }

    /**
     * The source must be this exact class, since every access casts it; each property is copied
     * inside a lock on the source's flag, so a value and its flag are read together even if
     * another thread is loading that property.
     */
    public Root_meta_pure_test_Test_LazyImpl(Test src)
    {
        super((Root_meta_pure_test_Test_LazyImpl) src);
        synchronized (((Root_meta_pure_test_Test_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_pure_test_Test_LazyImpl) src)._id;
            // Copying the flag too means a property the source had not loaded yet stays unloaded
            // in the copy and loads on its own first access.
            this._id_initialized.set(((Root_meta_pure_test_Test_LazyImpl) src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_test_Test_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_test_Test_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_test_Test_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_test_Test_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_test_Test_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_test_Test_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_test_Test_LazyImpl) src)._testable_initialized)
        {
            this._testable = ((Root_meta_pure_test_Test_LazyImpl) src)._testable;
            this._testable_initialized.set(((Root_meta_pure_test_Test_LazyImpl) src)._testable_initialized.get());
        }
    }

    /**
     * The same path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::Test";
    }

}
