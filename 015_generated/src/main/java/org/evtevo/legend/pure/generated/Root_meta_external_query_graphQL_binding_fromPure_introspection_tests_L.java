/*
 * Declares the typed Java contract for a metamodel instance of type L, extending CoreInstance and
 * Any, with accessors for nineteen lettered properties and two more, elementOverride and
 * classifierGenericType. Each lettered property gets the same six methods: two void reverse
 * methods, a setter taking one value, a setter taking a RichIterable, a remove, and a no-argument
 * getter returning one value. Setters, removes, _validate and copy all return L, so calls can be
 * chained in one expression. Only signatures are declared here, so every behaviour comes from
 * whichever class implements the interface.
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
 * Extending both CoreInstance and Any lets an L be passed wherever the runtime expects a plain
 * instance or a metamodel Any. The methods below add to those inherited contracts; they are not
 * the whole set of operations an L supports.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L extends CoreInstance, Any
{
    /**
     * _validate returns an L, so a caller can validate and keep using the result in the same
     * expression. The caller passes the boolean, the SourceInformation and the ExecutionSupport
     * directly, and the implementing class decides what each one controls.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _validate (boolean val, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * _reverse_f and _sever_reverse_f both take an F and return nothing, so any effect they have
     * must show up in object state rather than in a return value. Only their names pair them, so a
     * change to one should be checked against the other.
     */
    void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F f) ;
    void  _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F f) ;
    /**
     * The single-value setter returns an L instead of void, so a chain such as x._f(f1)._g(g1)
     * type-checks. This declaration does not fix whether the returned object is the receiver.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F f) ;
    /**
     * The upper-bounded wildcard means a RichIterable of any subtype of F is accepted as it is.
     * The getter _f() still returns a single F, so passing a collection does not change the type a
     * reader gets back.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> f) ;
    /**
     * _fRemove takes no argument and returns an L, so it can sit at the end of a setter chain.
     * Because it names no value, it acts on the f property as a whole and cannot pick out one
     * element.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _fRemove() ;
    /**
     * Returns a single F, the same type the single-value setter takes, so readers get the property
     * without a cast.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f() ;
    /**
     * g repeats the six-method shape of f with G as the value type. The lettered groups are
     * declared in the order f, g, d, e, b, c, a, n, o, m, j, k, h, i, t, s, r, q, p rather than
     * alphabetically, so find a property by name, not by position.
     */
    void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G g) ;
    void  _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G g) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G g) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> g) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _gRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g() ;
    /**
     * d follows the same shape with D as its type. As in every lettered group, the reverse pair
     * comes first, then the two setters, the remove and the getter, in that order.
     */
    void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D d) ;
    void  _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D d) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D d) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> d) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _dRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d() ;
    /**
     * elementOverride differs from the lettered properties. Only two setters and a remove are
     * declared for it, taking ElementOverride or a RichIterable of it, with no reverse pair and no
     * getter in this interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _elementOverride(ElementOverride elementOverride) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _elementOverride(RichIterable<? extends ElementOverride> elementOverride) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _elementOverrideRemove() ;
    /**
     * e goes back to the lettered pattern with E as the value type, placed straight after the
     * elementOverride setters. The file groups methods by property, not by kind of method.
     */
    void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E e) ;
    void  _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E e) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E e) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> e) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _eRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e() ;
    /**
     * b, c and a come next, using B, C and A. Their setters, like all the others, accept either
     * one value or a covariant RichIterable for the same property.
     */
    void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B b) ;
    void  _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B b) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B b) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> b) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _bRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b() ;
    void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C c) ;
    void  _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C c) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C c) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> c) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _cRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c() ;
    /**
     * a is the last of this run. Its getter returns a single A, matching the single-value setter
     * and not the iterable overload.
     */
    void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A a) ;
    void  _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A a) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A a) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> a) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _aRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a() ;
    /**
     * n, o and m form the next run, with N, O and M as their value types, each with the same
     * reverse pair, two setters, remove and getter.
     */
    void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N n) ;
    void  _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N n) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N n) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> n) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _nRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n() ;
    void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O o) ;
    void  _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O o) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O o) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> o) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _oRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o() ;
    void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M m) ;
    void  _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M m) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M m) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> m) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _mRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m() ;
    /**
     * j and k use J and K. Their remove methods, like the others, take no argument and return an L
     * for chaining.
     */
    void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J j) ;
    void  _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J j) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J j) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> j) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _jRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j() ;
    void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K k) ;
    void  _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K k) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K k) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> k) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _kRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k() ;
    /**
     * classifierGenericType has the same shape as elementOverride: a setter taking one
     * GenericType, a setter taking a RichIterable of GenericType, and a remove. No reverse pair or
     * getter is declared for it here.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _classifierGenericType(GenericType classifierGenericType) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _classifierGenericTypeRemove() ;
    /**
     * h and i go back to the lettered pattern with H and I, placed after the classifierGenericType
     * setters.
     */
    void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H h) ;
    void  _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H h) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H h) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> h) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _hRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h() ;
    void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I i) ;
    void  _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I i) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I i) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> i) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _iRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i() ;
    /**
     * t, s, r, q and p close the lettered groups in reverse alphabetical order, each typed by its
     * own value interface and with the same six methods.
     */
    void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T t) ;
    void  _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T t) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T t) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> t) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _tRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t() ;
    void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S s) ;
    void  _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S s) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S s) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> s) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _sRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s() ;
    void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R r) ;
    void  _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R r) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R r) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> r) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _rRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r() ;
    void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q q) ;
    void  _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q q) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q q) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> r) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _qRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q() ;
    /**
     * p is the last lettered group. Its getter returns a single P, like every other lettered
     * getter in this interface.
     */
    void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P p) ;
    void  _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P p) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P p) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> p) ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _pRemove() ;
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p() ;
    /**
     * copy returns an L rather than a wider type, so the copy can be used with the typed accessors
     * above without a cast. The implementing class decides how much state is duplicated.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L copy();
}
