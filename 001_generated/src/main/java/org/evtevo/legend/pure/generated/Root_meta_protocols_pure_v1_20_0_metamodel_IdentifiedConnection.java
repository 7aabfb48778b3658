package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Java view of the Pure class IdentifiedConnection. It has two properties of its own, id and
 * connection, plus elementOverride and classifierGenericType from Any. Each property has a
 * single-value setter, an iterable setter and a Remove method. Every setter returns this instance,
 * so calls can be chained. The iterable setters keep only the first element, so each property
 * holds at most one value. Getters are declared here only for id and connection; elementOverride
 * and classifierGenericType can be set and removed here but have no getter declared in this type.
 * _validate checks the instance and, with goDeep, the objects its properties refer to. copy
 * returns a new instance that holds the same property values.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
    /*
     * Validates the object instance.
     * @param goDeep Go recursively through properties and validate those properties.
     * @param src Source Information letting the method know where in the original code this method was called for problem reporting.
     * @param es Shared Mutable object that contains the stack trace for error messages.
     */
     Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /*
     * Raw setter for the 'id' property accepting primitive value types
     * @param val The value to set for the property
     * @return Returns self to allow chaining of property setters
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _id(String val);
    /*
     * Polymorphic setter for the 'id' property accepting primitive value types and CoreInstance[1]
     * @param val The value to set for the property
     * @return Returns self to allow chaining of property setters
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);
    /*
     * Remove operation for the 'id' property
     * @return Returns self to allow chaining of property setters
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _idRemove();
    /*
     * Raw getter for the 'id' property accepting primitive value types
     * @return The value for the property
     */
    String _id();
    /*
     * Raw setter for the 'connection' property accepting primitive value types
     * @param val The value to set for the property
     * @return Returns self to allow chaining of property setters
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val);
    /*
     * Polymorphic setter for the 'connection' property accepting primitive value types and CoreInstance[1]
     * @param val The value to set for the property
     * @return Returns self to allow chaining of property setters
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val);
    /*
     * Remove operation for the 'connection' property
     * @return Returns self to allow chaining of property setters
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _connectionRemove();
    
    /*
     * Raw getter for the 'connection' property accepting primitive value types
     * @return The value for the property
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection();
    /*
     * Raw setter for the 'elementOverride' property accepting primitive value types
     * @param val The value to set for the property
     * @return Returns self to allow chaining of property setters
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);
    /*
     * Polymorphic setter for the 'elementOverride' property accepting primitive value types and CoreInstance[1]
     * @param val The value to set for the property
     * @return Returns self to allow chaining of property setters
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    /*
     * Remove operation for the 'elementOverride' property
     * @return Returns self to allow chaining of property setters
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _elementOverrideRemove();
    /*
     * Raw setter for the 'classifierGenericType' property accepting primitive value types
     * @param val The value to set for the property
     * @return Returns self to allow chaining of property setters
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val);
    /*
     * Polymorphic setter for the 'classifierGenericType' property accepting primitive value types and CoreInstance[1]
     * @param val The value to set for the property
     * @return Returns self to allow chaining of property setters
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    /*
     * Remove operation for the 'classifierGenericType' property
     * @return Returns self to allow chaining of property setters
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();
    /*
     * Creates a copy of the instance.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection copy();
}
