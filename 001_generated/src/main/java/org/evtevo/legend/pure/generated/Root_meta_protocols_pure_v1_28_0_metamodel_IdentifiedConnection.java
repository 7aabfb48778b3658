/*
 * Declares the contract for an instance that holds an optional id string and an optional runtime
 * Connection, both of multiplicity [0..1], along with the elementOverride and
 * classifierGenericType properties taken from Any. Every setter returns the instance, so calls can
 * be chained. Each property has a single-value setter, an iterable setter and a Remove that clears
 * it. The Impl class below keeps the values in public fields and sends the connection getter
 * through an element override when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
    /**
     * Checks constraints and returns the same instance. goDeep decides whether the referenced
     * connection is validated too, as the Impl shows.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

//// _id: String[0..1]

   Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _id(String val);
   /**
    * Takes the first element of the iterable and ignores the rest, which fits the [0..1]
    * multiplicity.
    */
   Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _idRemove();

   /**
    * The Impl returns the stored field as is, with no element override check.
    */
   String _id();

//// _connection: Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection[0..1]

   Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val);
   Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> val);
   Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _connectionRemove();

   /**
    * Unlike the id getter, the Impl may answer this from an element override instead of the stored
    * field.
    */
   Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _connection();

//// _elementOverride: ElementOverride[0..1]
    // -- INHERITED --

   Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);
   /**
    * Redeclared so the setter returns this type, which keeps chained calls typed.
    */
   Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val);
   Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _elementOverrideRemove();

//// _classifierGenericType: GenericType[0..1]
    // -- INHERITED --

   Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val);
   Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val);
   Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();

//// COPY
   Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection copy();
}
