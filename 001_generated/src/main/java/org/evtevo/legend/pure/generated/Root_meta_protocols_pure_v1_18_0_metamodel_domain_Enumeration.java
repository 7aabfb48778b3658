/*
 * Declares the typed contract for an enumeration element in the v1_18_0 protocol model, an object
 * that is a CoreInstance as well as a packageable and annotated element. Each property gets a
 * group of methods: setters that take one value or a RichIterable, a Remove method and a getter.
 * The many-valued properties (tagged values, enum values and stereotypes) also get Add and AddAll.
 * Every setter, remover and _validate is declared to return this same enumeration type, so calls
 * can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement
{
    /**
     * Takes a goDeep flag, a source location and the execution support, and returns the
     * enumeration type, so it can sit inside a chain of builder calls.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * A single-valued property: it can be set from one String or from a RichIterable of Strings,
     * but the getter below yields one String, not a collection.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Tagged values are many-valued: this setter takes a whole RichIterable, Add takes one
     * TaggedValue, AddAll takes a RichIterable, and the getter returns a RichIterable.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValuesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * The override is typed with the m3 ElementOverride rather than a v1_18_0 protocol type, and
     * its getter returns a single value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * The enumeration's members are EnumValue objects and follow the same many-valued pattern as
     * tagged values.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _valuesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue> _values();
    /**
     * Stereotypes are held as StereotypePtr objects and also follow the many-valued pattern.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _name(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _package(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _packageRemove();
    /**
     * This is the getter for the package property set above, named _package_2 rather than
     * _package, unlike the other getters, which share their setter's name.
     */
    String _package_2();
    /**
     * The classifier type uses the m3 GenericType and is single-valued, with a getter that returns
     * one GenericType.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    /**
     * Declared to return this enumeration type, so the result can be used through the same fluent
     * methods.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration copy();
}
