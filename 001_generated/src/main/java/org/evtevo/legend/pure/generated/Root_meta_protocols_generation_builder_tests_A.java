/*
 * Declares the typed view of A, which holds two multi-valued references, b to B and ks to K, and
 * one double, z. Each reference has the same group of calls: replace from an iterable, add one,
 * add many, remove all or remove one, a pair of void reverse hooks, and an iterable getter.
 * Everything except the reverse hooks returns A, so edits chain and may end in copy or _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_builder_tests_A extends CoreInstance, Any
{
    Root_meta_protocols_generation_builder_tests_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_generation_builder_tests_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_generation_builder_tests_A _elementOverrideRemove();
    /**
     * The iterable form takes the whole collection as a RichIterable of B. _bAdd and _bAddAll take
     * one B or an iterable of them, and all three return A for chaining.
     */
    Root_meta_protocols_generation_builder_tests_A _b(RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> e);
    Root_meta_protocols_generation_builder_tests_A _bAdd(Root_meta_protocols_generation_builder_tests_B val);
    Root_meta_protocols_generation_builder_tests_A _bAddAll(RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> vals);
    /**
     * Two removal forms exist: the no-argument one has no element to match, and the overload below
     * takes the specific B instance.
     */
    Root_meta_protocols_generation_builder_tests_A _bRemove();
    Root_meta_protocols_generation_builder_tests_A _bRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_B old);
    /**
     * _reverse_b and _sever_reverse_b both take a B and return void, so unlike the setters they
     * cannot sit inside a chain. The same pair appears for ks but never for the z value, which is
     * a plain double and not a modeled class.
     */
    void _reverse_b(org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_B instance);
    void _sever_reverse_b(org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_B instance);
    /**
     * The getter returns a RichIterable rather than a single B, matching the many-valued setters
     * above. Code reading it must handle any size, including empty.
     */
    RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> _b();
    Root_meta_protocols_generation_builder_tests_A _ks(RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> e);
    Root_meta_protocols_generation_builder_tests_A _ksAdd(Root_meta_protocols_generation_builder_tests_K val);
    Root_meta_protocols_generation_builder_tests_A _ksAddAll(RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> vals);
    Root_meta_protocols_generation_builder_tests_A _ksRemove();
    Root_meta_protocols_generation_builder_tests_A _ksRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_K old);
    void _reverse_ks(org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_K instance);
    void _sever_reverse_ks(org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_K instance);
    RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> _ks();
    /**
     * z is a primitive double, so the single-value setter cannot receive null. The overload below
     * takes boxed Double values inside a RichIterable instead.
     */
    Root_meta_protocols_generation_builder_tests_A _z(double val);
    Root_meta_protocols_generation_builder_tests_A _z(RichIterable<? extends Double> val);
    Root_meta_protocols_generation_builder_tests_A _zRemove();
    /**
     * The getter returns primitive double, so a caller always receives a number and never null.
     */
    double _z();
    Root_meta_protocols_generation_builder_tests_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_generation_builder_tests_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_generation_builder_tests_A _classifierGenericTypeRemove();
    /**
     * copy returns A itself, so the b, ks and z accessors stay available on the result without a
     * cast.
     */
    Root_meta_protocols_generation_builder_tests_A copy();
    Root_meta_protocols_generation_builder_tests_A _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
