/*
 * Declares a YAML mapping node, a YAMLElement that holds any number of YAMLKeyValue entries.
 * Entries can be replaced as a whole, added one at a time or in bulk, or removed, and each of
 * these calls returns the object for chaining. Each entry's value is itself a YAMLElement, so
 * objects and arrays nest to any depth.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending YAMLElement lets a mapping be used as an array value or as the value of another
 * mapping's entry.
 */
public interface Root_meta_external_format_yaml_metamodel_YAMLObject extends CoreInstance, Root_meta_external_format_yaml_metamodel_YAMLElement
{
    /**
     * This setter takes a RichIterable of YAMLKeyValue entries; _keyValuePairsAdd and
     * _keyValuePairsAddAll below add one entry or many.
     */
    Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairs(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> val);
    Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsAdd(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val);
    Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsAddAll(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> val);
    Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsRemove();
    /**
     * Takes the entry to remove; the no-argument overload above is a separate call.
     */
    Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsRemove(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val);
    void _reverse_keyValuePairs(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val);
    void _sever_reverse_keyValuePairs(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val);
    /**
     * The getter returns a RichIterable, so a caller looking for a particular key has to search
     * the entries.
     */
    RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> _keyValuePairs();
    /**
     * Redeclared with the YAMLObject return type, a covariant override of the YAMLElement setter,
     * so a chain keeps the object type.
     */
    Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverride(ElementOverride val );
    Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverrideRemove();
    Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericType(GenericType val );
    Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericTypeRemove();
    Root_meta_external_format_yaml_metamodel_YAMLObject copy();
    /**
     * pureEquals accepts any Object; pureHashCode is declared next to it as its pair.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * Returns YAMLObject, so a validated object can still have entries added by chained calls.
     */
    Root_meta_external_format_yaml_metamodel_YAMLObject _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
