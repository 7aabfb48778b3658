/*
 * Declares the typed contract for Neutron, which extends ElementaryParticle instead of Any, with
 * elementOverride, electricCharge, chargeType and classifierGenericType writers that all return
 * Neutron, so a chain of calls stays typed as Neutron.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_Neutron extends CoreInstance, Root_meta_json_tests_toJson_ElementaryParticle
{
    Root_meta_json_tests_toJson_Neutron _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_Neutron _elementOverride(RichIterable <? extends ElementOverride> val);
    Root_meta_json_tests_toJson_Neutron _elementOverrideRemove();
    /**
     * electricCharge takes a primitive double as a single value and boxed Double inside the
     * RichIterable overload, since a generic collection cannot hold primitives.
     */
    Root_meta_json_tests_toJson_Neutron _electricCharge(double val);
    Root_meta_json_tests_toJson_Neutron _electricCharge(RichIterable <? extends Double> val);
    Root_meta_json_tests_toJson_Neutron _electricChargeRemove();
    /**
     * chargeType takes the metamodel Enum type, written with its full package name rather than
     * imported.
     */
    Root_meta_json_tests_toJson_Neutron _chargeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_json_tests_toJson_Neutron _chargeType(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_json_tests_toJson_Neutron _chargeTypeRemove();
    Root_meta_json_tests_toJson_Neutron _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_Neutron _classifierGenericType(RichIterable <? extends GenericType> val);
    Root_meta_json_tests_toJson_Neutron _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_Neutron copy();
    Root_meta_json_tests_toJson_Neutron _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
