/*
 * Unit tests that build small metamodel graphs by hand (packages, classes, generalizations,
 * constraints, multiplicities) using the helpers at the bottom. They then call Pure functions on
 * those graphs through the shared ES and check the results. The helpers link each relation from
 * both ends, because the functions under test walk up through generalizations and down through
 * specializations or package children. Nothing here adds the hand-built elements to ES's metadata.
 * Only enums, primitive types and the Function class are read from ES.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 001's core functions: constraints in a class hierarchy and their context information, the
 * model unit's includes by kind, the match generator's checks, the extension lists.
 */
public class TestCoreFunctions
{
    /**
     * Shared by all tests. It supplies the enum values, primitive types and classes read from
     * metadata, and every Pure function call takes it as its last argument.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestCoreFunctions.class.getClassLoader());

    @Test
    public void testConstraintInHierarchyByNameFindsTheSuperTypesFirst()
    {
        // A sits in package a under Root, so its path prints as a::A in the error message checked
        // below. B reuses A's package.
        Class<?> a = cls("A", pkg("a", pkg("Root", null)));
        Class<?> b = cls("B", (Package) a._package());
        // B extends A, so a lookup that starts from B also sees A's constraints.
        extend(b, a);
        Constraint aC1 = constraint("c1");
        Constraint bC2 = constraint("c2");
        a._constraints(Lists.mutable.with(aC1));
        // B declares its own c1 as well. The lookup of c1 from B must still return A's instance,
        // which shows the supertypes are searched before B's own list.
        b._constraints(Lists.mutable.with(constraint("c1"), bC2));
        Assertions.assertSame(aC1, core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_constraintInHierarchyByName_Class_1__String_1__Constraint_$0_1$_(b, "c1", ES));
        Assertions.assertSame(bC2, core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_constraintInHierarchyByName_Class_1__String_1__Constraint_$0_1$_(b, "c2", ES));
        // Searching from A sees only A, so c2, which is declared on B below it, is not found. The
        // result is null rather than an exception.
        Assertions.assertNull(core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_constraintInHierarchyByName_Class_1__String_1__Constraint_$0_1$_(a, "c2", ES));
        Enum warn = (Enum) ES.getMetadata().getEnum("meta::pure::metamodel::constraint::EnforcementLevel", "Warn");
        // The arguments are the constraint id, the class, the level and the message. The info
        // keeps them, with the id resolved to B's own c2 object.
        Root_meta_pure_metamodel_constraint_ConstraintContextInformation<?> info = core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__String_$0_1$__ConstraintContextInformation_1_("c2", b, warn, "m", ES);
        Assertions.assertEquals(Lists.mutable.with(bC2, "m", warn, b), Lists.mutable.with(info._constraint(), info._message(), info._enforcementLevel(), info._class()));
        // context information is for a class's own constraints only
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__String_$0_1$__ConstraintContextInformation_1_("c2", a, warn, "m", ES));
        // The message names the class by its package path without Root, which is why A was placed
        // in a package.
        Assertions.assertTrue(e.getMessage().contains("Constraint with id \"c2\" not found in the class \"a::A\""), e.getMessage());
    }

    @Test
    public void testContextInformationDefaultsToTheConstraintsOwnAndTakesOneOverride()
    {
        // The constraint's own level is set as the plain string Warn.
        Constraint c = constraint("c1")._enforcementLevel("Warn");
        // With an empty override list, the function builds the info from the constraint itself.
        Root_meta_pure_metamodel_constraint_ConstraintContextInformation<?> byDefault = core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_getContextInformationForConstraint_Constraint_1__ConstraintContextInformation_MANY__ConstraintContextInformation_1_(c, Lists.mutable.empty(), ES);
        // The default info holds an Enum named Warn, so the string level on the constraint is
        // turned into the enum value.
        Assertions.assertEquals(Lists.mutable.with(c, "Warn"), Lists.mutable.with(byDefault._constraint(), ((Enum) byDefault._enforcementLevel())._name()));
        Class<?> a = cls("A", pkg("a", pkg("Root", null)));
        a._constraints(Lists.mutable.with(c));
        // This override has level Error, unlike the constraint's Warn, so getting it back proves
        // the override wins.
        Root_meta_pure_metamodel_constraint_ConstraintContextInformation<?> info = core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__String_$0_1$__ConstraintContextInformation_1_("c1", a, (Enum) ES.getMetadata().getEnum("meta::pure::metamodel::constraint::EnforcementLevel", "Error"), "m", ES);
        // assertSame shows that the single override is returned as the same object.
        Assertions.assertSame(info, core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_getContextInformationForConstraint_Constraint_1__ConstraintContextInformation_MANY__ConstraintContextInformation_1_(c, Lists.mutable.with(info), ES));
        // Two overrides for one constraint are refused, even when they are the same object twice.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_getContextInformationForConstraint_Constraint_1__ConstraintContextInformation_MANY__ConstraintContextInformation_1_(c, Lists.mutable.with(info, info), ES));
        Assertions.assertTrue(e.getMessage().contains("Multiple constraint information overrides"), e.getMessage());
    }

    @Test
    public void testConstraintsOfTheHierarchyExecutedOnAnInstance()
    {
        // These classes have no package. They are reached only through the instance's classifier
        // and the generalization.
        Class<?> a = cls("A", null);
        Class<?> b = cls("B", null);
        extend(b, a);
        // A's constraint reads property a of the instance and passes only for strings shorter than
        // three characters. The value "long" has four, so it fails.
        a._constraints(Lists.mutable.with(constraint("short")._functionDefinition(body(i -> ((Root_meta_json_tests_B) i)._a().length() < 3))));
        // B's constraint always passes, so it only shows that B's own list is run too.
        b._constraints(Lists.mutable.with(constraint("none")._functionDefinition(body(i -> true))));
        Root_meta_json_tests_B instance = new Root_meta_json_tests_B_Impl("i")._a("long");
        // The classifier generic type points at the hand-built B. Through this raw type,
        // executeConstraints reaches B, then A, and the constraints set above.
        instance._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._rawType(b));
        Root_meta_pure_metamodel_constraint_ValidatedInstance validated = core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_executeConstraints_Any_1__ValidatedInstance_1_(instance, ES);
        // Results come supertype first: A's short, then B's none. A failing constraint is recorded
        // as false rather than thrown, and both results carry Error because neither constraint
        // sets a level.
        Assertions.assertEquals(Lists.mutable.with("short false Error", "none true Error"), validated._results().collect(r -> r._constraint()._name() + " " + r._success() + " " + ((Enum) r._enforcementLevel())._name()).toList());
    }

    @Test
    public void testModelUnitIncludesByKind()
    {
        // p sits under Root and holds X. Y has no package at all.
        Package p = pkg("p", pkg("Root", null));
        Class<?> x = cls("X", p);
        Class<?> y = cls("Y", null);
        // The unit includes the package p and the class Y directly. Including p does not by itself
        // pull in X.
        Root_meta_pure_model_unit_ModelUnit unit = core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(ES), Lists.mutable.with(p, (PackageableElement) y), ES);
        // classIncludes lists only classes included directly, so X, which is reachable only
        // through p, is absent.
        Assertions.assertEquals(Lists.mutable.with(y), unit.classIncludes(ES).toList());
        Assertions.assertEquals(Lists.mutable.with(p), unit.packageIncludes(ES).toList());
        // nonPackageIncludes drops the package and keeps Y.
        Assertions.assertEquals(Lists.mutable.with(y), unit.nonPackageIncludes(ES).toList());
        Root_meta_pure_model_unit_ResolvedModelUnit resolved = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(unit, ES);
        // Resolving expands p into its children, so X joins Y. The results are compared as sets
        // because their order is not checked.
        Assertions.assertEquals(Lists.mutable.with(x, y).toSet(), resolved.classes(ES).toSet());
        // No enumeration was included, either directly or through p, so the resolved list is
        // empty.
        Assertions.assertTrue(resolved.enumerations(ES).isEmpty());
    }

    @Test
    public void testMatchChecksMultiplicitiesAndTypes()
    {
        // [1] gives isOne, [0..1] gives matchZeroOne, and both [1..*] and [1..3] give
        // matchOneMany. [*] and [2..*] give null. The index 1 and the name ps are turned into
        // ps.get(1) in each check. A null upper bound stands for *.
        Assertions.assertEquals(Lists.mutable.with("isOne(ps.get(1)._multiplicity())", "matchZeroOne(ps.get(1)._multiplicity())", "matchOneMany(ps.get(1)._multiplicity())", "matchOneMany(ps.get(1)._multiplicity())", null, null),
                Lists.mutable.with(multiplicity(1L, 1L), multiplicity(0L, 1L), multiplicity(1L, null), multiplicity(1L, 3L), multiplicity(0L, null), multiplicity(2L, null)).collect(m -> core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_checkMultiplicity_Multiplicity_1__Integer_1__String_1__String_$0_1$_(m, 1L, "ps", ES)));
        Class<?> top = cls("Top", null);
        Class<?> t = cls("T", null);
        extend(t, top);
        extend(cls("S", null), t);
        // The classes form the chain S extends T extends Top, and the type under test is T.
        GenericType type = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._rawType(t);
        // a parameter takes the type's subtypes, a parameter of a function parameter its supertypes
        Assertions.assertEquals("Sets.immutable.with(\"Nil\",\"T\",\"S\").contains(ps.get(0)._genericType()._rawType()._name())", core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_checkType_GenericType_1__Integer_1__String_1__Boolean_1__String_$0_1$_(type, 0L, "ps", true, ES));
        // With false, the accepted names are T and its supertype Top, and Nil is not included.
        Assertions.assertEquals("Sets.immutable.with(\"T\",\"Top\").contains(ps.get(0)._genericType()._rawType()._name())", core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_checkType_GenericType_1__Integer_1__String_1__Boolean_1__String_$0_1$_(type, 0L, "ps", false, ES));
        // A primitive type gets a chain of equals calls instead of a set, still with Nil first.
        Assertions.assertEquals("(\"Nil\".equals(ps.get(0)._genericType()._rawType()._name()) || \"String\".equals(ps.get(0)._genericType()._rawType()._name()))", core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_checkType_GenericType_1__Integer_1__String_1__Boolean_1__String_$0_1$_(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._rawType(ES.getMetadataAccessor().getPrimitiveType("String")), 0L, "ps", true, ES));
        // A generic type with no raw type yields null.
        Assertions.assertNull(core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_checkType_GenericType_1__Integer_1__String_1__Boolean_1__String_$0_1$_(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g"), 0L, "ps", true, ES));
    }

    @Test
    public void testMatchChecksAFunctionTypeByItsSignatureWithItsParametersContravariant()
    {
        // Builds the function type (String[1]) -> Boolean[1] and wraps it below as the type
        // argument of Function.
        Root_meta_pure_metamodel_type_FunctionType_Impl type = new Root_meta_pure_metamodel_type_FunctionType_Impl("f");
        type._returnMultiplicity(multiplicity(1L, 1L))._returnType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("r")._rawType(ES.getMetadataAccessor().getPrimitiveType("Boolean")));
        type._parameters(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("x")._name("x")._multiplicity(multiplicity(1L, 1L))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._rawType(ES.getMetadataAccessor().getPrimitiveType("String")))));
        GenericType function = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._rawType((Type) ES.getMetadataAccessor().getClass("Root::meta::pure::metamodel::function::Function"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("t")._rawType(type)));
        // The return part is checked as given: multiplicity one, and Nil or Boolean. The parameter
        // is checked with the flag flipped, so it accepts String and its supertype Any. The
        // parameter list must also have exactly one entry.
        Assertions.assertEquals("(\"Nil\".equals(ps.get(0)._genericType()._rawType()._name()) || check(funcType(ps.get(0)._genericType()), (FunctionType ft) ->isOne(ft._returnMultiplicity()) && (\"Nil\".equals(ft._returnType()._rawType()._name()) || \"Boolean\".equals(ft._returnType()._rawType()._name()))"
                + " && check(ft._parameters().toList(), (List<? extends VariableExpression> nps) -> nps.size() == 1 && isOne(nps.get(0)._multiplicity()) && Sets.immutable.with(\"String\",\"Any\").contains(nps.get(0)._genericType()._rawType()._name()))))",
                core_legend_compiler_matchGenerator.Root_meta_legend_compiler_match_checkType_GenericType_1__Integer_1__String_1__Boolean_1__String_$0_1$_(function, 0L, "ps", true, ES));
    }

    @Test
    public void testExtensionLists()
    {
        // getOnly fails unless defaultExtensions returns exactly one extension.
        Root_meta_pure_extension_Extension defaults = core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(ES).getOnly();
        // The order of the stores is part of the check: modelStore comes before
        // aggregationAwareStore.
        Assertions.assertEquals(Lists.mutable.with("modelStore", "aggregationAwareStore"), defaults._availableStores().collect(Root_meta_pure_store_StoreContract::_id).toList());
        // coreExtensions lists the default extension before the external format one, and they are
        // compared by type.
        Assertions.assertEquals(Lists.mutable.with("defaultExtensions", "externalFormat"), core_coreExtensions.Root_meta_pure_extension_configuration_coreExtensions__Extension_MANY_(ES).collect(Root_meta_pure_extension_Extension::_type).toList());
        Root_meta_pure_extension_Extension externalFormat = core_pure_binding_extension.Root_meta_external_format_shared_externalFormatExtension__Extension_1_(ES);
        // The external format extension offers the same stores, in the same order, as the default
        // one. Only its features differ.
        Assertions.assertEquals(defaults._availableStores().collect(Root_meta_pure_store_StoreContract::_id).toList(), externalFormat._availableStores().collect(Root_meta_pure_store_StoreContract::_id).toList());
        Assertions.assertEquals(Lists.mutable.with("ExternalFormat"), externalFormat._availableFeatures().collect(Root_meta_pure_extension_FeatureExtension::_id).toList());
    }

    /**
     * Links the generalization from both ends: the subclass lists it among its generalizations and
     * the superclass among its specializations. The tests rely on both directions. Constraint
     * lookup walks up from a class, while checkType walks down to subtypes such as S.
     */
    private static void extend(Class<?> sub, Class<?> sup)
    {
        Root_meta_pure_metamodel_relationship_Generalization_Impl g = new Root_meta_pure_metamodel_relationship_Generalization_Impl("g");
        g._general(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._rawType(sup))._specific(sub);
        sub._generalizationsAdd(g);
        sup._specializationsAdd(g);
    }

    // a constraint's body as the compiler hands it on: the compiled function of the instance
    private static FunctionDefinition<?> body(java.util.function.Predicate<Object> test)
    {
        // The cast lets the lambda be set as a constraint's function definition. The constrained
        // instance arrives as the first argument, and makeOne reduces it to one object before the
        // predicate sees it.
        return (FunctionDefinition<?>) new PureCompiledLambda(null, new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Object instance, ExecutionSupport es)
            {
                return test.test(instance);
            }
        });
    }

    private static Constraint constraint(String name)
    {
        // The name also serves as the instance id. The level and the body stay unset unless a test
        // chains them on.
        return new Root_meta_pure_metamodel_constraint_Constraint_Impl(name)._name(name);
    }

    private static Multiplicity multiplicity(Long lower, Long upper)
    {
        // Bounds are boxed Longs. The lower bound is always set.
        Multiplicity multiplicity = new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("m")._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("l")._value(lower));
        // A null upper leaves the upper bound unset, which the tests use to mean *, as in [1..*]
        // or [*].
        return (upper == null) ? multiplicity : multiplicity._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("u")._value(upper));
    }

    private static Package pkg(String name, Package parent)
    {
        // The package is built from its name alone, with the other two arguments null, and the
        // name is also set as a property.
        Package p = new Package_LazyImpl(name, null, null)._name(name);
        // A null parent leaves the package without one, as for Root here. Otherwise the link is
        // set from both ends, so the parent's children include this package.
        if (parent != null)
        {
            p._package(parent);
            parent._childrenAdd(p);
        }
        return p;
    }

    private static Class<?> cls(String name, Package parent)
    {
        // The name serves as both id and name, as in pkg.
        Class<?> c = new Root_meta_pure_metamodel_type_Class_Impl<>(name)._name(name);
        // With a parent, the class joins the parent's children, which is what resolving a model
        // unit expands. A null parent leaves the class with no package.
        if (parent != null)
        {
            c._package(parent);
            parent._childrenAdd((PackageableElement) c);
        }
        return c;
    }
}
