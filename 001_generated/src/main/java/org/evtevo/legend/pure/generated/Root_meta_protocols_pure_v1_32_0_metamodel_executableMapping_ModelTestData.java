/*
 * Declares the typed contract for model test data: a to-many list of ModelClassTestData entries
 * alongside the elementOverride and classifierGenericType properties that come from TestData. Each
 * overriding setter, copy and _validate narrows its return type from TestData to this interface,
 * so chained calls keep the more specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData
{
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();

    /**
     * The single-argument form replaces the whole list, Add appends one entry, AddAll appends
     * several, Remove with no argument empties the list, and the no-argument _classTestData()
     * reads it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData> _classTestData();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copied instance still exposes the classTestData methods without a cast.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData copy();
}
