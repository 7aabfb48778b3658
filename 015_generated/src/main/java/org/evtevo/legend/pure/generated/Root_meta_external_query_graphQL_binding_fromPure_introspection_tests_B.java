/*
 * Declares the typed view of a model element that is both a CoreInstance and an Any, with typed
 * links to nineteen other types: A, and C through T. Each link gets the same six declarations: a
 * reverse hook, a sever hook, two setters (one item, or a RichIterable of items), a remove, and a
 * getter that returns one item. Setters, removes, _validate and copy are all declared to return
 * this interface, so calls can be chained on their results. Some members of the parent types are
 * redeclared here with this interface as their return type.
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
 * Extends both CoreInstance and Any, so an instance can be passed wherever either is expected. Any
 * implementation must supply every method below as well as the members of both parents.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B extends CoreInstance, Any {

    /**
     * Takes a deep flag, a source location and the execution context, and returns this interface
     * type, so a validated instance can feed straight into further calls such as the setters
     * below.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Reverse hooks return void and take exactly one F, unlike the setters. They cannot be
     * chained, and this interface declares no collection form of them.
     */
    void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F item);

    /**
     * Takes the same single F argument as the reverse hook above and likewise returns nothing, so
     * a caller needs only the F instance in hand to call either one.
     */
    void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F item);

    /**
     * The single-item setter returns this interface, so an expression such as b._f(x)._g(y) sets
     * two links in one chain.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F item);

    /**
     * Thanks to the wildcard, the collection overload accepts a RichIterable of F or of any
     * subtype of F. The getter below is still typed as one F, not a collection.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> items);

    /**
     * Takes no argument, so it cannot target a chosen item; it acts on the F link as a whole and
     * returns this interface for chaining.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _fRemove();

    /**
     * The getter is typed as a single F. However many items a caller passes to the RichIterable
     * overload, this signature can expose only one value.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f();

    /**
     * The G link repeats the six-method shape of the F group above: reverse hook, sever hook,
     * single-item setter, collection setter, remove and getter.
     */
    void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G item);

    void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _gRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g();

    void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D item);

    void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _dRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d();

    /**
     * Redeclares the inherited element-override setter with this interface as its return type, so
     * chained calls after it keep access to the typed links declared here.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _elementOverride(ElementOverride item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _elementOverride(RichIterable<? extends ElementOverride> items);

    /**
     * Redeclared remove for element overrides, typed to return this interface so a chain can go on
     * with link setters after clearing.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _elementOverrideRemove();

    void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E item);

    void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _eRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e();

    void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C item);

    void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _cRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c();

    /**
     * The A group sits mid-list, and the groups follow no letter order, so find a link by its
     * method name rather than by position.
     */
    void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A item);

    void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _aRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a();

    void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N item);

    void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _nRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n();

    void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O item);

    void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _oRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o();

    void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L item);

    void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _lRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l();

    void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M item);

    void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _mRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m();

    void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J item);

    void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _jRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j();

    void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K item);

    void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _kRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k();

    /**
     * Like the element-override members, the classifier generic type setter is redeclared from a
     * parent. Here it takes a GenericType and returns this interface.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _classifierGenericType(GenericType item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _classifierGenericType(RichIterable<? extends GenericType> items);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _classifierGenericTypeRemove();

    void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H item);

    void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _hRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h();

    void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I item);

    void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _iRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i();

    /**
     * T is the highest letter with a link group. This interface declares no B-typed link, so
     * through these methods an instance holds no typed link to another instance of its own type.
     */
    void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T item);

    void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _tRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t();

    void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S item);

    void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _sRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s();

    void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R item);

    void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _rRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r();

    void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q item);

    void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _qRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q();

    /**
     * The P group is the last of the nineteen link groups and has the same six-method shape as the
     * rest.
     */
    void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P item);

    void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P item);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> items);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _pRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p();

    /**
     * Redeclares copy with this interface as its return type, so the copy can use the link setters
     * and getters without a cast.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B copy();
}
