/*
 * Declares the contract for a property element: a name, a type held as a String, a multiplicity,
 * an optional default value and a propertyTypeSourceInformation slot kept apart from
 * sourceInformation. It also has tagged values and stereotypes as lists. Every setter and remover
 * returns the Property so calls chain. Each single-valued slot comes as a setter taking one value,
 * a setter taking an iterable, and a remover, and getters are declared for name, multiplicity,
 * defaultValue, type and propertyTypeSourceInformation. copy() and _validate also return Property,
 * so callers can stay with this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement
{
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values come in replace, add-one, add-all and clear forms; no form that removes a
     * single tagged value is declared here.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _sourceInformationRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _elementOverrideRemove();

    /**
     * Stereotypes here are StereotypePtr objects rather than the plain strings a Profile keeps.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _name(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _multiplicityRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _defaultValueRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _defaultValue();

    /**
     * The property's type is held as a plain String, not as a resolved type object, and has its
     * own setter pair, remover and getter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _typeRemove();

    String _type();

    /**
     * A second SourceInformation slot, separate from _sourceInformation, with the same shape of
     * setters, remover and getter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _classifierGenericTypeRemove();

    /**
     * Declared with a Property return type so a copy can be used through this interface without a
     * cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property copy();

}
