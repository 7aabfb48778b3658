/*
 * Declares the TestData model type, which adds no properties of its own to Any. It only redeclares
 * the inherited element-override and classifier-generic-type setters, their removal methods and
 * copy, so each returns TestData and chained calls keep this type. _validate takes the goDeep
 * flag, source information and execution support, as in the TestAssert implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val);

    /**
     * Iterable form of the setter; the TestAssert implementation of the matching method keeps only
     * the first element.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData copy();
}
