/*
 * Declares the fluent contract for a variable node in the protocol's value-specification model, on
 * top of CoreInstance and the ValueSpecification interface it extends. Each settable property
 * comes in three forms: a setter taking one value, a setter taking a RichIterable, and a Remove
 * method. Every one of them returns this same interface, so calls can be chained, as in
 * v._name("x")._multiplicity(m). Readers are declared here only for name, supportsStream, class
 * and multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Returns the node itself so validation can end a call chain. In Variable_Impl, goDeep decides
     * whether sourceInformation and multiplicity are validated as well, and each instance is
     * checked at most once.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the property reported under the reflective key "_type". In Variable_Impl the value goes
     * into a String field declared by the parent implementation.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable __type(String val);

    /**
     * The RichIterable form keeps only val.getFirst(), so when several strings are passed just one
     * reaches the property. Every RichIterable setter of a single-valued property in this
     * interface follows the same rule in Variable_Impl.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);

    /**
     * Clears the property to null rather than to an empty value; each Remove in this interface
     * does this in Variable_Impl.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable __typeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _name(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _supportsStreamRemove();

    Boolean _supportsStream();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _class(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _classRemove();

    /**
     * Reader for the class property. It is named _class_2, not _class, and Variable_Impl's
     * reflective lookup for the key "class" goes through it.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _multiplicityRemove();

    /**
     * Can return something other than the stored value, because Variable_Impl first asks an
     * element override that is a GetterOverrideExecutor.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    /**
     * Variable_Impl's copy shares the referenced property values with the original rather than
     * cloning them.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable copy();
}
