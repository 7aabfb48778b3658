/*
 * Declares, as signatures only, the operations an R instance offers while also being a
 * CoreInstance and an Any. For each of the nineteen types named A through T (every letter but R),
 * it declares a getter that returns one instance. Alongside it sit two setter overloads and a
 * remove method, all returning the R itself so calls can be chained, plus two void methods that
 * each take one instance. Inherited operations for element override, classifier generic type and
 * copy are declared again with R as the return type. The interface gives these methods no bodies,
 * so what each call stores, and any order of calls it needs, is set by the implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R extends CoreInstance, Any
{
    /**
     * Returns an R rather than void, so a caller can validate and keep chaining in one expression.
     * The signature alone sets no rule on null for the source information or execution support
     * arguments.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes one F and returns nothing. It and the sever method below form a pair for F, and the
     * same pair is declared for every other letter type in this interface.
     */
    void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F instance);

    /**
     * Void like its pair above, so it cannot sit inside a setter chain and gives the caller no
     * returned value to inspect.
     */
    void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F instance);

    /**
     * Setter form taking one F. Returning the R lets calls such as r._f(x)._g(y) be written as one
     * expression.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F instance);

    /**
     * Overload for several values. The ? extends F bound accepts a RichIterable whose declared
     * element type is F or any subtype of F, which a plain RichIterable<F> parameter would reject.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> instances);

    /**
     * Takes no argument and returns the R, so it can start, continue or end a chain of setter
     * calls.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _fRemove();

    /**
     * Getter with no parameter. Its return type is a single F, not a collection, even though the
     * overload above accepts an iterable.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f();

    /**
     * Same six-method shape as for F, here over G; each later letter type repeats it with its own
     * parameter type.
     */
    void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G instance);

    void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _gRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g();

    /**
     * Groups appear out of letter order. In a Java interface declaration order has no effect on
     * callers or implementers, so a new group can be placed anywhere.
     */
    void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D instance);

    void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _dRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d();

    /**
     * Overrides the single-value form from a supertype, narrowing its return to R so an element
     * override can be set in the middle of an R chain.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _elementOverride(ElementOverride val);

    /**
     * Iterable overload returning R as well. Its ? extends ElementOverride bound accepts
     * collections typed with any ElementOverride subtype.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Remove form from a supertype, declared again so it also returns R and keeps a chain typed as
     * R.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _elementOverrideRemove();

    void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E instance);

    void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _eRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e();

    void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B instance);

    void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _bRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b();

    void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C instance);

    void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _cRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c();

    void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A instance);

    void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _aRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a();

    /**
     * N follows the same getter, setter and pair layout, so code written against one letter
     * property carries over to this one by swapping the type.
     */
    void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N instance);

    void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _nRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n();

    void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O instance);

    void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _oRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o();

    void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L instance);

    void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _lRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l();

    void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M instance);

    void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _mRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m();

    void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J instance);

    void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _jRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j();

    void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K instance);

    void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _kRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k();

    /**
     * Same narrowing as the element override methods, applied to the GenericType setter from a
     * supertype so it returns R instead of the inherited type.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _classifierGenericType(GenericType val);

    /**
     * Iterable overload for GenericType. Like the other collection setters, it returns the R and
     * accepts any subtype through the wildcard.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Remove form for the classifier generic type, narrowed to R for the same chaining reason as
     * the element override remove above.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _classifierGenericTypeRemove();

    void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H instance);

    void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _hRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h();

    void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I instance);

    void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _iRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i();

    /**
     * An implementing class must supply all six T methods. Leaving any out makes a concrete class
     * fail to compile unless it is declared abstract.
     */
    void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T instance);

    void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _tRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t();

    void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S instance);

    void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _sRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s();

    void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q instance);

    void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _qRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q();

    /**
     * P is the last of the nineteen letter groups. Adding a property means declaring the same six
     * methods and implementing them in every concrete class.
     */
    void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P instance);

    void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P instance);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> instances);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _pRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p();

    /**
     * Declared again from a supertype with R as the return type, so a copy can be used as an R,
     * including its typed getters and setters above, without a cast.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R copy();
}
