/*
 * Declares the typed API of a mapping test as a Root_meta_pure_test_AtomicTest, with properties
 * id, doc, assertions, storeTestData, suite, testable, elementOverride and classifierGenericType.
 * Each single-valued property has a setter, an iterable overload and a Remove, and each list
 * property also has Add and AddAll. All of these return the interface type so calls can chain. Of
 * the getters, only _suite and _storeTestData are declared here, and _validate and copy are
 * narrowed to return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_metamodel_MappingTest extends CoreInstance, Root_meta_pure_test_AtomicTest
{
    /**
     * Narrows the inherited return type so a validated mapping test can keep chaining calls as a
     * mapping test.
     */
    @Override
    Root_meta_pure_mapping_metamodel_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_metamodel_MappingTest _id(String val);

    Root_meta_pure_mapping_metamodel_MappingTest _id(RichIterable<? extends String> val);

    Root_meta_pure_mapping_metamodel_MappingTest _idRemove();

    Root_meta_pure_mapping_metamodel_MappingTest _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_metamodel_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_metamodel_MappingTest _elementOverrideRemove();

    /**
     * assertions is a list-valued property: the plain form takes a whole list, Add takes a single
     * assertion, AddAll takes a list, and Remove takes no argument.
     */
    Root_meta_pure_mapping_metamodel_MappingTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);

    Root_meta_pure_mapping_metamodel_MappingTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val);

    Root_meta_pure_mapping_metamodel_MappingTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);

    Root_meta_pure_mapping_metamodel_MappingTest _assertionsRemove();

    Root_meta_pure_mapping_metamodel_MappingTest _doc(String val);

    Root_meta_pure_mapping_metamodel_MappingTest _doc(RichIterable<? extends String> val);

    Root_meta_pure_mapping_metamodel_MappingTest _docRemove();

    /**
     * Unlike the _suite setters, these take the suite link and return void, so they cannot be
     * chained.
     */
    void _reverse_suite(Root_meta_pure_test_TestSuite val);

    void _sever_reverse_suite(Root_meta_pure_test_TestSuite val);

    Root_meta_pure_mapping_metamodel_MappingTest _suite(Root_meta_pure_test_TestSuite val);

    Root_meta_pure_mapping_metamodel_MappingTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val);

    Root_meta_pure_mapping_metamodel_MappingTest _suiteRemove();

    /**
     * Returns the single owning suite typed as the general TestSuite, not as a mapping test suite.
     */
    Root_meta_pure_test_TestSuite _suite();

    /**
     * storeTestData follows the same list pattern as assertions and is the other property with its
     * own getter here.
     */
    Root_meta_pure_mapping_metamodel_MappingTest _storeTestData(RichIterable<? extends Root_meta_pure_data_StoreTestData> val);

    Root_meta_pure_mapping_metamodel_MappingTest _storeTestDataAdd(Root_meta_pure_data_StoreTestData val);

    Root_meta_pure_mapping_metamodel_MappingTest _storeTestDataAddAll(RichIterable<? extends Root_meta_pure_data_StoreTestData> val);

    Root_meta_pure_mapping_metamodel_MappingTest _storeTestDataRemove();

    RichIterable<? extends Root_meta_pure_data_StoreTestData> _storeTestData();

    Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericTypeRemove();

    Root_meta_pure_mapping_metamodel_MappingTest _testable(Testable val);

    Root_meta_pure_mapping_metamodel_MappingTest _testable(RichIterable<? extends Testable> val);

    Root_meta_pure_mapping_metamodel_MappingTest _testableRemove();

    /**
     * Narrowed so a copy is typed as a mapping test without a cast.
     */
    Root_meta_pure_mapping_metamodel_MappingTest copy();
}
