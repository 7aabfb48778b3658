/*
 * Declares the ElementaryParticle type on top of Any, with two properties of its own:
 * electricCharge, held as a primitive double, and chargeType, held as an enum value. Each setter
 * returns the ElementaryParticle so calls can chain. Every property has a single-value form, a
 * form taking an iterable and a Remove form. Electron redeclares these with narrower return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_ElementaryParticle extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_ElementaryParticle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_tests_toJson_ElementaryParticle _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_ElementaryParticle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_ElementaryParticle _elementOverrideRemove();

    Root_meta_json_tests_toJson_ElementaryParticle _electricCharge(double val);
    Root_meta_json_tests_toJson_ElementaryParticle _electricCharge(RichIterable<? extends Double> val);
    Root_meta_json_tests_toJson_ElementaryParticle _electricChargeRemove();
    /**
     * Returns a primitive double, so callers never get null here, unlike _chargeType(), which
     * returns an object.
     */
    double _electricCharge();

    Root_meta_json_tests_toJson_ElementaryParticle _chargeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_json_tests_toJson_ElementaryParticle _chargeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_json_tests_toJson_ElementaryParticle _chargeTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _chargeType();

    Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericTypeRemove();

    /**
     * Returns a new ElementaryParticle; Electron narrows the return type to Electron.
     */
    Root_meta_json_tests_toJson_ElementaryParticle copy();

}
