/*
 * Implements the runtime object for a test result that carries a list of assertion statuses on top
 * of the inherited test reference, element override and classifier generic type. Reflective access
 * goes through the key index and the to-one and to-many switches. Those switches read through the
 * public getters, so an element override that is a GetterOverrideExecutor can supply values in
 * place of the stored fields. Fluent setters change this instance and return it, and the status
 * list may hold a caller-supplied iterable until an in-place edit converts it to a MutableList.
 * executionStatus reduces the statuses to a PASS or FAIL enum through a compiled lambda, and
 * _validate walks the statuses and the test once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_test_result_TestExecuted_Impl extends Root_meta_pure_test_result_TestResult_Impl implements Root_meta_pure_test_result_TestExecuted
{

    public static final String tempTypeName = "TestExecuted";
    private static final String tempFullTypeId="Root::meta::pure::test::result::TestExecuted";
    /**
     * Four keys: assertStatuses under TestExecuted, the two Any keys, and test under TestResult.
     * getKeys and getRealKeyByName answer only from this index, so a new property needs an entry
     * here as well as a case in the matching switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKey("Root::meta::pure::test::result::TestExecuted","assertStatuses")
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::pure::test::result::TestResult","test")
            .build();
    /**
     * Separate from the parent's private classifier field; getClassifier is overridden so this
     * class reports the value set by its own constructors or copied by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_result_TestExecuted_Impl(String id)
    {
    super(id);
    }

    public Root_meta_pure_test_result_TestExecuted_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    // A null name falls back to the literal anonymous id before the source information and
    // classifier are recorded.
    this((name==null?"Anonymous_NoCounter":name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
    return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    // Each case reads through its getter so an element override is honoured; any other key goes to
    // the parent, which handles the same three names.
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
    case "test":
    {
        return ValCoreInstance.toCoreInstance(this._test());
    }
    }
    return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    switch (keyName)
    {
    case "assertStatuses":
    {
        // assertStatuses is the only to-many key handled here; every other key is left to the
        // parent.
        return ValCoreInstance.toCoreInstances(this._assertStatuses());
    }
    }
    return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_test_result_TestExecuted _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_result_TestExecuted _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is kept; getFirst on an empty Eclipse Collections iterable
        // returns null, which clears the override.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_result_TestExecuted _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * which is why every in-place edit below first checks for MutableList and converts with
     * toList.
     */
    public RichIterable _assertStatuses = (RichIterable)Lists.mutable.with();

    /**
     * Single-value path: a null value clears the list when replacing and does nothing when
     * appending; otherwise the value is added in place or becomes the sole element of a fresh
     * list.
     */
    private Root_meta_pure_test_result_TestExecuted _assertStatuses(Root_meta_pure_test_assertion_AssertionStatus val, boolean append)
    {
    if (val == null)
    {
        if (!append)
        {
        this._assertStatuses = (RichIterable)Lists.mutable.with();
        }
        return this;
    }
    if (append)
    {
        // toList builds a new mutable list, so an iterable that is not a MutableList is copied
        // before the add rather than cast.
        if (!(this._assertStatuses instanceof MutableList))
        {
        this._assertStatuses = this._assertStatuses.toList();
        }
        ((MutableList) this._assertStatuses).add(val);
    }
    else
    {
        this._assertStatuses = val == null ?
                              (RichIterable)Lists.mutable.empty() :
                              (RichIterable)Lists.mutable.with(val);
    }
    return this;
    }

    /**
     * Replacing stores the given iterable itself without copying, so later reads return that same
     * object. Appending first ensures a MutableList and then adds every element of vals; for
     * example, a stored [s1] plus [s2, s3] gives [s1, s2, s3].
     */
    private Root_meta_pure_test_result_TestExecuted _assertStatuses(RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus> vals, boolean append)
    {
    if (append)
    {
        if (!(this._assertStatuses instanceof MutableList))
        {
        this._assertStatuses = this._assertStatuses.toList();
        }
        ((MutableList) this._assertStatuses).addAllIterable(vals);
    }
    else
    {
        this._assertStatuses = vals;
    }
    return this;
    }


    @Override
    public Root_meta_pure_test_result_TestExecuted _assertStatuses(RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus> vals)
    {
        return this._assertStatuses(vals, false);
    }

    @Override
    public Root_meta_pure_test_result_TestExecuted _assertStatusesAdd(Root_meta_pure_test_assertion_AssertionStatus val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the append
        // path.
        return this._assertStatuses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_result_TestExecuted _assertStatusesAddAll(RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus> vals)
    {
        return this._assertStatuses(vals, true);
    }

    @Override
    public Root_meta_pure_test_result_TestExecuted _assertStatusesRemove()
    {
        this._assertStatuses = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one entry equal to val after ensuring the stored list is mutable; a value that is
     * not present leaves the list unchanged.
     */
    public Root_meta_pure_test_result_TestExecuted _assertStatusesRemove(Root_meta_pure_test_assertion_AssertionStatus val)
    {
        if (!(this._assertStatuses instanceof MutableList))
        {
        this._assertStatuses = this._assertStatuses.toList();
        }
        ((MutableList) this._assertStatuses).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks edit the stored list directly and return nothing, unlike the fluent
     * setters.
     */
    public void _reverse_assertStatuses(Root_meta_pure_test_assertion_AssertionStatus val)
    {
    if (!(this._assertStatuses instanceof MutableList))
    {
        this._assertStatuses = this._assertStatuses.toList();
    }
    ((MutableList) this._assertStatuses).add(val);
    }

    public void _sever_reverse_assertStatuses(Root_meta_pure_test_assertion_AssertionStatus val)
    {
    if (!(this._assertStatuses instanceof MutableList))
    {
        this._assertStatuses = this._assertStatuses.toList();
    }
    ((MutableList) this._assertStatuses).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus> _assertStatuses()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // for this owner path and property name instead of the field; otherwise the field is
        // returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::test::result::TestExecuted", "assertStatuses") : (RichIterable<? extends Root_meta_pure_test_assertion_AssertionStatus>)this._assertStatuses;
    }

    @Override
    public Root_meta_pure_test_result_TestExecuted _test(Root_meta_pure_test_AtomicTest val)
    {
        this._test = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_result_TestExecuted _test(RichIterable<? extends Root_meta_pure_test_AtomicTest> vals)
    {
        return this._test(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_result_TestExecuted _testRemove()
    {
        this._test = null;
        return this;
    }


    @Override
    public Root_meta_pure_test_result_TestExecuted _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_result_TestExecuted _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_result_TestExecuted _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum executionStatus(ExecutionSupport es)
    {
        // Yields PASS when CoreGen.forAll accepts the statuses under the compiled lambda, and FAIL
        // otherwise. For example, with statuses [a, b] where the lambda returns true for a and
        // false for b, the result is FAIL.
        return CoreGen.forAll(this._assertStatuses(), new DefendedPredicate<Root_meta_pure_test_assertion_AssertionStatus>()
        {
            // The lambda is resolved by its id from the metadata accessor and the module's
            // function map when the predicate object is created, which happens once per
            // executionStatus call rather than once per status.
            PureFunction1<Root_meta_pure_test_assertion_AssertionStatus, Boolean> func = (PureFunction1<Root_meta_pure_test_assertion_AssertionStatus, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_test_result_TestExecuted_executionStatus_0$1"), (SharedPureFunction)core_pure_test_testable.__functions.get("meta_pure_test_result_TestExecuted_executionStatus_0$1")), es);

            @Override
            public boolean accept(Root_meta_pure_test_assertion_AssertionStatus param)
            {
                return (boolean) func.value(param, es);
            }
        }) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::test::result::TestExecutionStatus", "PASS") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::test::result::TestExecutionStatus", "FAIL");
    }

    @Override
    public Root_meta_pure_test_result_TestExecuted copy()
    {
        return new Root_meta_pure_test_result_TestExecuted_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. Every reference is shared
     * except the status list, which is copied into a new mutable list so that adds and removes on
     * the copy leave the source list untouched.
     */
    public Root_meta_pure_test_result_TestExecuted_Impl(Root_meta_pure_test_result_TestExecuted src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_result_TestExecuted_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_result_TestExecuted_Impl)src)._elementOverride;
        this._assertStatuses = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_test_result_TestExecuted_Impl)src)._assertStatuses);
        this._test = ((Root_meta_pure_test_result_TestExecuted_Impl)src)._test;
        this._classifierGenericType = ((Root_meta_pure_test_result_TestExecuted_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_result_TestExecuted_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The validated flag is set before recursing, so each instance is validated at most once
        // and a reference cycle that leads back here stops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
            // Deep validation reads through the getters, so the values it validates are the ones
            // an element override supplies.
            for (Root_meta_pure_test_assertion_AssertionStatus o : this._assertStatuses()){
                o._validate(goDeep,sourceInformation,es);
            }
            if (this._test()!=null){
                this._test()._validate(goDeep,sourceInformation,es);
            }
            };
        }
        return this;
    }
}
