/*
 * Declares the contract for a YAML boolean node: a YAMLElement that carries one boolean value
 * property, with setters to set it from a single value or a collection and to remove it. The
 * override, classifier, validate and copy methods from its parents are redeclared with YAMLBoolean
 * as the return type, so chained calls keep the boolean node's type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_yaml_metamodel_YAMLBoolean extends CoreInstance, Root_meta_external_format_yaml_metamodel_YAMLElement
{
    ///////////////////
    // VALIDATION   ///
    ///////////////////

    Root_meta_external_format_yaml_metamodel_YAMLBoolean _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);

    ///////////////////
    // OVERRIDES    ///
    ///////////////////

    @Override Root_meta_external_format_yaml_metamodel_YAMLBoolean _elementOverride(ElementOverride val);
    @Override Root_meta_external_format_yaml_metamodel_YAMLBoolean _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_yaml_metamodel_YAMLBoolean _elementOverrideRemove();
///////////////////
// PROPERTIES   ///
///////////////////

        Root_meta_external_format_yaml_metamodel_YAMLBoolean _value(boolean val);
    /**
     * Takes the value as a collection of Boolean, in addition to the single primitive setter
     * above.
     */
    Root_meta_external_format_yaml_metamodel_YAMLBoolean _value(RichIterable<? extends Boolean> val);
        Root_meta_external_format_yaml_metamodel_YAMLBoolean _valueRemove();
        boolean _value_2();

///////////////////
// CLASSIFIER   ///
///////////////////

    @Override Root_meta_external_format_yaml_metamodel_YAMLBoolean _classifierGenericType(GenericType val);
    @Override Root_meta_external_format_yaml_metamodel_YAMLBoolean _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_yaml_metamodel_YAMLBoolean _classifierGenericTypeRemove();
    /**
     * Narrows copy() so callers get a YAMLBoolean back without a cast.
     */
    @Override Root_meta_external_format_yaml_metamodel_YAMLBoolean copy();
}
