/*
 * Declares the contract for the ExecutableMapping protocol element, a PackageableElement with a
 * list of tests and a mapping string. The inherited fluent setters are redeclared with
 * ExecutableMapping as their return type, so a chain of calls keeps the subtype without casts.
 * Every setter and Remove method here returns the element for chaining, and the getters return the
 * property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement
{
    /**
     * Declared with the same parameters as Unit_Impl._validate: a goDeep flag, source information
     * and execution support. It returns the element so the call can sit inside a chain.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable< ? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable< ? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove();

    /**
     * The tests group is the only to-many property declared here. It has a setter taking an
     * iterable, Add and AddAll variants, a Remove method and a getter returning a RichIterable. It
     * has no single-value setter, unlike name, package or mapping.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _testsRemove();

    RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test> _tests();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _name(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable< ? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _package(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable< ? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _packageRemove();

    /**
     * mapping is declared as a single String value with both a plain and an iterable setter,
     * following the same pattern as the inherited name and package properties.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _mapping(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable< ? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _mappingRemove();

    String _mapping();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable< ? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping copy();
}
