/*
 * Declares a YAML null node, a YAMLElement with a value property that can hold many items typed as
 * plain Object. The value can be read either as Objects or as CoreInstances. The fluent setters
 * return YAMLNull so calls can be chained, and the node has its own pureEquals and pureHashCode
 * pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending YAMLElement lets a null node sit in an array's values or as a key-value's value.
 */
public interface Root_meta_external_format_yaml_metamodel_YAMLNull extends CoreInstance, Root_meta_external_format_yaml_metamodel_YAMLElement
{
    Root_meta_external_format_yaml_metamodel_YAMLNull _elementOverride(ElementOverride val);
    Root_meta_external_format_yaml_metamodel_YAMLNull _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_yaml_metamodel_YAMLNull _elementOverrideRemove();
    /**
     * The value property holds many items, as shown by the Add, AddAll and Remove forms and by a
     * RichIterable getter, and each item is typed only as Object.
     */
    Root_meta_external_format_yaml_metamodel_YAMLNull _value(RichIterable<? extends Object> val);
    Root_meta_external_format_yaml_metamodel_YAMLNull _valueAdd(Object val);
    Root_meta_external_format_yaml_metamodel_YAMLNull _valueAddAll(RichIterable<? extends Object> val);
    Root_meta_external_format_yaml_metamodel_YAMLNull _valueRemove();
    /**
     * This overload removes the given item, while the no-argument form above takes no item.
     */
    Root_meta_external_format_yaml_metamodel_YAMLNull _valueRemove(Object val);
    void _reverse_value(Object val);
    void _sever_reverse_value(Object val);
    /**
     * Returns the items as RichIterable<? extends Object>; the accessor below returns the same
     * property as CoreInstance items.
     */
    RichIterable<? extends Object> _value();
    /**
     * The element type is exactly CoreInstance rather than a wildcard, so a caller can use each
     * item as a CoreInstance without a cast.
     */
    RichIterable<CoreInstance> _valueCoreInstance();
    Root_meta_external_format_yaml_metamodel_YAMLNull _classifierGenericType(GenericType val);
    Root_meta_external_format_yaml_metamodel_YAMLNull _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_yaml_metamodel_YAMLNull _classifierGenericTypeRemove();
    Root_meta_external_format_yaml_metamodel_YAMLNull copy();
    /**
     * The parameter is a plain Object, so comparing the node with any value compiles; pureHashCode
     * is its declared pair.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_external_format_yaml_metamodel_YAMLNull _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
