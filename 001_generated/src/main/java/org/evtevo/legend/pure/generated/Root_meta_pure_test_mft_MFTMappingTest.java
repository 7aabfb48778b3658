/*
 * Describes an MFT mapping test: an Any-derived CoreInstance that groups three to-many lists.
 * These are the mappings under test, the SetupData to load, and assertions held as MFT Test
 * instances. Setters return this interface so they chain. Each list has a replace form, Add for
 * one element, AddAll for several, Remove for clearing, and a getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_MFTMappingTest extends CoreInstance, Any
{
    Root_meta_pure_test_mft_MFTMappingTest _classifierGenericType(GenericType val);
    Root_meta_pure_test_mft_MFTMappingTest _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_mft_MFTMappingTest _classifierGenericTypeRemove();
    Root_meta_pure_test_mft_MFTMappingTest _elementOverride(ElementOverride val);
    Root_meta_pure_test_mft_MFTMappingTest _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_mft_MFTMappingTest _elementOverrideRemove();
    /**
     * Replaces the whole mapping list. Use _mappingAdd or _mappingAddAll to keep existing entries.
     */
    Root_meta_pure_test_mft_MFTMappingTest _mapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val);
    Root_meta_pure_test_mft_MFTMappingTest _mappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val);
    Root_meta_pure_test_mft_MFTMappingTest _mappingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val);
    Root_meta_pure_test_mft_MFTMappingTest _mappingRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> _mapping();
    /**
     * setupData holds Root_meta_pure_test_mft_SetupData instances, whose own contract has only the
     * common Any properties.
     */
    Root_meta_pure_test_mft_MFTMappingTest _setupData(RichIterable<? extends Root_meta_pure_test_mft_SetupData> val);
    Root_meta_pure_test_mft_MFTMappingTest _setupDataAdd(Root_meta_pure_test_mft_SetupData val);
    Root_meta_pure_test_mft_MFTMappingTest _setupDataAddAll(RichIterable<? extends Root_meta_pure_test_mft_SetupData> val);
    Root_meta_pure_test_mft_MFTMappingTest _setupDataRemove();
    RichIterable<? extends Root_meta_pure_test_mft_SetupData> _setupData();
    /**
     * assertions are typed as Root_meta_pure_test_mft_Test, so an IgnoreLineageTest, which extends
     * Test, can be placed here.
     */
    Root_meta_pure_test_mft_MFTMappingTest _assertions(RichIterable<? extends Root_meta_pure_test_mft_Test> val);
    Root_meta_pure_test_mft_MFTMappingTest _assertionsAdd(Root_meta_pure_test_mft_Test val);
    Root_meta_pure_test_mft_MFTMappingTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_mft_Test> val);
    /**
     * Clears the whole assertions list; no form removes a single entry.
     */
    Root_meta_pure_test_mft_MFTMappingTest _assertionsRemove();
    RichIterable<? extends Root_meta_pure_test_mft_Test> _assertions();
    Root_meta_pure_test_mft_MFTMappingTest copy();
    /**
     * Returns this interface, so validation can follow a setter chain.
     */
    Root_meta_pure_test_mft_MFTMappingTest _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
