/*
 * Declares a Java interface for instances of a modelled class, so one object is both a
 * CoreInstance node and an Any metamodel value. Nineteen properties, named by single letters, each
 * get the same six methods: void _reverse_ and _sever_reverse_ methods that take one value of the
 * property's type, a single-value setter, a RichIterable setter, a no-argument Remove, and a
 * getter. The inherited elementOverride and classifierGenericType properties, _validate and copy
 * are redeclared to return this interface. Every setter and Remove is also declared to return this
 * interface, so calls can be chained without casts.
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
 * Extending both CoreInstance and Any lets an instance be passed to code written against either
 * contract without a cast. No member below has a body, so all behaviour lives in implementing
 * classes.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N extends
        CoreInstance,
        Any
{
    
    // ------------------- VALIDATION ------------------------
    
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    
    // ------------------- PROPERTY: f ------------------------
    
    void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value);
    /**
     * Takes one F, the same parameter type as _reverse_f above it. Both methods return void, so
     * unlike the setters that follow they cannot sit inside a call chain.
     */
    void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F f);
    /**
     * Single-value setter for f. Its declared return is this interface, so a caller can write
     * x._f(v)._g(w) and keep the N type throughout.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F f);
    /**
     * Collection overload of the f setter. The bound ? extends accepts a RichIterable typed on any
     * subtype of F, while the getter below returns one F. The interface does not fix how a
     * multi-element argument maps onto that single value.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> f);
    /**
     * Takes no argument and returns this interface, so clearing f can end a chain of other setter
     * calls.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _fRemove();
    /**
     * Getter whose declared return is one F reference, not a RichIterable, matching the
     * single-value setter above.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f();
    
    // ------------------- PROPERTY: g ------------------------
    
    void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value);
    /**
     * Same void pairing as for f, with G as the parameter type of both this method and _reverse_g.
     */
    void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G g);
    /**
     * G-typed counterpart of the f setter, returning this interface for chaining.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G g);
    /**
     * Because the element type is bounded with ? extends, a RichIterable declared over a subtype
     * of G can be passed without first widening its element type.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> g);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _gRemove();
    /**
     * Returns a single G, in line with the other getters in this interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g();
    
    // ------------------- PROPERTY: d ------------------------
    
    void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value);
    /**
     * Void method over D, shaped exactly like the f and g pairs above.
     */
    void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D d);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D d);
    /**
     * Collection setter for d. As with f, its argument is a RichIterable while the getter two
     * lines down yields one D.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> d);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _dRemove();
    /**
     * Single-valued getter for d.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d();
    
    // ------------------- PROPERTY: elementOverride ------------------------
    
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _elementOverride(ElementOverride elementOverride);
    /**
     * Collection overload for the inherited elementOverride property. It accepts any RichIterable
     * whose elements extend ElementOverride and returns this interface rather than a supertype.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _elementOverrideRemove();
    
    // ------------------- PROPERTY: e ------------------------
    
    void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value);
    /**
     * Takes one E. Like every _sever_reverse_ method here, it returns nothing.
     */
    void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E e);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E e);
    /**
     * RichIterable overload for e, returning this interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> e);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _eRemove();
    /**
     * Getter declared to return a single E.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e();
    
    // ------------------- PROPERTY: b ------------------------
    
    void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value);
    /**
     * Void method over B, parallel to the other property groups.
     */
    void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B b);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B b);
    /**
     * Collection setter for b; the wildcard bound admits iterables of B subtypes.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> b);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _bRemove();
    /**
     * Single-valued getter for b.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b();
    
    // ------------------- PROPERTY: c ------------------------
    
    void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value);
    /**
     * Void method over C, in the same six-method layout.
     */
    void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C c);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C c);
    /**
     * Collection setter for c, returning this interface so it can be chained.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> c);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _cRemove();
    /**
     * Single-valued getter for c.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c();
    
    // ------------------- PROPERTY: a ------------------------
    
    void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value);
    /**
     * Void method over A, shaped like the others.
     */
    void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A a);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A a);
    /**
     * Collection setter for a. The parameter name matches the property name, as in every group.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> a);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _aRemove();
    /**
     * Getter declared to return one A.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a();
    
    // ------------------- PROPERTY: o ------------------------
    
    void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value);
    /**
     * Void method over O.
     */
    void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O o);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O o);
    /**
     * Collection setter for o, accepting RichIterable<? extends O>.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> o);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _oRemove();
    /**
     * Single-valued getter for o.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o();
    
    // ------------------- PROPERTY: l ------------------------
    
    void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value);
    /**
     * Void method over L.
     */
    void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L l);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L l);
    /**
     * Collection setter for l.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> l);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _lRemove();
    /**
     * Getter declared to return one L.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l();
    
    // ------------------- PROPERTY: m ------------------------
    
    void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value);
    /**
     * Void method over M.
     */
    void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M m);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M m);
    /**
     * Collection setter for m, returning this interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> m);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _mRemove();
    /**
     * Single-valued getter for m.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m();
    
    // ------------------- PROPERTY: j ------------------------
    
    void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value);
    /**
     * Void method over J.
     */
    void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J j);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J j);
    /**
     * Collection setter for j.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> j);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _jRemove();
    /**
     * Getter declared to return one J.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j();
    
    // ------------------- PROPERTY: k ------------------------
    
    void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value);
    /**
     * Void method over K.
     */
    void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K k);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K k);
    /**
     * Collection setter for k, bounded so that subtypes of K are accepted.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> k);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _kRemove();
    /**
     * Single-valued getter for k.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k();
    
    // ------------------- PROPERTY: classifierGenericType ------------------------
    
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _classifierGenericType(GenericType classifierGenericType);
    /**
     * Collection overload for classifierGenericType. It accepts any RichIterable of GenericType
     * subtypes and returns this interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    /**
     * As with elementOverride, the annotation ties the next Remove to a supertype declaration
     * while giving it this interface as return type.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _classifierGenericTypeRemove();
    
    // ------------------- PROPERTY: h ------------------------
    
    void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value);
    /**
     * Void method over H.
     */
    void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H h);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H h);
    /**
     * Collection setter for h.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> h);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _hRemove();
    /**
     * Getter declared to return one H.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h();
    
    // ------------------- PROPERTY: i ------------------------
    
    void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value);
    /**
     * Void method over I. It keeps the same shape as every other letter-named property.
     */
    void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I i);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I i);
    /**
     * Collection setter for i.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> i);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _iRemove();
    /**
     * Single-valued getter for i.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i();
    
    // ------------------- PROPERTY: t ------------------------
    
    void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value);
    /**
     * Void method over T.
     */
    void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T t);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T t);
    /**
     * Collection setter for t, accepting RichIterable<? extends T>.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> t);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _tRemove();
    /**
     * Getter declared to return one T.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t();
    
    // ------------------- PROPERTY: s ------------------------
    
    void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value);
    /**
     * Void method over S.
     */
    void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S s);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S s);
    /**
     * Collection setter for s.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> s);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _sRemove();
    /**
     * Single-valued getter for s.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s();
    
    // ------------------- PROPERTY: r ------------------------
    
    void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value);
    /**
     * Void method over R.
     */
    void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R r);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R r);
    /**
     * Collection setter for r, returning this interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> r);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _rRemove();
    /**
     * Getter declared to return one R.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r();
    
    // ------------------- PROPERTY: q ------------------------
    
    void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value);
    /**
     * Void method over Q.
     */
    void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q q);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q q);
    /**
     * Collection setter for q.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> q);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _qRemove();
    /**
     * Single-valued getter for q.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q();
    
    // ------------------- PROPERTY: p ------------------------
    
    void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value);
    /**
     * Void method over P, the last of the nineteen letter-named property groups.
     */
    void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P p);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P p);
    /**
     * Collection setter for p, with the same bounded-wildcard parameter as the other groups.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> p);
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _pRemove();
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p();
    
    // ------------------- COPY ------------------------
    
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N copy();
}
