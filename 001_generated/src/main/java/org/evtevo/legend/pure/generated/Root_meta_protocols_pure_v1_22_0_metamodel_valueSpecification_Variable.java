/*
 * Declares the variable node of the protocol metamodel as a kind of ValueSpecification. It
 * redeclares every inherited setter and remover to return Variable, so chained calls keep the
 * narrower type. It adds four properties: name, supportsStream, class and multiplicity. Each new
 * property has a single-value setter, a setter taking an iterable, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * The return type is narrowed to Variable so callers can keep chaining after validation. How
     * deep it goes is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

    /**
     * The name property follows the same four-method shape as the inherited type property: set,
     * set from an iterable, remove, and read.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _name(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _nameRemove();

    String _name();

    /**
     * The property is typed Boolean, not boolean, so the getter can return null when no value is
     * set.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _supportsStreamRemove();

    Boolean _supportsStream();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _class(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classRemove();

    /**
     * The reader for the class property is named _class_2, not _class. Code that reads the value
     * must call this name, because _class exists only as a setter taking a String or an iterable.
     */
    String _class_2();

    /**
     * Holds a reference to a protocol Multiplicity object rather than a primitive. Its lifetime
     * and copying depend on the implementing class.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _multiplicityRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * These redeclare the Any-level classifier generic type accessors with a Variable return type,
     * like the ValueSpecification accessors above.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a Variable is typed as a Variable without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable copy();
}
