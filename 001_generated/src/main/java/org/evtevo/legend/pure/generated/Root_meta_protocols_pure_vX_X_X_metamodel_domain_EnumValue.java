/*
 * Defines the typed contract for an enum value in the protocol metamodel: an annotated element
 * that also carries one string value. Each setter, adder and remover returns this same interface
 * so calls can be chained. The overrides narrow the return types inherited from the
 * annotated-element contract down to this type, so a chain started here keeps the enum-value
 * methods available.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement
{
    /**
     * Returns this type rather than the parent type, so a validated instance can go straight into
     * further enum-value calls.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValues(RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _taggedValuesRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _sourceInformationRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _elementOverrideRemove();
    /**
     * Stereotypes and tagged values are to-many: the plain setter replaces the whole collection,
     * the Add forms append, and Remove with no argument clears it.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypes(RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _stereotypesRemove();
    /**
     * To-one string property: the plain overload sets it directly, the iterable overload takes its
     * value from a collection, and the remover clears it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _value(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _value(RichIterable< ? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _valueRemove();
    /**
     * Reads the value written by the _value overloads; it takes no arguments and does not change
     * the instance.
     */
    String _value_2();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _classifierGenericTypeRemove();
    /**
     * Declared with the narrowed return type so a caller can change the copy and keep chaining
     * without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue copy();
}
