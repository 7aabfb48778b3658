/*
 * Declares the typed contract for an AppliedFunction node in the v1_31_0 protocol
 * value-specification model: a FunctionApplication that adds two String properties, fControl and
 * function. Each of these has a single-value setter, an iterable setter, a Remove and a getter,
 * following the same pattern as the Variable interface. The many overrides restate inherited
 * members only to narrow their return type to AppliedFunction, so a chain of setter calls keeps
 * the subtype and can reach _function or _fControl without a cast. Parameters is the only property
 * here declared with Add and AddAll writers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> values);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String value);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> value);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove();
    
    String _fControl();
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _function(String value);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> value);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove();
    
    /**
     * Getter for function, which is held as a String and not as a reference to a function object.
     */
    String _function();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction __type(String value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction copy();
    
}
