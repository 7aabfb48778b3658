/*
 * Declares the typed contract for a TestData value on top of `CoreInstance` and `Any`, with only
 * `_validate`, `copy` and the fluent setters for the two properties inherited from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData extends CoreInstance, Any
{
    /**
     * Returns the TestData type so that implementations can chain further calls.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val); 

    /**
     * Iterable form of the setter for the single-valued override.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val); 

    /**
     * Clears the element override and returns the same instance.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData _elementOverrideRemove(); 

     
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val); 

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val); 

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove(); 

    /**
     * Returns a new instance of the same contract built from this one.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData copy();
}
