/*
 * Declares the typed API of a mapping test suite as a Root_meta_pure_test_TestSuite, with
 * properties id, doc, the tests it holds, the query it runs, testable, elementOverride and
 * classifierGenericType. It follows the same chaining setter, Remove, Add and AddAll pattern as
 * the mapping test interface. Getters are declared only for tests and query, and _validate and
 * copy are narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_metamodel_MappingTestSuite extends CoreInstance, Root_meta_pure_test_TestSuite
{
    /**
     * Narrows the inherited return type so validation can chain with the other suite setters.
     */
    @Override
    Root_meta_pure_mapping_metamodel_MappingTestSuite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _id(String val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _id(RichIterable<? extends String> val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _idRemove();

    Root_meta_pure_mapping_metamodel_MappingTestSuite _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _elementOverrideRemove();

    /**
     * These mirror _reverse_suite on the test side, taking a test instead of a suite, and they
     * return void.
     */
    void _reverse_tests(Root_meta_pure_test_AtomicTest val);

    void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val);

    /**
     * tests holds general atomic tests, not just mapping tests, so any
     * Root_meta_pure_test_AtomicTest can be stored.
     */
    Root_meta_pure_mapping_metamodel_MappingTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _testsAdd(Root_meta_pure_test_AtomicTest val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _testsRemove();

    RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests();

    /**
     * The wildcard type parameter lets a function definition of any type parameter be set as the
     * query.
     */
    Root_meta_pure_mapping_metamodel_MappingTestSuite _query(FunctionDefinition<? extends Object> val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _query(RichIterable<? extends FunctionDefinition<? extends Object>> val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _queryRemove();

    /**
     * Returns the single query, typed with the same wildcard as the setter.
     */
    FunctionDefinition<? extends Object> _query();

    Root_meta_pure_mapping_metamodel_MappingTestSuite _doc(String val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _doc(RichIterable<? extends String> val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _docRemove();

    Root_meta_pure_mapping_metamodel_MappingTestSuite _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _classifierGenericTypeRemove();

    Root_meta_pure_mapping_metamodel_MappingTestSuite _testable(Testable val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _testable(RichIterable<? extends Testable> val);

    Root_meta_pure_mapping_metamodel_MappingTestSuite _testableRemove();

    /**
     * Narrowed so a copy is typed as a mapping test suite without a cast.
     */
    Root_meta_pure_mapping_metamodel_MappingTestSuite copy();
}
