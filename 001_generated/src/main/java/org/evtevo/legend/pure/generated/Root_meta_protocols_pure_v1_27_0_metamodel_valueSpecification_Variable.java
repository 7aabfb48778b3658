/*
 * Declares the Variable protocol type as a sub-type of ValueSpecification that adds name,
 * supportsStream, class and multiplicity properties. _validate, copy and every inherited setter
 * and remover are redeclared with a Variable return type, so chained calls on a Variable keep that
 * static type without casts. Each new property has a single-value setter, a RichIterable setter
 * and a remover, all returning the Variable, plus a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrowing the return type is covariant overriding, so any implementation must return a
     * Variable here rather than a plain ValueSpecification.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _name(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _nameRemove();

    String _name();

    /**
     * The boxed Boolean allows an unset supportsStream to be represented as null, distinct from
     * false.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _supportsStreamRemove();

    Boolean _supportsStream();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _class(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classRemove();

    /**
     * The class property is read through _class_2, while the _class name carries only the setter
     * overloads; callers that read the value must use _class_2.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _multiplicityRemove();

    /**
     * Returns a protocol Multiplicity object held by reference, not a primitive bound.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    /**
     * Narrowed to Variable so that a copied variable keeps its static type, and callers can chain
     * Variable-only setters on the result.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable copy();
}
