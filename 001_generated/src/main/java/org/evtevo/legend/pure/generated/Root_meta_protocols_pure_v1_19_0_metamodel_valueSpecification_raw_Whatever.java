/*
 * Declares the fluent API for a raw value specification that holds one untyped value and a class
 * name, on top of the multiplicity-carrying raw value it extends. Every setter and remover returns
 * the same instance, so calls can be chained. Each setter that takes a RichIterable is the
 * collection-shaped twin of a single-valued setter. Inherited setters are redeclared with this
 * narrower return type, so a chain started on this type keeps access to _values and _class.
 * Getters read back what the setters stored, and copy yields a new instance of this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * @return this
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * @return this
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever __type(String val);

    /**
     * @return this
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);

    /**
     * @return this
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever __typeRemove();

    /**
     * @return this
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * @return this
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    /**
     * @return this
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();

    /**
     * @return this
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);

    /**
     * @return this
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * @return this
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    /**
     * @return this
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _values(Object val);

    /**
     * @return this
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);

    /**
     * @return this
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();

    /**
     * Reads the single values entry as a plain Object, since the setters accept any object rather
     * than one specific type.
     */
    Object _values();

    /**
     * @return this
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _class(String val);

    /**
     * @return this
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);

    /**
     * @return this
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _classRemove();

    /**
     * Reads back the string stored through the _class setters; the getter and the setters do not
     * share a name.
     */
    String _class_2();

    /**
     * @return this
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);

    /**
     * @return this
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);

    /**
     * @return this
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    /**
     * @return this
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);

    /**
     * @return this
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * @return this
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();


    /**
     * Narrowed so that a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever copy();

}
