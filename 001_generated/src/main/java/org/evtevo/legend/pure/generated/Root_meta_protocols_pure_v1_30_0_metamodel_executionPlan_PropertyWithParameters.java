/*
 * Declares the contract for a record holding a property string and a collection of
 * ValueSpecification parameters, alongside the elementOverride and classifierGenericType slots
 * inherited from Any. Every setter and remover returns this interface type, so calls can be
 * chained, and copy narrows to it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any

{

    // Default Validation for Class [PropertyWithParameters]

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es);

    // Property overrides

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _property(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
    /**
     * The no-argument getter for property is named _property_2, separate from the _property
     * setters.
     */
    String _property_2();

    /**
     * Unlike the single-valued slots, parameters has append methods for one value and for many,
     * beside the whole-collection setter and remove. Its getter returns a RichIterable rather than
     * a single value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters copy();
}
