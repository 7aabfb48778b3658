/*
 * Declares the typed contract for a TaggedValue element of the Pure protocol model. It has a tag
 * that holds a TagPtr, a String value and sourceInformation, plus elementOverride and
 * classifierGenericType inherited from Any. Each property has a single-value setter, an iterable
 * setter and a Remove, all returning the TaggedValue so calls chain. The own properties also have
 * getters, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{

    /**
     * Returns a TaggedValue so a validated instance can be used further without a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

//--- INTERFACE

    // -------------------- PROPERTIES --------------------

    // PROPERTY -  _sourceInformation
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    // PROPERTY -  _elementOverride
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    // PROPERTY -  _tag
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr val);

    /**
     * Takes TagPtr objects, not Strings, so the tag's profile, value and their source information
     * travel with the TaggedValue.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _tagRemove();

    /**
     * Returns the whole TagPtr element, so its profile and value are reached through that object's
     * own getters.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _tag();

    // PROPERTY -  _value
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _value(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _valueRemove();

    /**
     * As in TagPtr, the value getter is named _value_2, not _value.
     */
    String _value_2();

    // PROPERTY -  _classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    /**
     * Covariant override of copy, so callers get a TaggedValue back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue copy();

}
