/*
 * Lazily backed TestReport instance: each property is read from MetadataLazy the first time its
 * getter runs, then cached in a field guarded by its own AtomicBoolean flag using double-checked
 * locking. Setters, Remove and reverse methods call the getter before writing, because otherwise a
 * later first read would still see the flag false and overwrite the written value with the
 * metadata value. Reflective access by key name goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which route to the same getters. The copy constructor carries
 * over both cached values and flags, so a property the source never loaded still loads lazily in
 * the copy.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_test_surveyor_TestReport_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_test_surveyor_TestReport
{
    static public final String tempTypeName = "TestReport";
    static private final String tempFullTypeId = "Root::meta::pure::test::surveyor::TestReport";
    /**
     * Groups the eight property keys by the type that declares them, two under Any and six under
     * TestReport, and the 8 passed to the builder matches that count; getKeys and getRealKeyByName
     * answer from this index alone, so adding a property means adding its key here as well as a
     * case in the reflective getters.
     */
    static private final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::test::surveyor::TestReport", "errorCount", new String[]{"failCount", "passCount", "results", "skipCount", "totalElapsed"})
            .build();

    /**
     * Builds the instance over a serialized Obj; no property is read here, each waits for its
     * getter.
     */
    public Root_meta_pure_test_surveyor_TestReport_LazyImpl(Obj instance, MetadataLazy metadataLazy) {super(instance, metadataLazy);}

    public Root_meta_pure_test_surveyor_TestReport_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_test_surveyor_TestReport_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each to-one key is answered through its lazy getter, so a reflective read triggers the same
     * one-time load and sees any value already written by a setter; the long counts are boxed and
     * wrapped by ValCoreInstance.toCoreInstance. Keys not listed, including the to-many "results",
     * fall through to the superclass.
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
            case "errorCount":
            {
                return ValCoreInstance.toCoreInstance(this._errorCount());
            }
            case "failCount":
            {
                return ValCoreInstance.toCoreInstance(this._failCount());
            }
            case "passCount":
            {
                return ValCoreInstance.toCoreInstance(this._passCount());
            }
            case "skipCount":
            {
                return ValCoreInstance.toCoreInstance(this._skipCount());
            }
            case "totalElapsed":
            {
                return ValCoreInstance.toCoreInstance(this._totalElapsed());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "results" is handled as to-many here; it goes through _results() so the list is
        // loaded first, and every other key is left to the superclass.
        return "results".equals(keyName) ? ValCoreInstance.toCoreInstances(_results()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts false and is set true once the first load finishes; the paired field stays null until
     * then unless a setter ran, and a setter forces the load first anyway.
     */
    public final AtomicBoolean _classifierGenericType_initialized =new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Forces the load before writing, so the assigned value is not later replaced by the metadata
     * value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType=val;
    }

    /**
     * Clears the field whatever val is, after forcing the load so the cleared state sticks.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType=null;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType=null;
        return this;
    }

    /**
     * The fast path reads the flag without locking; the second check inside the lock stops two
     * threads that both saw false from loading twice. The value is stored before the flag is set,
     * and AtomicBoolean's volatile write means a thread that sees true also sees the stored value.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType=(GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized =new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride=val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride=null;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride=null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as the classifier getter, locking on this property's own flag
        // so loads of different properties never block each other.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride=(ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _errorCount_initialized =new AtomicBoolean(false);
    /**
     * A primitive long defaults to 0, so unlike the object properties there is no null state;
     * Remove writes 0L instead.
     */
    public long _errorCount;

    @Override
    public Root_meta_pure_test_surveyor_TestReport _errorCount(long val)
    {
        _errorCount();
        _errorCount=val;
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _errorCount(RichIterable<? extends Long> val)
    {
        // If the iterable is empty, getFirst yields null and unboxing it into the long parameter
        // throws NullPointerException.
        return this._errorCount(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _errorCountRemove()
    {
        _errorCount();
        _errorCount=0L;
        return this;
    }
    @Override
    public long _errorCount()
    {
        if (!_errorCount_initialized.get())
        {
            synchronized (_errorCount_initialized)
            {
                if (!_errorCount_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed into the field, so a null
                    // load result would throw NullPointerException here and leave the flag false.
                    _errorCount=(Long) loadValueFromMetadata("errorCount");
                    _errorCount_initialized.set(true);
                }
            }
        }
        return _errorCount;
    }

    public final AtomicBoolean _failCount_initialized =new AtomicBoolean(false);
    public long _failCount;

    @Override
    public Root_meta_pure_test_surveyor_TestReport _failCount(long val)
    {
        _failCount();
        _failCount=val;
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _failCount(RichIterable<? extends Long> val)
    {
        return this._failCount(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _failCountRemove()
    {
        // Forces the load first so that the reset to 0L is not undone by a later first read.
        _failCount();
        _failCount=0L;
        return this;
    }
    @Override
    public long _failCount()
    {
        if (!_failCount_initialized.get())
        {
            synchronized (_failCount_initialized)
            {
                if (!_failCount_initialized.get())
                {
                    _failCount=(Long) loadValueFromMetadata("failCount");
                    _failCount_initialized.set(true);
                }
            }
        }
        return _failCount;
    }

    public final AtomicBoolean _passCount_initialized =new AtomicBoolean(false);
    public long _passCount;

    @Override
    public Root_meta_pure_test_surveyor_TestReport _passCount(long val)
    {
        _passCount();
        _passCount=val;
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _passCount(RichIterable<? extends Long> val)
    {
        return this._passCount(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _passCountRemove()
    {
        _passCount();
        _passCount=0L;
        return this;
    }
    @Override
    public long _passCount()
    {
        if (!_passCount_initialized.get())
        {
            synchronized (_passCount_initialized)
            {
                if (!_passCount_initialized.get())
                {
                    _passCount=(Long) loadValueFromMetadata("passCount");
                    _passCount_initialized.set(true);
                }
            }
        }
        return _passCount;
    }

    public final AtomicBoolean _results_initialized =new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first read replaces it with whatever
     * loadValuesFromMetadata returns, which need not be a MutableList; every mutator therefore
     * checks the type and, if needed, swaps in a toList copy before changing it.
     */
    public RichIterable _results = Lists.mutable.empty();

    public void _reverse_results(Root_meta_pure_test_surveyor_TestResult val)
    {
        _results();
        // toList makes a new mutable list, so the add lands in this instance's own copy and the
        // iterable loaded from metadata is left unchanged.
        if (!(_results instanceof MutableList)){_results = _results.toList();}
        ((MutableList)_results).add(val);
    }

    public void _sever_reverse_results(Root_meta_pure_test_surveyor_TestResult val)
    {
        _results();
        if (!(_results instanceof MutableList)){_results = _results.toList();}
        ((MutableList)_results).remove(val);
    }

    private Root_meta_pure_test_surveyor_TestReport _results(Root_meta_pure_test_surveyor_TestResult val, boolean add)
    {
        _results();
        if (val==null)
        {
            if (!add) {_results = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            if (!(_results instanceof MutableList)){_results = _results.toList();}
            ((MutableList)_results).add(val);
        }
        else
        {
            _results = val==null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the existing values are loaded and kept, and the new ones are appended; in
     * replace mode val itself becomes the field, so later changes to the caller's collection show
     * through this instance. The load still runs first in replace mode so the first read cannot
     * overwrite val.
     */
    private Root_meta_pure_test_surveyor_TestReport _results(RichIterable<? extends Root_meta_pure_test_surveyor_TestResult> val, boolean add)
    {
        _results();
        if (add)
        {
            if (!(_results instanceof MutableList)){_results=_results.toList();}
            ((MutableList)_results).addAllIterable(val);
        }
        else
        {
            _results=val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _results(RichIterable<? extends Root_meta_pure_test_surveyor_TestResult> val)
    {
        return _results(val, false);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _resultsAdd(Root_meta_pure_test_surveyor_TestResult val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _resultsAddAll.
        return _results(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _resultsAddAll(RichIterable<? extends Root_meta_pure_test_surveyor_TestResult> val)
    {
        return _results(val, true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _resultsRemove()
    {
        // Clears to a fresh empty mutable list, leaving the flag set so the metadata values are
        // not reloaded.
        _results();
        _results=Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; nothing changes if no
     * element matches.
     */
    public Root_meta_pure_test_surveyor_TestReport _resultsRemove(Root_meta_pure_test_surveyor_TestResult val)
    {
        _results();
        if (!(_results instanceof MutableList)){_results = _results.toList();}
        ((MutableList)_results).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_test_surveyor_TestResult> _results()
    {
        if (!_results_initialized.get())
        {
            synchronized (_results_initialized)
            {
                if (!_results_initialized.get())
                {
                    // Uses the many-valued loader, unlike the single-value properties, and the
                    // result replaces the initial empty list.
                    _results=loadValuesFromMetadata("results");
                    _results_initialized.set(true);
                }
            }
        }
        return _results;
    }

    public final AtomicBoolean _skipCount_initialized =new AtomicBoolean(false);
    public long _skipCount;

    @Override
    public Root_meta_pure_test_surveyor_TestReport _skipCount(long val)
    {
        _skipCount();
        _skipCount=val;
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _skipCount(RichIterable<? extends Long> val)
    {
        return this._skipCount(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _skipCountRemove()
    {
        _skipCount();
        _skipCount=0L;
        return this;
    }
    @Override
    public long _skipCount()
    {
        if (!_skipCount_initialized.get())
        {
            synchronized (_skipCount_initialized)
            {
                if (!_skipCount_initialized.get())
                {
                    _skipCount=(Long) loadValueFromMetadata("skipCount");
                    _skipCount_initialized.set(true);
                }
            }
        }
        return _skipCount;
    }

    public final AtomicBoolean _totalElapsed_initialized =new AtomicBoolean(false);
    public long _totalElapsed;

    @Override
    public Root_meta_pure_test_surveyor_TestReport _totalElapsed(long val)
    {
        _totalElapsed();
        _totalElapsed=val;
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _totalElapsed(RichIterable<? extends Long> val)
    {
        return this._totalElapsed(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport _totalElapsedRemove()
    {
        _totalElapsed();
        _totalElapsed=0L;
        return this;
    }
    @Override
    public long _totalElapsed()
    {
        if (!_totalElapsed_initialized.get())
        {
            synchronized (_totalElapsed_initialized)
            {
                if (!_totalElapsed_initialized.get())
                {
                    _totalElapsed=(Long) loadValueFromMetadata("totalElapsed");
                    _totalElapsed_initialized.set(true);
                }
            }
        }
        return _totalElapsed;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestReport copy()
    {
        // Delegates to the copy constructor, which gives the copy its own results list.
        return new Root_meta_pure_test_surveyor_TestReport_LazyImpl(this);
    }

    /**
     * Casts src to this class, so a TestReport of another implementation throws
     * ClassCastException. Each value is copied under the lock on the source's flag, so a value and
     * its flag are read as a pair and never in the middle of a load the source is running.
     */
    public Root_meta_pure_test_surveyor_TestReport_LazyImpl(Root_meta_pure_test_surveyor_TestReport src)
    {
        super((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src);
        synchronized (((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._passCount_initialized)
        {
            this._passCount = ((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._passCount;
            this._passCount_initialized.set(((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._passCount_initialized.get());
        }
        synchronized (((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._failCount_initialized)
        {
            this._failCount = ((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._failCount;
            this._failCount_initialized.set(((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._failCount_initialized.get());
        }
        synchronized (((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._results_initialized)
        {
            // Copies results into a new FastList so that adding to or removing from one instance's
            // results does not affect the other; the single-valued properties copy references
            // only. If the source never loaded results, this copies its empty starting list with
            // the flag false, so the copy loads on its first read.
            this._results = (RichIterable)org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._results);
            this._results_initialized.set(((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._results_initialized.get());
        }
        synchronized (((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._totalElapsed_initialized)
        {
            this._totalElapsed = ((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._totalElapsed;
            this._totalElapsed_initialized.set(((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._totalElapsed_initialized.get());
        }
        synchronized (((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._errorCount_initialized)
        {
            this._errorCount = ((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._errorCount;
            this._errorCount_initialized.set(((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._errorCount_initialized.get());
        }
        synchronized (((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._skipCount_initialized)
        {
            this._skipCount = ((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._skipCount;
            this._skipCount_initialized.set(((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._skipCount_initialized.get());
        }
        synchronized (((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_test_surveyor_TestReport_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the fully qualified Pure path held in tempFullTypeId, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_pure_test_surveyor_TestReport_LazyImpl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The validated state is recorded before recursing, so a cycle that leads back to this
        // report stops here. Validation runs once per instance: a later call returns at once even
        // if it asks for goDeep after a shallow first call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reading results through the getter forces them to load, so deep validation
                // reaches every result, each of which validates its own children.
                for (Root_meta_pure_test_surveyor_TestResult o : this._results())
                {
                    o._validate(goDeep, sourceInfo, es);
                }

            }
        }
        return this;
    }
}
