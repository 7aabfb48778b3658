/*
 * Declares the typed view of C, a subtype of B that adds one long property, x. It redeclares each
 * of B's setters, adders and removers with C as the return type, so a chain started on a C keeps
 * C's members such as _x available to the end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because C extends B, a C can be passed wherever a B is expected, including to B's own users. The
 * redeclarations below only narrow return types and add no new parameters.
 */
public interface Root_meta_protocols_generation_builder_tests_C extends CoreInstance, Root_meta_protocols_generation_builder_tests_B
{
    /**
     * The covariant return type means c._val("v")._x(1) compiles, whereas B's version would return
     * a B, which has no _x.
     */
    Root_meta_protocols_generation_builder_tests_C _val(String val);
    Root_meta_protocols_generation_builder_tests_C _val(RichIterable<? extends String> val);
    Root_meta_protocols_generation_builder_tests_C _valRemove();
    /**
     * The getters for val, v, o and en are not redeclared here. Reading them on a C uses B's
     * signatures, so they return the same types as on B.
     */
    Root_meta_protocols_generation_builder_tests_C _v(RichIterable<? extends Boolean> val);
    Root_meta_protocols_generation_builder_tests_C _vAdd(Boolean val);
    Root_meta_protocols_generation_builder_tests_C _vAddAll(RichIterable<? extends Boolean> val);
    Root_meta_protocols_generation_builder_tests_C _vRemove();
    Root_meta_protocols_generation_builder_tests_C _vRemove(Boolean val);
    Root_meta_protocols_generation_builder_tests_C _elementOverride(ElementOverride val);
    Root_meta_protocols_generation_builder_tests_C _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_generation_builder_tests_C _elementOverrideRemove();
    Root_meta_protocols_generation_builder_tests_C _o(String val);
    Root_meta_protocols_generation_builder_tests_C _o(RichIterable<? extends String> val);
    Root_meta_protocols_generation_builder_tests_C _oRemove();
    Root_meta_protocols_generation_builder_tests_C _en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_generation_builder_tests_C _en(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_generation_builder_tests_C _enRemove();
    Root_meta_protocols_generation_builder_tests_C _classifierGenericType(GenericType val);
    Root_meta_protocols_generation_builder_tests_C _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_generation_builder_tests_C _classifierGenericTypeRemove();
    /**
     * x is a primitive long, so the single-value setter cannot take null. The iterable overload
     * carries boxed Long values instead.
     */
    Root_meta_protocols_generation_builder_tests_C _x(long val);
    Root_meta_protocols_generation_builder_tests_C _x(RichIterable<? extends Long> val);
    Root_meta_protocols_generation_builder_tests_C _xRemove();
    /**
     * The getter returns primitive long, so it always yields a number and never null.
     */
    long _x();
    Root_meta_protocols_generation_builder_tests_C copy();
    /**
     * _validate is narrowed to return C, keeping the chained type after validation just as copy
     * does above.
     */
    Root_meta_protocols_generation_builder_tests_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
