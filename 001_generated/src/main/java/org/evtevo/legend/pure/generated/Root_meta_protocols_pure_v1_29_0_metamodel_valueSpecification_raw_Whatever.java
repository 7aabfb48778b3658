/*
 * Declares the accessor contract for a Whatever value: a CoreInstance that is also a MulRawValue,
 * with the properties type, sourceInformation, elementOverride, values, class, multiplicity and
 * classifierGenericType. Each property has a one-value setter, an iterable setter and a remover,
 * and each of these returns Whatever, so chained calls keep this type. The members marked
 * @Override narrow the return type declared by a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * The return type is narrowed so that a validation call yields Whatever without a cast.
     */
    @Override
Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever __type(String type);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> type);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever __typeRemove();
    
        /**
         * sourceInformation takes the Pure-level SourceInformation type, not the m4
         * SourceInformation that _validate receives.
         */
        @Override
Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();
    
        @Override
Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();
    
        Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _values(Object values);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> values);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();
    Object _values();
    
        Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _class(String class1);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> class1);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _classRemove();
    String _class_2();
    
        /**
         * multiplicity takes the protocol's own Multiplicity type from the domain package.
         */
        @Override
Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity multiplicity);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> multiplicity);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();
    
        @Override
Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();
    
        /**
         * The return type is narrowed so that copies keep this type without a cast.
         */
        @Override
Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever copy();
}
