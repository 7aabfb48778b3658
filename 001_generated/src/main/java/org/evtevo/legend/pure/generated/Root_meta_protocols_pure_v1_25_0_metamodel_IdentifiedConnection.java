/*
 * Declares an object that carries a string id and one runtime Connection, on top of the Any
 * properties elementOverride and classifierGenericType. id and connection each have a getter, a
 * one-value setter, an iterable setter and a Remove method. The Any setters, their Remove methods
 * and copy are narrowed to return this interface, so chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
    /**
     * Checks constraints and returns this instance; goDeep asks for referenced objects to be
     * checked too, and in the implementation the source information is passed unchanged to those
     * nested checks.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _id(String val);
    /**
     * In the implementation the iterable form keeps only the first element, so an empty iterable
     * leaves the id null and any further elements are dropped.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _idRemove();
    String _id();

    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _connectionRemove();
    /**
     * The implementation may take this value from an element override instead of the stored field.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _connection();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection copy();
}
