/*
 * Stores one test-run report: five long counters for errors, failures, passes, skips and total
 * elapsed time, plus a list of test results. Chained setters write the fields and return the same
 * object, so calls can be strung together. The `getValueForMetaProperty` methods give name-based
 * access to the same fields through the `KEY_INDEX` table. The results list may be held as any
 * `RichIterable`, and every mutating method first turns it into a `MutableList`. Only the results
 * getter checks the element override for a getter executor; the counter getters always read their
 * fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_surveyor_TestReport_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_surveyor_TestReport
{
    public static final String tempTypeName = "TestReport";
    private static final String tempFullTypeId = "Root::meta::pure::test::surveyor::TestReport";
    /**
     * Lists all eight property names this object answers to: two inherited from the Any type and
     * six declared by TestReport; `getKeys` and `getRealKeyByName` read only this table.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::pure::test::surveyor::TestReport", "errorCount", new String[]{"failCount", "passCount", "results", "skipCount", "totalElapsed"})
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public long _errorCount;
    public long _failCount;
    public long _passCount;
    
    public Root_meta_pure_test_surveyor_TestReport_Impl(String id)
    {
        super(id);
    }

    
    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_pure_test_surveyor_TestReport_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : (name)));
        this.setSourceInformation(si);
        this.classifier = classifier;
        
        
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
     * Each name maps to its getter, and the plain value is wrapped as a `CoreInstance`; names not
     * in the switch, including "results", go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "errorCount":
                return ValCoreInstance.toCoreInstance(_errorCount());
            case "failCount":
                return ValCoreInstance.toCoreInstance(_failCount());
            case "passCount":
                return ValCoreInstance.toCoreInstance(_passCount());
            case "skipCount":
                return ValCoreInstance.toCoreInstance(_skipCount());
            case "totalElapsed":
                return ValCoreInstance.toCoreInstance(_totalElapsed());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "results" is the only to-many property here and goes through `_results()`, so an element
        // override also applies to this lookup.
        if ("results".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_results());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_pure_test_surveyor_TestReport _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the given iterable and discards the rest.
     */
    public Root_meta_pure_test_surveyor_TestReport _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_test_surveyor_TestReport _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_test_surveyor_TestReport _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_test_surveyor_TestReport _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_test_surveyor_TestReport _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_test_surveyor_TestReport _errorCount(long val)
    {
        this._errorCount = val;
        return this;
    }

    /**
     * Like the other iterable setters for counters, this keeps only the first element and unboxes
     * it into the long field.
     */
    public Root_meta_pure_test_surveyor_TestReport _errorCount(RichIterable<? extends Long> val)
    {
        return this._errorCount(val.getFirst());
    }

    public Root_meta_pure_test_surveyor_TestReport _errorCountRemove()
    {
        // Removing a counter resets it to 0 rather than to an absent value, so a removed counter
        // and a zero count look the same.
        this._errorCount = 0L;
        return this;
    }

    public long _errorCount()
    {
        return this._errorCount;
    }

    public Root_meta_pure_test_surveyor_TestReport _failCount(long val)
    {
        this._failCount = val;
        return this;
    }

    public Root_meta_pure_test_surveyor_TestReport _failCount(RichIterable<? extends Long> val)
    {
        return this._failCount(val.getFirst());
    }

    public Root_meta_pure_test_surveyor_TestReport _failCountRemove()
    {
        this._failCount = 0L;
        return this;
    }

    public long _failCount()
    {
        return this._failCount;
    }

    public Root_meta_pure_test_surveyor_TestReport _passCount(long val)
    {
        this._passCount = val;
        return this;
    }

    public Root_meta_pure_test_surveyor_TestReport _passCount(RichIterable<? extends Long> val)
    {
        return this._passCount(val.getFirst());
    }

    public Root_meta_pure_test_surveyor_TestReport _passCountRemove()
    {
        this._passCount = 0L;
        return this;
    }

    public long _passCount()
    {
        return this._passCount;
    }

    /**
     * Can hold any `RichIterable`, because the bulk setter stores the caller's iterable unchanged;
     * mutators convert it before changing it.
     */
    public RichIterable _results = Lists.mutable.empty();
    public long _skipCount;
    public long _totalElapsed;

    /**
     * With a null value, adding does nothing and replacing clears the list; otherwise adding
     * appends one result and replacing leaves a one-element list.
     */
    private Root_meta_pure_test_surveyor_TestReport _results(Root_meta_pure_test_surveyor_TestResult val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._results = Lists.mutable.empty();

            }
            return this;
        }
        else
        {
            if (add)
            {
                // `toList` copies a non-mutable iterable into a new `MutableList`, so the cast
                // below is valid and the original iterable is left as it was.
                if (!(this._results instanceof MutableList))
                {
                    this._results = this._results.toList();
                }
                ((MutableList) this._results).add(val);
            }
            else
            {
                this._results = (val == null) ? Lists.mutable.<Root_meta_pure_test_surveyor_TestResult>empty() : Lists.mutable.with(val);

            }
            return this;
        }
    }

    /**
     * When `add` is true the given results are appended; when it is false the field takes the
     * caller's iterable itself.
     */
    private Root_meta_pure_test_surveyor_TestReport _results(RichIterable<? extends Root_meta_pure_test_surveyor_TestResult> val, boolean add)
    {
        if (add)
        {
            if (!(this._results instanceof MutableList))
            {
                this._results = this._results.toList();
            }
            ((MutableList) this._results).addAllIterable(val);
        }
        else
        {
            // No copy is made here, so if the caller passes a `MutableList`, later adds and
            // removes on this object also change that list.
            this._results = val;
        }
        return this;
    }

    public Root_meta_pure_test_surveyor_TestReport _results(RichIterable<? extends Root_meta_pure_test_surveyor_TestResult> val)
    {
        return this._results(val, false);
    }

    public Root_meta_pure_test_surveyor_TestReport _resultsAdd(Root_meta_pure_test_surveyor_TestResult val)
    {
        // Wraps the single result in a one-element immutable list and reuses the bulk append path;
        // a null argument becomes a list element rather than being ignored.
        return this._results(Lists.immutable.<Root_meta_pure_test_surveyor_TestResult>with(val), true);
    }

    public Root_meta_pure_test_surveyor_TestReport _resultsAddAll(RichIterable<? extends Root_meta_pure_test_surveyor_TestResult> val)
    {
        return this._results(val, true);
    }

    public Root_meta_pure_test_surveyor_TestReport _resultsRemove()
    {
        // Clears the list by swapping in a new empty list, so any list stored earlier is left
        // untouched.
        this._results = Lists.mutable.empty();
        return this;
    }

    /**
     * `remove` on a list drops only the first equal element, so one call removes one copy of a
     * duplicate. Example: in [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_pure_test_surveyor_TestReport _resultsRemove(Root_meta_pure_test_surveyor_TestResult val)
    {
        if (!(this._results instanceof MutableList))
        {
            this._results = this._results.toList();
        }
        ((MutableList) this._results).remove(val);
        return this;
    }

    /**
     * Appends in the same way as `_resultsAdd` but returns nothing, and a null value is added
     * rather than ignored.
     */
    public void _reverse_results(Root_meta_pure_test_surveyor_TestResult val)
    {
        if (!(this._results instanceof MutableList))
        {
            this._results = this._results.toList();
        }
        ((MutableList) this._results).add(val);
    }

    /**
     * Removes the first equal element, like `_resultsRemove(val)`, but returns nothing.
     */
    public void _sever_reverse_results(Root_meta_pure_test_surveyor_TestResult val)
    {
        if (!(this._results instanceof MutableList))
        {
            this._results = this._results.toList();
        }
        ((MutableList) this._results).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_test_surveyor_TestResult> _results()
    {
        // If the element override is a `GetterOverrideExecutor`, the list comes from that
        // executor, keyed by the type path and "results"; otherwise the stored iterable is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_test_surveyor_TestResult> ) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::test::surveyor::TestReport", "results")) : this._results;
    }

    public Root_meta_pure_test_surveyor_TestReport _skipCount(long val)
    {
        this._skipCount = val;
        return this;
    }

    public Root_meta_pure_test_surveyor_TestReport _skipCount(RichIterable<? extends Long> val)
    {
        return this._skipCount(val.getFirst());
    }

    public Root_meta_pure_test_surveyor_TestReport _skipCountRemove()
    {
        this._skipCount = 0L;
        return this;
    }

    public long _skipCount()
    {
        return this._skipCount;
    }

    public Root_meta_pure_test_surveyor_TestReport _totalElapsed(long val)
    {
        this._totalElapsed = val;
        return this;
    }

    public Root_meta_pure_test_surveyor_TestReport _totalElapsed(RichIterable<? extends Long> val)
    {
        return this._totalElapsed(val.getFirst());
    }

    public Root_meta_pure_test_surveyor_TestReport _totalElapsedRemove()
    {
        this._totalElapsed = 0L;
        return this;
    }

    public long _totalElapsed()
    {
        return this._totalElapsed;
    }


    /**
     * Returns a separate object whose counters and list are independent, though the result
     * elements themselves are shared with the source.
     */
    public Root_meta_pure_test_surveyor_TestReport copy()
    {
        return new Root_meta_pure_test_surveyor_TestReport_Impl(this);
    }

    /**
     * Casts `src` to this class to read its fields, so an argument of another implementing class
     * throws `ClassCastException`. Source information is not copied.
     */
    public Root_meta_pure_test_surveyor_TestReport_Impl(Root_meta_pure_test_surveyor_TestReport src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) (((Root_meta_pure_test_surveyor_TestReport_Impl) src).classifier);
        this._passCount = (Long) (((Root_meta_pure_test_surveyor_TestReport_Impl) src)._passCount);
        this._failCount = (Long) (((Root_meta_pure_test_surveyor_TestReport_Impl) src)._failCount);
        this._elementOverride = (ElementOverride) (((Root_meta_pure_test_surveyor_TestReport_Impl) src)._elementOverride);
        // Copies the result references into a new mutable list, so adding to or removing from the
        // copy does not change the source's list.
        this._results = Lists.mutable.<Root_meta_pure_test_surveyor_TestResult>ofAll(((Root_meta_pure_test_surveyor_TestReport_Impl) src)._results);
        this._totalElapsed = (Long) (((Root_meta_pure_test_surveyor_TestReport_Impl) src)._totalElapsed);
        this._errorCount = (Long) (((Root_meta_pure_test_surveyor_TestReport_Impl) src)._errorCount);
        this._skipCount = (Long) (((Root_meta_pure_test_surveyor_TestReport_Impl) src)._skipCount);
        this._classifierGenericType = (GenericType) (((Root_meta_pure_test_surveyor_TestReport_Impl) src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this object validated before recursing into the results, so a cycle of references ends
     * and any later call does nothing.
     */
    public Root_meta_pure_test_surveyor_TestReport_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when `goDeep` is false, so a later deep call on the same object
            // will not visit its results.
            if (goDeep)
            {
                // Iterates `_results()`, so when a getter override executor is set, the results it
                // returns are validated instead of the stored list.
                for (org.evtevo.legend.pure.generated.Root_meta_pure_test_surveyor_TestResult o : this._results())
                {
                    o._validate(goDeep, parentSrcInfo, es);
                }
                ;
            }
        }
        return this;
    }
}
