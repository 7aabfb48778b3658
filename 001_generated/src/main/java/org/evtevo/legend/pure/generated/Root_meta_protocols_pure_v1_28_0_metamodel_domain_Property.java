/*
 * Declares the contract for a property in the protocol metamodel. A property has a name, a
 * multiplicity, a default value, a type string, source information for that type, tagged values,
 * stereotypes, an element override and a classifier generic type. Every setter returns a Property,
 * so calls can be chained. Each single-valued attribute comes with three setter forms: the value
 * itself, a RichIterable of values, and a Remove that clears it. Each list attribute (tagged
 * values, stereotypes) comes with set, add-one, add-all and clear-all forms. Read accessors are
 * declared here for name, multiplicity, default value, type and property type source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement
{
    /**
     * The goDeep flag asks the implementation to validate nested values as well as this property.
     * The source information and execution support are handed through to that work.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole tagged value list, where _taggedValuesAdd and _taggedValuesAddAll extend
     * the current list instead.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val);

    /**
     * Takes no argument, so it clears the whole tagged value list instead of removing one entry.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValuesRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _sourceInformationRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _elementOverrideRemove();

    /**
     * Stereotypes are held as StereotypePtr references here, not as plain strings as in the
     * profile.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypesRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _name(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);

    /**
     * A form that takes an iterable for a single-valued attribute; the declaration does not say
     * which of several elements is used.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _multiplicityRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _defaultValueRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _defaultValue();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _typeRemove();

    String _type();

    /**
     * Source information kept only for the property's type, separate from the property's own
     * _sourceInformation.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _classifierGenericTypeRemove();

    /**
     * Returns a new Property; whether nested values are shared or copied is decided by each
     * implementation.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property copy();
}
