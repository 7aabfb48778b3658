/*
 * Declares the Variable contract as a subtype of ValueSpecification. It redeclares the inherited
 * fluent setters, copy and _validate so that they return Variable, which lets chained calls keep
 * the subtype. It adds four properties: name, supportsStream, class and multiplicity. Each follows
 * the same shape: a single-value setter, an overload that takes a RichIterable, a Remove method,
 * and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and ValueSpecification, so the reflective key and
 * value methods apply as well.
 */
public  interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Same signature as the ValueSpecification version, but the return type is narrowed to
     * Variable.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable __type(String value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable __typeRemove();

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

    /**
     * Sets the variable's name and returns the Variable itself, so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _name(String value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _nameRemove();

    public String _name();

    /**
     * The parameter is the boxed Boolean. This means null can be passed, and the getter below can
     * return null as well as true or false.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _supportsStream(Boolean value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _supportsStreamRemove();

    public Boolean _supportsStream();

    /**
     * The getter for this property is _class_2, not _class(). Code that reads the class string
     * must call _class_2.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _class(String value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _classRemove();

    public String _class_2();

    /**
     * The multiplicity uses the protocol's own Multiplicity type, not the metamodel multiplicity.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _multiplicityRemove();

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * Sets the generic type inherited from Any, narrowed here to return Variable.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    /**
     * Narrowed to return Variable, so a copy can be used as a Variable without a cast.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable copy();

}
