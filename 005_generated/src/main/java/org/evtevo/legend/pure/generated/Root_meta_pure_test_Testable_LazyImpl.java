/*
 * Represents a Pure Testable whose three properties (elementOverride, tests,
 * classifierGenericType) are read from MetadataLazy on demand. Each property's getter loads the
 * value on first call and guards it with a double-checked lock on that property's own
 * AtomicBoolean. Every setter, remover and reverse method calls the getter first, so a later lazy
 * load can never overwrite what the caller wrote. Reflective lookups by key name route to the same
 * getters. FACTORY creates bare instances for the exact type path, and copy snapshots each
 * property under its source lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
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

public class Root_meta_pure_test_Testable_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Testable
{
    public static final String tempTypeName = "Testable";
    /**
     * Used both by FACTORY.supports for exact path matching and as the result of
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::test::Testable";

    /**
     * Builds the instance from a serialized Obj; no property is read here, each one loads on its
     * first getter call.
     */
    public Root_meta_pure_test_Testable_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_test_Testable_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_test_Testable_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The only constructor FACTORY uses; it supplies no stored values, only name, source
     * information and classifier.
     */
    public Root_meta_pure_test_Testable_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent; supports matches
     * the full path string exactly, so a short name such as "Testable" is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_test_Testable_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the three property keys; "tests" is the only one answered by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "tests", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here, including "tests", is passed to the superclass unchanged.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    //
    // elementOverride
    //
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Meaningful only once _elementOverride_initialized is true; a direct read before that may see
     * null even when metadata holds a value.
     */
    public ElementOverride _elementOverride;

    /**
     * The getter call forces the metadata load first; without it the flag would stay false and the
     * next getter call would replace val with the stored value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Testable _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; for an empty iterable Eclipse Collections' getFirst returns
     * null, which clears the field.
     */
    public Testable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Testable _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unlocked check keeps later reads lock-free, and the second check inside the lock
        // stops two racing threads from both loading. The flag is set after the field, so a reader
        // that sees true also sees the loaded value.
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

    //
    // tests
    //
    public final AtomicBoolean _tests_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list but is replaced on first load, and later possibly by a
     * caller's iterable, so it may hold a non-mutable collection; every mutation below checks for
     * MutableList first.
     */
    public RichIterable _tests = Lists.mutable.empty();

    public void _reverse_tests(Test val)
    {
        this._tests();
        // toList copies into a new MutableList, so a caller-supplied or loaded collection is not
        // changed in place.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(val);
    }

    public void _sever_reverse_tests(Test val)
    {
        this._tests();
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
    }

    /**
     * Single-value helper: null with add=false clears the list, and null with add=true changes
     * nothing.
     */
    private Testable _tests(Test val, boolean add)
    {
        _tests();
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true the elements are appended; with add=false the caller's iterable is stored as
     * is, without copying, which is why later mutations convert it through toList.
     */
    private Testable _tests(RichIterable<? extends Test> val, boolean add)
    {
        _tests();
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
        return this._tests(val, false);
    }

    @Override
    public Testable _testsAdd(Test val)
    {
        // Wraps the value in a one-element list to reuse the bulk append path; for example tests
        // [a] followed by _testsAdd(b) gives [a, b].
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Testable _testsAddAll(RichIterable<? extends Test> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Testable _testsRemove()
    {
        // Loads first so the cleared state is not overwritten by a later lazy load.
        this._tests();
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Testable _testsRemove(Test val)
    {
        // MutableList.remove(Object) drops only the first equal element; if val is absent the list
        // is unchanged apart from a possible conversion to a mutable copy.
        this._tests();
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
        // Same double-checked load as _elementOverride, but loadValuesFromMetadata supplies the
        // whole to-many collection.
        if (!_tests_initialized.get())
        {
            synchronized (_tests_initialized)
            {
                if (!_tests_initialized.get())
                {
                    _tests = this.loadValuesFromMetadata("tests");
                    _tests_initialized.set(true);
                }
            }
        }
        return _tests;
    }

    //
    // classifierGenericType
    //
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Follows the same lazy rules as _elementOverride: valid only after its flag is true.
     */
    public GenericType _classifierGenericType;

    /**
     * Loads before assigning so a later first getter call does not replace val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears regardless of the value passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Testable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first element; an empty iterable gives null and clears the field.
     */
    public Testable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Testable _classifierGenericTypeRemove()
    {
        // Loads first so the cleared value is not later overwritten by metadata.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked lazy load, identical in shape to the other two getters.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public Testable copy()
    {
        return new Root_meta_pure_test_Testable_LazyImpl(this);
    }

    /**
     * src must be this exact class or the casts throw ClassCastException. Each property is copied
     * while holding the source's lock for it, so value and flag are read together; an unloaded
     * source leaves the copy's flag false, and the copy then loads by itself. tests goes into a
     * new FastList, so the two instances never share one list.
     */
    public Root_meta_pure_test_Testable_LazyImpl(Testable src)
    {
        super((Root_meta_pure_test_Testable_LazyImpl) src);
        synchronized (((Root_meta_pure_test_Testable_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_test_Testable_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_test_Testable_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_test_Testable_LazyImpl) src)._tests_initialized)
        {
            this._tests = FastList.newList(((Root_meta_pure_test_Testable_LazyImpl) src)._tests);
            this._tests_initialized.set(((Root_meta_pure_test_Testable_LazyImpl) src)._tests_initialized.get());
        }
        synchronized (((Root_meta_pure_test_Testable_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_test_Testable_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_test_Testable_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the type's path, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
