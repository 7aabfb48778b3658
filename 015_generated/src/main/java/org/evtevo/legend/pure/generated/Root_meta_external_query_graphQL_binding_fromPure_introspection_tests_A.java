/*
 * Declares the typed surface of a model instance that is at once a CoreInstance and an Any,
 * carrying nineteen reference properties, one for each related interface suffixed _B through _T in
 * this package, plus the element-override and classifier-generic-type properties it inherits. Each
 * of the nineteen reference properties has the same shape: a getter returning one value, a setter
 * overloaded for a single value or a RichIterable, a no-argument remove method, and a pair of void
 * methods prefixed _reverse_ and _sever_reverse_ that take the same argument type as the setter.
 * Setters, removes, _validate and copy return this interface type instead of void, so a caller can
 * chain further calls without a cast. The interface holds no state itself; how the setters,
 * getters and the reverse pair affect one another is left to the implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A extends CoreInstance, Any
{
    /**
     * The result type is this interface, not a boolean, so a checked instance can be used directly
     * in an expression such as x._validate(true, info, es).copy(). The signature alone says
     * nothing about how a failed check is reported or how far goDeep reaches.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //  Properties

    void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F);
    /**
     * Both methods of this pair take the same F type that the setter accepts and return void, so
     * unlike the setters they cannot be chained. Every reference property in this interface
     * declares such a pair.
     */
    void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F);

    /**
     * Setter for one F value; its result is typed as this interface rather than F, so the next
     * call in a chain still sees the full property set.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F);
    /**
     * Iterable overload of the same setter. The getter still yields a single F, and the interface
     * fixes no rule for an iterable holding zero or several elements, so a one-element
     * RichIterable is the form that lines up with what the getter can return.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F);

    /**
     * Takes no argument, so it cannot target a particular F value; it acts on the property as a
     * whole and returns this interface for chaining.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _fRemove();

    /**
     * Sole read access to this property: it yields one F, never a collection, whichever setter
     * overload was used.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f();

    /**
     * Same pairing as for F, here typed to G; mixing up the G and F overloads is a compile-time
     * error because each pair takes its own interface type.
     */
    void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G);
    void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G);
    /**
     * Accepts any RichIterable whose elements extend G, so a collection typed to a subinterface of
     * G can be passed without conversion.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _gRemove();

    /**
     * Returns a single G; callers that set the property through the iterable overload read it back
     * through this same single-value getter.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g();

    /**
     * The D pair follows the same void, non-chainable pattern as the other reference properties.
     */
    void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D);
    void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D);
    /**
     * The wildcard bound admits collections of D subtypes as well as of D itself.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D);

    /**
     * No-argument removal for D, returning this interface so further setters can follow in one
     * expression.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _dRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _elementOverride(ElementOverride elementOverride);
    /**
     * Iterable form taking any RichIterable of ElementOverride subtypes; no getter for this
     * property is declared here, so reading it relies on inherited members.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _elementOverrideRemove();

    /**
     * E pair; like every pair here, it takes exactly one E and returns nothing.
     */
    void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E);
    void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E);
    /**
     * Overload for a RichIterable of E or its subtypes, returning this interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _eRemove();

    /**
     * Single-valued read of E.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e();

    /**
     * B pair, declared with the same argument type as the B setters below.
     */
    void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B);
    void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B);
    /**
     * A RichIterable bounded by B lets collections of B subinterfaces be passed unchanged.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _bRemove();

    /**
     * Returns one B; no collection view of this property is declared.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b();

    /**
     * C pair, void like the others.
     */
    void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C);
    void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C);
    /**
     * Iterable setter for C; its single-value sibling sits on the previous line and both share the
     * same return type.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _cRemove();

    /**
     * Single C read, matching the one-value shape used by every reference getter in this
     * interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c();

    /**
     * N pair with the N interface as its argument type.
     */
    void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N);
    void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N);
    /**
     * Accepts a RichIterable of N subtypes and returns this interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _nRemove();

    /**
     * Getter for N, one value.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n();

    /**
     * O pair, void and non-chainable.
     */
    void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O);
    void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O);
    /**
     * Iterable overload for O, bounded by a wildcard.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _oRemove();

    /**
     * Reads back one O.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o();

    /**
     * L pair, same argument type as the L setters.
     */
    void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L);
    void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L);
    /**
     * Iterable setter for L; the result type stays this interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _lRemove();

    /**
     * Single L read.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l();

    /**
     * M pair.
     */
    void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M);
    void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M);
    /**
     * RichIterable overload for M and its subtypes.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _mRemove();

    /**
     * Returns one M.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m();

    /**
     * J pair, void.
     */
    void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J);
    void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J);
    /**
     * Iterable setter for J returning this interface for chaining.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _jRemove();

    /**
     * Single J read.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j();

    /**
     * K pair.
     */
    void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K);
    void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K);
    /**
     * Iterable overload for K.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _kRemove();

    /**
     * Returns one K.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _classifierGenericType(GenericType genericType);
    /**
     * Iterable form of the classifier setter, accepting any RichIterable of GenericType subtypes.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _classifierGenericType(RichIterable<? extends GenericType> genericType);

    /**
     * Inherited classifier removal, narrowed so that a chain continuing after it still reaches
     * this interface's own property methods.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _classifierGenericTypeRemove();

    /**
     * H pair, typed to H.
     */
    void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H);
    void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H);
    /**
     * Iterable setter for H.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _hRemove();

    /**
     * Single H read.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h();

    void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I);
    void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I);
    /**
     * RichIterable overload for I, returning this interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _iRemove();

    /**
     * Returns one I.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i();

    /**
     * T pair; T is the last letter in the B to T range covered by these properties.
     */
    void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T);
    void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T);
    /**
     * Iterable setter for T.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _tRemove();

    /**
     * Single T read.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t();

    /**
     * S pair.
     */
    void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S);
    void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S);
    /**
     * Iterable overload for S and its subtypes.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _sRemove();

    /**
     * Returns one S.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s();

    /**
     * R pair.
     */
    void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R);
    void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R);
    /**
     * Iterable setter for R.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _rRemove();

    /**
     * Single R read.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r();

    /**
     * Q pair.
     */
    void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q);
    void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q);
    /**
     * RichIterable overload for Q.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _qRemove();

    /**
     * Returns one Q.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q();

    /**
     * P pair, the last of the nineteen reference properties declared here.
     */
    void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P);
    void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P);
    /**
     * Iterable setter for P, returning this interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _pRemove();

    /**
     * Single P read.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A copy();
}
