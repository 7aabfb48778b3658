/*
 * Four checks of how a model unit decides which packageable elements it covers, over a fixed test
 * tree: package l1, its children l2a and l2b, and their children l3a and l3b. Each package holds
 * two classes, an association between them, an enumeration, a function and a profile. Each test
 * builds a unit from a new empty one by chaining include and exclude calls, and checks the unit's
 * ten include/exclude lists. It then resolves the unit and compares the resolved classes,
 * enumerations, associations, functions and profiles with lists of elements looked up in metadata
 * by full id. The five methods at the end back the tree's functions, which the tests only look up
 * in metadata and never call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members and is never instantiated here; every test takes the ExecutionSupport
 * it is given and casts it to CompiledExecutionSupport for each metadata lookup, so a caller must
 * pass that subtype or the first cast throws ClassCastException.
 */
public class core_pure_model_modelUnitTests
{
    /**
     * Built as a fixed-size empty map, and nothing in this class puts entries into it, so it
     * carries no function entries for this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
    /**
     * Includes the whole l1 package and nothing else, then checks that the unit records exactly
     * that one package include. The resolved unit must hold every element of l1 and of all its
     * nested packages: with five packages of two classes each that gives 10 classes, and 5 each of
     * enumerations, associations, functions and profiles. Only the boolean from the last
     * comparison, on profiles, is returned; the earlier comparisons' return values are not used.
     */
    public static boolean Root_meta_pure_model_tests_unit_testPackageInclude__Boolean_1_(ExecutionSupport es)
    {
        // The call nests the empty unit from newModelUnit inside include, so the new unit is
        // created before l1 is added. The l1 Package is fetched with the short classifier
        // "Package", unlike the fully qualified classifiers used for other element kinds, and is
        // wrapped by toPureCollection to fit the PackageableElement MANY parameter.
        Root_meta_pure_model_unit_ModelUnit _unit = core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es),
                CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::model::tests::unit::l1")), es);
        // Expected value comes first and the unit's list second in every comparison in this class;
        // here the package include list must match the single l1 package looked up again by the
        // same id.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::model::tests::unit::l1")),
                CompiledSupport.toPureCollection(_unit.packageIncludes(es)), es);
        // The expected side is passed as null, meaning no elements are expected: a package-only
        // include leaves the package exclude list and all eight element-level include and exclude
        // lists empty, which this call and the nine after it check one list at a time.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.packageExcludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.classIncludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.classExcludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.enumerationIncludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.enumerationExcludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.associationIncludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.associationExcludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.functionIncludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.functionExcludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.profileIncludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.profileExcludes(es)), es);
        // Resolution runs only after all ten list checks, so a wrong include or exclude list
        // surfaces before any resolved-content check; the result turns the package include into
        // the concrete elements below it.
        Root_meta_pure_model_unit_ResolvedModelUnit _resolved = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_unit, es);
        // Ten classes are expected because including l1 also pulls in l2a, l2b, l3a and l3b: two
        // classes per package times five packages. The expected list is built as a typed array,
        // wrapped by Lists.mutable.with, then cast to a raw RichIterable to pass as the Any MANY
        // argument.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::L1A"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::L1B"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2a::L2aA"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2a::L2aB"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2b::L2bA"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2b::L2bB"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aA"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aB"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bA"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bB")})),
                CompiledSupport.toPureCollection(_resolved.classes(es)), es);
        // Enumerations are fetched through getMetadataAccessor().getEnumeration by full id, rather
        // than getMetadata with a classifier; five are expected, one per package in the l1 tree.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Enumeration[]{
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::L1E"),
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::l2a::L2aE"),
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::l2b::L2bE"),
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aE"),
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bE")})),
                CompiledSupport.toPureCollection(_resolved.enumerations(es)), es);
        // One association per package is expected, each joining that package's two classes, for
        // five in all, matching the five packages covered by the l1 include.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Association[]{
                        (Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::L1A_L1B"),
                        (Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::l2a::L2aA_L2aB"),
                        (Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::l2b::L2bA_L2bB"),
                        (Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aA_L3aB"),
                        (Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bA_L3bB")})),
                CompiledSupport.toPureCollection(_resolved.associations(es)), es);
        // Function ids carry the signature suffix __Any_MANY_ after the function name, so a lookup
        // must use that full form; one function per package gives five.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ConcreteFunctionDefinition[]{
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l1f__Any_MANY_"),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l2a::l2af__Any_MANY_"),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l2b::l2bf__Any_MANY_"),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l2a::l3a::l3af__Any_MANY_"),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l2b::l3b::l3bf__Any_MANY_")})),
                CompiledSupport.toPureCollection(_resolved.functions(es)), es);
        // The profile comparison is the last step and its result is the method's return value;
        // five profiles are expected, one per package.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Profile[]{
                        (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::L1P"),
                        (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::l2a::L2aP"),
                        (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::l2b::L2bP"),
                        (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aP"),
                        (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bP")})),
                CompiledSupport.toPureCollection(_resolved.profiles(es)), es);
    }

    /**
     * Includes l1 and then excludes its child package l2b, checking that an excluded package takes
     * its whole subtree out of the resolved unit. Of the five packages only l1, l2a and l3a
     * remain, so 3 × 2 = 6 classes and 3 each of enumerations, associations, functions and
     * profiles are expected. As in the other tests, only the final profile comparison's boolean is
     * returned.
     */
    public static boolean Root_meta_pure_model_tests_unit_testPackageIncludeAndExclude__Boolean_1_(ExecutionSupport es)
    {
        // The innermost call creates the empty unit, include adds l1, and the outer exclude adds
        // l2b to the result of that include, so the exclude is applied to a unit that already
        // includes l2b's parent.
        Root_meta_pure_model_unit_ModelUnit _unit = core_pure_model_modelUnit.Root_meta_pure_model_unit_exclude_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                        core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es),
                        CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::model::tests::unit::l1")), es),
                CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::model::tests::unit::l1::l2b")), es);
        // The include list still holds only l1; excluding a sub-package does not alter the
        // recorded package include.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::model::tests::unit::l1")),
                CompiledSupport.toPureCollection(_unit.packageIncludes(es)), es);
        // The exclude is recorded as given: the package exclude list holds only l2b, with no
        // separate entry for its child l3b, which is taken out of the resolved unit even though it
        // is never named.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::model::tests::unit::l1::l2b")),
                CompiledSupport.toPureCollection(_unit.packageExcludes(es)), es);
        // No element-level include or exclude was made, so this and the nine following checks
        // expect every class, enumeration, association, function and profile list to be empty.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.classIncludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.classExcludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.enumerationIncludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.enumerationExcludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.associationIncludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.associationExcludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.functionIncludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.functionExcludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.profileIncludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.profileExcludes(es)), es);
        // Resolution combines the l1 include with the l2b exclude; the checks below show that
        // everything under l2b, including l3b, is dropped.
        Root_meta_pure_model_unit_ResolvedModelUnit _resolved = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_unit, es);
        // Six classes remain: L1A and L1B from l1, L2aA and L2aB from l2a, L3aA and L3aB from l3a.
        // The four classes of l2b and l3b, present in the first test, are absent here.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::L1A"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::L1B"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2a::L2aA"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2a::L2aB"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aA"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aB")})),
                CompiledSupport.toPureCollection(_resolved.classes(es)), es);
        // Of the five enumerations in the tree, L2bE and L3bE fall under the excluded subtree,
        // leaving three.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Enumeration[]{
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::L1E"),
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::l2a::L2aE"),
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aE")})),
                CompiledSupport.toPureCollection(_resolved.enumerations(es)), es);
        // L2bA_L2bB and L3bA_L3bB are dropped with their packages, so three associations remain.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Association[]{
                        (Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::L1A_L1B"),
                        (Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::l2a::L2aA_L2aB"),
                        (Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aA_L3aB")})),
                CompiledSupport.toPureCollection(_resolved.associations(es)), es);
        // Functions follow the same rule: l2bf and l3bf are dropped, leaving l1f, l2af and l3af.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ConcreteFunctionDefinition[]{
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l1f__Any_MANY_"),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l2a::l2af__Any_MANY_"),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l2a::l3a::l3af__Any_MANY_")})),
                CompiledSupport.toPureCollection(_resolved.functions(es)), es);
        // Profiles L2bP and L3bP go with the excluded subtree; the comparison of the three
        // remaining profiles is returned.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Profile[]{
                        (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::L1P"),
                        (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::l2a::L2aP"),
                        (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aP")})),
                CompiledSupport.toPureCollection(_resolved.profiles(es)), es);
    }

    /**
     * Includes package l1 and then excludes six single elements of different kinds, checking that
     * element excludes remove only the named elements and nothing linked to them. Worked through,
     * the resolved unit keeps 10 − 2 = 8 classes, 5 − 1 = 4 enumerations, 4 associations, 4
     * functions and 4 profiles. Only the final profile comparison's boolean is returned.
     */
    public static boolean Root_meta_pure_model_tests_unit_testPackageIncludeWithElementExludes__Boolean_1_(ExecutionSupport es)
    {
        // The nesting is read from the inside out: new unit, include l1, then exclude L1A, l1f,
        // L2aA, L2bA_L2bB, L3aE and L3bP in that order, with each call taking the unit returned by
        // the one inside it. Each exclude wraps exactly one element with toPureCollection.
        Root_meta_pure_model_unit_ModelUnit _unit = core_pure_model_modelUnit.Root_meta_pure_model_unit_exclude_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                core_pure_model_modelUnit.Root_meta_pure_model_unit_exclude_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                        core_pure_model_modelUnit.Root_meta_pure_model_unit_exclude_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                                core_pure_model_modelUnit.Root_meta_pure_model_unit_exclude_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                                        core_pure_model_modelUnit.Root_meta_pure_model_unit_exclude_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                                                core_pure_model_modelUnit.Root_meta_pure_model_unit_exclude_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                                                        core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                                                                core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es),
                                                                CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::model::tests::unit::l1")), es),
                                                        CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::L1A")), es),
                                                CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l1f__Any_MANY_")), es),
                                        CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2a::L2aA")), es),
                                CompiledSupport.toPureCollection((Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::l2b::L2bA_L2bB")), es),
                        CompiledSupport.toPureCollection(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aE")), es),
                CompiledSupport.toPureCollection((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bP")), es);
        // Element excludes do not touch package lists: the include list still holds just l1.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::model::tests::unit::l1")),
                CompiledSupport.toPureCollection(_unit.packageIncludes(es)), es);
        // No package was excluded, so this list is expected to be empty even though elements under
        // l2b were excluded.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.packageExcludes(es)), es);
        // Excluding elements adds nothing to the include lists, so no class includes are expected.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.classIncludes(es)), es);
        // Both excluded classes, L1A from l1 and L2aA from l2a, land in the single class exclude
        // list regardless of their packages.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::L1A"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2a::L2aA")})),
                CompiledSupport.toPureCollection(_unit.classExcludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.enumerationIncludes(es)), es);
        // The one excluded enumeration, L3aE, is expected here; the expected side is a single
        // wrapped element rather than a built list.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aE")),
                CompiledSupport.toPureCollection(_unit.enumerationExcludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.associationIncludes(es)), es);
        // The association exclude holds only L2bA_L2bB; excluding L1A and L2aA earlier did not add
        // L1A_L1B or L2aA_L2aB here.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::l2b::L2bA_L2bB")),
                CompiledSupport.toPureCollection(_unit.associationExcludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.functionIncludes(es)), es);
        // Only l1f is recorded as an excluded function, matched by its full id with the
        // __Any_MANY_ suffix.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l1f__Any_MANY_")),
                CompiledSupport.toPureCollection(_unit.functionExcludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.profileIncludes(es)), es);
        // L3bP is the only excluded profile, so the profile exclude list has one entry.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bP")),
                CompiledSupport.toPureCollection(_unit.profileExcludes(es)), es);
        // Resolution applies the l1 include and then removes the six excluded elements; the checks
        // below confirm nothing else is removed.
        Root_meta_pure_model_unit_ResolvedModelUnit _resolved = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_unit, es);
        // Eight classes remain: all ten in the tree minus L1A and L2aA. L2bA and L2bB stay even
        // though the association joining them was excluded, so excluding an association does not
        // remove its classes.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::L1B"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2a::L2aB"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2b::L2bA"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2b::L2bB"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aA"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aB"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bA"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bB")})),
                CompiledSupport.toPureCollection(_resolved.classes(es)), es);
        // Four enumerations: the five of the l1 tree minus L3aE.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Enumeration[]{
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::L1E"),
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::l2a::L2aE"),
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::l2b::L2bE"),
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bE")})),
                CompiledSupport.toPureCollection(_resolved.enumerations(es)), es);
        // Four associations: all five except L2bA_L2bB. L1A_L1B and L2aA_L2aB stay although one of
        // each pair's classes was excluded, so excluding a class does not remove its associations.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Association[]{
                        (Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::L1A_L1B"),
                        (Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::l2a::L2aA_L2aB"),
                        (Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aA_L3aB"),
                        (Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bA_L3bB")})),
                CompiledSupport.toPureCollection(_resolved.associations(es)), es);
        // Four functions: every one in the tree except l1f.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ConcreteFunctionDefinition[]{
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l2a::l2af__Any_MANY_"),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l2b::l2bf__Any_MANY_"),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l2a::l3a::l3af__Any_MANY_"),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l2b::l3b::l3bf__Any_MANY_")})),
                CompiledSupport.toPureCollection(_resolved.functions(es)), es);
        // Four profiles: every one except L3bP; this comparison is returned.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Profile[]{
                        (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::L1P"),
                        (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::l2a::L2aP"),
                        (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::l2b::L2bP"),
                        (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aP")})),
                CompiledSupport.toPureCollection(_resolved.profiles(es)), es);
    }

    /**
     * Builds a unit only from single-element includes, with no package include, and checks that
     * resolution yields exactly those elements. The six elements are classes L1A and L2aA,
     * function l1f, association L2bA_L2bB, enumeration L3aE and profile L3bP. Resolution adds
     * nothing linked to them: 2 classes, 1 enumeration, 1 association, 1 function and 1 profile.
     * The profile comparison's boolean is returned.
     */
    public static boolean Root_meta_pure_model_tests_unit_testElementIncludes__Boolean_1_(ExecutionSupport es)
    {
        // From the inside out: new unit, then include L1A, l1f, L2aA, L2bA_L2bB, L3aE and L3bP,
        // each call taking the unit the previous one returned. The order and element set mirror
        // the excludes in the previous test, so the two results can be compared directly.
        Root_meta_pure_model_unit_ModelUnit _unit = core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                        core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                                core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                                        core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                                                core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(
                                                        core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es),
                                                        CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::L1A")), es),
                                                CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l1f__Any_MANY_")), es),
                                        CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2a::L2aA")), es),
                                CompiledSupport.toPureCollection((Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::l2b::L2bA_L2bB")), es),
                        CompiledSupport.toPureCollection(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aE")), es),
                CompiledSupport.toPureCollection((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bP")), es);
        // No package was included, so the package include list and, next, the package exclude list
        // are both expected to be empty.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.packageIncludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.packageExcludes(es)), es);
        // L1A and L2aA, included in separate calls, both end up in the one class include list.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::L1A"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2a::L2aA")})),
                CompiledSupport.toPureCollection(_unit.classIncludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.classExcludes(es)), es);
        // L3aE is the only enumeration include; with no package include, no other enumeration from
        // the tree appears anywhere in this unit.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aE")),
                CompiledSupport.toPureCollection(_unit.enumerationIncludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.enumerationExcludes(es)), es);
        // L2bA_L2bB is recorded as an association include on its own; its classes are not added to
        // the class include list checked earlier.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::l2b::L2bA_L2bB")),
                CompiledSupport.toPureCollection(_unit.associationIncludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.associationExcludes(es)), es);
        // l1f is the only function include, looked up by its full id with the signature suffix.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l1f__Any_MANY_")),
                CompiledSupport.toPureCollection(_unit.functionIncludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.functionExcludes(es)), es);
        // L3bP is the only profile include; the profile exclude list checked next stays empty, as
        // do all other exclude lists here.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bP")),
                CompiledSupport.toPureCollection(_unit.profileIncludes(es)), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection(_unit.profileExcludes(es)), es);
        // With no package include, resolution has only the six named elements to work from, so
        // each resolved list below holds exactly the elements included for that kind.
        Root_meta_pure_model_unit_ResolvedModelUnit _resolved = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_unit, es);
        // Only L1A and L2aA are resolved. L2bA and L2bB do not appear though the included
        // association L2bA_L2bB joins them, so including an association does not pull in its
        // classes.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::L1A"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::model::tests::unit::l1::l2a::L2aA")})),
                CompiledSupport.toPureCollection(_resolved.classes(es)), es);
        // The only resolved enumeration is L3aE; including an element does not bring in the rest
        // of its package.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::model::tests::unit::l1::l2a::l3a::L3aE")),
                CompiledSupport.toPureCollection(_resolved.enumerations(es)), es);
        // Only L2bA_L2bB is resolved; L1A_L1B is absent even though L1A was included, so including
        // a class does not pull in its associations.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((Association) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::pure::model::tests::unit::l1::l2b::L2bA_L2bB")),
                CompiledSupport.toPureCollection(_resolved.associations(es)), es);
        // l1f is the only resolved function.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::model::tests::unit::l1::l1f__Any_MANY_")),
                CompiledSupport.toPureCollection(_resolved.functions(es)), es);
        // L3bP alone is expected among the resolved profiles, and this comparison's boolean is the
        // method's result.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bP")),
                CompiledSupport.toPureCollection(_resolved.profiles(es)), es);
    }

    /**
     * Backs the function l1f in package l1 and returns null for every call; the tests in this
     * class never call it and only fetch its ConcreteFunctionDefinition from metadata by id.
     */
    public static RichIterable<? extends Object> Root_meta_pure_model_tests_unit_l1_l1f__Any_MANY_(ExecutionSupport es)
    {
        return null;
    }

    /**
     * Backs l2af in package l2a; it returns null and is not called by the tests here, which use
     * only its metadata entry.
     */
    public static RichIterable<? extends Object> Root_meta_pure_model_tests_unit_l1_l2a_l2af__Any_MANY_(ExecutionSupport es)
    {
        return null;
    }

    /**
     * Backs l2bf in package l2b and returns null; the tests check it only as a resolved element
     * under l1 or l2b.
     */
    public static RichIterable<? extends Object> Root_meta_pure_model_tests_unit_l1_l2b_l2bf__Any_MANY_(ExecutionSupport es)
    {
        return null;
    }

    /**
     * Backs l3af in package l3a and returns null; the tests reach it only through metadata when
     * l3a is covered.
     */
    public static RichIterable<? extends Object> Root_meta_pure_model_tests_unit_l1_l2a_l3a_l3af__Any_MANY_(ExecutionSupport es)
    {
        return null;
    }

    /**
     * Backs l3bf in package l3b and returns null; the tests look it up in metadata and expect it
     * only when l3b is not excluded.
     */
    public static RichIterable<? extends Object> Root_meta_pure_model_tests_unit_l1_l2b_l3b_l3bf__Any_MANY_(ExecutionSupport es)
    {
        return null;
    }


}
