/*
 * Declares the typed Java view of a model instance that is both a CoreInstance and an Any, with
 * nineteen accessor groups whose element types are sibling interfaces in the same package. Every
 * group has the same six signatures: a getter that returns one value, a setter taking one value, a
 * setter taking a RichIterable, a Remove method, and a _reverse_ and _sever_reverse_ pair that
 * take an element-typed instance and return nothing. Each setter, Remove method, copy and
 * _validate returns this interface, so calls can be chained without casts. The element-override
 * and classifier-generic-type accessors are redeclared from the supertypes so they hand back this
 * type too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, a SourceInformation and the ExecutionSupport, and returns this
     * interface rather than void, so the result can go straight into a chain of setter calls.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes an F instance, not this one, and returns nothing; this pair of void methods leads off
     * the f accessors and the same pair recurs in every group below.
     */
    void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F instance);

    /**
     * Same parameter type as _reverse_f and also void, so a caller cannot tell from the signature
     * alone which of the two it needs; only the name separates them.
     */
    void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F instance);

    /**
     * Single-value setter; returning this interface lets a caller write x._f(v)._g(w) and keep the
     * H type throughout.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value);

    /**
     * Collection overload of the f setter; the wildcard bound admits a RichIterable of any subtype
     * of the F interface, while the getter below still declares a single F result.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> value);

    /**
     * Takes no argument and returns this interface, so a removal can sit in the middle of a setter
     * chain.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _fRemove();

    /**
     * Declared with a single F result rather than a collection, so readers get one value even
     * though the overload above also accepts a RichIterable.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f();

    /**
     * The g accessors repeat the f shape exactly, with G as the element type for both reverse
     * methods, both setters and the getter.
     */
    void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G instance);

    void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G instance);

    /**
     * As with every setter in this interface, the result type is this interface, not the G
     * interface, so chaining continues on the owning instance.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _gRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g();

    /**
     * The d accessors follow the same six-signature shape with D as the element type.
     */
    void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D instance);

    void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value);

    /**
     * The RichIterable parameter is a wildcard, so a collection typed to a D subtype is accepted
     * without conversion.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _dRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _elementOverride(ElementOverride elementOverride);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Redeclared so the inherited removal also returns this interface rather than a wider
     * supertype.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _elementOverrideRemove();

    /**
     * The e accessors follow the same shape with E as the element type; they sit after the
     * element-override members but take no part in them.
     */
    void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E instance);

    void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _eRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e();

    /**
     * The b accessors follow the same shape with B as the element type.
     */
    void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B instance);

    void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _bRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b();

    /**
     * The c accessors follow the same shape with C as the element type.
     */
    void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C instance);

    void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _cRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c();

    /**
     * The a accessors follow the same shape with A as the element type.
     */
    void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A instance);

    void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _aRemove();

    /**
     * Like every getter here it takes no argument and returns the bare element interface, so a
     * caller needs no cast to use the result.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a();

    /**
     * The n accessors follow the same shape with N as the element type.
     */
    void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N instance);

    void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _nRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n();

    /**
     * The o accessors follow the same shape with O as the element type.
     */
    void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O instance);

    void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _oRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o();

    /**
     * The l accessors follow the same shape with L as the element type.
     */
    void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L instance);

    void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _lRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l();

    /**
     * The m accessors follow the same shape with M as the element type.
     */
    void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M instance);

    void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _mRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m();

    /**
     * The j accessors follow the same shape with J as the element type.
     */
    void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J instance);

    void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _jRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j();

    /**
     * The k accessors follow the same shape with K as the element type.
     */
    void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K instance);

    void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _kRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * Redeclared so removing the classifier generic type returns this interface for further
     * chained calls.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _classifierGenericTypeRemove();

    void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I instance);

    void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _iRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i();

    /**
     * The t accessors follow the same shape with T as the element type.
     */
    void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T instance);

    void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _tRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t();

    /**
     * The s accessors follow the same shape with S as the element type.
     */
    void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S instance);

    void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _sRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s();

    /**
     * The r accessors follow the same shape with R as the element type.
     */
    void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R instance);

    void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _rRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r();

    /**
     * The q accessors follow the same shape with Q as the element type.
     */
    void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q instance);

    void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _qRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q();

    /**
     * The p accessors, the last group, follow the same shape with P as the element type.
     */
    void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P instance);

    void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _pRemove();

    /**
     * Returns a single P, matching the one-value result of every other getter in this interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p();

    /**
     * Redeclared with this interface as its result, so the returned copy can be used through the
     * same accessors without a cast.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H copy();
}
