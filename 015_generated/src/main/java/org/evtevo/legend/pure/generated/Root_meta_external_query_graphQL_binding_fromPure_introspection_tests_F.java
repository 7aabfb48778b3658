/*
 * Declares, with no state or method bodies, the typed contract for a model instance that is both a
 * CoreInstance and an Any, leaving all behavior to implementing classes. Nineteen properties typed
 * by sibling test interfaces share one six-member shape: a no-argument form returning one value,
 * an overload taking one value, an overload taking a RichIterable, a no-argument remove, and a
 * void reverse and sever-reverse pair. The inherited element override and classifier generic type
 * members, plus _validate and copy, are redeclared here so that they too return this interface
 * type. Because every value-taking and remove method returns F, calls can be chained on the result
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F extends CoreInstance, Any
{
    /**
     * Returning F rather than void lets a caller validate and keep using the typed result in one
     * expression; goDeep, the source information and the execution support are handed to the
     * implementing class, which decides how they are used.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * This reverse method and its sever counterpart both take one G and return void, so unlike the
     * G-taking overloads below they end any call chain; every other property group here repeats
     * this same void pair.
     */
    void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G v);
    void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G v);
    /**
     * The result is itself an F, so a call for another property can follow directly, as in
     * f._g(g)._d(d), without casting back from a supertype.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G v);
    /**
     * The bounded wildcard accepts a RichIterable of G or of any subtype of G, so a collection
     * typed to a subinterface of G can be passed as it is, without rewrapping or casting.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> v);
    /**
     * Needs no G argument and, like the value-taking overloads, returns F so it can also sit
     * inside a call chain.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _gRemove();
    /**
     * The no-argument form returns a single G, not a RichIterable, even though the overload above
     * accepts a collection; code reading this value should expect one instance.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g();
    /**
     * Same six-member shape as the G group, here for D; groups appear in the order g, d, e, b, c,
     * a and onward rather than alphabetically, so find a property by its name, not its position.
     */
    void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D v);
    void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _dRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d();
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _elementOverride(ElementOverride v);
    /**
     * Accepts a RichIterable of ElementOverride or any of its subtypes and returns F, matching the
     * iterable overloads of the other properties.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _elementOverride(RichIterable<? extends ElementOverride> v);
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _elementOverrideRemove();
    void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E v);
    void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _eRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e();
    void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B v);
    void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _bRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b();
    void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C v);
    void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _cRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c();
    void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A v);
    void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _aRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a();
    void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N v);
    void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _nRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n();
    void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O v);
    void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _oRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o();
    void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L v);
    void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _lRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l();
    void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M v);
    void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _mRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m();
    void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J v);
    void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _jRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j();
    void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K v);
    void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _kRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k();
    /**
     * As with the element override members, the one-value and remove forms for the classifier
     * generic type redeclare supertype methods with F as the return type, so code that holds an F
     * needs no cast on the result.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _classifierGenericType(GenericType v);
    /**
     * Takes a RichIterable of GenericType or any subtype, sitting beside the overridden one-value
     * form, and returns F like every other value-taking overload.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _classifierGenericType(RichIterable<? extends GenericType> v);
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _classifierGenericTypeRemove();
    void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H v);
    void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _hRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h();
    void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I v);
    void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _iRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i();
    /**
     * The remaining groups run t, s, r, q, p, each with the same six members; since none of these
     * interface methods has a default body, adding or changing any signature forces every
     * implementing class to change with it.
     */
    void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T v);
    void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _tRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t();
    void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S v);
    void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _sRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s();
    void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R v);
    void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _rRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r();
    void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q v);
    void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _qRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q();
    void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P v);
    void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> v);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _pRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p();
    /**
     * copy is redeclared with F as its return type, so a copy can be used through this interface
     * straight away; what is copied and how deeply is left to the implementing class.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F copy();
}
