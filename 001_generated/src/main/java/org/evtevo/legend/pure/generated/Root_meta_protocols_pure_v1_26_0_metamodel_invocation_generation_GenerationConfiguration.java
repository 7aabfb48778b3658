/*
 * Describes the settings for a generation step: a String _package, a String _class and a String
 * collection _scopeElements, plus the shared element-override and classifier-generic-type
 * properties. Single-valued fields have a one-value setter, a RichIterable setter, a Remove method
 * and a getter. The collection field adds Add, AddAll and a per-value Remove. Every mutator
 * returns GenerationConfiguration so setups chain, such as
 * c._package("p")._class("C")._scopeElementsAdd("p::C").
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();
    /**
     * _package and _class have the same four methods each. Their getters return one String, while
     * their setters also accept a RichIterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _package(String newOne);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();
    String _package();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _class(String newOne);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();
    String _class();
    /**
     * This is the whole-collection setter. _scopeElementsAdd and _scopeElementsAddAll below extend
     * the collection instead.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String value);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove();
    /**
     * This overload removes one named element. The no-argument form above drops the whole
     * collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String value);
    /**
     * Returns RichIterable<? extends String>, so callers can read and iterate the elements but
     * cannot add to the returned collection through this type.
     */
    RichIterable<? extends String> _scopeElements();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration copy();
    /**
     * Returns GenerationConfiguration, so validation can be the last call of a configuration
     * chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
