/*
 * Declares the typed contract for a Whatever raw value: properties values, an Object, and class, a
 * String, plus the properties it shares with MulRawValue. Each inherited setter is redeclared with
 * Whatever as its return type, so a chain of calls such as _multiplicity(m)._values(v) keeps the
 * Whatever type instead of widening to the parent. Every setter comes in a single-value form, an
 * iterable form and a Remove form, and every one of them returns a Whatever.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Narrows the return type so a validated value can be used as a Whatever without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The double underscore is part of the property's accessor name; the setter returns Whatever
     * for chaining.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    /**
     * values is typed as Object, so any value may be stored; the getter below returns a single
     * Object.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _values(Object val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _valuesRemove();

    /**
     * Getter for values; its Object return type means callers must check or cast the result
     * themselves.
     */
    public Object _values();

    /**
     * Setters for the class property, in the same single, iterable and Remove forms as values.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _class(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _classRemove();

    /**
     * Getter for the class property; it is named _class_2, not _class, and returns the String
     * stored by the _class setters.
     */
    public String _class_2();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    /**
     * Returns the copy as a Whatever, so callers keep the narrowed type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever copy();
}
