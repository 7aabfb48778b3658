/*
 * Tests for lineage scanning and milestoning helpers, fed with expression trees built by hand from
 * generated metamodel classes. scan runs the property scanner over a body, then buildPropertyTree
 * and printTree turn the scanned paths into an indented tree. The milestoning tests check how
 * generated qualified properties lead back to their plain siblings, which compiled classes count
 * as temporal, and what a range query returns. The call, lambda, function and getAll helpers build
 * function expressions and lambdas; call is package-visible and copies the function name from the
 * function it is given.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 001's lineage (the property paths a query body navigates, as a tree) and milestoning, on
 * bodies built as the router hands them on.
 */
public class TestLineageAndMilestoning
{
    /**
     * One execution support serves every test; it is loaded from this class's loader.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestLineageAndMilestoning.class.getClassLoader());

    @Test
    public void testPropertyTreeOfTheNavigatedPaths()
    {
        Class<?> firm = new Root_meta_pure_metamodel_type_Class_Impl<>("Firm")._name("Firm");
        Class<?> person = new Root_meta_pure_metamodel_type_Class_Impl<>("Person")._name("Person");
        // Each property's owner supplies the class prefix in the printed tree, such as
        // p_Firm.employees.
        AbstractProperty<?> employees = new Root_meta_pure_metamodel_function_property_Property_Impl<>("employees")._name("employees")._owner(firm);
        AbstractProperty<?> name = new Root_meta_pure_metamodel_function_property_Property_Impl<>("name")._name("name")._owner(person);
        AbstractProperty<?> legalName = new Root_meta_pure_metamodel_function_property_Property_Impl<>("legalName")._name("legalName")._owner(firm);
        // getAll(Firm) is the source that the scanned paths start from.
        ValueSpecification firms = call(getAll(), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("iv")._values(Lists.mutable.with(firm)));
        // getAll(Firm)->filter(f | $f.legalName)->map(f | $f.employees.name)
        ValueSpecification f = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("f")._name("f");
        // map wraps filter, and filter wraps getAll. filter's lambda navigates legalName on f, and
        // map's lambda navigates employees, then name. The same variable expression f serves both
        // lambdas.
        Root_meta_pure_lineage_scanProperties_ScanPropertiesState state = scan(call(function("map"), call(function("filter"), firms, lambda(f, call(legalName, f))), lambda(f, call(name, call(employees, f)))));
        // The scan's result paths are merged into one tree.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(state._result(), ES);
        // the query's values stand where the map's lambda ends
        Assertions.assertSame(name, state._current()._values().toList().getLast()._property());
        // The tree holds root, then the class node c_Firm from getAll, then legalName and
        // employees in the order they were scanned. Person's name comes under employees. Each
        // level indents one more space.
        Assertions.assertEquals("root\n c_Firm\n  p_Firm.legalName\n  p_Firm.employees\n   p_Person.name\n", core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(tree, "", ES));
    }

    @Test
    public void testQualifiedPropertyNodeInlinedAsThePathsItsBodyTakes()
    {
        Class<?> person = new Root_meta_pure_metamodel_type_Class_Impl<>("Person")._name("Person");
        // name is owned by Person, and fullName's body navigates it from $this.
        AbstractProperty<?> name = new Root_meta_pure_metamodel_function_property_Property_Impl<>("name")._name("name")._owner(person);
        // fullName() { $this.name }
        AbstractProperty<?> fullName = new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<>("fullName")._name("fullName")._owner(person)
                ._expressionSequence(Lists.mutable.with(call(name, new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("this")._name("this"))));
        // fullName is applied to getAll(Person).
        Root_meta_pure_lineage_scanProperties_ScanPropertiesState state = scan(call(fullName, call(getAll(), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("iv")._values(Lists.mutable.with(person)))));
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(state._result(), ES);
        // Before inlining, the tree shows the qualified property itself, not what its body reads.
        Assertions.assertEquals("root\n c_Person\n  p_Person.fullName\n", core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(tree, "", ES));
        // Inlining replaces the qualified-property node with the paths its body takes from $this,
        // here Person.name.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree inlined = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_inlineQualifiedPropertyNodes_PropertyPathTree_1__PropertyPathTree_1_(tree, ES);
        Assertions.assertEquals("root\n c_Person\n  p_Person.name\n", core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(inlined, "", ES));
    }

    @Test
    public void testGeneratedMilestonedPropertiesTakenBackToTheirPlainForms()
    {
        // The milestoning profile is loaded from compiled metadata, so the stereotypes below are
        // the real ones the helpers check for.
        Profile milestoning = (Profile) ES.getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::milestoning");
        Class<?> firm = new Root_meta_pure_metamodel_type_Class_Impl<>("Firm")._name("Firm");
        // There are two employees variants, with 2 and 1 parameters, and a range variant with 3.
        // All are marked as generated milestoning properties.
        QualifiedProperty<?> withDate = generated("employees", firm, milestoning, 2);
        QualifiedProperty<?> noArg = generated("employees", firm, milestoning, 1);
        QualifiedProperty<?> range = generated("employeesAllVersionsInRange", firm, milestoning, 3);
        // The owner lists all three, so a lookup on the class can find a property's generated
        // siblings.
        firm._qualifiedProperties(Lists.mutable.with(withDate, noArg, range));
        // From the two-parameter employees, switching returns the one-parameter sibling of the
        // same name, and only that one.
        Assertions.assertEquals(Lists.mutable.with(noArg), core_pure_milestoning_milestoning.Root_meta_pure_milestoning_switchToNoArgMilestonedGeneratedQualifiedProperty_QualifiedProperty_1__QualifiedProperty_MANY_(withDate, ES).toList());
        // The range property is dropped, and the other two keep their input order.
        Assertions.assertEquals(Lists.mutable.with(withDate, noArg), core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningProperty_AbstractProperty_MANY__AbstractProperty_MANY_(Lists.mutable.with(withDate, noArg, range), ES).toList());
        // a plain qualified property of the same name has no generated sibling to go back to
        Assertions.assertEquals(0, core_pure_milestoning_milestoning.Root_meta_pure_milestoning_switchToNoArgMilestonedGeneratedQualifiedProperty_QualifiedProperty_1__QualifiedProperty_MANY_(new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<>("employees")._name("employees")._owner(firm), ES).size());
        // a query on the generated business date property
        AbstractProperty<?> businessDate = new Root_meta_pure_metamodel_function_property_Property_Impl<>("businessDate")._name("businessDate")._owner(firm);
        // This stereotype marks businessDate as a generated milestoning date property.
        businessDate._stereotypes(Lists.mutable.with(Pure.stereotype(milestoning, "generatedmilestoningdateproperty")));
        // call with no arguments gives an expression holding just the property. It counts as a
        // generated date property here.
        Assertions.assertTrue(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isMilestonedGeneratedDateProperty_FunctionExpression_1__Boolean_1_((FunctionExpression) call(businessDate), ES));
        // noArg carries only the generated-property stereotype, so the check is false.
        Assertions.assertFalse(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isMilestonedGeneratedDateProperty_FunctionExpression_1__Boolean_1_((FunctionExpression) call(noArg), ES));
    }

    @Test
    public void testTemporalClassesKnownByTheirCompiledMilestoning()
    {
        Class<?> business = ES.getMetadataAccessor().getClass("Root::meta::json::tests::TestClass1WithMilestoning");
        Class<?> bitemporal = ES.getMetadataAccessor().getClass("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::C");
        Class<?> plain = ES.getMetadataAccessor().getClass("Root::meta::json::tests::A");
        // The flags come in pairs of (business, processing) per class: the business-only class
        // gives (true, false), C gives (true, true) and A gives (false, false).
        Assertions.assertEquals(Lists.mutable.with(true, false, true, true, false, false),
                Lists.mutable.with(business, bitemporal, plain).flatCollect(c -> Lists.mutable.with(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isBusinessTemporal_Type_1__Boolean_1_(c, ES), core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isProcessingTemporal_Type_1__Boolean_1_(c, ES))));
    }

    @Test
    public void testAllVersionsInRangeGivesEveryVersionItMatches()
    {
        // The range's start date is also b1's business date.
        PureDate start = DateFunctions.newPureDate(2020, 1, 2);
        Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B first = new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl("b1")._businessDate(start);
        Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B second = new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl("b2")._businessDate(DateFunctions.newPureDate(2020, 1, 4));
        Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B later = new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl("b3")._businessDate(DateFunctions.newPureDate(2020, 1, 6));
        Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A a = new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl("a")._bAllVersions(Lists.mutable.with(first, second, later));
        // b1 sits on the start, b2 falls inside and b3 lies past the end. The result keeps b1 and
        // b2 in input order, so a version on the start bound counts as inside.
        Assertions.assertEquals(Lists.mutable.with(first, second), a.bAllVersionsInRange(start, DateFunctions.newPureDate(2020, 1, 5), ES).toList());
    }

    private static QualifiedProperty<?> generated(String name, Class<?> owner, Profile milestoning, int parameters)
    {
        // The function type gets the requested count of variable expressions, all named v.
        FunctionType type = new Root_meta_pure_metamodel_type_FunctionType_Impl("ft")._parameters(Lists.mutable.withNValues(parameters, () -> new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("v")._name("v")));
        QualifiedProperty<?> property = new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<>(name)._name(name)._owner(owner);
        // The stereotype marks the property as generated by milestoning.
        property._stereotypes(Lists.mutable.with(Pure.stereotype(milestoning, "generatedmilestoningproperty")));
        // The function type becomes the raw type of the single type argument of the property's
        // classifier generic type.
        return property._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("f")._rawType(type))));
    }

    private static Root_meta_pure_lineage_scanProperties_ScanPropertiesState scan(ValueSpecification body)
    {
        // Scans the body alone and returns the state that holds the result paths and the current
        // values.
        return core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__ScanPropertiesState_$0_1$_(body, ES);
    }

    private static Function<?> getAll()
    {
        // getAll from compiled metadata, looked up by its full signature id.
        return (Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_");
    }

    private static Function<?> function(String name)
    {
        // Only the function name is set, and call copies it into the expression.
        return new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl<>(name)._functionName(name);
    }

    private static ValueSpecification lambda(ValueSpecification parameter, ValueSpecification body)
    {
        // The one parameter goes into the lambda's function type, reached through the classifier
        // generic type's first type argument. The cast requires the parameter to be a variable
        // expression.
        LambdaFunction<?> lambda = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("l")._expressionSequence(Lists.mutable.with(body));
        lambda._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("t")._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("ft")._parameters(Lists.mutable.with((VariableExpression) parameter))))));
        // The lambda reaches the enclosing call wrapped in an instance value.
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("iv")._values(Lists.mutable.with(lambda));
    }

    static ValueSpecification call(Function<?> func, ValueSpecification... parameters)
    {
        // The expression's function name is copied from func, so a property call takes the
        // property's name.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("fe")._func(func)._functionName(func._functionName())._parametersValues(Lists.mutable.with(parameters));
    }
}
