/*
 * Declares the typed contract for a YAML string node: a single value property with set,
 * set-from-first-of-iterable, remove and read methods, alongside redeclared setters for
 * elementOverride and classifierGenericType. Each redeclared method narrows its return type to
 * this interface, so chained setter calls keep the string-node type without casts; copy and
 * _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_external_format_yaml_metamodel_YAMLString extends CoreInstance, Root_meta_external_format_yaml_metamodel_YAMLElement
{
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _elementOverride(ElementOverride val);
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _elementOverrideRemove();

    public Root_meta_external_format_yaml_metamodel_YAMLString _value(String val);
    public Root_meta_external_format_yaml_metamodel_YAMLString _value(RichIterable<? extends String> vals);
    public Root_meta_external_format_yaml_metamodel_YAMLString _valueRemove();
    /**
     * The reader is named _value_2, apart from the _value setters; the implementation's reflective
     * lookup calls it for the value key.
     */
    public String _value_2();
    
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericType(GenericType val);
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericTypeRemove();
    
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLString copy();

}
