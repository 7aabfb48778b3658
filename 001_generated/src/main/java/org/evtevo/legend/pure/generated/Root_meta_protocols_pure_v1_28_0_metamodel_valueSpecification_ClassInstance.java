/*
 * Declares the Pure ClassInstance value-specification contract as a CoreInstance. It overrides
 * each setter inherited from ValueSpecification to return ClassInstance, so chained calls keep the
 * narrower type. It also adds value and type properties, each with a single-value setter, an
 * iterable setter, a remover and a reader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Implementations return themselves narrowed to ClassInstance, matching the chaining style of
     * the other setters.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _validate(boolean goDeep,SourceInformation srcInfo,ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance __type(String value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove();

    /**
     * The value is typed Object, so any kind of payload can be stored without conversion.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _value(Object value);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _valueRemove();

    /**
     * Reads the value property; the suffix keeps it apart from the _value setters.
     */
    Object _value_2();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _type(String value);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _typeRemove();

    /**
     * Reads the type property, which is separate from the inherited _type property that __type
     * sets.
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove();

    /**
     * The override narrows the result so a copy can be used as a ClassInstance without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance copy();
}
