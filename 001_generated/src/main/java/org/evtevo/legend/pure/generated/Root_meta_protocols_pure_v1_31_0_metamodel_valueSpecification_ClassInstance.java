/*
 * Declares the ClassInstance value specification as a CoreInstance that is also a
 * ValueSpecification. It adds two properties: type, a String read with _type(), and value, an
 * Object read with _value_2(). Each new property has a single-value setter, an iterable setter and
 * a Remove form, and all of them return ClassInstance for chaining. The inherited mutators below
 * are redeclared only to narrow their return type to ClassInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance 
extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification

{
    /**
     * _type, with one underscore, is this interface's own property. It is separate from the
     * inherited __type, with two underscores, declared further down, so mixing the two sets the
     * wrong property.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _typeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _type(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _valueRemove();
    /**
     * The element type is Object, so the declaration puts no limit on what can be stored as value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _value(Object value);

    String _type();

    /**
     * Reads the value property set through the _value overloads above.
     */
    Object _value_2();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance __type(String value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance copy();
}
