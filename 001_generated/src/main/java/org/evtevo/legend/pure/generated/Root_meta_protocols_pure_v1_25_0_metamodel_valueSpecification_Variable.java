/*
 * Declares the contract for a protocol variable node, a value specification that adds a name, a
 * stream-support flag, a class name and a multiplicity. Every inherited mutator is redeclared with
 * Variable as its return type, so chained calls keep the narrower type. Each new property follows
 * the same shape: a single-value setter, a collection setter, a remove and a no-argument reader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * The return type is narrowed to Variable, so the result of validation can be used without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * These overrides change only the return type; the parameters are the same as on
     * ValueSpecification.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable __type(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable __typeRemove();


    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _elementOverrideRemove();


    /**
     * The name is a single String; the collection form takes one value from a collection, as the
     * other collection setters do.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _name(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _nameRemove();
    String _name();
    /**
     * The flag is a boxed Boolean, so the reader can return null when no value is set or after
     * _supportsStreamRemove.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _supportsStreamRemove();
    Boolean _supportsStream();
    /**
     * The reader for this property is _class_2 below, not a no-argument _class.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _class(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classRemove();
    String _class_2();
    /**
     * Multiplicity is held as a protocol Multiplicity object rather than a plain value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _multiplicityRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity();


    /**
     * The classifier generic type keeps the inherited GenericType parameter; only the return type
     * changes.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();
    /**
     * copy is declared to return a Variable, so a copy keeps the narrower type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable copy();
}
