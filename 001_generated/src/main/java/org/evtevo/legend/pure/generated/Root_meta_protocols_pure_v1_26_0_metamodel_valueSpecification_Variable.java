/*
 * Declares the Variable protocol type as a ValueSpecification whose inherited fluent setters,
 * remove methods, _validate and copy are redeclared to return Variable, so chained calls keep the
 * narrower type. It adds four properties: name, supportsStream, class and multiplicity. Each
 * property has a single-value setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * This covariant return lets a caller validate and keep using the result as a Variable without
     * a cast.
     */
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es);
    
    /**
     * These redeclare the inherited _type setters so that they return Variable.
     */
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable __type(String val);
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable __typeRemove();
    
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _sourceInformationRemove();
    
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _elementOverrideRemove();
    
    /**
     * The name property follows the same four-method pattern as the inherited ones: set a value,
     * set from an iterable, remove, and read.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _name(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _nameRemove();
     String _name();
    
    /**
     * The property is a boxed Boolean, so the getter can return null as well as true or false.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _supportsStreamRemove();
    Boolean _supportsStream();
    
    /**
     * The getter for this property is _class_2 rather than a no-argument _class.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _class(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _classRemove();
    String _class_2();
    
    /**
     * The multiplicity property holds a protocol-level Multiplicity object rather than a primitive
     * value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _multiplicityRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity();
    
    /**
     * These redeclare the classifierGenericType setters from the base type so that they return
     * Variable.
     */
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();
    
    /**
     * Narrows copy() so that duplicating a Variable yields a Variable.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable  copy();
}
