/*
 * Declares the typed contract for a protocol constraint: source information, element override, two
 * Lambda-valued properties, three String properties and a classifier generic type. Each
 * single-valued property has a getter and three write forms: a direct value, a RichIterable, and a
 * Remove that clears it. Every write form returns the constraint itself, so calls can be chained.
 * _validate and copy also return the constraint type, so callers keep it without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be passed wherever either type is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    /**
     * Narrows the result to this interface, so a validation call can sit inside a chain of
     * setters.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _sourceInformationRemove();

    /**
     * Single value; the RichIterable setter form above takes a collection, but this getter exposes
     * one object rather than a list.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _elementOverride(ElementOverride val);

    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _elementOverrideRemove();


    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _functionDefinitionRemove();

    /**
     * Returns one Lambda. _messageFunction takes and returns the same Lambda type, so passing a
     * function to the wrong setter still compiles.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();


    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _name(String val);

    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val);

    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _nameRemove();

    /**
     * A to-one String property with the same three write forms; _nameRemove clears it rather than
     * setting an empty string.
     */
    String _name();


    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _enforcementLevel(String val);

    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val);

    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _enforcementLevelRemove();

    /**
     * Typed as a plain String, not an enumeration, so the type system accepts any text for the
     * enforcement level.
     */
    String _enforcementLevel();


    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _messageFunctionRemove();

    /**
     * Shares its Lambda type with _functionDefinition; only the method name tells the two
     * properties apart.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _messageFunction();


    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _externalId(String val);

    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val);

    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _externalIdRemove();

    /**
     * Another to-one String with setter, collection setter and remover, following the same pattern
     * as _name.
     */
    String _externalId();


    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _classifierGenericType(GenericType val);

    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * @return Class[Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint]
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint _classifierGenericTypeRemove();



    /**
     * Narrows the inherited copy to this interface, so a copied constraint needs no cast before
     * chaining setters on it.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Constraint copy();
}
