/*
 * Declares the typed property contract for a raw Pure value-specification instance that holds one
 * untyped `values` slot and a String `class` slot on top of the inherited properties. Each
 * inherited setter, remover, `_validate` and `copy` is redeclared to return this interface, so
 * chained calls such as `x._class("A")._values(v)` keep the subtype rather than falling back to
 * the parent type. Every property has a single-value setter, a `RichIterable` setter and a
 * remover, and the two properties added here also have a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both `CoreInstance` and the multi-valued raw value type, so one object serves the
 * generic instance API and the typed accessors.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Narrows the return type only; how validation is done is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    /**
     * `values` is typed `Object`, so any Java value or Pure instance can be stored, and there is
     * no compile-time check of its kind.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _values(Object val);

    /**
     * The iterable form lets callers pass a collection even though the slot holds one value; the
     * implementation decides which element is kept.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();

    /**
     * Typed `Object`, so callers must cast the result themselves.
     */
    Object _values();

    /**
     * `class` is stored as a plain String, not as a resolved type reference.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _class(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _classRemove();

    String _class();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever copy();
}
