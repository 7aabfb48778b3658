/*
 * Defines the Variable contract as a ValueSpecification that adds a name, a supportsStream flag, a
 * class string and a multiplicity. Each inherited setter is redeclared to return Variable, so
 * chained calls keep the narrower type. Every property follows the same pattern: a single-value
 * setter, an iterable setter, a Remove method and a getter. Most setters and removers return the
 * instance for chaining, and copy gives back a Variable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Declared on top of ValueSpecification, so any Variable can also be passed where that type is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification
{
    // Constraint and Derived Property validation methods
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // Properties
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable __type(String val);
    /**
     * Like the other iterable overloads, this one takes one value from the iterable for a to-one
     * property.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);
    /**
     * The Remove methods clear the property and return the instance, so they can sit inside a
     * setter chain.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable __typeRemove();
    
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _sourceInformationRemove();
    
    // Properties
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _elementOverrideRemove();
    
    /**
     * The name, supportsStream, class and multiplicity properties are new here. Their getters,
     * together with setters narrowed to return Variable, are declared in this interface.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _name(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _nameRemove();
    
    String _name();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _supportsStreamRemove();
    
    /**
     * Boxed Boolean, so the getter can return null when the flag has not been set.
     */
    Boolean _supportsStream();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _class(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _classRemove();
    
    /**
     * The getter for the class property is named _class_2 and not _class, so it does not share a
     * name with the _class setters.
     */
    String _class_2();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _multiplicityRemove();
    
    /**
     * Returns a protocol Multiplicity object rather than a primitive.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity();
    // Properties
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Unlike the other property groups, no _classifierGenericType or _elementOverride getter is
     * declared here. Those come from the inherited types.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();
    
    // Copy Method
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable copy();
}
