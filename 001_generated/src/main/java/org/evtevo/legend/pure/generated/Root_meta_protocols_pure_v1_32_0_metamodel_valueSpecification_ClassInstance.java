/*
 * Declares the fluent contract for a ClassInstance value specification in the protocol model. It
 * narrows the return types of the ValueSpecification operations it inherits to ClassInstance, so
 * calls chain without casts. Each single-valued property has a value setter, an iterable setter
 * and a Remove that clears it. It adds two properties of its own: value, an arbitrary Object read
 * through _value_2, and type, a String read through _type().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification
{
    // Override Superclass Methods
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // _type
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance __type(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance __typeRemove();

    // sourceInformation
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove();

    // elementOverride
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove();

    // value
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _value(Object val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _valueRemove();
    Object _value_2();

    // type
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _type(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _typeRemove();
    /**
     * The getter takes no argument, which is all that separates it from the single-value setter
     * _type(String).
     */
    String _type();

    // classifierGenericType
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove();

    // Copy
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance copy();
}
