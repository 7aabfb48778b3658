/*
 * Declares a packageable element that points at a mapping by a String and owns a list of Test
 * nodes. The scalar properties (__type, source information, element override, _name, _package,
 * _mapping and classifier generic type) each have a one-value setter, a RichIterable overload and
 * a no-argument Remove. The tests list is to-many, with a whole-collection setter, Add, AddAll, a
 * clearing Remove and a Remove that takes one Test. Every writer returns this interface type, so
 * calls chain, e.g. m._name(n)._package(p)._testsAdd(t), and _validate can close such a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement
{
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove();
    /**
     * The tests list has no one-value setter: a single Test goes through _testsAdd, while this
     * overload takes the whole collection at once.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _testsRemove();
    /**
     * Removes the given Test; the overload above it with no argument takes no value at all.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test val);
    /**
     * Declared void, so it cannot be chained. It and _sever_reverse_tests each take one Test,
     * which matches the element type of the list that _tests returns.
     */
    void _reverse_tests(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test val);
    void _sever_reverse_tests(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test val);
    /**
     * Returns a wildcard RichIterable, so callers read Test values from it; changes go through the
     * setter, _testsAdd, _testsAddAll and the Remove methods.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test> _tests();
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _name(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _nameRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _package(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _packageRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _mapping(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _mappingRemove();
    /**
     * The mapping is a plain String rather than a node reference, so nothing in this type ties it
     * to a mapping node.
     */
    String _mapping();
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping copy();
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
