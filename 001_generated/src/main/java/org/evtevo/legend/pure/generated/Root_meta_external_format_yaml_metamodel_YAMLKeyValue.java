/*
 * Declares a YAML mapping entry that pairs a YAMLString key with a YAMLElement value. Both the key
 * and the value hold a single item: each getter returns one object, and each setter takes either
 * one item or a RichIterable. Setters return the entry so calls can be chained, and pureEquals and
 * pureHashCode give entries their own equality pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * This interface extends Any, not YAMLElement, so an entry cannot be placed directly inside a
 * YAMLArray's values; it is held through a YAMLObject's keyValuePairs.
 */
public interface Root_meta_external_format_yaml_metamodel_YAMLKeyValue extends CoreInstance, Any
{
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _elementOverride(ElementOverride val);
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _elementOverrideRemove();
    /**
     * The value may be any YAML node type, including an array, a null node or another object,
     * which is how nested mappings are built.
     */
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _value(Root_meta_external_format_yaml_metamodel_YAMLElement val);
    /**
     * This overload takes a RichIterable, yet the _value() getter below returns a single
     * YAMLElement.
     */
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _value(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> val);
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _valueRemove();
    void _reverse_value(Root_meta_external_format_yaml_metamodel_YAMLElement val);
    void _sever_reverse_value(Root_meta_external_format_yaml_metamodel_YAMLElement val);
    Root_meta_external_format_yaml_metamodel_YAMLElement _value();
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _classifierGenericType(GenericType val);
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _classifierGenericTypeRemove();
    /**
     * The key is typed as Root_meta_external_format_yaml_metamodel_YAMLString, so a key cannot be
     * an array, null or object node.
     */
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _key(Root_meta_external_format_yaml_metamodel_YAMLString val);
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _key(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLString> val);
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _keyRemove();
    /**
     * Like the other reverse methods, this returns void and so cannot be part of a setter chain.
     */
    void _reverse_key(Root_meta_external_format_yaml_metamodel_YAMLString val);
    void _sever_reverse_key(Root_meta_external_format_yaml_metamodel_YAMLString val);
    Root_meta_external_format_yaml_metamodel_YAMLString _key();
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue copy();
    /**
     * pureEquals accepts any Object, so a comparison with a non-entry value is legal at the type
     * level; pureHashCode is declared with it as its pair.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * Returns YAMLKeyValue, so a validated entry can still be chained into key or value setters.
     */
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
