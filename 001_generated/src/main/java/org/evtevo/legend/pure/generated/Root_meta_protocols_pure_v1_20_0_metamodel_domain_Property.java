/*
 * Declares the fluent contract for a property element. It inherits annotated-element members and
 * re-declares them with this interface as the return type, so chained setter calls keep the
 * narrower type. It adds five single-valued properties, name, multiplicity, defaultValue, type and
 * propertyTypeSourceInformation, each with a value setter, an iterable setter, a remove method and
 * a getter. Every setter and remove returns this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends CoreInstance and the annotated-element interface; the overridden members below narrow
 * only their return types, and their parameters are unchanged.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement
{
    // Property Override Methods
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Tagged values and, further down, stereotypes are list properties: each has a replacing
     * setter, a single add, an add-all and a remove that takes no argument; their getters are not
     * re-declared here.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _taggedValuesRemove();
    /**
     * Source information and element override are single-valued: a value setter, an iterable
     * setter and a remove, each narrowed to return this interface.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _elementOverrideRemove();
    /**
     * Stereotypes here hold StereotypePtr values, unlike the plain string stereotypes stored by
     * the profile implementation.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _stereotypesRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _name(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _nameRemove();
    /**
     * The getter returns the single value, not an iterable.
     */
    String _name();
    /**
     * multiplicity holds a Multiplicity object rather than a string.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _multiplicityRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity();
    /**
     * defaultValue likewise holds a DefaultValue object and follows the same four-member pattern.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _defaultValueRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _defaultValue();
    /**
     * type is a plain String property whose getter is _type(); its names use one underscore,
     * unlike the __type members of the profile implementation.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _typeRemove();
    String _type();
    /**
     * A second source-information slot, separate from _sourceInformation but of the same type.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    /**
     * Classifier generic type members narrowed from the inherited ones; they take the m3
     * GenericType.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _classifierGenericTypeRemove();

    // Core Instance Method Defs
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property copy();
}
