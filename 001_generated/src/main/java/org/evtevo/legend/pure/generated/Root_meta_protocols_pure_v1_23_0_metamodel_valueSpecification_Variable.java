/*
 * Declares the typed interface for a Variable protocol object, which extends ValueSpecification
 * and adds four properties: name, supportsStream, class and multiplicity. Each property has a
 * setter for a single value, a setter taking an iterable, a remove method and a getter, and every
 * setter and remove method returns the Variable so calls can be chained. The inherited members are
 * redeclared only to narrow their return type to Variable, so chaining after, say, __type keeps
 * access to _name without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification {

    /**
     * Narrowed so that validating a Variable yields a Variable.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

    /**
     * First of the added properties; its setters and remove method return this interface type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _name(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _nameRemove();

    String _name();

    /**
     * Uses the boxed Boolean, so the getter's return type allows null as well as true or false.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _supportsStreamRemove();

    Boolean _supportsStream();

    /**
     * The setters and remove method use the _class prefix, while the getter is declared as
     * _class_2, so callers reading the value must use that name.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _class(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classRemove();

    String _class_2();

    /**
     * Typed with the Multiplicity class from the protocol's domain package.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _multiplicityRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied Variable keeps its Variable type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable copy();
}
