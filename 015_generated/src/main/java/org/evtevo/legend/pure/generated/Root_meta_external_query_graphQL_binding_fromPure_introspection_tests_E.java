/*
 * Declares, as a Java interface with no method bodies, the typed contract for an instance that is
 * both a CoreInstance and an Any. For each of nineteen single-letter names it declares the same
 * six-method set: two void methods (a _reverse_ one and a _sever_reverse_ one) that each take an
 * instance of the matching type, two overloads that take one value or a RichIterable of values, a
 * no-argument Remove method, and a no-argument getter that returns one value of the matching type.
 * Both overloads and the Remove method return this interface's type, as do _validate, copy and the
 * inherited element-override and classifier-generic-type methods it redeclares. A caller can
 * therefore chain these calls on one reference. Whether each call returns the same instance is
 * decided by the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation has to meet both contracts and can be
 * passed wherever either one is expected; nothing here carries a body, so every behaviour lives in
 * implementing classes.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E extends CoreInstance, Any
{
    /**
     * Returns this interface's type instead of void, so validation can sit inside a call chain; it
     * needs a goDeep flag, a SourceInformation and an ExecutionSupport, and what it checks is left
     * to the implementation.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Both this method and _sever_reverse_f take an F instance and return nothing, so any effect
     * they have is on state held by the implementation rather than on a returned value.
     */
    void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F e);

    /**
     * Takes the same F parameter type as _reverse_f, so one F instance can be passed to either
     * method.
     */
    void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F e);

    /**
     * This single-value overload and the RichIterable overload below both return this interface's
     * type; the RichIterable parameter uses a wildcard, so a collection typed to any subtype of F
     * can be passed as it is.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> many);

    /**
     * Takes no argument and returns this interface's type, so it can be chained with the _f
     * overloads on one reference.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _fRemove();

    /**
     * Returns one F, not a collection, although the overload above accepts a RichIterable; callers
     * that set many values still read back through this single-value signature.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f();

    /**
     * Same six-method set as for f, with G as the parameter and getter type.
     */
    void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G e);

    void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _gRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g();

    /**
     * Same six-method set as for f, with D as the parameter and getter type.
     */
    void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D e);

    void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _dRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _elementOverride(ElementOverride one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _elementOverrideRemove();

    /**
     * Same six-method set as for f, with B as the parameter and getter type.
     */
    void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B e);

    void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _bRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b();

    /**
     * Same six-method set as for f, with C as the parameter and getter type.
     */
    void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C e);

    void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _cRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c();

    /**
     * Same six-method set as for f, with A as the parameter and getter type.
     */
    void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A e);

    void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _aRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a();

    /**
     * Same six-method set as for f, with N as the parameter and getter type.
     */
    void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N e);

    void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _nRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n();

    /**
     * Same six-method set as for f, with O as the parameter and getter type.
     */
    void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O e);

    void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _oRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o();

    /**
     * Same six-method set as for f, with L as the parameter and getter type.
     */
    void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L e);

    void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _lRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l();

    /**
     * Same six-method set as for f, with M as the parameter and getter type.
     */
    void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M e);

    void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _mRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m();

    /**
     * Same six-method set as for f, with J as the parameter and getter type.
     */
    void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J e);

    void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _jRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j();

    /**
     * Same six-method set as for f, with K as the parameter and getter type.
     */
    void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K e);

    void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _kRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _classifierGenericType(GenericType one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _classifierGenericTypeRemove();

    /**
     * Same six-method set as for f, with H as the parameter and getter type.
     */
    void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H e);

    void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _hRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h();

    void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I e);

    void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _iRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i();

    /**
     * Same six-method set as for f, with T as the parameter and getter type.
     */
    void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T e);

    void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _tRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t();

    /**
     * Same six-method set as for f, with S as the parameter and getter type.
     */
    void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S e);

    void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _sRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s();

    /**
     * Same six-method set as for f, with R as the parameter and getter type.
     */
    void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R e);

    void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _rRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r();

    /**
     * Same six-method set as for f, with Q as the parameter and getter type.
     */
    void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q e);

    void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _qRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q();

    /**
     * Same six-method set as for f, with P as the parameter and getter type; this is the last of
     * the nineteen sets.
     */
    void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P e);

    void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> many);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _pRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E copy();
}
