/*
 * Represents one TestAssertion object: a list of test functions plus a single expected TDSResult,
 * on top of the inherited Any properties. Lookups by property name go through KEY_INDEX.
 * getValueForMetaPropertyToOne covers classifierGenericType, expectedExecutionResult and
 * elementOverride, and getValueForMetaPropertyToMany covers tests; both send any other key to the
 * Test superclass. The _tests collection starts as an empty mutable list. _testsAdd and
 * _testsAddAll convert it to a mutable list if needed before appending, and _testsRemove resets it
 * to a new empty list. copy duplicates the tests list but shares every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_mft_TestAssertion_Impl extends Root_meta_pure_test_mft_Test_Impl implements Root_meta_pure_test_mft_TestAssertion
{
    public static final String tempTypeName = "TestAssertion";

    private static final String tempFullTypeId = "Root::meta::pure::test::mft::TestAssertion";

    /**
     * Names are grouped by declaring type: Any's two, Test's tests and this type's own
     * expectedExecutionResult. That is four in all, the same count passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::test::mft::Test", "tests").withKeys("Root::meta::pure::test::mft::TestAssertion", "expectedExecutionResult").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An object made
     * with the one-argument constructor has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_mft_TestAssertion_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_test_mft_TestAssertion_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter. The this(...) delegation has to come first, so
        // source information and classifier are assigned after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the single-valued properties are matched here. tests is handled in the to-many
        // lookup. Any other key goes to the superclass, and a null key throws NullPointerException
        // from the string switch.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "expectedExecutionResult" : return ValCoreInstance.toCoreInstance(_expectedExecutionResult());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // toCoreInstances wraps each function definition in the current collection. All other
            // keys are handled by the superclass.
            case "tests" : return ValCoreInstance.toCoreInstances(_tests());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_pure_test_mft_TestAssertion _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_test_mft_TestAssertion _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_test_mft_TestAssertion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_test_mft_TestAssertion _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_test_mft_TestAssertion _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_test_mft_TestAssertion _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_test_mft_TestAssertion _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val)
    {
        // Stores val itself, not a copy. If val is a MutableList, later calls to _testsAdd append
        // into it, so the caller's list grows as well.
        this._tests = val;
        return this;
    }

    public Root_meta_pure_test_mft_TestAssertion _testsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list, so that adding one item and
        // adding many items share the same code path.
        return _testsAddAll(Lists.immutable.with(val));
    }

    public Root_meta_pure_test_mft_TestAssertion _testsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val)
    {
        // An immutable collection cannot be appended to, so it is first copied into a new mutable
        // list with toList. For example, _tests given an immutable list of f, then _testsAdd(g),
        // ends with a new list of f and g, and the original immutable list is left unchanged. A
        // collection that is already a MutableList is appended to in place.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).addAllIterable(val);
        return this;
    }

    public Root_meta_pure_test_mft_TestAssertion _testsRemove()
    {
        // Resets to a new empty mutable list rather than null, so _tests() still returns an empty
        // collection and later appends need no conversion.
        this._tests = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> _tests()
    {
        return this._tests;
    }

    /**
     * The field starts as an empty mutable list, so a new object reports no tests and the first
     * append needs no conversion. It is declared with the raw type so that any RichIterable passed
     * to _tests can be stored as it is.
     */
    public RichIterable _tests = Lists.mutable.empty();

    public Root_meta_pure_test_mft_TestAssertion _expectedExecutionResult(Root_meta_pure_test_mft_TDSResult val)
    {
        this._expectedExecutionResult = val;
        return this;
    }

    public Root_meta_pure_test_mft_TestAssertion _expectedExecutionResult(RichIterable<? extends Root_meta_pure_test_mft_TDSResult> val)
    {
        // expectedExecutionResult is single-valued, so only the first element of val is kept. A
        // null val throws on getFirst.
        return _expectedExecutionResult((Root_meta_pure_test_mft_TDSResult) val.getFirst());
    }

    public Root_meta_pure_test_mft_TestAssertion _expectedExecutionResultRemove()
    {
        this._expectedExecutionResult = null;
        return this;
    }

    public Root_meta_pure_test_mft_TDSResult _expectedExecutionResult()
    {
        return this._expectedExecutionResult;
    }

    /**
     * This field holds a reference to the TDSResult, not a copy. It is null until set and again
     * after _expectedExecutionResultRemove.
     */
    public Root_meta_pure_test_mft_TDSResult _expectedExecutionResult;

    @Override
    public Root_meta_pure_test_mft_TestAssertion copy()
    {
        return new Root_meta_pure_test_mft_TestAssertion_Impl(this);
    }

    public Root_meta_pure_test_mft_TestAssertion_Impl(Root_meta_pure_test_mft_TestAssertion src)
    {
        // Casts src to this class, so any other implementation throws ClassCastException. The copy
        // is named Anonymous_NoCounter and does not take the source information. tests is copied
        // into a new mutable list, so appending to the copy leaves the source unchanged.
        // classifier, the Any properties and the expected TDSResult are shared references, so a
        // change to the TDSResult's value is seen through both objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_mft_TestAssertion_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_test_mft_TestAssertion_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_test_mft_TestAssertion_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_test_mft_TestAssertion_Impl) src)._tests);
        this._expectedExecutionResult = ((Root_meta_pure_test_mft_TestAssertion_Impl) src)._expectedExecutionResult;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_mft_TestAssertion_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED on the first call and leaves it as it is on later calls.
        // This type checks nothing, so the method always returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
