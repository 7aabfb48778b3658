/*
 * Declares the typed Java view of a Pure metamodel instance, combining the generic node contract
 * of CoreInstance with the typed contract of Any. For each of 19 single-letter properties it
 * declares the same five-part group: a reverse/sever pair, a setter for one instance, a setter for
 * an iterable, a remove call and a getter. Every setter, remove, validation and copy call returns
 * this interface type, so calls on one instance can be chained. The two overridden inherited
 * properties, elementOverride and classifierGenericType, follow the same set/remove shape.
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
 * Extending both CoreInstance and Any lets one object be passed to code that expects either
 * contract. The members below only add typed access on top of those two.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P extends CoreInstance, Any
{
    /**
     * Takes a deep-check flag, the source location to report against and the execution support,
     * and returns this interface type, so it can end a chain of setter calls. How goDeep changes
     * the check is left to the implementing class.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The reverse and sever methods take an instance of the referenced type and return void.
     * Unlike the setters in each group, they cannot be chained.
     */
    public void _reverse_f (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F instance);
    /**
     * The missing public modifier changes nothing: interface methods are implicitly public, so
     * this has the same visibility as its sibling.
     */
    void _sever_reverse_f (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F instance);

    /**
     * The single-instance setter is also implicitly public despite lacking the modifier. Its
     * return type is this interface, so calls such as x._f(a)._g(b) type-check without casts.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F instance);
    /**
     * The bounded wildcard accepts an iterable of any subtype of the F type, so a caller holding a
     * more specific collection needs no copy or cast. The getter below returns one instance rather
     * than an iterable.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> instances);
    /**
     * Takes no argument, so it names no particular instance and acts on the property as a whole.
     * It returns this interface so it can sit in a chain.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _fRemove();
    /**
     * The getter returns a single instance of the F type, not a collection. Code that reads this
     * property should expect one object.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f();

    public void _reverse_g (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G instance);
    void _sever_reverse_g (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _gRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g();

    public void _reverse_d (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D instance);
    void _sever_reverse_d (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _dRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _elementOverride(ElementOverride val);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Like the other remove calls, it takes no argument and is overridden here so that it returns
     * this interface for chaining.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _elementOverrideRemove();

    public void _reverse_e (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E instance);
    void _sever_reverse_e (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _eRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e();

    public void _reverse_b (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B instance);
    void _sever_reverse_b (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _bRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b();

    public void _reverse_c (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C instance);
    void _sever_reverse_c (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _cRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c();

    public void _reverse_a (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A instance);
    void _sever_reverse_a (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _aRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a();

    public void _reverse_n (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N instance);
    void _sever_reverse_n (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _nRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n();

    public void _reverse_o (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O instance);
    void _sever_reverse_o (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _oRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o();

    public void _reverse_l (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L instance);
    void _sever_reverse_l (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _lRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l();

    public void _reverse_m (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M instance);
    void _sever_reverse_m (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _mRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m();

    public void _reverse_j (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J instance);
    void _sever_reverse_j (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _jRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j();

    public void _reverse_k (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K instance);
    void _sever_reverse_k (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _kRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k();

    /**
     * Another inherited setter, overridden only to declare this interface as the return type. This
     * keeps the concrete type through a chain that sets the classifier generic type.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _classifierGenericType(GenericType val);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _classifierGenericTypeRemove();

    public void _reverse_h (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H instance);
    void _sever_reverse_h (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _hRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h();

    public void _reverse_i (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I instance);
    void _sever_reverse_i (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _iRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i();

    /**
     * The groups follow the order f, g, d, e, b, c, a, n, o, l, m, j, k, h, i, t, s, r, q rather
     * than alphabetical order. Find a property by its letter rather than by its position.
     */
    public void _reverse_t (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T instance);
    void _sever_reverse_t (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _tRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t();

    public void _reverse_s (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S instance);
    void _sever_reverse_s (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _sRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s();

    public void _reverse_r (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R instance);
    void _sever_reverse_r (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _rRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r();

    public void _reverse_q (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q instance);
    void _sever_reverse_q (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q instance);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> instances);
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _qRemove();
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q();

    /**
     * Overridden so that a copy is typed as this interface, letting callers use the property
     * accessors on the copy without a cast.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P copy();
}
