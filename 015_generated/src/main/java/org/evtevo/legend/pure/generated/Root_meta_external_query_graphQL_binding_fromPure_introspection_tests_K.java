/*
 * Declares the K interface, a model type that extends CoreInstance and Any and is made of one
 * repeating group of members per letter-named property, nineteen in all from a to t with no k.
 * Each group has a reverse and a sever-reverse method that return void, two setter overloads, a
 * Remove method and a getter. The setters and removers return K, so several can be chained in one
 * expression. Covariant overrides narrow the inherited elementOverride, classifierGenericType and
 * copy methods to return K, and _validate takes a depth flag, source information and an execution
 * support object.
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
 * Extending both CoreInstance and Any lets a K be passed wherever either type is expected. Every
 * member below is abstract with no default body, so an implementing class must supply all of them,
 * including the six per property group.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K extends CoreInstance, Any
{
    /**
     * Returns K rather than void, so validation can sit inside a chain of calls. No default body
     * is given, so how goDeep, sourceInformation and es are used is left to each implementation.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The reverse and sever-reverse methods come as a void pair over the same F argument. Because
     * they return nothing, they cannot be chained the way the setters below can.
     */
    void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val);

    void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val);

    /**
     * The single-value and iterable forms of _f are overloads chosen at compile time by argument
     * type, so passing an F picks this one.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val);

    /**
     * The wildcard upper bound accepts a RichIterable of any subtype of F, so a caller holding a
     * narrower collection need not convert its element type first.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val);

    /**
     * Takes no argument and returns K, so it can sit mid-chain, for example k._fRemove()._g(x)
     * clears f and then sets g on whatever K the first call returned.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _fRemove();

    /**
     * The getter returns a single F, not a collection, although the setter overload above accepts
     * an iterable. Readers of the property get at most one reference back through this signature.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f();

    /**
     * The g group repeats the f layout with G as the value type. Adding or renaming a property
     * means keeping all six members of its group in step, since implementations must match every
     * signature.
     */
    void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val);

    void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _gRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g();

    /**
     * The d group follows the same six-member layout with D as the value type.
     */
    void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val);

    void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val);

    /**
     * Like the other removers, it returns K and not the removed D, so a caller that needs the old
     * value must read _d() before calling this.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _dRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _elementOverride(ElementOverride val);

    /**
     * Mirrors the single-value form for any RichIterable whose elements extend ElementOverride,
     * returning K as well.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Narrowed the same way, so clearing elementOverride also yields K and can be followed
     * directly by K-specific setters.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _elementOverrideRemove();

    /**
     * The e group has the same layout with E; its setters return K, so they mix freely in chains
     * with the groups before it.
     */
    void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val);

    void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _eRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e();

    /**
     * The b group uses B with the usual six members.
     */
    void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val);

    void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _bRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b();

    /**
     * The c group uses C; its iterable overload takes a RichIterable bounded by C, following the
     * same wildcard rule as f.
     */
    void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val);

    void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _cRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c();

    /**
     * The a group uses A. Groups appear in a non-alphabetical order, so searching by name is more
     * reliable than relying on their position.
     */
    void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val);

    void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _aRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a();

    /**
     * The n group uses N with the standard reverse, sever, set, set-iterable, remove and get
     * members.
     */
    void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val);

    void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _nRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n();

    /**
     * The o group uses O; as in each group, the getter takes no argument and returns the property
     * type rather than K.
     */
    void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val);

    void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _oRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o();

    /**
     * The l group uses L with the same six signatures.
     */
    void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val);

    void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _lRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l();

    /**
     * The m group uses M; _mRemove returns K like the other removers.
     */
    void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val);

    void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _mRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m();

    /**
     * The j group uses J, laid out like f.
     */
    void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val);

    void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _jRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j();

    /**
     * A covariant override of a supertype's classifierGenericType setter, returning K so it chains
     * with the property setters. For example, k._classifierGenericType(t)._a(x) needs no cast
     * between the calls.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _classifierGenericType(GenericType val);

    /**
     * The iterable form takes any RichIterable of GenericType subtypes and also returns K.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * The classifierGenericType remover is narrowed to K in the same way as
     * _elementOverrideRemove.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _classifierGenericTypeRemove();

    /**
     * The h group uses H with the usual six members.
     */
    void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val);

    void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _hRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h();

    void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val);

    void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _iRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i();

    /**
     * The t group uses T, the last letter in the range covered by these groups.
     */
    void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val);

    void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _tRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t();

    /**
     * The s group uses S with the same six signatures.
     */
    void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val);

    void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _sRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s();

    /**
     * The r group uses R; its single-value and iterable setters resolve by argument type as in f.
     */
    void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val);

    void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _rRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r();

    /**
     * The q group uses Q, laid out like the others.
     */
    void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val);

    void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _qRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q();

    /**
     * The p group uses P and is the last property group before copy.
     */
    void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val);

    void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _pRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p();

    /**
     * Narrows the inherited copy to return K, so the result of k.copy() can be used as a K without
     * a cast.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K copy();

}
