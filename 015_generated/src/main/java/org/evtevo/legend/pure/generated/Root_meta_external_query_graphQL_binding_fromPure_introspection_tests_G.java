/*
 * Declares the Java interface for one modeled type as a set of method signatures over CoreInstance
 * and Any, with no state or method bodies of its own. It has one validation entry point, then
 * nineteen groups of identically shaped methods, one group per related type, then redeclarations
 * of inherited element-override, classifier-generic-type and copy methods. Each group has six
 * signatures: a pair taking one instance and returning void, two setter overloads taking one
 * instance or a RichIterable, a no-argument Remove, and a no-argument accessor returning one
 * instance. Every non-void, non-accessor method returns this interface type, so calls can be
 * chained on the result without casting.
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
 * Extending both CoreInstance and Any means an instance can be passed wherever the m4
 * core-instance API or the m3 metamodel Any type is expected. Implementations must satisfy both
 * contracts as well as every signature declared below.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G extends CoreInstance, Any
{
    // --------------------
    // validation

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --------------------
    // reverse properties

    void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P p);

    /**
     * Has the same parameter shape as the void method just above it: one instance of the related
     * type and no return value. Because it returns void, it cannot sit inside a chain of the
     * setter calls below and must be issued as a separate statement.
     */
    void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P p);

    /**
     * The single-instance overload is declared to return this interface type rather than void. A
     * call such as x._p(a)._q(b) therefore still type-checks against this interface, without a
     * cast back from a supertype.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P p);

    /**
     * The wildcard `? extends` lets a RichIterable typed on any subtype of the related type be
     * passed directly. Without it, a RichIterable<SubType> would have to be copied or cast to
     * match the parameter type. A RichIterable is accepted here even though the accessor further
     * down returns a single value, not a collection.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> p);

    /**
     * The Remove form takes no argument, so it cannot target one particular instance. Like the
     * setters, it returns this interface type and can continue a chain.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _pRemove();

    /**
     * The accessor returns one instance of the related type, not a RichIterable. Code that fills
     * the property through the iterable overload should not expect a collection back from this
     * call.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p();


    void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q q);

    /**
     * Same shape as the sever method in the first group, with its own related type. Every later
     * group repeats this exact six-method pattern, so one group can serve as a template for the
     * others.
     */
    void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q q);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q q);

    /**
     * As in every group, the iterable overload uses a bounded wildcard, so collections of subtypes
     * are accepted without conversion.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> q);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _qRemove();

    /**
     * Returns a single value, matching the accessor in every other group.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q();


    void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R r);

    void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R r);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R r);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> r);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _rRemove();

    /**
     * Single-valued accessor for this group. The return type is the group's related type, not this
     * interface, so the result cannot continue a setter chain on this object.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r();


    void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S s);

    void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S s);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S s);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> s);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _sRemove();

    /**
     * Single-valued accessor, following the same pattern as the groups above.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s();


    void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T t);

    void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T t);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T t);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> t);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _tRemove();

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t();


    /**
     * The groups are not in alphabetical order of their related types, so find a group by its type
     * name rather than by its position in the file.
     */
    void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I i);

    void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I i);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I i);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> i);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _iRemove();

    /**
     * Single-valued accessor for this group, returning its related type.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i();


    void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H h);

    void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H h);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H h);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> h);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _hRemove();

    /**
     * Single-valued accessor; the setter overloads above it each return this interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h();


    void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K k);

    void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K k);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K k);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> k);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _kRemove();

    /**
     * Single-valued accessor for this group.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k();


    void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J j);

    void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J j);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J j);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> j);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _jRemove();

    /**
     * Single-valued accessor for this group.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j();


    void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M m);

    void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M m);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M m);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> m);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _mRemove();

    /**
     * Single-valued accessor for this group.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m();


    void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L l);

    void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L l);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L l);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> l);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _lRemove();

    /**
     * Single-valued accessor for this group.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l();


    void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O o);

    void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O o);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O o);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> o);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _oRemove();

    /**
     * Single-valued accessor for this group.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o();


    void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N n);

    void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N n);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N n);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> n);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _nRemove();

    /**
     * Single-valued accessor for this group.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n();


    void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A a);

    void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A a);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A a);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> a);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _aRemove();

    /**
     * Single-valued accessor for this group.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a();


    void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C c);

    void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C c);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C c);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> c);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _cRemove();

    /**
     * Single-valued accessor for this group.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c();


    void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B b);

    void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B b);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B b);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> b);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _bRemove();

    /**
     * Single-valued accessor for this group.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b();


    void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E e);

    void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> e);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _eRemove();

    /**
     * Single-valued accessor for this group.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e();


    void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D d);

    void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D d);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D d);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> d);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _dRemove();

    /**
     * Single-valued accessor for this group.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d();


    void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F f);

    void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F f);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F f);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> f);

    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _fRemove();

    /**
     * Last related-type group. Adding a related type means adding all six matching signatures,
     * because implementing classes must supply every one.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f();


    // --------------------
    // element overrides

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _elementOverride(ElementOverride elementOverride);

    /**
     * Iterable overload for element overrides, with the same bounded-wildcard parameter pattern as
     * the group setters. It returns this interface type, so it chains with the overridden
     * single-value form above it.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _elementOverrideRemove();

    // --------------------
    // generic type ownership

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _classifierGenericType(GenericType _classifierGenericType);

    /**
     * Iterable overload for the classifier generic type, mirroring the element-override pair above
     * it. The wildcard accepts collections typed on any GenericType subtype.
     */
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Redeclared to return this interface type. The copy method that follows is narrowed the same
     * way, so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _classifierGenericTypeRemove();

    // --------------------
    // Copy

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G copy();
}
