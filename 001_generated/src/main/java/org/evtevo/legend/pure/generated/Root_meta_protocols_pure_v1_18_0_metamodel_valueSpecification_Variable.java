/*
 * Declares the typed contract for a Variable protocol object, which is a ValueSpecification that
 * adds name, supportsStream, class and multiplicity properties. Each inherited mutator is
 * redeclared with Variable as its return type, so chained setter calls keep the Variable type.
 * Every property follows the same pattern: a single-value setter, a RichIterable setter, a Remove
 * method, and a getter where one is declared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as ValueSpecification, so a Variable can be passed
 * wherever a CoreInstance is expected.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrows the return type of _validate so a validated instance can be used as a Variable
     * without a cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __type(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __typeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

    /**
     * New to Variable and not present on ValueSpecification; its getter is _name() below.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _name(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _nameRemove();

    String _name();

    /**
     * Takes a boxed Boolean, so the stored value can be null as well as true or false.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStreamRemove();

    /**
     * Returns a boxed Boolean; unboxing a null result into a boolean throws NullPointerException.
     */
    Boolean _supportsStream();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _class(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classRemove();

    /**
     * Only this String-returning _class_2 is declared next to the _class setters; this interface
     * declares no no-argument _class().
     */
    String _class_2();

    /**
     * The multiplicity value is the protocol's own Multiplicity type from the domain package, not
     * a metamodel multiplicity.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicityRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * Redeclared from ValueSpecification only to narrow the return type to Variable, as with the
     * other inherited setters.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    // Copy
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable copy();
}
