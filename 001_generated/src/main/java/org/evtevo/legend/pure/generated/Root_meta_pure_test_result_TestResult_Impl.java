/*
 * Implements the runtime base for test results, holding one AtomicTest reference alongside the
 * element override and classifier generic type that are reached through the key index. Reflective
 * to-one lookups read through the getters, and _test hands off to a GetterOverrideExecutor element
 * override when one is set. Fluent setters change this instance and return it, the reverse hooks
 * set or clear the test link without returning anything, and copy makes a shallow duplicate that
 * shares every reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_result_TestResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_result_TestResult
{

    public static final String tempTypeName = "TestResult";
    private static final String tempFullTypeId="Root::meta::pure::test::result::TestResult";
    /**
     * Three keys: the two from Any and test from TestResult. The subclass builds its own index
     * with assertStatuses added and does not reuse this one.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::pure::test::result::TestResult","test")
            .build();
    /**
     * Private, so a subclass keeps its own classifier field and must override getClassifier to
     * report it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_result_TestResult_Impl(String id)
    {
    super(id);
    }

    public Root_meta_pure_test_result_TestResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    this((name==null?"Anonymous_NoCounter":name));
    this.setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    // Names other than these three go on to the Any implementation.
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
    public Root_meta_pure_test_result_TestResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_result_TestResult _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_result_TestResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Reading this field directly bypasses any element override that _test() would consult.
     */
    public Root_meta_pure_test_AtomicTest _test;

    @Override
    public Root_meta_pure_test_result_TestResult _test(Root_meta_pure_test_AtomicTest val)
    {
        this._test = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_result_TestResult _test(RichIterable<? extends Root_meta_pure_test_AtomicTest> vals)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so clears
        // the test.
        return this._test(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_result_TestResult _testRemove()
    {
        this._test = null;
        return this;
    }

    public void _reverse_test(Root_meta_pure_test_AtomicTest val)
    {
        this._test = val;
    }

    /**
     * Clears the link whatever val is passed; it does not check that val is the current test.
     */
    public void _sever_reverse_test(Root_meta_pure_test_AtomicTest val)
    {
        this._test = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_test_AtomicTest _test()
    {
        // Delegates to executeToOne with the owner path and property name when the override is a
        // GetterOverrideExecutor; otherwise it returns the stored field, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_test_AtomicTest)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::test::result::TestResult", "test") : (Root_meta_pure_test_AtomicTest)this._test;
    }

    @Override
    public Root_meta_pure_test_result_TestResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_result_TestResult _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_result_TestResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_result_TestResult copy()
    {
        return new Root_meta_pure_test_result_TestResult_Impl(this);
    }

    /**
     * Shallow copy: classifier, override, test and generic type are shared with src, and src must
     * be this Impl class or the casts throw ClassCastException.
     */
    public Root_meta_pure_test_result_TestResult_Impl(Root_meta_pure_test_result_TestResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_result_TestResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_result_TestResult_Impl)src)._elementOverride;
        this._test = ((Root_meta_pure_test_result_TestResult_Impl)src)._test;
        this._classifierGenericType = ((Root_meta_pure_test_result_TestResult_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_result_TestResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before recursing, so a test that leads back to this result does not
        // loop. goDeep descends only into the test, and only when it is non-null.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
            if (this._test()!=null){
                this._test()._validate(goDeep,sourceInformation,es);
            }
            };
        }
        return this;
    }
}
