/*
 * Declares the typed accessor contract for a runtime connection record with string-valued __type
 * and _element properties, extending CoreInstance and Any. Each setter returns this interface type
 * for chaining and comes as a single-value overload, a RichIterable overload and a no-argument
 * Remove.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection extends CoreInstance, Any
{
    /**
     * The double-underscore __type is its own property name. Its getter returns one String even
     * though a RichIterable overload exists for writing it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection __typeRemove();
    java.lang.String __type();
    /**
     * _element follows the same shape: two writers, a Remove and a getter yielding a single
     * String.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _element(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _element(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementRemove();
    java.lang.String _element();
    /**
     * _elementOverride and _classifierGenericType have only write and Remove forms in this
     * interface, with no getter declared.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _classifierGenericTypeRemove();
    /**
     * copy and _validate both return this interface type, so either can continue a typed call
     * chain. _validate also takes a depth flag, a SourceInformation and an ExecutionSupport.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection copy();
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
