/*
 * Declares a typed view over a CoreInstance that is also an Any. Implementations must supply one
 * accessor group for each of nineteen related types (A to T, with no O). Every group follows the
 * same six-member layout: two void methods taking one value, a single-value overload and a
 * RichIterable overload that both return this interface's type, a no-argument remove that also
 * returns it, and a no-argument form that returns one value of the related type. Most mutating
 * members return this interface's type, so calls on different groups can be chained without casts.
 * The interface also narrows four inherited members and copy() so that they return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O extends CoreInstance, Any
{
    /**
     * Returns this interface's type rather than void, so the result can be used directly as this
     * type. The goDeep flag, the SourceInformation and the ExecutionSupport all come from the
     * caller, and nothing in this declaration fixes how an implementation uses them.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The first of nineteen pairs of void members, one pair per related type. Each member takes
     * exactly one value of that type and gives nothing back, so a caller can only observe any
     * effect through other calls on the instance.
     */
    void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value);

    /**
     * Has the same parameter type as the member above and also returns nothing. For every letter
     * the two members are declared next to each other, so the pairing stays visible when editing.
     */
    void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value);

    /**
     * Returns this interface's type, which is what lets a caller chain calls on different groups,
     * for example o._f(x)._g(y)._d(z), with no cast between steps.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value);

    /**
     * The wildcard bound lets a RichIterable whose element type is F or any subtype of F compile
     * here. A RichIterable<F> passed where the single-value overload is expected would be a type
     * error, so Java overload resolution picks this form.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> value);

    /**
     * Takes no argument and returns this interface's type, so it can sit in the middle of a chain,
     * as in o._fRemove()._f(x).
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _fRemove();

    /**
     * Returns one F, not a RichIterable, even though the overload above accepts a RichIterable.
     * Code reading the value gets a single object of the declared type.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f();

    /**
     * Same six-member layout as the group above, with G in place of F. The same layout repeats for
     * D, E, B, C, A, N, L, M, J, K, H, I, T, S, R, Q and P.
     */
    void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value);

    void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _gRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g();

    /**
     * The letter groups are not in alphabetical order. Java gives no meaning to the order of
     * declarations in an interface, so reordering them does not change what callers can invoke.
     */
    void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value);

    void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _dRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d();

    /**
     * Overrides an inherited member and narrows its return type to this interface, so chains that
     * start on this type keep their static type after the call.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _elementOverride(ElementOverride value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Overrides an inherited no-argument member and narrows its return to this interface, matching
     * the remove members of the letter groups.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _elementOverrideRemove();

    /**
     * The E group declares its RichIterable parameter under a different name than the F group
     * does. Parameter names are not part of a Java method signature, so this does not affect
     * overriding or overload resolution.
     */
    void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value);

    void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _eRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e();

    void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value);

    void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _bRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b();

    void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value);

    void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _cRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c();

    void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value);

    void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _aRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a();

    void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value);

    void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _nRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n();

    void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value);

    void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value);

    /**
     * The single-value overload for L takes a plain L, so its signature stays distinct from the
     * RichIterable overload below despite the shared parameter name.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> values);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _lRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l();

    void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value);

    void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _mRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m();

    void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value);

    void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _jRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j();

    void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value);

    void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _kRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k();

    /**
     * Follows the same pattern as the ElementOverride members: the single-value and remove forms
     * override inherited members with a narrowed return, and the RichIterable form sits between
     * them.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _classifierGenericType(GenericType value);

    /**
     * The wildcard lets a RichIterable of any GenericType subtype be passed.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _classifierGenericTypeRemove();

    /**
     * The H group begins after the GenericType members with the same six-member shape as the
     * groups before it. Only the position differs, and that has no effect on callers.
     */
    void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value);

    void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _hRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h();

    void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value);

    void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _iRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i();

    /**
     * The T, S, R, Q and P groups that close the interface keep the same six-member layout. Adding
     * a member to any group means changing every implementing class, as with any Java interface
     * method that has no default body.
     */
    void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value);

    void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _tRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t();

    void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value);

    void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _sRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s();

    void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value);

    void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _rRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r();

    void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value);

    void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _qRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q();

    /**
     * Last letter group: its mutating members return this interface's type, its no-argument member
     * returns one P, and its two void members take one P each.
     */
    void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value);

    void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> value);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _pRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p();

    /**
     * Overrides the inherited copy() with a return type of this interface, so a caller holding
     * this type gets a copy typed as this interface without a cast.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O copy();
}
