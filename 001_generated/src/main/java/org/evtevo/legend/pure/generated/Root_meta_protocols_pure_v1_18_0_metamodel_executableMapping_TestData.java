/*
 * Declares the base contract for mapping test data as an Any with no properties of its own. It
 * offers only the element-override and classifier-generic-type setters, copy and _validate, each
 * returning TestData so calls can be chained. SetBasedStoreTestData extends it and redeclares
 * these members with its own return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData copy();
    /**
     * Returns TestData, which lets subtypes narrow the return type, as SetBasedStoreTestData does.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
