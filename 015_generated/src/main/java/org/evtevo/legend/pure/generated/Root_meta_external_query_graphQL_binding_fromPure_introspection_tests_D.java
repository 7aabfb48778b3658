/*
 * Declares the contract for one kind of metamodel instance that is both a CoreInstance and an Any.
 * For each of nineteen related types, named by the suffixes A to T other than D, it declares the
 * same group of methods: a getter that returns one value, a setter taking one value, a setter
 * taking a RichIterable, a no-argument remove, and a pair of void _reverse_ and _sever_reverse_
 * methods taking one value. Every setter, every remove method, _validate and every override is
 * declared to return this interface, so calls on the result need no cast. Nothing in the
 * declarations fixes an order in which the methods must be called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D extends CoreInstance, Any
{

    /**
     * _validate takes a boolean goDeep, a SourceInformation and an ExecutionSupport, and returns
     * this interface type rather than void, so a caller can keep working with the returned
     * instance.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The _reverse_f and _sever_reverse_f pair each take a single F and return void, unlike the
     * setters below. They give back no instance to continue on and have no RichIterable form.
     */
    void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value);
    void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value);

    /**
     * This overload of _f takes exactly one F. The next overload takes a collection, and Java
     * picks between them from the static type of the argument.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value);

    /**
     * The wildcard bound ? extends F lets this overload accept a RichIterable of F or of any
     * subtype of F, not just RichIterable<F> itself.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> values);

    /**
     * _fRemove takes no argument, so it cannot single out one F value. It returns this interface
     * type like the setters.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _fRemove();

    /**
     * The getter returns a single F, not a collection, even though the overload above accepts a
     * RichIterable of them.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f();

    /**
     * The same group shape repeats for G and every later type, with only the parameter and return
     * types changed. Editing the signatures of one group does not carry over to the others.
     */
    void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value);
    void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _gRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g();


    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _elementOverride(ElementOverride value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _elementOverride(RichIterable<? extends ElementOverride> values);

    /**
     * The remove counterpart for element overrides is also narrowed to this interface, so the
     * returned value has every accessor declared here.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _elementOverrideRemove();


    void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value);
    void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value);

    /**
     * _e(value) and _e() share a name and differ only in arity. The argument count alone decides
     * whether a call returns an E or this interface type.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _eRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e();

    void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value);
    void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _bRemove();

    /**
     * As with every other getter here, _b() returns one B rather than a RichIterable.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b();

    void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value);
    void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _cRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c();

    /**
     * The A group sits between C and N; groups are not in alphabetical order, so search by suffix
     * rather than by position.
     */
    void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value);
    void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _aRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a();

    void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value);
    void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _nRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n();

    void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value);
    void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _oRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o();

    void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value);
    void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _lRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l();

    void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value);
    void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _mRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m();

    /**
     * _reverse_j and _sever_reverse_j, like every other such pair, accept only a single J, with no
     * collection overload.
     */
    void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value);
    void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _jRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j();

    void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value);
    void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _kRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k();


    /**
     * _classifierGenericType(GenericType) overrides an inherited declaration and narrows its
     * return type to this interface, in the same way as the element override setter.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _classifierGenericType(GenericType value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _classifierGenericType(RichIterable<? extends GenericType> values);

    /**
     * The overridden remove for the classifier generic type also returns this interface, matching
     * the other remove methods.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _classifierGenericTypeRemove();


    /**
     * From H onward, the remaining groups (H, I, T, S, R, Q, P) follow the same six-method shape
     * as F and G above.
     */
    void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value);
    void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _hRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h();

    void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value);
    void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _iRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i();

    /**
     * _t(values) and _t(value) are separate overloads. A caller passing a collection whose static
     * type is not a RichIterable of T or of a subtype will not match the collection form.
     */
    void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value);
    void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _tRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t();

    void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value);
    void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _sRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s();

    void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value);
    void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _rRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r();

    void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value);
    void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _qRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q();

    /**
     * P is the last property group. Only the copy override follows it.
     */
    void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value);
    void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _pRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p();


    /**
     * copy is redeclared with this interface as its return type, so the result can be used with
     * every accessor above without a cast.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D copy();
}
