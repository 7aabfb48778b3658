/*
 * Declares the chainable accessors of a class-instance value specification. Each inherited setter,
 * remover, copy and _validate is redeclared to return this interface type, so a chain of calls
 * keeps the narrower type. The interface adds two single-valued properties: value, typed as
 * Object, and a string _type. Each comes with a setter taking one value, a setter taking a
 * RichIterable, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification
{
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove();

    /**
     * The value can be any Object. The single-valued getter below returns it without a more
     * specific type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _value(Object val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _valueRemove();

    Object _value();

    /**
     * _type and __type are separate properties. Each has its own setters, remover and getter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a ClassInstance without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance copy();
}
