/*
 * Declares the typed view of a property path element: a PathElement that also carries a property
 * name and a list of parameter value specifications. Every setter, adder and remover returns this
 * interface, so calls chain without casts, and each inherited mutator is redeclared here with the
 * narrower return type. Single-valued properties come in three forms: set from a value, set from a
 * collection, and remove; the parameters list adds append and append-all.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement

{
    /**
     * Redeclared so validation hands back this narrower type to the caller for further chained
     * calls.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();
    
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();
    
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();
    
    
    
    // Properties
    
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);
    
    /**
     * Collection form of the setter for a single value, paired with the plain String form above
     * and the remove form below.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();
    
    
    /**
     * Getter for the name set by the _property overloads; it is named _property_2, so code reading
     * the value must call this name.
     */
    String _property_2();
    
    
    
    
    // Properties
    
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);
    
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();
    
    
    /**
     * Read side of parameters; the setter above replaces the whole list, while _parametersAdd and
     * _parametersAddAll append to it.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();
    
    
    /**
     * Declared to return this interface, so a copy keeps the PropertyPathElement type without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
