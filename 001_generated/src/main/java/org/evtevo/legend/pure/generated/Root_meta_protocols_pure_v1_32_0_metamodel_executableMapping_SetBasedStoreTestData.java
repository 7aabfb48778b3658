/*
 * Declares the typed contract for test data tied to a set-based store. It has two single-valued
 * string properties, store and data, next to the elementOverride and classifierGenericType
 * properties. Each property has a one-value setter, a collection setter and a remove, and store
 * and data also have a getter. Every mutator returns this interface type, so calls can chain
 * without casting back from TestData.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending TestData lets these objects sit among other TestData kinds, for example in a Test's
 * data collection.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData {


    // Override methods - return type covariance only.

    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride one);
    /**
     * Collection form of a to-one property; the shown implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> many);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();

    // Inner getters/setters

    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _store(String one); // setter
    /**
     * In the shown implementation only the first string is stored and any further ones are
     * dropped.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> many); // setter
    /**
     * Clears store, after which _store() returns null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();
    String _store();
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _data(String one); // setter
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> many); // setter
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();
    String _data();
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType one);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> many);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();

    /**
     * Returns this type rather than TestData, so the copy still exposes store and data.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData copy();
}
