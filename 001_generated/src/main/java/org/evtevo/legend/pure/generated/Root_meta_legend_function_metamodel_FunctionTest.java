/*
 * Declares the contract for a function test as a kind of atomic test, adding a many-valued
 * parameters property to what it inherits. Almost every other member restates an inherited member
 * with the return type narrowed to this interface, so chained setter calls keep access to
 * parameters without casts. The suite property also has void reverse and sever-reverse forms,
 * which do not chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_function_metamodel_FunctionTest extends CoreInstance, Root_meta_pure_test_AtomicTest
{
    @Override Root_meta_legend_function_metamodel_FunctionTest _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_legend_function_metamodel_FunctionTest _id(String val);

    @Override Root_meta_legend_function_metamodel_FunctionTest _id(RichIterable<? extends String> val);

    @Override Root_meta_legend_function_metamodel_FunctionTest _idRemove();

    @Override Root_meta_legend_function_metamodel_FunctionTest _elementOverride(ElementOverride val);

    @Override Root_meta_legend_function_metamodel_FunctionTest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_legend_function_metamodel_FunctionTest _elementOverrideRemove();

    /**
     * assertions is many-valued. It is set from an iterable and has single and bulk add forms,
     * with no single-value setter.
     */
    @Override Root_meta_legend_function_metamodel_FunctionTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);

    @Override Root_meta_legend_function_metamodel_FunctionTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val);

    @Override Root_meta_legend_function_metamodel_FunctionTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);

    @Override Root_meta_legend_function_metamodel_FunctionTest _assertionsRemove();

    @Override Root_meta_legend_function_metamodel_FunctionTest _doc(String val);

    @Override Root_meta_legend_function_metamodel_FunctionTest _doc(RichIterable<? extends String> val);

    @Override Root_meta_legend_function_metamodel_FunctionTest _docRemove();

    Root_meta_legend_function_metamodel_FunctionTest _parameters(RichIterable<? extends Root_meta_legend_function_metamodel_ParameterValue> val);

    Root_meta_legend_function_metamodel_FunctionTest _parametersAdd(Root_meta_legend_function_metamodel_ParameterValue val);

    Root_meta_legend_function_metamodel_FunctionTest _parametersAddAll(RichIterable<? extends Root_meta_legend_function_metamodel_ParameterValue> val);

    Root_meta_legend_function_metamodel_FunctionTest _parametersRemove();

    RichIterable<? extends Root_meta_legend_function_metamodel_ParameterValue> _parameters();

    @Override void _reverse_suite(Root_meta_pure_test_TestSuite val);

    @Override void _sever_reverse_suite(Root_meta_pure_test_TestSuite val);

    @Override Root_meta_legend_function_metamodel_FunctionTest _suite(Root_meta_pure_test_TestSuite val);

    @Override Root_meta_legend_function_metamodel_FunctionTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val);

    @Override Root_meta_legend_function_metamodel_FunctionTest _suiteRemove();

    /**
     * Only setters, _validate and copy are narrowed to this interface. Getters such as this one
     * return the property's own type.
     */
    @Override Root_meta_pure_test_TestSuite _suite();

    @Override Root_meta_legend_function_metamodel_FunctionTest _classifierGenericType(GenericType val);

    @Override Root_meta_legend_function_metamodel_FunctionTest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_legend_function_metamodel_FunctionTest _classifierGenericTypeRemove();

    /**
     * testable is typed by the metamodel's Testable interface rather than by a type from this
     * package.
     */
    @Override Root_meta_legend_function_metamodel_FunctionTest _testable(Testable val);

    @Override Root_meta_legend_function_metamodel_FunctionTest _testable(RichIterable<? extends Testable> val);

    @Override Root_meta_legend_function_metamodel_FunctionTest _testableRemove();

    /**
     * Narrowed so that copying a function test yields a value on which _parameters is available
     * without a cast.
     */
    @Override Root_meta_legend_function_metamodel_FunctionTest copy();
}
