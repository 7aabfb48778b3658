/*
 * Declares the typed property contract for a Variable node of the v1_31_0 protocol
 * value-specification model: four properties of its own (name, supportsStream, class,
 * multiplicity) plus the inherited ones, each read through a getter and written through setters
 * whose Variable return type lets calls be chained. Each property declared here has three writers:
 * one taking a single value, one taking a RichIterable, and a Remove that clears it. In
 * Variable_Impl below, each property is stored in a field, the iterable setters keep only the
 * first element, and the Remove methods set the field to null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification
{
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _name(String value);
    
    /**
     * Iterable form of the name setter; Variable_Impl stores only value.getFirst(), so an empty
     * iterable clears the name (getFirst gives null) and any further elements are dropped.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> value);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _nameRemove();
    
    /**
     * Returns the stored name, which is null until a setter runs and again after _nameRemove().
     */
    String _name();
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _supportsStream(Boolean value);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> value);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _supportsStreamRemove();
    
    /**
     * Boxed Boolean, so three states are possible: true, false, and null when never set or after
     * removal; a caller that unboxes it must handle null.
     */
    Boolean _supportsStream();
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _class(String value);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> value);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _classRemove();
    
    /**
     * Getter for the property written by _class(...); the reflective key "class" is also read
     * through this method.
     */
    String _class_2();
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity value);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> value);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _multiplicityRemove();
    
    /**
     * Unlike the other getters declared here, the Variable_Impl version can return a value
     * computed by an element override instead of the stored multiplicity.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable __type(String value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _sourceInformationRemove();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> value);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable _elementOverrideRemove();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable copy();
    
}
