/*
 * Holds one connection under a string id, as a typed view over a core-instance node that also
 * carries the element override and classifier generic type common to every Any. Each property has
 * a setter that takes one value, a setter that takes an iterable, a remove call and a getter.
 * Setters and remove calls return this interface, so calls can be chained. _validate checks the
 * instance and, when asked to go deep, the objects it references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
	/**
	 * When goDeep is true, validation is expected to go on into the referenced connection as well.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
	Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _id(String val);
	/**
	 * Iterable form of the id setter, for callers that hold values as collections even though the
	 * property takes a single value.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _idRemove();
	String _id();
	Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val);
	Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _connectionRemove();
	Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _connection();
	/**
	 * Narrows the return type inherited from Any, so chains that set Any properties keep this
	 * interface's id and connection setters.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _elementOverrideRemove();
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection copy();
}
