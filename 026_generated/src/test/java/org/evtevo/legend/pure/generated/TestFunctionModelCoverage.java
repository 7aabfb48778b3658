/*
 * Runs the model-coverage analysis end to end. Each test gathers ConcreteFunctionDefinitions,
 * passes them with the shared execution support to the analysis entry point, and checks the
 * classes and enumerations of the result. The first test builds a small model by hand: a Kind
 * enumeration of two Value entries, a Person class, and a function whose signature is held in its
 * classifier generic type. The second loads two functions from the metadata. Both compare names as
 * strings and check that returned elements are different objects from the ones given.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The job of part 026: the model coverage of a function kindOf(person: Person[1], name: String[1]): Kind[1],
 * built as a compiler would hand it on.
 */
public class TestFunctionModelCoverage
{
    /**
     * Shared by both tests and by the helpers. It is built from the test's class loader, and every
     * getMetadata lookup goes through it.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestFunctionModelCoverage.class.getClassLoader());

    @Test
    public void coverageOfFunction()
    {
        // model sits under a package named Root, which gives Kind, Person and the function a
        // package path.
        Package model = new Package_Impl("model")._name("model")._package(new Package_Impl("Root")._name("Root"));
        Root_meta_pure_metamodel_type_Enumeration_Impl<Enum> kind = new Root_meta_pure_metamodel_type_Enumeration_Impl<>("Kind");
        // The values are Value instances defined below; copying one makes a new object with the
        // same name.
        kind._name("Kind")._package(model)._values(Lists.mutable.with(new Value("RETAIL"), new Value("CORPORATE")));
        // Person is given only a name and a package, with no properties.
        Class<Object> person = new Root_meta_pure_metamodel_type_Class_Impl<>("Person");
        person._name("Person")._package(model);
        ConcreteFunctionDefinition<Object> function = new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl<>("kindOf");
        // The parameters and return type are set only through the FunctionType argument of the
        // classifier generic type. The analysis has to read them from there: person of type Person
        // and name of type String going in, Kind coming out, each with multiplicity one.
        function._functionName("kindOf")._name("kindOf_Person_1__String_1__Kind_1_")._package(model)
                ._classifierGenericType(genericType((Type) ES.getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::ConcreteFunctionDefinition"))
                        ._typeArguments(Lists.mutable.with(genericType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")
                                ._parameters(Lists.mutable.with(variable("person", person), variable("name", (Type) ES.getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))
                                ._returnType(genericType(kind))._returnMultiplicity(one())))));

        // The entry point takes a list of functions plus the execution support, and returns a
        // single result for the whole list.
        Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult result = core_analytics_function_modelCoverage_analytics.Root_meta_analytics_function_modelCoverage_getFunctionModelCoverage_ConcreteFunctionDefinition_MANY__FunctionModelCoverageAnalysisResult_1_(Lists.mutable.with(function), ES);

        // the parameter's class and the return type's enumeration, as copies; the primitive is left out
        Assertions.assertEquals("Person", result._classes().collect(c -> c._name()).makeString(" "));
        // The name matches but the object differs, so the result does not hand back the Person
        // built above.
        Assertions.assertNotSame(person, result._classes().getOnly());
        // Each enumeration is printed as its name, a colon and its value names in order, with
        // enumerations separated by spaces. One enumeration with values RETAIL and CORPORATE gives
        // "Kind:RETAIL,CORPORATE".
        Assertions.assertEquals("Kind:RETAIL,CORPORATE", result._enumerations().collect(e -> e._name() + ":" + e._values().collect(v -> ((Enum) v).getName()).makeString(",")).makeString(" "));
    }

    @Test
    public void coverageOfFunctionsInTheMetadata()
    {
        // toEpochValue(date: Date[1], unit: DurationUnit[1]): Integer[1] and
        // _range(start: Integer[1], startUnit: DurationUnit[1], end: Integer[1], endUnit: DurationUnit[1]): _RangeInterval[1]
        RichIterable<ConcreteFunctionDefinition<?>> functions = Lists.mutable.with("meta::pure::functions::date::toEpochValue_Date_1__DurationUnit_1__Integer_1_",
                "meta::pure::functions::relation::_range_Integer_1__DurationUnit_1__Integer_1__DurationUnit_1___RangeInterval_1_")
                .collect(path -> (ConcreteFunctionDefinition<?>) ES.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", path));

        Root_meta_analytics_function_modelCoverage_FunctionModelCoverageAnalysisResult result = core_analytics_function_modelCoverage_analytics.Root_meta_analytics_function_modelCoverage_getFunctionModelCoverage_ConcreteFunctionDefinition_MANY__FunctionModelCoverageAnalysisResult_1_(functions, ES);

        // the return type's class and the enumeration of both, once, with copies of the values the metadata holds
        Assertions.assertEquals("_RangeInterval", result._classes().collect(c -> c._name()).makeString(" "));
        // The metadata's own DurationUnit values serve as both the expected names and the
        // reference objects for the identity check below.
        RichIterable<?> values = ES.getMetadataAccessor().getEnumeration("meta::pure::functions::date::DurationUnit")._values();
        // The expected string is built from the metadata values in their own order, so the value
        // names are not hard-coded.
        Assertions.assertEquals("DurationUnit:" + values.collect(v -> ((Enum) v).getName()).makeString(","), result._enumerations().collect(e -> e._name() + ":" + e._values().collect(v -> ((Enum) v).getName()).makeString(",")).makeString(" "));
        // Compares every result value with every metadata value by ==. With three values on each
        // side that is nine comparisons, and any single match fails the test.
        Assertions.assertFalse(result._enumerations().getOnly()._values().anySatisfy(v -> values.anySatisfy(w -> w == v)));
    }

    private static Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl variable(String name, Type type)
    {
        // Gives the variable a name, a generic type wrapping the given type, and multiplicity one,
        // the same way each parameter of kindOf is built.
        return (Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._name(name)._genericType(genericType(type))._multiplicity(one());
    }

    private static GenericType genericType(Type type)
    {
        // Sets only the raw type; no type arguments are given unless the caller adds them, as the
        // function's classifier generic type does.
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(type);
    }

    private static Multiplicity one()
    {
        // Looks up PureOne from the metadata, so every use shares that one instance.
        return (Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne");
    }

    /**
     * An enum value as a compiler hands it on: a name, with stereotypes and tagged values.
     */
    private static class Value extends ReflectiveCoreInstance implements Enum
    {
        /**
         * Both fields start as empty immutable lists, so reading them before any setter is called
         * gives an empty list, not null.
         */
        private RichIterable<? extends Stereotype> stereotypes = Lists.immutable.empty();
        private RichIterable<? extends TaggedValue> taggedValues = Lists.immutable.empty();

        private Value(String name)
        {
            super(name);
        }

        @Override
        public RichIterable<String> getKeys()
        {
            // Reports only these two keys, whatever has been set on the instance.
            return Lists.immutable.with("stereotypes", "taggedValues");
        }

        @Override
        public RichIterable<? extends Stereotype> _stereotypes()
        {
            return this.stereotypes;
        }

        @Override
        public Value _stereotypes(RichIterable<? extends Stereotype> values)
        {
            // Stores the iterable as given and returns this Value, which lets copy chain the two
            // setters.
            this.stereotypes = values;
            return this;
        }

        @Override
        public RichIterable<? extends TaggedValue> _taggedValues()
        {
            return this.taggedValues;
        }

        @Override
        public Value _taggedValues(RichIterable<? extends TaggedValue> values)
        {
            this.taggedValues = values;
            return this;
        }

        @Override
        public Enum copy()
        {
            // Makes a new Value with the same name and shares the same stereotype and tagged-value
            // iterables. The result compares equal by name but is never the same object.
            return new Value(getName())._stereotypes(this.stereotypes)._taggedValues(this.taggedValues);
        }
    }
}
