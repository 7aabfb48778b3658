/*
 * Declares the typed contract for a Variable value specification. It extends ValueSpecification
 * and redeclares the inherited _validate, setter and Remove methods with Variable as the return
 * type, so chained calls keep the narrower type. It adds four one-valued properties, name,
 * supportsStream, class and multiplicity, each with a value setter, an iterable setter, a Remove
 * method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance directly, so a Variable can be passed to reflective metamodel code as
 * well as used through the typed accessors.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification
{
    // -------------------- Overrides of Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification --------------------
    // -------------------- VALIDATE --------------------

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport);

    // -------------------- PROPERTIES --------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable __type(String val);

    /**
     * Iterable overloads take a collection for a property that holds one value; in the
     * ValueSpecification implementation such overloads keep only the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

    // -------------------- PROPERTIES --------------------

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _name(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _supportsStreamRemove();

    /**
     * Typed as a boxed Boolean, so null is a possible value and callers that unbox it must allow
     * for that.
     */
    Boolean _supportsStream();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _class(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classRemove();

    /**
     * The getter for the class property is _class_2, not _class; _class with an argument is only
     * ever a setter.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _multiplicityRemove();

    /**
     * Multiplicity is a protocol-domain object type, the only one of the four added properties
     * that is not a String or Boolean.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Remove methods, here and above, are declared to return Variable for chaining, not the value
     * that was removed.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    // -------------------- OTHER --------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable copy();
}
