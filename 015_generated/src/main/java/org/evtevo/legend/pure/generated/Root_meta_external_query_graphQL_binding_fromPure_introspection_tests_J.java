/*
 * Declares the Java contract for a metamodel instance type J that is both a CoreInstance and an
 * Any. It exposes nineteen properties, a through t with j absent, and each one is typed by a
 * sibling type of the same package. Every property has the same six-method group: a getter that
 * returns one value; two setters, one taking a single value and one taking a RichIterable; a
 * remover; and a pair of void methods that each take one instance of the property's type. The
 * setters and the remover return J. The inherited elementOverride and classifierGenericType
 * members, copy and _validate are all declared to return J, so callers can chain calls without
 * casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J extends CoreInstance, Any
{
    /**
     * _validate returns J rather than void, so a validated instance can go straight into a chain
     * of setter calls. The goDeep flag, the SourceInformation and the ExecutionSupport all come
     * from the caller, and this interface puts no constraint on how an implementation uses them.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Both methods of this pair take a single F, named one, and return void. Unlike the setters
     * below, they cannot be chained and return nothing to the caller.
     */
    void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F one);
    void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F one);
    /**
     * The single-value setter returns J, so calls can be chained, as in x._f(f1)._g(g1)._d(d1),
     * with each step still typed as J.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value);
    /**
     * The wildcard lets this overload accept a RichIterable typed with any subtype of F, not only
     * RichIterable<F>. The getter below still returns one F.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> value);
    /**
     * The remover takes no argument and returns J, so it can sit in the same chain as the setters,
     * as in x._fRemove()._f(f2).
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _fRemove();
    /**
     * The getter returns a single F, not a collection, even though one setter overload accepts a
     * RichIterable.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f();

    /**
     * G uses the same six-method group as f, with G as the type of every parameter and of the
     * getter's result.
     */
    void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G one);
    void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _gRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g();

    /**
     * Groups are not ordered by letter: d sits between g and e. Find a property by its method
     * suffix rather than by scanning in alphabetical order.
     */
    void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D one);
    void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _dRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _elementOverride(ElementOverride value);
    /**
     * This overload mirrors the RichIterable setters of the lettered properties, taking any
     * RichIterable of ElementOverride or a subtype and returning J.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _elementOverrideRemove();

    /**
     * For e, as for every letter, the two setters and _eRemove return J, while _reverse_e and
     * _sever_reverse_e return void. Only those three J-returning methods can take part in a chain.
     */
    void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E one);
    void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _eRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e();

    /**
     * In the b group, the argument of the reverse pair is named one, matching its single-instance
     * parameter, while the setters name theirs value.
     */
    void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B one);
    void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _bRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b();

    /**
     * A change to the c group's type, as to any group's, touches all six signatures together,
     * since each of them names C.
     */
    void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C one);
    void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _cRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c();

    /**
     * By signature, _a can be called with an empty RichIterable. Nothing in this interface states
     * what the property holds after such a call.
     */
    void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A one);
    void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _aRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a();

    /**
     * The n and o groups follow, each using its own sibling type, N or O, in all six methods.
     */
    void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N one);
    void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _nRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n();

    void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O one);
    void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _oRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o();

    /**
     * The l group keeps the same pairing: _reverse_l and _sever_reverse_l take one L, and _l(L)
     * returns J.
     */
    void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L one);
    void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _lRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l();

    /**
     * The m group has the same shape as l. Only the type M and the method suffix differ.
     */
    void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M one);
    void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _mRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m();

    /**
     * For k, both setter overloads and _kRemove are declared to return J, so _kRemove can be
     * followed by another setter in the same expression.
     */
    void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K one);
    void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _kRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _classifierGenericType(GenericType value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _classifierGenericTypeRemove();

    /**
     * The h and i groups come after the inherited classifierGenericType members rather than next
     * to the other early letters.
     */
    void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H one);
    void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _hRemove();
    /**
     * _h() returns one H, so a caller that needs a collection must build one from the returned
     * value.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h();

    void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I one);
    void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _iRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i();

    /**
     * The last five groups run t, s, r, q, p, in reverse letter order. The signatures follow the
     * same six-method pattern.
     */
    void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T one);
    void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _tRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t();

    /**
     * The s group's reverse pair, like every such pair, is declared void and cannot be used
     * mid-chain.
     */
    void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S one);
    void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _sRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s();

    void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R one);
    void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _rRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r();

    /**
     * _q has two overloads, one for a single Q and one for a RichIterable of Q or a subtype, and
     * both return J.
     */
    void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q one);
    void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _qRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q();

    /**
     * p, the last property group, completes the nineteen letters from a to t, leaving j out.
     */
    void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P one);
    void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P one);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> value);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _pRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p();

    /**
     * copy is redeclared to return J, so a copy can go straight into J's setters without a cast.
     * Whether the copy shares referenced instances with the original is left to implementations.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J copy();
}
