/*
 * Declares the compiled-mode contract for a YAML number node on top of the YAML element and core
 * instance contracts. It provides fluent setters that return the node for chaining, a to-one
 * Number value read through _value_2, and validate and copy operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_yaml_metamodel_YAMLNumber extends CoreInstance, Root_meta_external_format_yaml_metamodel_YAMLElement

{
    Root_meta_external_format_yaml_metamodel_YAMLNumber _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_yaml_metamodel_YAMLNumber _elementOverride(ElementOverride val);

    Root_meta_external_format_yaml_metamodel_YAMLNumber _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_yaml_metamodel_YAMLNumber _elementOverrideRemove();

    Root_meta_external_format_yaml_metamodel_YAMLNumber _value(Number val);

    /**
     * Takes a to-one value from an iterable; the implementation keeps only its first element.
     */
    Root_meta_external_format_yaml_metamodel_YAMLNumber _value(RichIterable<? extends Number> val);

    Root_meta_external_format_yaml_metamodel_YAMLNumber _valueRemove();

    /**
     * Returns the stored Number, or null when none is set.
     */
    Number _value_2();

    Root_meta_external_format_yaml_metamodel_YAMLNumber _classifierGenericType(GenericType val);

    Root_meta_external_format_yaml_metamodel_YAMLNumber _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_yaml_metamodel_YAMLNumber _classifierGenericTypeRemove();

    Root_meta_external_format_yaml_metamodel_YAMLNumber copy();
}
