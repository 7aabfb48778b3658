/*
 * Declares the Variable contract: a value specification that adds name, supportsStream, class and
 * multiplicity properties. Each new property has a single-value setter, an iterable setter, a
 * remover and a getter. Every inherited mutator, plus copy and _validate, is redeclared to return
 * Variable, so chained calls keep the subtype instead of widening to ValueSpecification.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrowed to Variable so a validated instance can keep being chained as a Variable.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The inherited _type property is redeclared only to change the return type; storage and
     * meaning come from ValueSpecification.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

    /**
     * The setter, iterable setter and remover for name follow the same fluent pattern as the
     * inherited properties.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _name(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _nameRemove();

    String _name();

    /**
     * The setter takes a boxed Boolean, so it can hold null as well as true or false, and
     * _supportsStream() can return null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _supportsStreamRemove();

    Boolean _supportsStream();

    /**
     * The getter for this property is _class_2 rather than _class, because _class is already taken
     * by the setters declared here.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _class(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classRemove();

    String _class_2();

    /**
     * Multiplicity is held as the protocol's own Multiplicity type rather than a core metamodel
     * multiplicity.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _multiplicityRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a Variable yields a Variable.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable copy();
}
