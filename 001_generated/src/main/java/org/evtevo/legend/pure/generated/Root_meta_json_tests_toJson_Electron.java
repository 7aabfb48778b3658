/*
 * Declares Electron as a subtype of ElementaryParticle, redeclaring the chaining setters,
 * _validate and copy() with Electron as the return type so chained calls on an Electron keep that
 * type without casts. Each property keeps its three forms: a single-value setter, a setter taking
 * an iterable, and a Remove method. The getters such as _electricCharge() and _chargeType() are
 * inherited from ElementaryParticle.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_Electron extends CoreInstance, Root_meta_json_tests_toJson_ElementaryParticle
{
    Root_meta_json_tests_toJson_Electron _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_tests_toJson_Electron _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_Electron _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_Electron _elementOverrideRemove();

    /**
     * The charge is passed as a primitive double, and the iterable form below takes boxed Doubles.
     */
    Root_meta_json_tests_toJson_Electron _electricCharge(double val);
    Root_meta_json_tests_toJson_Electron _electricCharge(RichIterable<? extends Double> val);
    Root_meta_json_tests_toJson_Electron _electricChargeRemove();

    Root_meta_json_tests_toJson_Electron _chargeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_json_tests_toJson_Electron _chargeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_json_tests_toJson_Electron _chargeTypeRemove();

    Root_meta_json_tests_toJson_Electron _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_Electron _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_Electron _classifierGenericTypeRemove();

    /**
     * Narrowed to Electron; Electron_Impl implements it through its copy constructor.
     */
    Root_meta_json_tests_toJson_Electron copy();

}
