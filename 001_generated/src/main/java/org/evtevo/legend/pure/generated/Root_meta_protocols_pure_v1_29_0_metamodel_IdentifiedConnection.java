/*
 * Declares the contract for an object that pairs a string id with one runtime connection, on top
 * of the CoreInstance and Any contracts. Each property has a setter taking one value, a setter
 * taking an iterable, a remover and a getter. Every setter and remover returns this same type, so
 * calls can be chained. The overrides of the inherited elementOverride, classifierGenericType and
 * copy members narrow their return type to this interface, so a chain stays typed after it touches
 * an inherited property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection
        extends CoreInstance, Any {
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _id(String val);

    /**
     * The iterable form feeds a collection into a to-one property; how many of its elements are
     * read is left to the implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val);

    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _connectionRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _connection();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection copy();
}
