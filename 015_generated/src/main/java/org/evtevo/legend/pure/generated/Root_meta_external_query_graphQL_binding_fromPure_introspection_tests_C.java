/*
 * Declares the Java contract for one metamodel instance type, combining the CoreInstance node API
 * with the Any metamodel type and adding typed accessors for nineteen related types and two
 * properties whose setters override supertype methods. Each related type gets the same block of
 * six methods: two void calls that each take one related object, a setter for a single value and
 * one for a RichIterable, a no-argument Remove call, and a no-argument getter. Every setter and
 * Remove call returns this interface's type instead of void, so several updates can be chained in
 * one expression. The annotated overrides near the property setters and at the end narrow
 * inherited return types to C, so callers need no cast. Only signatures appear here; storage,
 * checking and failure behaviour belong to implementing classes.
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
 * Because it extends both CoreInstance and Any, an implementation must satisfy the generic node
 * API and the Any metamodel type together, and a C can be passed wherever either of those types is
 * expected.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C extends CoreInstance, Any
{
    /**
     * Takes a boolean depth flag plus source and execution context and is declared to return a C,
     * so its result can feed straight into further C calls. What is checked, and what happens when
     * a check fails, is decided by the implementation.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The two void methods in each group take exactly one object of the related type and return
     * nothing. Unlike the setters they cannot be chained, so each must be called as its own
     * statement.
     */
    void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F one);

    void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F one);

    /**
     * Single-value setter whose return type is C, so an expression such as c._f(x)._g(y) compiles
     * as one chain of two updates.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F one);

    /**
     * The wildcard bound accepts an iterable of F or of any F subtype. A list typed to a narrower
     * subtype can therefore be passed directly, with no copy into a wider collection.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> one);

    /**
     * Takes no argument yet still returns C, so it can sit in the middle of a chain, for example
     * c._fRemove()._f(y).
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _fRemove();

    /**
     * The getter has no parameters and is declared to return a single F, not a collection, even
     * though the matching setter also accepts a RichIterable.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f();

    void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G one);

    void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G one);

    /**
     * From this group on, some setters name their parameter zeroOne instead of one; the declared
     * types keep the same shape, so call sites look identical. Nine of the nineteen groups use
     * zeroOne: g, e, n, j, i, t, r, q and p.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _gRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g();

    /**
     * The d group repeats the six-method pattern exactly, with D in place of F; code written
     * against one group can be copied to another by swapping the type and the letter in each
     * method name.
     */
    void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D one);

    void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _dRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d();

    /**
     * The annotation shows a supertype declares this method; redeclaring it here narrows the
     * return type to C, so a chain that sets elementOverride keeps access to the C accessors.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _elementOverride(ElementOverride val);

    /**
     * Iterable form of the elementOverride setter; it accepts ElementOverride or any subtype and
     * returns C, matching the shape of the related-type setters above.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Removal form of elementOverride, also narrowed to return C so it can appear mid-chain.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _elementOverrideRemove();

    void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E one);

    void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E one);

    /**
     * Setter of the e group, using the zeroOne parameter name; its single-value and iterable
     * overloads differ only in the declared parameter type.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _eRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e();

    void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B one);

    void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _bRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b();

    void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A one);

    void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A one);

    /**
     * Chained calls across groups are allowed in any order at compile time, for example
     * c._a(x)._b(y)._d(z). Any ordering rule between groups would come from the implementation.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _aRemove();

    /**
     * Like every getter in this interface, returns one object of the related type and takes no
     * arguments.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a();

    void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N one);

    void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N one);

    /**
     * The n group uses the zeroOne parameter name; otherwise it declares the same six methods as
     * the groups using one.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _nRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n();

    void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O one);

    void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _oRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o();

    void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L one);

    void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _lRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l();

    void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M one);

    void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M one);

    /**
     * Passing a RichIterable to the overload below instead of one M changes only which overload
     * the compiler selects; both are declared to return C.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _mRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m();

    void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J one);

    void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _jRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j();

    void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K one);

    void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _kRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k();

    /**
     * The same covariant narrowing as for elementOverride, applied to the classifierGenericType
     * property, which takes a GenericType.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _classifierGenericType(GenericType val);

    /**
     * Iterable form of the classifierGenericType setter; the wildcard admits an iterable of
     * GenericType or any of its subtypes.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Removal form of classifierGenericType, narrowed to return C like the single-value setter
     * above it.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _classifierGenericTypeRemove();

    void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H one);

    void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _hRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h();

    void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I one);

    void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _iRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i();

    void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T one);

    void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T one);

    /**
     * The t group continues the zeroOne naming; its getter, like the others, returns a single T.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _tRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t();

    void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S one);

    void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _sRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s();

    void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R one);

    void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R one);

    /**
     * Both r setters name their parameter zeroOne, and both return C, so either can start or
     * continue a chain.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _rRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r();

    void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q one);

    void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q one);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _qRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q();

    void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P one);

    void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P one);

    /**
     * The p group is the last related-type block and follows the same pattern as all the others.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> zeroOne);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _pRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p();

    /**
     * The supertype's copy is redeclared to return C, so c.copy()._f(x) compiles without a cast.
     * Whether the copy shares any related objects with the source is up to the implementation.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C copy();
}
