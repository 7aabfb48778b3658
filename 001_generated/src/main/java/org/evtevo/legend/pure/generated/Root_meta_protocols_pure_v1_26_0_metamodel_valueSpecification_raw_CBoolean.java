/*
 * Declares a raw Boolean value node on top of MulRawValue. It adds a Boolean-typed _values
 * collection and a _multiplicity property to the usual __type, _sourceInformation,
 * _elementOverride and _classifierGenericType setters. Every mutator returns CBoolean itself, so a
 * chain such as _valuesAdd(...)._multiplicity(...) keeps the concrete type and needs no cast.
 * _values is the only property with a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Single-valued properties such as __type have only a no-argument Remove form, unlike the
     * to-many _values further down.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();
    /**
     * _sourceInformation holds the Pure-level Root_meta_pure_functions_meta_SourceInformation.
     * That is a different type from the m4 SourceInformation passed to _validate at the end.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();
    /**
     * _values takes a whole RichIterable, _valuesAdd takes one Boolean and _valuesAddAll takes
     * another iterable. The elements are boxed Boolean, not the primitive boolean.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _values(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove();
    /**
     * Remove exists both with and without an element argument only for the to-many _values
     * property.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val);
    org.eclipse.collections.api.RichIterable<? extends Boolean> _values();
    /**
     * _multiplicity takes one Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity or a
     * RichIterable of them. No getter for it is declared in this interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();
    /**
     * copy is declared with CBoolean as its return type, so a copied node can be used as a
     * CBoolean without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean copy();
    /**
     * _validate takes a goDeep flag, the m4 SourceInformation and an ExecutionSupport, and returns
     * CBoolean for further chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
