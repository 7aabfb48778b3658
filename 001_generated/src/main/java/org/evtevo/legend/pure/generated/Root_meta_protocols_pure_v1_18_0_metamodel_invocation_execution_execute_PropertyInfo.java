/*
 * Declares the contract for a PropertyInfo record: two string properties, property and type, plus
 * the classifierGenericType and elementOverride slots shared with Any. Each of these has a
 * single-value setter, an iterable setter and a Remove method, and all of them return the record
 * so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{

    /**
     * Returns PropertyInfo, so a validated record can go on into further chained calls.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);


    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();



    /**
     * The value set here is read back through _property_2, not through a no-argument _property.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);

    /**
     * The iterable form sets one value; the implementation keeps only the first element.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);

    /**
     * Clears the value, so _property_2 then returns null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();

    public String _property_2();

    /**
     * Unlike property, this value is read back through a plain no-argument _type.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();

    public String _type();


    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType _classifierGenericType);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();



    /**
     * Returns a new PropertyInfo; the implementation copies field references, not the objects they
     * refer to.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo copy();

}
