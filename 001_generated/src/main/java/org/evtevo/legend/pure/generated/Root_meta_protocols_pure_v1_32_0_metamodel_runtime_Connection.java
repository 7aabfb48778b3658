/*
 * Declares the fluent accessor contract for a connection record with two string properties, _type
 * and element, besides the elementOverride and classifierGenericType properties of Any. Each
 * property has a single-value setter, an iterable setter, a remove method and a getter. Every
 * mutator returns the interface, so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this interface type, so a validated instance can keep chaining.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The implementation answers the reflective key "_type" through these methods, which is why
     * their names carry an extra leading underscore.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection __type(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _element(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _elementRemove();
    String _element();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection copy();
}
