/*
 * Implements Testable as a reflective core instance whose properties are read from metadata only
 * on first access. Each property has a public field and an AtomicBoolean flag. Its getter loads
 * the field once through loadValueFromMetadata or loadValuesFromMetadata under double-checked
 * locking on that flag. Every mutator calls the getter first, so a later lazy load can never
 * overwrite a value that was written explicitly. The reflective lookups route the three property
 * names to those getters and everything else to the superclass. FACTORY builds instances only for
 * the Testable classifier path, and the copy constructor copies each field and flag pair under the
 * source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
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

public class Root_meta_pure_metamodel_testable_Testable_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Testable
{

    public static final String tempTypeName = "Testable";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::testable::Testable";

    /**
     * Same layout as in the component class: two keys under Any and one under Testable, shared by
     * all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::metamodel::testable::Testable", "tests").build();

    public Root_meta_pure_metamodel_testable_Testable_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_testable_Testable_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_testable_Testable_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY, which passes only the name, source information and classifier.
     */
    public Root_meta_pure_metamodel_testable_Testable_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory that is registered by classifier path. createCoreInstance ignores
     * internalSyntheticId, repository and persistent, and always builds a new LazyImpl.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_testable_Testable_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match only, and a null path gives false because equals is called on the
            // literal.
            return "Root::meta::pure::metamodel::testable::Testable".equals(classifierPath);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties are handled here. Any other key, including tests, falls
        // through to the superclass after the switch.
        switch (keyName)
        {
            // classifierGenericType
            case "classifierGenericType":
            {
                // Going through the getter makes a reflective read trigger the lazy metadata load
                // just as a typed read does.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            // elementOverride
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // tests is the only to-many key handled locally, and every other name is delegated.
        if ("tests".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // classifierGenericType

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    /**
     * The getter is called first to force the one-time load. Otherwise a later first read would
     * replace val with the metadata value. Unlike the component class, this replaces the value
     * rather than adding to it.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever val is, after forcing the load so the metadata value cannot
        // reappear later.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Testable _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Testable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and an empty iterable makes getFirst return null, which
        // clears the property.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Testable _classifierGenericTypeRemove()
    {
        // Forces the load before nulling, so the removal sticks when the property is read again.
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The unsynchronized get is the fast path once the property is loaded. The second check
        // inside the lock stops a thread that was waiting from loading again after another thread
        // finished. The field is written before set(true), so a thread that sees true also sees
        // the loaded value.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)(loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Public and written directly by the mutators above. It is only meaningful once the flag is
     * true, or after a mutator has forced the load.
     */
    public GenericType _classifierGenericType;

    // elementOverride

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Same pattern as the classifierGenericType hook: load first, then replace, so the
        // metadata value never overwrites val.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Testable _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Testable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Testable _elementOverrideRemove()
    {
        // Load first, then null, so that a later read returns null rather than the metadata value.
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as classifierGenericType, with its own flag as the lock, so
        // each property loads independently.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)(loadValueFromMetadata("elementOverride"));
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Written by the mutators above, and only trustworthy as the current value once the
     * elementOverride flag is set.
     */
    public ElementOverride _elementOverride;

    // tests

    public final AtomicBoolean _tests_initialized = new AtomicBoolean(false);

    /**
     * After loading, the list may not be a MutableList, so it is converted with toList before
     * appending. For example, a loaded list of two tests becomes a mutable list of two and then
     * holds three.
     */
    public void _reverse_tests(Test val)
    {
        this._tests();
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(val);
    }

    public void _sever_reverse_tests(Test val)
    {
        // Same conversion as in the reverse hook above, then removes the first element equal to
        // val.
        this._tests();
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
    }

    private Testable _tests(Test val, boolean add)
    {
        this._tests();
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * When add is true, the current list is made mutable if needed and val is appended. When add
     * is false, the caller's iterable itself becomes the field. A later add or remove converts it
     * with toList only when it is not already a MutableList.
     */
    private Testable _tests(RichIterable<? extends Test> val, boolean add)
    {
        this._tests();
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Testable _tests(RichIterable<? extends Test> val)
    {
        return _tests(val, false);
    }

    @Override
    public Testable _testsAdd(Test val)
    {
        // Wraps the single test in a one-element immutable list so it goes through the add branch
        // of the iterable helper.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Testable _testsAddAll(RichIterable<? extends Test> val)
    {
        return _tests(val, true);
    }

    @Override
    public Testable _testsRemove()
    {
        this._tests();
        // Forces the load, then swaps in a new empty mutable list so metadata values do not return
        // on the next read.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Testable _testsRemove(Test val)
    {
        this._tests();
        // Removes the first element equal to val, and a test that is not present leaves the list
        // unchanged.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        // The to-many version of the lazy load. It replaces the initial empty list with whatever
        // loadValuesFromMetadata returns, which may not be mutable.
        if (!_tests_initialized.get())
        {
            synchronized (_tests_initialized)
            {
                if (!_tests_initialized.get())
                {
                    this._tests = loadValuesFromMetadata("tests");
                    _tests_initialized.set(true);
                }
            }
        }
        return this._tests;
    }

    /**
     * The initial empty list is discarded by the first getter call unless that call has already
     * happened.
     */
    public RichIterable _tests = Lists.mutable.empty();

    @Override
    public Testable copy()
    {
        return new Root_meta_pure_metamodel_testable_Testable_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other Testable implementation fails with ClassCastException.
     * Each field is read together with its flag under the source's lock, so the copy never pairs a
     * loaded flag with a stale value. A source that has not loaded yet passes on a false flag, and
     * the copy then loads on its own first access.
     */
    public Root_meta_pure_metamodel_testable_Testable_LazyImpl(Testable src)
    {
        super((Root_meta_pure_metamodel_testable_Testable_LazyImpl)src);
        // elementOverride
        synchronized (((Root_meta_pure_metamodel_testable_Testable_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_testable_Testable_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_testable_Testable_LazyImpl)src)._elementOverride_initialized.get());
        }
        // tests
        synchronized (((Root_meta_pure_metamodel_testable_Testable_LazyImpl)src)._tests_initialized)
        {
            // The tests are copied into a new FastList so later adds and removes on either object
            // do not affect the other. The to-one references are shared as they are.
            this._tests = (RichIterable)FastList.newList((((Root_meta_pure_metamodel_testable_Testable_LazyImpl)src)._tests));
            this._tests_initialized.set(((Root_meta_pure_metamodel_testable_Testable_LazyImpl)src)._tests_initialized.get());
        }
        // classifierGenericType
        synchronized (((Root_meta_pure_metamodel_testable_Testable_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_testable_Testable_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_testable_Testable_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports accepts.
        return "Root::meta::pure::metamodel::testable::Testable";
    }
}
