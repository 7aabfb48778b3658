package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Registry of the compiled Pure lambdas used by the scan and model-building functions, keyed by their generated names.
public class core_pure_protocol_v1_21_0_scan_buildBasePureModel
{
    /**
     * Keyed by the full lambda name. Every cross-reference between lambdas below is a string
     * lookup into this map, made when the lambda runs rather than when it is registered. If a key
     * is renamed, every get call that names it must be renamed too: MutableMap.get returns null
     * for a missing key, and that null is then passed on as the mapping function. The map is
     * public and mutable, so code outside this class can add or replace entries after
     * initialisation, and lambdas that look such a key up will pick up the new value.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised, and registers every entry before any of them can
     * be called. Lookups happen at call time, so the order of the put calls does not matter. An
     * entry may name a key that is put later in this block:
     * findTypesFromPureInstanceSetImplementation$16…$11 names …$10, which is registered after it.
     * Putting the same key twice would keep only the second lambda.
     */
    static
    {
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                {
                    // execute is the untyped entry point and receives the argument list; value is
                    // the typed body. The argument at index 0 is collapsed to a single value by
                    // makeOne and then cast, so an argument of another type fails with a
                    // ClassCastException before value runs. Every single-argument entry in this
                    // class follows this shape.
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
                    {
                        // Delegates to the scan of a value specification. This entry and
                        // findTypesFromPureInstanceSetImplementation$16…$10, …$16,
                        // navigateAssos$7…$15 and …$20 all wrap the same call and differ only in
                        // key.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$6",
                new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
                {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
                    {
                        // Scans every expression in the constraint's function definition with the
                        // …$5 entry. The types from all expressions are flattened into one
                        // collection, in expression order.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5"),
                                es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$7",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
                {
                    @Override
                    public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
                    {
                        // The class's own constraints as a collection.
                        return CompiledSupport.toPureCollection(_v_automap._constraints());
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<Type, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es)
                    {
                        // True only for Class instances, so Enumeration and Measure give false.
                        // This is the same test as findAllTypes$8…$0; each key is looked up
                        // separately, so changing one entry does not change the other.
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$9",
                new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
                {
                    @Override
                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((FunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _v_automap, ExecutionSupport es)
                    {
                        // Expression sequence of the function definition. This is the first stage
                        // of the message scan in …$11.
                        return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3",
                new DefaultPureLambdaFunction1<Type, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es)
                    {
                        // True only for Enumeration instances.
                        return Enumeration.class.isInstance(_t);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Type, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es)
                    {
                        // Same Class test as findAllTypes$8…$2; callers reach it only through its
                        // own key.
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<Type, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es)
                    {
                        // Negated, so true for types that isWithinPackage reports as outside
                        // Root::meta::pure::metamodel. The package is fetched from metadata on
                        // every call. The cast requires a CompiledExecutionSupport; any other
                        // ExecutionSupport fails with a ClassCastException.
                        return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t,
                                (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11",
                new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
                {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
                    {
                        // Works in two stages. The message function is mapped through …$9 to its
                        // expression sequence, and each expression is then scanned by …$10.
                        // mapToManyOverOne is used for the first stage because the message
                        // function is a single value, not a collection. Only the message is
                        // scanned here; the constraint's main function definition is handled by
                        // the …$6 entry.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$9"),
                                es)),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$10"),
                                es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
                {
                    @Override
                    public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
                    {
                        // Same constraint access as
                        // findTypesFromPureInstanceSetImplementation$16…$7.
                        return CompiledSupport.toPureCollection(_v_automap._constraints());
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$10",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
                    {
                        // Same scan delegation as
                        // findTypesFromPureInstanceSetImplementation$16…$5.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$13",
                new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(PropertyMapping _x, ExecutionSupport es)
                    {
                        // Type test on the property mapping itself. Property mappings of any other
                        // kind give false, which makes this usable as a filter before the cast to
                        // PurePropertyMapping in …$14.
                        return PurePropertyMapping.class.isInstance(_x);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11",
                new DefaultPureLambdaFunction1<VariableExpression, Type>()
                {
                    @Override
                    public Type execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Type value(VariableExpression _p, ExecutionSupport es)
                    {
                        // Raw type of the variable's generic type, so type arguments are dropped:
                        // a parameter declared as List<Person> yields List.
                        return _p._genericType()._rawType();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, PropertyOwner>()
                {
                    @Override
                    public PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public PropertyOwner value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
                    {
                        // Owner of the property, typed as PropertyOwner rather than Class.
                        return _v_automap._owner();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15",
                new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
                {
                    @Override
                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
                    {
                        // Expression sequence of the lambda.
                        return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$14",
                new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>()
                {
                    @Override
                    public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((PurePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public LambdaFunction<? extends Object> value(PurePropertyMapping _v_automap, ExecutionSupport es)
                    {
                        // Transform lambda of the Pure property mapping.
                        return _v_automap._transform();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                    {
                        // Only the properties the class gets from associations; its own properties
                        // are not included.
                        return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$16",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
                    {
                        // Same scan delegation as
                        // findTypesFromPureInstanceSetImplementation$16…$5.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _x, ExecutionSupport es)
                    {
                        // Same scan delegation as
                        // findTypesFromPureInstanceSetImplementation$16…$5; this is the body scan
                        // used by navigateAssos$7…$16.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$16",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Type>>()
                {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
                    {
                        // The function type of the qualified property supplies its declared
                        // parameter and return types without walking the body.
                        FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
                        // Raw type of each parameter through navigateAssos$7…$11, in declared
                        // parameter order.
                        RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11"),
                                es);
                        // Result order is the parameter types, then the raw return type, then the
                        // types found by scanning each body expression with …$15. Nothing here
                        // removes duplicates: a Person parameter and a Person return type give
                        // Person twice.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_params, _fType._returnType()._rawType()),
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15"),
                                        es)));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
                {
                    @Override
                    public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es)
                    {
                        // Association mappings declared directly on the mapping.
                        return CompiledSupport.toPureCollection(_m._associationMappings());
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$8",
                new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
                {
                    @Override
                    public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends SubstituteStore> value(MappingInclude _v_automap, ExecutionSupport es)
                    {
                        // Store substitutions declared on one include.
                        return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$6",
                new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
                {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(AssociationImplementation _v_automap, ExecutionSupport es)
                    {
                        // Stores of one association implementation.
                        return CompiledSupport.toPureCollection(_v_automap._stores());
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$52",
                new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Enumeration) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _e, ExecutionSupport es)
                    {
                        // Converts one graph enumeration to the v1_21_0 protocol Enumeration
                        // through transformEnum.
                        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(PackageableElement _c, ExecutionSupport es)
                    {
                        // Keeps only packageable elements that are Types. Profiles, associations
                        // and other non-type elements give false.
                        return Type.class.isInstance(_c);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>()
                {
                    @Override
                    public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
                    {
                        // The Boolean argument of getAllPackageElements is always passed as true
                        // here.
                        return CompiledSupport.toPureCollection(core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
                {
                    @Override
                    public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es)
                    {
                        // Delegates to findAllMappingIncludes for the given mapping.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                {
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                    {
                        // Identity on classes; the class is returned unchanged.
                        return _c;
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Enumeration<? extends Object>>()
                {
                    @Override
                    public Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Enumeration) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Enumeration<? extends Object> value(Enumeration<? extends Object> _e, ExecutionSupport es)
                    {
                        // Identity on enumerations; the enumeration is returned unchanged.
                        return _e;
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The parameter is a collection, so the argument is converted with
                        // toPureCollection rather than collapsed with makeOne. A to-many value
                        // therefore reaches value whole.
                        return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    @Override
                    public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
                    {
                        // Ignores its argument and always returns null.
                        return null;
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
                {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
                    {
                        // Delegates to findAllStoreIncludes for one store.
                        // buildBasePureModelFromMapping$23…$17 wraps the same call.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Two-argument form: index 0 must hold the mapping and index 1 the
                        // protocol. Passing them in the other order fails the casts with a
                        // ClassCastException.
                        return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
                    {
                        // Builds a one-element pointer list naming the mapping by its full path,
                        // with element type MAPPING. That list is passed to
                        // buildPureModelContextPointer together with the literal "-1" and the
                        // protocol. The enum value is found by name in metadata on every call.
                        // Renaming PackageableElementType or its MAPPING value therefore fails at
                        // this lookup when the lambda runs, not when the code is compiled.
                        return core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                                ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "MAPPING"))
                                ._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Profile, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Profile) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Profile _p, ExecutionSupport es)
                    {
                        // Keeps profiles whose full path does not begin with the characters
                        // "meta". The test works on characters, not package segments.
                        // meta::pure::profiles::doc is dropped, and so is a path such as
                        // metadata::Tags, while my::Tags is kept.
                        return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$7",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
                    {
                        // Negated, so true for qualified properties without the
                        // generated-milestoning stereotype.
                        return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$20",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
                {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                    {
                        // Profiles referenced by one class, in this order. First, its stereotypes'
                        // profiles (…$2). Next, its tagged values' profiles, reached through the
                        // tag (…$4) and then the profile (…$5). After that come the profiles from
                        // each property (…$12) and from each qualified property (…$19). Nothing
                        // here removes duplicates, so a profile used by both the class and one of
                        // its properties appears twice.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"),
                                es),
                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"),
                                        es)),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5"),
                                        es)),
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$12"),
                                        es)),
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$19"),
                                        es)));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$20",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends Store>>()
                {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
                    {
                        // Stores that the extension supplies for building a model from a mapping.
                        return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping2());
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
                {
                    @Override
                    public Type execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es)
                    {
                        // Raw type of the property's return generic type, so type arguments are
                        // dropped: List<Person> yields List.
                        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Type, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _c, ExecutionSupport es)
                    {
                        // Accepts classes only when they are not MappingClass instances. A type
                        // that is both gives false.
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c)
                                && !MappingClass.class.isInstance(_c);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$29",
                new DefaultPureLambdaFunction1<Stereotype, Profile>()
                {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Stereotype _v_automap, ExecutionSupport es)
                    {
                        // Profile owning the stereotype.
                        return _v_automap._profile();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$27",
                new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
                {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((AnnotatedElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es)
                    {
                        // Annotation profiles of any annotated element: stereotype profiles
                        // through …$23, then tagged-value profiles through tag (…$25) and profile
                        // (…$26). Unlike the class and association variants, this one does not
                        // descend into properties or qualified properties.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$23"),
                                es),
                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$25"),
                                        es)),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$26"),
                                        es)));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$28",
                new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Association) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _v_automap, ExecutionSupport es)
                    {
                        // Properties declared on the association.
                        return CompiledSupport.toPureCollection(_v_automap._properties());
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$26",
                new DefaultPureLambdaFunction1<Tag, Profile>()
                {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Tag _v_automap, ExecutionSupport es)
                    {
                        // Profile owning the tag.
                        return _v_automap._profile();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$29",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
                {
                    @Override
                    public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public GenericType value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
                    {
                        // Declared generic type of the property. Paired with …$30, this takes a
                        // property to its raw type.
                        return _v_automap._genericType();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$25",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>()
                {
                    @Override
                    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Tag value(TaggedValue _v_automap, ExecutionSupport es)
                    {
                        // Tag of the tagged value; its profile is taken in a separate step.
                        return _v_automap._tag();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$23",
                new DefaultPureLambdaFunction1<Stereotype, Profile>()
                {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Stereotype _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._profile();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
                    {
                        // Same generalisation lookup as navigateAssos$7…$23, under the
                        // findInheritedTypes$2 key.
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
                    {
                        // Own properties of the class; properties from associations are not
                        // included.
                        return CompiledSupport.toPureCollection(_v_automap._properties());
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                    {
                        // Same outside-Root::meta::pure::metamodel test as findAllTypes$8…$1,
                        // applied to classes. The package is again fetched from metadata on every
                        // call, and this entry needs the same CompiledExecutionSupport cast.
                        return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c,
                                (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$30",
                new DefaultPureLambdaFunction1<GenericType, Type>()
                {
                    @Override
                    public Type execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Type value(GenericType _v_automap, ExecutionSupport es)
                    {
                        // Raw type only; type arguments of the generic type are dropped.
                        return _v_automap._rawType();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4",
                new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Collection parameter, converted with toPureCollection as in scan$4…$2
                        // rather than collapsed with makeOne.
                        return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    @Override
                    public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
                    {
                        // Ignores its argument and always returns null.
                        return null;
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$10",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>()
                {
                    @Override
                    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Tag value(TaggedValue _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._tag();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11",
                new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
                {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es)
                    {
                        // Both stores of a substitution, original first and substitute second. If
                        // both are the same store, it appears twice, since nothing here removes
                        // duplicates.
                        return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_k._original(), _k._substitute()));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$12",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
                {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
                    {
                        // Store substitutions from this mapping's direct includes only. Includes
                        // of included mappings are not followed here.
                        RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$8"),
                                es);
                        // Each substitution contributes two stores through …$11, so n
                        // substitutions give 2n stores.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11"),
                                es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$13",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                    {
                        // The literal "v1_21_0" selects this extension's serializer extension for
                        // the protocol version named in the keys and in
                        // SerializerExtension_v1_21_0. The same literal is repeated in each such
                        // entry in this class, so they must all be changed together.
                        return _v_automap.serializerExtension("v1_21_0", es);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                    {
                        // Same version selection as buildBasePureModelFromMapping$23…$13.
                        return _v_automap.serializerExtension("v1_21_0", es);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$14",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends Function<? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
                    {
                        // Functions that the extension supplies for building a model from a
                        // mapping.
                        return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping1());
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
                {
                    @Override
                    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Function<? extends Object> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
                    {
                        // Single properties-processing function from the extension.
                        return _v_automap._scan_buildBasePureModel_processProperties();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15",
                new DefaultPureLambdaFunction1<Object, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _a, ExecutionSupport es)
                    {
                        // Ignores its argument and always returns null.
                        return null;
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$8",
                new DefaultPureLambdaFunction1<EnumValueMapping, RichIterable<? extends Object>>()
                {
                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Object> value(EnumValueMapping _v_automap, ExecutionSupport es)
                    {
                        // Source values are typed as Object, so they may be strings, numbers or
                        // enum values. findAllTypesFromMapping$19…$10 keeps only Class or
                        // Enumeration types from them.
                        return CompiledSupport.toPureCollection(_v_automap._sourceValues());
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$17",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
                {
                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
                    {
                        // Same findAllStoreIncludes delegation as findAllStoreIncludes$10…$1.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15",
                new DefaultPureLambdaFunction1<Stereotype, Profile>()
                {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Stereotype _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._profile();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$9",
                new DefaultPureLambdaFunction1<Type, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es)
                    {
                        // True for a Class or an Enumeration. Primitive types and Measure give
                        // false.
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t)
                                || Enumeration.class.isInstance(_t);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$18",
                new DefaultPureLambdaFunction1<Store, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Store _a, ExecutionSupport es)
                    {
                        // Full path of the store, produced by elementToPath.
                        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$18",
                new DefaultPureLambdaFunction1<Tag, Profile>()
                {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Tag _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._profile();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$19",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                    {
                        // Same version selection as buildBasePureModelFromMapping$23…$13.
                        return _v_automap.serializerExtension("v1_21_0", es);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$17",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>()
                {
                    @Override
                    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Tag value(TaggedValue _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._tag();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$12",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
                {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                    {
                        // Profiles on a single property: stereotypes first (…$8), then tagged
                        // values through tag (…$10) and profile (…$11). A profile used by both a
                        // stereotype and a tag appears twice.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$8"),
                                es),
                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$10"),
                                        es)),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11"),
                                        es)));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11",
                new DefaultPureLambdaFunction1<Tag, Profile>()
                {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Tag _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._profile();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends Function<? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
                    {
                        // Functions that the extension supplies for finding types from a mapping.
                        return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_findAllTypesFromMapping());
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                    {
                        // Same version selection as buildBasePureModelFromMapping$23…$13.
                        return _v_automap.serializerExtension("v1_21_0", es);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<PureInstanceSetImplementation, RichIterable<? extends Type>>()
                {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(PureInstanceSetImplementation _p, ExecutionSupport es)
                    {
                        // Delegates to findTypesFromPureInstanceSetImplementation for one Pure
                        // instance set implementation.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$19",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
                {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
                    {
                        // Profiles on a single qualified property, in the same order as the
                        // property variant: stereotypes (…$15), then tagged values through tag
                        // (…$17) and profile (…$18).
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15"),
                                es),
                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$17"),
                                        es)),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$18"),
                                        es)));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3",
                new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends EnumerationMapping<? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends EnumerationMapping<? extends Object>> value(Mapping _i, ExecutionSupport es)
                    {
                        // Delegates to enumerationMappings for the given mapping.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4",
                new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                {
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _s, ExecutionSupport es)
                    {
                        // Class that the set implementation maps.
                        return _s._class();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$6",
                new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Enumeration<? extends Object>>()
                {
                    @Override
                    public Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((EnumerationMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Enumeration<? extends Object> value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
                    {
                        // Enumeration that the enumeration mapping targets.
                        return _v_automap._enumeration();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
                {
                    @Override
                    public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Mapping value(MappingInclude _v_automap, ExecutionSupport es)
                    {
                        // Included mapping of one include.
                        return _v_automap._included();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                    {
                        // Same version selection as buildBasePureModelFromMapping$23…$13.
                        return _v_automap.serializerExtension("v1_21_0", es);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$17",
                new DefaultPureLambdaFunction1<VariableExpression, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(VariableExpression _v, ExecutionSupport es)
                    {
                        // Ignores the variable expression and always returns null.
                        return null;
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
                {
                    @Override
                    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Function<? extends Object> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
                    {
                        // Single store-extraction function from the extension.
                        return _v_automap._scan_buildBasePureModel_extractStores();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$42",
                new DefaultPureLambdaFunction1<Stereotype, Profile>()
                {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Stereotype _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._profile();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3",
                new DefaultPureLambdaFunction1<OperationSetImplementation, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((OperationSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(OperationSetImplementation _ins, ExecutionSupport es)
                    {
                        // Ignores the operation set implementation and always returns null.
                        return null;
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4",
                new DefaultPureLambdaFunction1<PureInstanceSetImplementation, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(PureInstanceSetImplementation _p, ExecutionSupport es)
                    {
                        // Ignores the Pure instance set implementation and always returns null.
                        return null;
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$47",
                new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
                {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Association) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es)
                    {
                        // Association counterpart of the class profile collection in …$20. It
                        // takes stereotypes (…$29), then tagged values through tag (…$31) and
                        // profile (…$32), then each property (…$39) and each qualified property
                        // (…$46). Duplicates are kept.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$29"),
                                es),
                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$31"),
                                        es)),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$32"),
                                        es)),
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$39"),
                                        es)),
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$46"),
                                        es)));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$46",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
                {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
                    {
                        // Qualified-property profiles for the association path, through its own
                        // entries: …$42 for stereotypes, and …$44 then …$45 for tagged values.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$42"),
                                es),
                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$44"),
                                        es)),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$45"),
                                        es)));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$45",
                new DefaultPureLambdaFunction1<Tag, Profile>()
                {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Tag _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._profile();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$44",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>()
                {
                    @Override
                    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Tag value(TaggedValue _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._tag();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$8",
                new DefaultPureLambdaFunction1<Stereotype, Profile>()
                {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Stereotype _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._profile();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>()
                {
                    @Override
                    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Tag value(TaggedValue _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._tag();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5",
                new DefaultPureLambdaFunction1<Tag, Profile>()
                {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Tag _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._profile();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>()
                {
                    @Override
                    public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Mapping> value(MappingInclude _s, ExecutionSupport es)
                    {
                        // Recurses through findAllMappingIncludes on the included mapping.
                        // Includes of includes are therefore reached by that function, not by this
                        // lambda.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<Stereotype, Profile>()
                {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Stereotype _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._profile();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$23",
                new DefaultPureLambdaFunction1<Object, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _a, ExecutionSupport es)
                    {
                        // Identity: returns its argument unchanged, whatever its type.
                        return _a;
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$25",
                new DefaultPureLambdaFunction1<Type, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _c, ExecutionSupport es)
                    {
                        // True in two cases. The first is a type that isMetaAlloyTestDependency
                        // flags, which is kept even if it sits under meta::. The second is any
                        // type whose path does not begin with "meta::". This prefix includes the
                        // separator, unlike the "meta" test on profiles in buildDomain$17…$0, so
                        // metadata::Person passes here.
                        return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es)
                                || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
                    {
                        // Pointer to a package with element type PACKAGE. It has the same run-time
                        // dependency on the PackageableElementType enum name as the MAPPING
                        // pointer in buildBasePureModelFromMapping$26…$1.
                        return new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                                ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "PACKAGE"))
                                ._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$32",
                new DefaultPureLambdaFunction1<Tag, Profile>()
                {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Tag _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._profile();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$10",
                new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, RichIterable<? extends Type>>()
                {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((EnumerationMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
                    {
                        // Turns the enum value mappings of one enumeration mapping into at most
                        // one type. All source values of all value mappings are collected through
                        // findAllTypesFromMapping$19…$8. They are then typed together by a single
                        // call to type, whose signature returns one Type for the whole collection,
                        // not one per value. That type is kept only if it is a Class or an
                        // Enumeration, and the Nil class is then removed from what is left.
                        // Example: source values that are all enum values of an enumeration Colour
                        // give [Colour]; source values that are all strings give String, which
                        // fails the select, so the result is [].
                        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$8"),
                                es)), es)).select(new DefendedPredicate<Type>()
                                {
                                    // Same Class-or-Enumeration test as the
                                    // findAllTypesFromMapping$19…$9 entry, written inline as a
                                    // Java predicate over the zero-or-one element collection.
                                    @Override
                                    public boolean accept(Type _t)
                                    {
                                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t)
                                                || Enumeration.class.isInstance(_t);
                                    }
                                })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"),
                                es), Type.class,
                                new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$31",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>()
                {
                    @Override
                    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Tag value(TaggedValue _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._tag();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$35",
                new DefaultPureLambdaFunction1<Stereotype, Profile>()
                {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Stereotype _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._profile();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
                {
                    @Override
                    public Type execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es)
                    {
                        // Same raw return type as navigateAssos$7…$4, registered under the
                        // findInheritedTypes$2 key.
                        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$38",
                new DefaultPureLambdaFunction1<Tag, Profile>()
                {
                    @Override
                    public Profile execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Profile value(Tag _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._profile();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$37",
                new DefaultPureLambdaFunction1<TaggedValue, Tag>()
                {
                    @Override
                    public Tag execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Tag value(TaggedValue _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._tag();
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$39",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
                {
                    @Override
                    public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                    {
                        // Property profiles for the association path, through its own entries:
                        // …$35 for stereotypes, and …$37 then …$38 for tagged values.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$35"),
                                es),
                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$37"),
                                        es)),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$38"),
                                        es)));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$21",
                new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
                {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
                    {
                        // Scans each expression of the constraint's function definition through
                        // navigateAssos$7…$20. Constraint messages are not scanned on this path.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$20"),
                                es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$20",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
                    {
                        // Same scan delegation as
                        // findTypesFromPureInstanceSetImplementation$16…$5; this is the expression
                        // scan used by navigateAssos$7…$21.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4",
                new DefaultPureLambdaFunction1<Type, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Type _t, ExecutionSupport es)
                    {
                        // True only for Measure instances.
                        return Measure.class.isInstance(_t);
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends String>>()
                {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
                    {
                        // Valid test package names that the extension declares.
                        return CompiledSupport.toPureCollection(_v_automap._validTestPackages());
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$24",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                    {
                        // Every specialisation of the class, as returned by allSpecializations.
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$23",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                    {
                        // Every generalisation of the class, as returned by
                        // getAllClassGeneralisations.
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends String>>()
                {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(PackageableElement _op, ExecutionSupport es)
                    {
                        // Delegates to findValidPathsFromPackage for one packageable element.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
                    }
                });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$22",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>()
                {
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                    {
                        // Types reachable from one class, concatenated in this order. First, the
                        // return raw type of every property, its own followed by those from
                        // associations (navigateAssos$7…$4). Second, the types from each qualified
                        // property, its own followed by those from associations, that passes the
                        // milestoning filter below (…$16). Third, the types found by scanning its
                        // constraints (…$21). Nothing here removes duplicates, so a class whose
                        // property and constraint both refer to Person yields Person twice.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._properties(),
                                _c._propertiesFromAssociations())),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"),
                                es),
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._qualifiedProperties(),
                                        _c._qualifiedPropertiesFromAssociations()))
                                        .select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
                                        {
                                            // Qualified properties that carry the
                                            // generated-milestoning stereotype are dropped before
                                            // …$16 runs. Their parameter, return and body types
                                            // are therefore never collected. navigateAssos$7…$7
                                            // applies the same test as a registered lambda.
                                            @Override
                                            public boolean accept(QualifiedProperty<? extends Object> _p)
                                            {
                                                return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                                            }
                                        })), (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$16"),
                                        es)),
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$21"),
                                        es)));
                    }
                });
    }
}
