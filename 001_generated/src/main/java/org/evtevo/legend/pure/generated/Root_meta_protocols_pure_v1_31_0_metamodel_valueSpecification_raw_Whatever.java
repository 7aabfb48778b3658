package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A raw value that holds one untyped values entry and a class name string, on top of the
 * MulRawValue properties. Each inherited setter is declared again here only to narrow its return
 * type to this interface. That keeps the Whatever type through a chain of calls, so _values and
 * _class can be reached without a cast. Every listed property is to-one ([0..1]).
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue
{
    // --- VALIDATE ---

    /**
     * <p><b>Supertype:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Original specialization:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>_type: String[0..1]</li>
     * <li>sourceInformation: meta::pure::functions::meta::SourceInformation[0..1]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>values: Any[0..1]</li>
     * <li>class: String[0..1]</li>
     * <li>multiplicity: meta::protocols::pure::v1_31_0::metamodel::domain::Multiplicity[0..1]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * </ul>
     * <p>Validate this instance conforms to its associated constraints</p>
     * @return this (for chaining)
    */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- SETTERS ---


    /**
     * <p><b>Supertype:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Original specialization:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>_type: String[0..1]</li>
     * <li>sourceInformation: meta::pure::functions::meta::SourceInformation[0..1]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>values: Any[0..1]</li>
     * <li>class: String[0..1]</li>
     * <li>multiplicity: meta::protocols::pure::v1_31_0::metamodel::domain::Multiplicity[0..1]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * </ul>
    */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever __type(String val);
    /**
     * The iterable overload exists so a caller holding a collection can pass it directly, but the
     * property is to-one and only one element is kept. In the implementation an empty iterable
     * stores null and elements after the first are dropped.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);
    /**
     * Clears the property back to absent, so the getter then returns null.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever __typeRemove();

    /**
     * <p><b>Supertype:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Original specialization:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>_type: String[0..1]</li>
     * <li>sourceInformation: meta::pure::functions::meta::SourceInformation[0..1]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>values: Any[0..1]</li>
     * <li>class: String[0..1]</li>
     * <li>multiplicity: meta::protocols::pure::v1_31_0::metamodel::domain::Multiplicity[0..1]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * </ul>
    */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Same single-value rule as __type: only the first element of the iterable is kept.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    /**
     * With no source information set, deep validation has nothing to descend into for this
     * property.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();

    /**
     * <p><b>Supertype:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Original specialization:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>_type: String[0..1]</li>
     * <li>sourceInformation: meta::pure::functions::meta::SourceInformation[0..1]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>values: Any[0..1]</li>
     * <li>class: String[0..1]</li>
     * <li>multiplicity: meta::protocols::pure::v1_31_0::metamodel::domain::Multiplicity[0..1]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * </ul>
    */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);
    /**
     * Setting an element override changes what _values() returns. When the override is a
     * GetterOverrideExecutor, the getter delegates to it and ignores the stored field.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Removing the override makes _values() read the stored field again.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    /**
     * <p><b>Supertype:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Original specialization:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>_type: String[0..1]</li>
     * <li>sourceInformation: meta::pure::functions::meta::SourceInformation[0..1]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>values: Any[0..1]</li>
     * <li>class: String[0..1]</li>
     * <li>multiplicity: meta::protocols::pure::v1_31_0::metamodel::domain::Multiplicity[0..1]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * </ul>
    */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _values(Object val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);
    /**
     * Clears only the stored field; an element override left in place still supplies a value to
     * _values().
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();

    /**
     * <p><b>Supertype:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Original specialization:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>_type: String[0..1]</li>
     * <li>sourceInformation: meta::pure::functions::meta::SourceInformation[0..1]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>values: Any[0..1]</li>
     * <li>class: String[0..1]</li>
     * <li>multiplicity: meta::protocols::pure::v1_31_0::metamodel::domain::Multiplicity[0..1]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * </ul>
    */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _class(String val);
    /**
     * class is a plain String name and is separate from getClass() and from the classifier
     * instance.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _classRemove();

    /**
     * <p><b>Supertype:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Original specialization:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>_type: String[0..1]</li>
     * <li>sourceInformation: meta::pure::functions::meta::SourceInformation[0..1]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>values: Any[0..1]</li>
     * <li>class: String[0..1]</li>
     * <li>multiplicity: meta::protocols::pure::v1_31_0::metamodel::domain::Multiplicity[0..1]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * </ul>
    */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val);
    /**
     * Multiplicity is one of only two properties that deep validation descends into.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    /**
     * <p><b>Supertype:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Original specialization:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>_type: String[0..1]</li>
     * <li>sourceInformation: meta::pure::functions::meta::SourceInformation[0..1]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>values: Any[0..1]</li>
     * <li>class: String[0..1]</li>
     * <li>multiplicity: meta::protocols::pure::v1_31_0::metamodel::domain::Multiplicity[0..1]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * </ul>
    */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);
    /**
     * This is kept apart from the classifier passed to the constructor, so setting one never
     * changes the other or what getClassifier() returns.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    // --- GETTERS ---




    /**
     * <p><b>Supertype:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Original specialization:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>_type: String[0..1]</li>
     * <li>sourceInformation: meta::pure::functions::meta::SourceInformation[0..1]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>values: Any[0..1]</li>
     * <li>class: String[0..1]</li>
     * <li>multiplicity: meta::protocols::pure::v1_31_0::metamodel::domain::Multiplicity[0..1]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * </ul>
    */
    Object _values();


    /**
     * <p><b>Supertype:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Original specialization:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>_type: String[0..1]</li>
     * <li>sourceInformation: meta::pure::functions::meta::SourceInformation[0..1]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>values: Any[0..1]</li>
     * <li>class: String[0..1]</li>
     * <li>multiplicity: meta::protocols::pure::v1_31_0::metamodel::domain::Multiplicity[0..1]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * </ul>
    */
    String _class();


    /**
     * <p><b>Supertype:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Original specialization:</b> Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_MulRawValue</p>
     * <p><b>Classifier:</b> meta::pure::metamodel::type::Class</p>
     * <p><b>Properties:</b></p>
     * <ul>
     * <li>_type: String[0..1]</li>
     * <li>sourceInformation: meta::pure::functions::meta::SourceInformation[0..1]</li>
     * <li>elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]</li>
     * <li>values: Any[0..1]</li>
     * <li>class: String[0..1]</li>
     * <li>multiplicity: meta::protocols::pure::v1_31_0::metamodel::domain::Multiplicity[0..1]</li>
     * <li>classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]</li>
     * </ul>
    */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Whatever copy();

}
