/*
 * Declares the contract for a PropertyWithParameters Pure object. It has a single-valued property
 * string and a many-valued list of ValueSpecification parameters, alongside elementOverride and
 * classifierGenericType from Any. Each setter returns this interface type, and the Any setters are
 * overridden to narrow their return type, so chained calls keep the subtype. Values are read
 * through _property_2 and _parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);

    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();

    
    /**
     * property is single-valued. It has a String setter, an overload that takes an iterable, a
     * remove method with no arguments, and _property_2 as its reader.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _property(String val);

    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();

    
    String _property_2();

    
    /**
     * parameters is to-many. This overload takes a whole collection, while _parametersAdd takes
     * one element and _parametersAddAll takes several.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);

    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();

    
    /**
     * Returns an iterable, so callers must handle zero, one or many parameters.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);

    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

    
    /**
     * copy is declared to return this interface type, so callers need no cast to an implementation
     * class.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters copy();
}
