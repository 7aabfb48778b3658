/*
 * Declares a YAML array node: a YAMLElement whose values property holds any number of child
 * YAMLElements. Child lists can be replaced, extended with one or many elements, or have elements
 * removed, and each of these calls returns the array so the calls can be chained. Because the
 * children are YAMLElements and a YAMLArray is one too, arrays can nest.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending Root_meta_external_format_yaml_metamodel_YAMLElement lets an array appear wherever a
 * YAML element is expected, including inside another array or as a key-value value.
 */
public interface Root_meta_external_format_yaml_metamodel_YAMLArray extends CoreInstance, Root_meta_external_format_yaml_metamodel_YAMLElement
{
    /**
     * Redeclared with the YAMLArray return type, a covariant override of the YAMLElement method,
     * so a chain that starts on an array keeps the array type.
     */
    Root_meta_external_format_yaml_metamodel_YAMLArray _elementOverride(ElementOverride val);
    Root_meta_external_format_yaml_metamodel_YAMLArray _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_yaml_metamodel_YAMLArray _elementOverrideRemove();
    /**
     * The values property holds many elements, as shown by the Add, AddAll and two Remove forms
     * that follow and by a getter that returns a RichIterable.
     */
    Root_meta_external_format_yaml_metamodel_YAMLArray _values(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> val);
    Root_meta_external_format_yaml_metamodel_YAMLArray _valuesAdd(Root_meta_external_format_yaml_metamodel_YAMLElement val);
    Root_meta_external_format_yaml_metamodel_YAMLArray _valuesAddAll(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> val);
    Root_meta_external_format_yaml_metamodel_YAMLArray _valuesRemove();
    /**
     * This overload takes the element to remove, unlike the no-argument _valuesRemove above.
     */
    Root_meta_external_format_yaml_metamodel_YAMLArray _valuesRemove(Root_meta_external_format_yaml_metamodel_YAMLElement val);
    void _reverse_values(Root_meta_external_format_yaml_metamodel_YAMLElement val);
    void _sever_reverse_values(Root_meta_external_format_yaml_metamodel_YAMLElement val);
    RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> _values();
    Root_meta_external_format_yaml_metamodel_YAMLArray _classifierGenericType(GenericType val);
    Root_meta_external_format_yaml_metamodel_YAMLArray _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_yaml_metamodel_YAMLArray _classifierGenericTypeRemove();
    Root_meta_external_format_yaml_metamodel_YAMLArray copy();
    /**
     * pureEquals takes a plain Object, so comparing an array with a non-YAML value is legal at the
     * type level; pureHashCode is declared next to it as its pair.
     */
    boolean pureEquals(Object obj);
    int pureHashCode();
    /**
     * Returns YAMLArray rather than YAMLElement, so chained calls keep the array-specific members.
     */
    Root_meta_external_format_yaml_metamodel_YAMLArray _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
