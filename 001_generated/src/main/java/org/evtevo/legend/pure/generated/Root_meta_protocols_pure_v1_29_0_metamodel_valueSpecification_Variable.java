/*
 * Declares the Variable protocol type as a ValueSpecification subtype. Every inherited setter,
 * remover, _validate and copy is redeclared to return Variable, so chained calls keep the narrower
 * type without casts. It adds four properties: name, supportsStream, class and multiplicity. Each
 * has a single-value setter, a collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * The narrowed return lets a caller keep the result of _validate as a Variable.
     */
    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    /**
     * These repeat the ValueSpecification signatures and change only the return type.
     */
    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable __type(String value);
    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> value);
    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable __typeRemove();


    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    /**
     * The getter for this property stays the inherited one, which returns the ElementOverride
     * itself.
     */
    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride value);
    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _name(String value);
    /**
     * The collection form mirrors the other properties: it takes a RichIterable and returns the
     * Variable for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _nameRemove();
    String _name();

    /**
     * The value is a boxed Boolean, so a null result is representable. Unboxing such a null to
     * boolean throws NullPointerException.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _supportsStream(Boolean value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _supportsStreamRemove();
    Boolean _supportsStream();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _class(String value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _classRemove();
    /**
     * The getter for the class property is _class_2, not _class, so callers reading the value must
     * use this name.
     */
    String _class_2();

    /**
     * Takes the protocol-level domain Multiplicity type rather than an m3 metamodel multiplicity.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _multiplicityRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * No getter is redeclared here, so reading the generic type still returns the inherited
     * GenericType.
     */
    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType value);
    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();


    /**
     * The narrowed return type lets a copy be used as a Variable without a cast.
     */
    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable copy();

}
