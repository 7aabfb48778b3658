/*
 * Lists the properties a Pure class exposes, and tests that listing against a small model. The
 * public properties function reads the class behind a generic type and takes its own properties,
 * then the ones it gains from associations. It then recurses through each generalization using the
 * lambda in the first static field, so results run from the most specific type outward. The test
 * function builds a CC_Address instance, lists the properties of its generic type, and checks the
 * full sequence, its size and single positions. Every lambda field is also registered by key in
 * the public __functions map when the class is initialized.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class platform_pure_essential_meta_type_class_properties
{

    /**
     * Returns the properties of the class that is the raw type of the given generic type, in a
     * fixed order. The class's own properties come first, then its association properties, then,
     * for each generalization in turn, the full result of this same function on the general type,
     * so inherited properties come depth first. No de-duplication is done, so a class reached
     * along two generalization paths contributes its properties twice. For CC_Address, the test
     * expects its own properties, then its association property, then CC_GeographicEntity's, then
     * Any's.
     */
    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(GenericType _genericType, ExecutionSupport es)
    {
        // The raw type is narrowed to one value with toOne and then cast to Class. Each of these
        // calls carries a source position in properties.pure that can be reported if the raw type
        // is missing or is not a Class.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _theClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_genericType._rawType(), new SourceInformation("/platform/pure/essential/meta/type/class/properties.pure", -1, -1, 23, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/essential/meta/type/class/properties.pure", -1, -1, 23, 51, -1, -1));
        // The result starts as a Pure List whose classifier generic type is spelled out as
        // List<Property<Nil, Any|*>> and whose values are the class's own properties. The Class
        // and ZeroMany metadata for that type are fetched through es on every call, so es must be
        // a CompiledExecutionSupport or the cast throws.
        List<? extends Property<? extends Object, ? extends Object>> _result = new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::property::Property"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Nil")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable) Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"))))))._values(CompiledSupport.toPureCollection(_theClass._properties()));
        // Association properties are appended to the list returned by CompiledSupport.copy, after
        // the own properties already in _result.
        List<? extends Property<? extends Object, ? extends Object>> _resultWithAssoProps = ((List) CompiledSupport.copy(_result, new SourceInformation("/platform/pure/essential/meta/type/class/properties.pure", 25, 31, 25, 86)))._valuesAddAll(_theClass._propertiesFromAssociations());
        // Each generalization is mapped through the first lambda field, which calls this function
        // on the general type. mapToManyOverMany flattens the per-parent lists into one sequence
        // before it is appended, so with generalizations A then B, everything collected for A
        // precedes everything collected for B. A class with no generalizations appends nothing at
        // this step.
        return CompiledSupport.toPureCollection(((List) CompiledSupport.copy(_resultWithAssoProps, new SourceInformation("/platform/pure/essential/meta/type/class/properties.pure", 26, 5, 26, 121)))._valuesAddAll(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_theClass._generalizations()), (Function2) meta__pure__functions__meta__properties__1__system__imports__import__platform_pure_essential_meta_type_class_properties_pure_1_5, es))._values());
    }

    /**
     * Checks properties against the CC_Address test model. Only the result of the final assertIs
     * is returned; the results of the earlier assertions are not used here.
     */
    public static boolean Root_meta_pure_functions_meta_tests_properties_testProperties__Boolean_1_(ExecutionSupport es)
    {
        // Only the generic type of this instance is passed on, and properties reads nothing from
        // it except the raw type and that type's metadata, so the name and enum value set here do
        // not shape the result.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _props = (RichIterable<? extends Property<? extends Object, ? extends Object>>) org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_class_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(org.evtevo.legend.pure.generated.CoreGen.safeGetGenericType(new Root_meta_pure_functions_meta_tests_model_CC_Address_Impl("Anonymous_NoCounter")._name("Hoboken")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")), es), es);
        // The expected value is built in the order properties produces: CC_Address's own
        // properties, its association properties, CC_GeographicEntity's properties, then Any's.
        // Comparing this against the whole result means any change in order, or any extra
        // inherited property, makes the check fail.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Address"))._properties(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Address"))._propertiesFromAssociations()), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_GeographicEntity"))._properties()), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))._properties())), CompiledSupport.toPureCollection(_props), es);
        // The total is pinned at 7, so adding or removing a property on CC_Address, its
        // associations, CC_GeographicEntity or Any must be matched here.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_props), 7L, es);
        // This check and the ones after it follow one pattern. Each finds a property by name in
        // the declaring class's metadata, takes the first match with safeGet at index 0, and uses
        // assertIs to compare it with a fixed position of the result. Here position 0 must be
        // CC_Address's name property.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((Property) CompiledSupport.safeGet(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Address"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object> _p)
            {
                return CompiledSupport.equal(_p._name(), "name");
            }
        }), 0L, new SourceInformation("/platform/pure/essential/meta/type/class/properties.pure", -1, -1, 35, 66, -1, -1)), (Property) CompiledSupport.safeGet(_props, 0L, new SourceInformation("/platform/pure/essential/meta/type/class/properties.pure", -1, -1, 35, 81, -1, -1)), es);
        // Position 1 must be street, so name and street keep their declared order in the result.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((Property) CompiledSupport.safeGet(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Address"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object> _p)
            {
                return CompiledSupport.equal(_p._name(), "street");
            }
        }), 0L, new SourceInformation("/platform/pure/essential/meta/type/class/properties.pure", -1, -1, 36, 68, -1, -1)), (Property) CompiledSupport.safeGet(_props, 1L, new SourceInformation("/platform/pure/essential/meta/type/class/properties.pure", -1, -1, 36, 83, -1, -1)), es);
        // Position 2 is comments, the last own property of CC_Address before the association
        // properties begin.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((Property) CompiledSupport.safeGet(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Address"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object> _p)
            {
                return CompiledSupport.equal(_p._name(), "comments");
            }
        }), 0L, new SourceInformation("/platform/pure/essential/meta/type/class/properties.pure", -1, -1, 37, 70, -1, -1)), (Property) CompiledSupport.safeGet(_props, 2L, new SourceInformation("/platform/pure/essential/meta/type/class/properties.pure", -1, -1, 37, 85, -1, -1)), es);
        // Position 3 is looked up among propertiesFromAssociations, which confirms that
        // association properties follow all three own properties.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((Property) CompiledSupport.safeGet(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Address"))._propertiesFromAssociations()).select(new DefendedPredicate<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object> _p)
            {
                return CompiledSupport.equal(_p._name(), "location");
            }
        }), 0L, new SourceInformation("/platform/pure/essential/meta/type/class/properties.pure", -1, -1, 38, 86, -1, -1)), (Property) CompiledSupport.safeGet(_props, 3L, new SourceInformation("/platform/pure/essential/meta/type/class/properties.pure", -1, -1, 38, 101, -1, -1)), es);
        // Position 4, type, comes from CC_GeographicEntity and opens the first inherited block.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((Property) CompiledSupport.safeGet(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_GeographicEntity"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity, ? extends Object> _p)
            {
                return CompiledSupport.equal(_p._name(), "type");
            }
        }), 0L, new SourceInformation("/platform/pure/essential/meta/type/class/properties.pure", -1, -1, 39, 75, -1, -1)), (Property) CompiledSupport.safeGet(_props, 4L, new SourceInformation("/platform/pure/essential/meta/type/class/properties.pure", -1, -1, 39, 90, -1, -1)), es);
        // Position 5 must be Any's classifierGenericType. Position 6 is covered only by the size
        // and equality checks above.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((Property) CompiledSupport.safeGet(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Object, ? extends Object> _p)
            {
                return CompiledSupport.equal(_p._name(), "classifierGenericType");
            }
        }), 0L, new SourceInformation("/platform/pure/essential/meta/type/class/properties.pure", -1, -1, 40, 76, -1, -1)), (Property) CompiledSupport.safeGet(_props, 5L, new SourceInformation("/platform/pure/essential/meta/type/class/properties.pure", -1, -1, 40, 91, -1, -1)), es);
    }

    /**
     * This lambda serves the generalization step of properties. It takes one Generalization and
     * returns the properties of its general generic type, which recurses back into properties.
     */
    private static SharedPureFunction<?> meta__pure__functions__meta__properties__1__system__imports__import__platform_pure_essential_meta_type_class_properties_pure_1_5 =  new DefaultPureLambdaFunction1<Generalization, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
    {
        @Override
        public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // execute is the untyped entry point. It makes the first element of vars a single
            // value with makeOne, casts it and delegates to value, so the Generalization must come
            // first in vars.
            return this.value((Generalization) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Generalization _generalization, ExecutionSupport es)
        {
            // toPureCollection wraps the recursive result so that mapToManyOverMany can flatten it
            // alongside the other parents' results.
            return CompiledSupport.toPureCollection(platform_pure_essential_meta_type_class_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(_generalization._general(), es));
        }
    };

    /**
     * This predicate matches a property named street, the same test the inline DefendedPredicate
     * in testProperties applies. It is registered in __functions under its key.
     */
    private static SharedPureFunction<?> meta__pure__functions__meta__tests__properties__testProperties__2__system__imports__import__platform_pure_essential_meta_type_class_properties_pure_1_10 =  new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object>, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Only vars.get(0) is read; any further elements are ignored.
            return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object> _p, ExecutionSupport es)
        {
            // CompiledSupport.equal compares the property name with the literal and gives false
            // for any other name.
            return CompiledSupport.equal(_p._name(), "street");
        }
    };

    /**
     * Predicate for a property named comments, registered under the key that ends in 13.
     */
    private static SharedPureFunction<?> meta__pure__functions__meta__tests__properties__testProperties__2__system__imports__import__platform_pure_essential_meta_type_class_properties_pure_1_13 =  new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object>, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object> _p, ExecutionSupport es)
        {
            return CompiledSupport.equal(_p._name(), "comments");
        }
    };

    /**
     * Predicate for a property named location, the association property; it is typed on CC_Address
     * properties like the other CC_Address predicates.
     */
    private static SharedPureFunction<?> meta__pure__functions__meta__tests__properties__testProperties__2__system__imports__import__platform_pure_essential_meta_type_class_properties_pure_1_16 =  new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object>, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object> _p, ExecutionSupport es)
        {
            return CompiledSupport.equal(_p._name(), "location");
        }
    };

    /**
     * Predicate for a property named type, typed on CC_GeographicEntity properties rather than
     * CC_Address ones.
     */
    private static SharedPureFunction<?> meta__pure__functions__meta__tests__properties__testProperties__2__system__imports__import__platform_pure_essential_meta_type_class_properties_pure_1_19 =  new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity, ? extends Object>, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity, ? extends Object> _p, ExecutionSupport es)
        {
            return CompiledSupport.equal(_p._name(), "type");
        }
    };

    /**
     * Predicate for a property named classifierGenericType, typed on Property<Object, Object>
     * because it filters Any's properties.
     */
    private static SharedPureFunction<?> meta__pure__functions__meta__tests__properties__testProperties__2__system__imports__import__platform_pure_essential_meta_type_class_properties_pure_1_22 =  new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
        {
            return CompiledSupport.equal(_p._name(), "classifierGenericType");
        }
    };

    /**
     * Predicate for a property named name, registered under the key that ends in 7.
     */
    private static SharedPureFunction<?> meta__pure__functions__meta__tests__properties__testProperties__2__system__imports__import__platform_pure_essential_meta_type_class_properties_pure_1_7 =  new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object>, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Address, ? extends Object> _p, ExecutionSupport es)
        {
            return CompiledSupport.equal(_p._name(), "name");
        }
    };

    /**
     * This is a public, mutable map from key string to lambda. The keys use '$' where the field
     * names use '_', so lookups must use the key string and not the field name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, filling the map before any caller can read it. All
     * seven keys are distinct, so no entry replaces another.
     */
    static
    {
        __functions.put("meta$pure$functions$meta$properties$1$system$imports$import__platform_pure_essential_meta_type_class_properties_pure_1$5", meta__pure__functions__meta__properties__1__system__imports__import__platform_pure_essential_meta_type_class_properties_pure_1_5);
        __functions.put("meta$pure$functions$meta$tests$properties$testProperties$2$system$imports$import__platform_pure_essential_meta_type_class_properties_pure_1$10", meta__pure__functions__meta__tests__properties__testProperties__2__system__imports__import__platform_pure_essential_meta_type_class_properties_pure_1_10);
        __functions.put("meta$pure$functions$meta$tests$properties$testProperties$2$system$imports$import__platform_pure_essential_meta_type_class_properties_pure_1$13", meta__pure__functions__meta__tests__properties__testProperties__2__system__imports__import__platform_pure_essential_meta_type_class_properties_pure_1_13);
        __functions.put("meta$pure$functions$meta$tests$properties$testProperties$2$system$imports$import__platform_pure_essential_meta_type_class_properties_pure_1$16", meta__pure__functions__meta__tests__properties__testProperties__2__system__imports__import__platform_pure_essential_meta_type_class_properties_pure_1_16);
        __functions.put("meta$pure$functions$meta$tests$properties$testProperties$2$system$imports$import__platform_pure_essential_meta_type_class_properties_pure_1$19", meta__pure__functions__meta__tests__properties__testProperties__2__system__imports__import__platform_pure_essential_meta_type_class_properties_pure_1_19);
        __functions.put("meta$pure$functions$meta$tests$properties$testProperties$2$system$imports$import__platform_pure_essential_meta_type_class_properties_pure_1$22", meta__pure__functions__meta__tests__properties__testProperties__2__system__imports__import__platform_pure_essential_meta_type_class_properties_pure_1_22);
        __functions.put("meta$pure$functions$meta$tests$properties$testProperties$2$system$imports$import__platform_pure_essential_meta_type_class_properties_pure_1$7", meta__pure__functions__meta__tests__properties__testProperties__2__system__imports__import__platform_pure_essential_meta_type_class_properties_pure_1_7);
    }
}
