/*
 * Declares the contract for an executable mapping element in the protocol metamodel, adding a
 * mapping string and a collection of tests to the inherited packageable-element properties. The
 * inherited setters are overridden only to narrow their return type, so a chain of fluent calls
 * keeps this interface type. Each property has a single-value setter, an iterable setter and a
 * remove method, and tests alone also has add and add-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement
{
    /**
     * Narrowing the return type lets validation sit in the same fluent chain as the setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove();


    /**
     * Tests is the only many-valued property here: this setter takes a whole iterable, _testsAdd
     * takes one item, _testsAddAll takes several, and _testsRemove takes no argument.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _testsRemove();

    /**
     * Returns a RichIterable of Test, unlike the single-valued getters such as _mapping.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test> _tests();


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _name(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _nameRemove();


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _package(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _packageRemove();


    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _mapping(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _mappingRemove();

    String _mapping();


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove();


    /**
     * Narrows the inherited copy so that callers get an ExecutableMapping back without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping copy();
}
