/*
 * Declares fluent accessors for a Property protocol element that carries annotations through
 * AnnotatedElement. The overridden methods restate inherited setters, copy and _validate with
 * Property as the return type, so chained calls keep the Property type without casts. The methods
 * declared only here add name, multiplicity, default value, type and a separate type source
 * information. Each of these follows one pattern: set a value, set from an iterable, clear, and
 * read. The list-valued tagged values and stereotypes instead offer replace, add one, add many and
 * clear.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Tagged values are a list of TaggedValue objects and can be replaced, extended by one,
     * extended by many, or cleared.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _elementOverrideRemove();

    /**
     * Stereotypes here are StereotypePtr objects, unlike the plain strings held by Profile.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypesRemove();

    /**
     * Name follows the set, set-from-iterable, clear and read pattern shared by every
     * single-valued property that follows.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _nameRemove();

    String _name();

    /**
     * Multiplicity is its own protocol type rather than a string and has no add variant, since it
     * holds a single value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _multiplicityRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _defaultValueRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _defaultValue();

    /**
     * The property's type is named by a String here, separate from the inherited
     * _classifierGenericType, which takes a GenericType.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _typeRemove();

    String _type();

    /**
     * A second source information slot, typed like _sourceInformation but kept apart from it, with
     * its own setter, remover and getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _classifierGenericTypeRemove();

    /**
     * copy() is narrowed to Property so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property copy();
}
