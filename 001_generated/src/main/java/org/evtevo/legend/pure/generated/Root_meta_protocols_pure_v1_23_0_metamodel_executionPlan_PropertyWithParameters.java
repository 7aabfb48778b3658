/*
 * Declares the contract for a record pairing a property name with a collection of parameter value
 * specifications, plus the classifierGenericType and elementOverride slots it shares with Any.
 * property follows the one-value pattern: a setter for a value, a setter for an iterable, a Remove
 * method, and a getter named _property_2. parameters holds many values, since its getter returns a
 * RichIterable. It has three writers, taking a whole iterable, a single value, or an iterable of
 * values, plus a Remove method. All writers return this type, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    /**
     * Returns this type so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _property(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();

    /**
     * Returns the single stored property string, in contrast to the parameters getter below, which
     * returns a collection.
     */
    String _property_2();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>  vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> vals);

    /**
     * Applies to the whole parameters slot; the interface declares no method that removes one
     * chosen value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();


        /**
         * Narrows copy() to this type so the copy needs no cast.
         */
        @Override
        Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters copy();

}
