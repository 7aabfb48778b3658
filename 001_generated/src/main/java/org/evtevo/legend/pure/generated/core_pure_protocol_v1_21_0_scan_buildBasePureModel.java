/*
 * Turns parts of a compiled Pure model graph (one type, packages, mappings or a store) into
 * protocol v1_21_0 PureModelContextData, and some entry points render it as JSON. Type discovery
 * starts from seed types and widens them through navigateAssos until a round adds no new type. It
 * keeps only types under the package prefixes that findValidPaths returns, then hands classes,
 * enumerations, measures, associations and profiles to buildDomain. Mapping builds also collect
 * stores and return them beside the model. The static __functions map is filled at class load and
 * holds the lambdas that the methods fetch by key when they run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

// Registry of the compiled Pure lambdas used by the scan and model-building functions, keyed by their generated names.
public class core_pure_protocol_v1_21_0_scan_buildBasePureModel
{
    /**
     * Maps each key string to the lambda that the methods below fetch with __functions.get and
     * cast to Function2 or SharedPureFunction. Keys must match exactly: MutableMap.get answers
     * null for an unknown key, so a mistyped key surfaces only when the caller using it runs. The
     * static block below fills the map, and Java completes class initialization before another
     * thread can use the class, so later readers see every entry put there.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers the entries when the class loads. Lambdas that call other entries look them up
     * inside value at call time, not at put time. For example, $11 of the
     * findTypesFromPureInstanceSetImplementation group refers to $10, which is put after it. The
     * order of the put calls therefore does not matter, as long as each referenced key is put
     * somewhere in this block.
     */
    static
    {
        // ValueSpecification to the types that scan finds in it. The $6 entry of the same
        // findTypesFromPureInstanceSetImplementation group uses it to scan each expression of a
        // constraint's function definition.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5",
                new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                {
                    // execute is the generic entry point that receives the arguments as a list. It
                    // unwraps the first argument to one value with CompiledSupport.makeOne, casts
                    // it, and forwards to value, which holds the logic. Most entries in this map
                    // follow this shape; the collection-taking entries use toPureCollection
                    // instead of makeOne.
                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                    }
                });
        // Constraint to the types mentioned in its rule. Each expression of the constraint's
        // function definition is scanned through the $5 entry, and the per-expression lists are
        // flattened. findTypesFromPureInstanceSetImplementation applies it to the constraints that
        // the $2 entry returns for a source class.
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
                        // mapToManyOverMany calls the fetched lambda once per expression and
                        // concatenates the lists it returns. A definition with two expressions
                        // yielding [A] and [B, A] gives [A, B, A]. scan removes duplicates only
                        // within one expression, so repeats across expressions remain for a later
                        // dedupe.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5"),
                                es));
                    }
                });
        // Class to its own constraints. Paired with the $11 entry in
        // findTypesFromPureInstanceSetImplementation, which reads the message functions of those
        // constraints. The body is the same as the $2 entry, which feeds the rule-expression
        // branch instead.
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
                        return CompiledSupport.toPureCollection(_v_automap._constraints());
                    }
                });
        // Predicate that is true when the Type is a Class; findAllTypes makes the same test with
        // inline predicates.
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
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                    }
                });
        // FunctionDefinition to its expression sequence. The $11 entry uses it to open a
        // constraint's message function so that each of its expressions can be scanned by $10.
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
                        return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
                    }
                });
        // Predicate that is true when the Type is an Enumeration.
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
                        return Enumeration.class.isInstance(_t);
                    }
                });
        // Predicate that is true when the Type is a Class; same body as the $2 entry of this
        // group.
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
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                    }
                });
        // Predicate that is true when the Type lies outside the Root::meta::pure::metamodel
        // package, which is fetched from the metadata by that path on every call. findAllTypes and
        // findInheritedTypes apply the same test inline.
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
                        return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t,
                                (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
                    }
                });
        // Constraint to the types used by its message function. mapToManyOverOne applies the $9
        // entry to the message function to get its expressions, and the $10 entry scans each of
        // them. The flattened type lists are the result, so only the message side of the
        // constraint is covered here; the rule side is the job of the $6 entry.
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
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$9"),
                                es)),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$10"),
                                es));
                    }
                });
        // Class to its constraints, feeding the $6 rule-expression entry in
        // findTypesFromPureInstanceSetImplementation; same body as the $7 entry.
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
                        return CompiledSupport.toPureCollection(_v_automap._constraints());
                    }
                });
        // ValueSpecification to the types that scan finds; the second stage of the $11
        // message-function chain after $9 has produced the expressions.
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
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                    }
                });
        // Predicate that is true for a PurePropertyMapping.
        // findTypesFromPureInstanceSetImplementation applies the same test inline before taking
        // each mapping's transform.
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
                        return PurePropertyMapping.class.isInstance(_x);
                    }
                });
        // VariableExpression to the raw type of its generic type. The $16 entry maps it over a
        // qualified property's function-type parameters. A qualified property taking (this:
        // Person, d: Date) yields [Person, Date], with any type arguments dropped by _rawType.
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
                        return _p._genericType()._rawType();
                    }
                });
        // Property to its owner. findAllAssociations maps it over properties that classes get from
        // associations, so the owners collected there are the associations those properties belong
        // to, which is why that method can cast them to Association.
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
                        return _v_automap._owner();
                    }
                });
        // LambdaFunction to its expression sequence. It is the middle step between a
        // PurePropertyMapping's transform ($14) and scanning each expression ($16).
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
                        return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
                    }
                });
        // PurePropertyMapping to its transform lambda; the first step of the property-mapping
        // branch in findTypesFromPureInstanceSetImplementation, applied only after the select has
        // kept PurePropertyMapping instances.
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
                        return _v_automap._transform();
                    }
                });
        // Class to the properties it gets from associations; the first step of
        // findAllAssociations, before $2 takes each property's owner.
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
                        return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
                    }
                });
        // ValueSpecification to the types that scan finds; the last step of the property-mapping
        // branch, scanning each expression of a transform lambda.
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
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                    }
                });
        // ValueSpecification to the types that scan finds; the $16 entry applies it to each
        // expression of a qualified property's body.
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
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
                    }
                });
        // QualifiedProperty to every type its signature and body mention: the raw types of its
        // parameters, the raw type of its return, and the types that scan finds in each body
        // expression. The $22 entry applies it to a class's qualified properties, both own and
        // from associations, after dropping generated milestoning ones.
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
                        // functionType yields the parameter list and the return type of the
                        // qualified property as one FunctionType, so both are read from the same
                        // object.
                        FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
                        RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11"),
                                es);
                        // The result order is parameters, then return type, then body types. A
                        // qualified property (this: Firm, n: String) returning Person, whose body
                        // reads an Address, yields [Firm, String, Person, Address]. Duplicates and
                        // non-class types such as String are left for excludeTypes and the later
                        // filters to remove.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_params, _fType._returnType()._rawType()),
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15"),
                                        es)));
                    }
                });
        // Mapping to its association mappings. Together with the $6 entry this yields the stores
        // named by every association mapping of every collected mapping.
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
                        return CompiledSupport.toPureCollection(_m._associationMappings());
                    }
                });
        // MappingInclude to its store substitutions; the $12 entry uses it to reach the stores
        // that included mappings swap.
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
                        return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
                    }
                });
        // AssociationImplementation to the stores it uses; the second step of the
        // association-store chain in buildBasePureModelFromMapping.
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
                        return CompiledSupport.toPureCollection(_v_automap._stores());
                    }
                });
        // Enumeration to its protocol form, by delegating to transformEnum. buildDomain maps it
        // over the found enumerations. Unlike classes, associations, profiles and measures there,
        // enumerations are transformed without the extension list.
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
                        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
                    }
                });
        // Predicate that is true when a PackageableElement is a Type; findAllTypesFromPackage
        // applies the same test inline.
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
                        return Type.class.isInstance(_c);
                    }
                });
        // Package to the elements under it, passing true as the second argument to
        // getAllPackageElements. findAllTypesFromPackage then dedupes the flattened lists across
        // packages and keeps only the Types.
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
                        return CompiledSupport.toPureCollection(core_functions_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
                    }
                });
        // Mapping to itself plus all the mappings it includes, transitively, through
        // findAllMappingIncludes; the first step of buildBasePureModelFromMapping.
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
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
                    }
                });
        // Identity on a Class. It is the first entry of scan's _matchClass list, so a Class
        // collected during a scan passes through unchanged.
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
                        return _c;
                    }
                });
        // Identity on an Enumeration; the second entry of scan's _matchClass list.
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
                        return _e;
                    }
                });
        // Third entry of scan's _matchClass list. It takes its argument as a collection and
        // returns null, so a value that reaches this branch, rather than one of the two identity
        // branches, yields no type.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2",
                new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unlike the single-value entries, execute wraps the raw argument with
                        // toPureCollection instead of makeOne, because this lambda's parameter is
                        // a collection of any size.
                        return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    @Override
                    public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
                    {
                        return null;
                    }
                });
        // Store to itself plus its transitive includes, by calling findAllStoreIncludes again.
        // This recursion is how findAllStoreIncludes follows include chains of any depth.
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
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
                    }
                });
        // Default origin builder for buildBasePureModelFromMapping. It produces a
        // PureModelContextPointer whose single element pointer is of kind MAPPING and holds the
        // mapping's path, with base version "-1" and the protocol received as the second argument.
        // The two-argument buildBasePureModelFromMapping wraps it in a PureCompiledLambda and
        // passes it as _toOrigin.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1",
                new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
                    {
                        // The MAPPING value of PackageableElementType is fetched from the metadata
                        // by enumeration path and value name, and elementToPath supplies the
                        // mapping's full path for the pointer.
                        return core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                                ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "MAPPING"))
                                ._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
                    }
                });
        // Default profile filter for buildDomain: it keeps a profile only when the profile's path
        // does not start with "meta". The test is a plain prefix without "::", so a profile at
        // metadata::P is dropped as well, while one at model::P is kept.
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
                        return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
                    }
                });
        // Predicate that is true when a qualified property lacks the generated milestoning
        // stereotype; the $22 entry applies the same test inline.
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
                        return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }
                });
        // Class to every profile its annotations use: profiles of its stereotypes ($2), profiles
        // of the tags of its tagged values ($4 then $5), and the profiles found on its properties
        // ($12) and qualified properties ($19). Repeats are expected, because two stereotypes from
        // one profile give that profile twice; buildDomain dedupes the combined list before
        // filtering.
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
                        // The nested concatenation fixes the order: class stereotypes, class tags,
                        // property annotations, then qualified-property annotations.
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
        // Serializer extension to the stores it contributes to mapping builds.
        // buildBasePureModelFromMapping appends these after the path-deduplicated stores, so they
        // take no part in that dedupe.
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
                        return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping2());
                    }
                });
        // Property to the raw type of its return type, through functionReturnType. The $22 entry
        // maps it over a class's own properties and its association properties.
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
                        return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
                    }
                });
        // Predicate for a Class that is not a MappingClass; navigateAssos applies the same test
        // inline when it picks the classes to walk.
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
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c)
                                && !MappingClass.class.isInstance(_c);
                    }
                });
        // Stereotype to its profile; used by the $47 entry for an association's own stereotypes.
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
                        return _v_automap._profile();
                    }
                });
        // AnnotatedElement to the profiles of its stereotypes ($23) and of the tags of its tagged
        // values ($25 then $26). buildDomain applies it to enumerations after casting them to
        // AnnotatedElement. Unlike the class and association entries, it does not look into
        // properties.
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
        // Association to its properties; the first step in buildBasePureModelFromMapping for
        // adding the classes found at the ends of the associations.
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
                        return CompiledSupport.toPureCollection(_v_automap._properties());
                    }
                });
        // Tag to its profile; the last step of the $27 tagged-value chain.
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
                        return _v_automap._profile();
                    }
                });
        // Property to its generic type; the second step of the association-end chain ($28, $29,
        // $30).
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
                        return _v_automap._genericType();
                    }
                });
        // TaggedValue to its tag; the middle step of the $27 chain.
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
                        return _v_automap._tag();
                    }
                });
        // Stereotype to its profile; the stereotype branch of the $27 entry.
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
        // Class to all its generalisations through getAllClassGeneralisations; the first step of
        // findInheritedTypes, before its metamodel, input and Any filters.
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
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
                    }
                });
        // Class to its own properties. findInheritedTypes maps it over the inherited classes
        // before $5 takes each property's return type.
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
                        return CompiledSupport.toPureCollection(_v_automap._properties());
                    }
                });
        // Predicate for a Class outside Root::meta::pure::metamodel; findInheritedTypes applies
        // the same test inline.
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
                        return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c,
                                (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
                    }
                });
        // GenericType to its raw type; the last step of the association-end chain. The results are
        // then deduplicated together with the found classes and cast to Class.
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
                        return _v_automap._rawType();
                    }
                });
        // Catch-all entry in processProperties' match list. It takes the property mapping as a
        // collection of any size and returns null, so a property mapping that no extension
        // function handles yields no stores.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4",
                new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
                    }

                    @Override
                    public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
                    {
                        return null;
                    }
                });
        // TaggedValue to its tag; used by the $12 property entry.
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
        // SubstituteStore to a two-element list [original, substitute], so both sides of each
        // substitution enter the store set, original first.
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
                        return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_k._original(), _k._substitute()));
                    }
                });
        // Mapping to the stores named in the substitutions of its includes. The $8 entry collects
        // every SubstituteStore of every include, and $11 expands each one into its two stores. A
        // mapping with two includes that each substitute S1 by S2 gives [S1, S2, S1, S2];
        // duplicates are removed later by path.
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
                        RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$8"),
                                es);
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11"),
                                es));
                    }
                });
        // Extension to its serializer extension for "v1_21_0". Used in the per-store step of
        // buildBasePureModelFromMapping, where the results are cast to
        // SerializerExtension_v1_21_0.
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
                        return _v_automap.serializerExtension("v1_21_0", es);
                    }
                });
        // The same "v1_21_0" serializer-extension lookup as $13, used by processProperties.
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
                        return _v_automap.serializerExtension("v1_21_0", es);
                    }
                });
        // Serializer extension to the match functions that buildBasePureModelFromMapping applies
        // to each collected store, listed ahead of the $15 catch-all.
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
                        return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping1());
                    }
                });
        // Serializer extension to its processProperties function, which processProperties calls
        // with (mapping, extensions) to obtain its match functions.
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
                        return _v_automap._scan_buildBasePureModel_processProperties();
                    }
                });
        // Catch-all after the extension functions in buildBasePureModelFromMapping's per-store
        // match. Any single value maps to null, so a store that no extension handles adds no
        // companion stores.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15",
                new DefaultPureLambdaFunction1<Object, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The parameter type is Object, so no cast follows makeOne here.
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _a, ExecutionSupport es)
                    {
                        return null;
                    }
                });
        // EnumValueMapping to its source values, of any kind; the $10 entry flattens them to find
        // the class or enumeration they belong to.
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
                        return CompiledSupport.toPureCollection(_v_automap._sourceValues());
                    }
                });
        // Store to itself and its transitive includes; buildBasePureModelFromMapping applies it to
        // every collected store before deduplicating by path.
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
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
                    }
                });
        // Stereotype to its profile; the stereotype branch of the $19 qualified-property entry.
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
        // Predicate for a Class or an Enumeration; the $10 entry applies the same test inline.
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
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t)
                                || Enumeration.class.isInstance(_t);
                    }
                });
        // Key for removeDuplicatesBy in buildBasePureModelFromMapping: the store's path. Two store
        // objects with the same path therefore count as one store.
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
                        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
                    }
                });
        // Tag to its profile; the last step of the $19 tagged-value chain.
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
        // The same "v1_21_0" serializer-extension lookup; its results feed the $20 entry that
        // appends the stores each extension contributes.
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
                        return _v_automap.serializerExtension("v1_21_0", es);
                    }
                });
        // TaggedValue to its tag, for the $19 entry.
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
        // Property to the profiles of its stereotypes ($8) and of its tags ($10 then $11). The $20
        // class entry flattens it over all of a class's properties.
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
        // Tag to its profile, for the $12 property entry.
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
        // Serializer extension to its match functions for class mappings. findAllTypesFromMapping
        // places these ahead of its own PureInstanceSetImplementation ($2) and SetImplementation
        // ($4) entries in the match list.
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
                        return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_findAllTypesFromMapping());
                    }
                });
        // Extension to its serializer extension for "v1_21_0"; the first step in
        // findAllTypesFromMapping's match list.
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
                        return _v_automap.serializerExtension("v1_21_0", es);
                    }
                });
        // Branch for PureInstanceSetImplementation class mappings. It returns what
        // findTypesFromPureInstanceSetImplementation finds: the target class, the source class,
        // and types used in constraints and transforms.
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
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
                    }
                });
        // QualifiedProperty to the profiles of its stereotypes ($15) and tags ($17 then $18), for
        // the $20 class entry.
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
        // Mapping to its enumeration mappings, including those of its own includes, by calling
        // enumerationMappings again. This is the recursion step of enumerationMappings.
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
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
                    }
                });
        // Branch for SetImplementation class mappings in findAllTypesFromMapping: it gives only
        // the mapped class, with no types from transforms or constraints.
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
                        return _s._class();
                    }
                });
        // EnumerationMapping to the enumeration it maps. findAllTypesFromMapping collects these
        // for the mapping and its includes.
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
                        return _v_automap._enumeration();
                    }
                });
        // MappingInclude to the mapping it includes; the first step of enumerationMappings'
        // recursion.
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
                        return _v_automap._included();
                    }
                });
        // Extension to its serializer extension for "v1_21_0"; the first step of extractStores.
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
                        return _v_automap.serializerExtension("v1_21_0", es);
                    }
                });
        // VariableExpression to null; scan's own VariableExpression branch does the same inline.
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
                        return null;
                    }
                });
        // Serializer extension to its extractStores function. extractStores calls each of these
        // with (mapping, extensions) to get the match functions for a class mapping.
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
                        return _v_automap._scan_buildBasePureModel_extractStores();
                    }
                });
        // Stereotype to its profile, for the $46 entry.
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
        // Match branch in extractStores for OperationSetImplementation. It returns null, so
        // operation class mappings yield no stores through this branch.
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
                        return null;
                    }
                });
        // Match branch in extractStores for PureInstanceSetImplementation. It returns null, so
        // these class mappings also yield no stores through this branch.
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
                        return null;
                    }
                });
        // Association to every profile its annotations use: its stereotypes ($29), its tags ($31
        // then $32), its properties ($39) and its qualified properties ($46). buildDomain merges
        // these with the class and enumeration profiles before deduplicating.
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
        // Association qualified property to the profiles of its stereotypes ($42) and tags ($44
        // then $45).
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
        // Tag to its profile, for $46.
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
        // TaggedValue to its tag, for $46.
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
        // Stereotype to its profile, for the $12 property entry.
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
        // TaggedValue to its tag, for the $20 class entry.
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
        // Tag to its profile, for the $20 class entry.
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
        // MappingInclude to the included mapping plus everything that mapping includes, by calling
        // findAllMappingIncludes again. This is the recursion step of that method.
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
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
                    }
                });
        // Stereotype to its profile, for the $20 class entry.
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
        // Identity on any single value.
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
                        return _a;
                    }
                });
        // Predicate equal to scan's final filter: keep a type that is a test dependency, or whose
        // path does not start with "meta::".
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
                        return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es)
                                || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
                    }
                });
        // Package to a pointer of kind PACKAGE holding the package's path.
        // buildBasePureModelFromPackage maps it over the requested packages, so the origin lists
        // one pointer per package.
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
                        return new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                                ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "PACKAGE"))
                                ._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
                    }
                });
        // Tag to its profile, for the $47 association entry.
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
        // EnumerationMapping to the class or enumeration its source values belong to. The values
        // of all its value mappings are flattened, type computes one Type for that whole list, and
        // the Type is kept only if it is a Class or an Enumeration; Nil is then removed. Source
        // values that are members of an enumeration give that Enumeration, while string codes give
        // a type that the Class-or-Enumeration test drops.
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
                        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$8"),
                                es)), es)).select(new DefendedPredicate<Type>()
                                {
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
        // TaggedValue to its tag, for $47.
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
        // Stereotype to its profile, for $39.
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
        // Property to the raw type of its return type. findInheritedTypes uses it on the own
        // properties of inherited classes.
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
                        return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
                    }
                });
        // Tag to its profile, for $39.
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
        // TaggedValue to its tag, for $39.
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
        // Association property to the profiles of its stereotypes ($35) and tags ($37 then $38).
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
        // Constraint to the types that scan finds in each expression of its function definition
        // ($20). The $22 entry applies it to every constraint of a class. Only the rule is read
        // here; message functions are not scanned in navigateAssos.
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
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$20"),
                                es));
                    }
                });
        // ValueSpecification to the types that scan finds, for $21.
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
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
                    }
                });
        // Predicate that is true for a Measure.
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
                        return Measure.class.isInstance(_t);
                    }
                });
        // Extension to the test packages it declares valid. findValidPaths appends these after its
        // four fixed test packages.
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
                        return CompiledSupport.toPureCollection(_v_automap._validTestPackages());
                    }
                });
        // Class to all its specializations. navigateAssos adds these so that subclasses of a
        // reached class are reached too.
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
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
                    }
                });
        // Class to all its generalisations. navigateAssos adds these so that superclasses of a
        // reached class are reached too.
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
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
                    }
                });
        // Element to the package prefixes that findValidPathsFromPackage derives from the
        // element's own path.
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
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
                    }
                });
        // One navigateAssos step for a single class. It collects the raw return types of its own
        // and association properties ($4), every type tied to its qualified properties from both
        // sources except generated milestoning ones ($16), and the types used in its constraint
        // rules ($21). These are the types the class points to; generalisations and
        // specializations are added separately in navigateAssos.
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
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._properties(),
                                _c._propertiesFromAssociations())),
                                (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"),
                                es),
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._qualifiedProperties(),
                                        _c._qualifiedPropertiesFromAssociations()))
                                        .select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
                                        {
                                            @Override
                                            public boolean accept(QualifiedProperty<? extends Object> _p)
                                            {
                                                // Generated milestoning qualified properties are
                                                // skipped, so a type reached only through them is
                                                // not collected.
                                                return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                                            }
                                        })), (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$16"),
                                        es)),
                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()),
                                        (Function2) core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$21"),
                                        es)));
                    }
                });
    }

    /**
     * Assembles the origin of a model: a PureModelContextPointer typed "pointer" and serialized
     * with the given protocol. Its SDLC block is typed "pure", has the given base version and
     * version "none", and holds the element pointers. The package, store and type builders call it
     * directly, and both mapping origin lambdas call it.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(final RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> _pointers, final String _baseVersion, final Root_meta_protocols_Protocol _protocol, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")
                .__type("pointer")._serializer(_protocol)
                ._sdlcInfo(new Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(_pointers)));
    }

    /**
     * Adds what the given classes inherit: their generalisations, minus the inputs themselves,
     * those in Root::meta::pure::metamodel, and Any. It then adds the raw return types of those
     * superclasses' own properties. For input [Manager], where Manager extends Employee extends
     * Person and Person has an Address property, the result holds Employee, Person, Address and
     * the other property types. These property types are not walked further, so Address's
     * properties add nothing here.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, final ExecutionSupport es)
    {
        // Flattens the generalisations of every input class, then applies two filters (outside the
        // metamodel package, and not already an input) and finally removes Any.
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
            {
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        })).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
            {
                // in compares against the full input list. A class that is both an input and a
                // superclass of another input is left out of this result and stays only as an
                // input.
                return !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
            }
        })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
        // Return types of the inherited classes' own properties. Only _properties is read, so
        // association properties of those superclasses contribute nothing.
        final RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5"), es);
        // The superclasses come first in the concatenation, then their property types. A type that
        // is both, such as a superclass also used as a property type, appears once after
        // removeDuplicates, and Any is removed last.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)));
    }

    /**
     * Entry point for scanning one expression. It calls the two-argument scan with null as the
     * visited list and merges repeats from different branches with distinct. The scanning lambdas
     * in the registry call this form, while scan's own recursion calls the two-argument form.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(final ValueSpecification _v, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable) null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
    }

    /**
     * Collects the types an expression tree uses, following calls into user functions. A function
     * call yields its result type, its argument types and those of the called function. An
     * instance value yields those of its values, a key expression those of its expression, and a
     * lambda those of its body. A variable yields nothing, an allowed concrete function yields
     * those of its body, and anything else yields itself. The result is then narrowed by the match
     * list and the meta:: filter.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(final Object _v, final RichIterable<? extends FunctionDefinition<? extends Object>> _visited, final ExecutionSupport es)
    {
        // Match list for the collected values: identity for a Class ($0), identity for an
        // Enumeration ($1), and null for the rest ($2). Each PureCompiledLambda pairs the lambda
        // metadata fetched by key with the implementation stored under the same key in
        // __functions.
        final RichIterable<LambdaFunction<?>> _matchClass = (RichIterable<LambdaFunction<?>>)(RichIterable)Lists.mutable.with((LambdaFunction<?>)(LambdaFunction)new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0")), (LambdaFunction<?>)(LambdaFunction)new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1")), (LambdaFunction<?>)(LambdaFunction)new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2")));
        // Pure.matches tests _v against one type at a time (with bounds 1, 1). The ternary chain
        // tries FunctionExpression, InstanceValue, KeyExpression, LambdaFunction,
        // VariableExpression and ConcreteFunctionDefinition in that order. The Object branch takes
        // only what none of these matched, and matchFailure is reached when even that fails.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _fe_As_Object)
            {
                // The matched value is unwrapped to one FunctionExpression.
                FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                // Each argument is scanned with the same visited list as the call itself. The
                // closure reads _visited, which is final in the enclosing method.
                final RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                {
                    // Exposes the captured _visited under the name visited; value reads _visited
                    // directly.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("visited", _visited);

                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _p, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                // The called function is scanned as well. This is how a call to a user function
                // leads into that function's body through the ConcreteFunctionDefinition branch.
                final RichIterable<? extends Type> _func = core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
                // Order: the call's raw result type, then the argument types, then the types from
                // the called function. A call f(p), where f returns Person and p is a variable,
                // gives [Person], nothing for p, and then whatever f's body uses.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func));
            }
        }.valueOf(CompiledSupport.first(_v)))
                : Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _i_As_Object)
            {
                // An instance value may hold many values of any kind, and each is scanned. A class
                // held as a value comes back through the Object branch as itself.
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Type>>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("visited", _visited);

                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(final Object _v, final ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_v)))
                : Pure.matches(_v, KeyExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _k_As_Object)
            {
                KeyExpression _k = (KeyExpression) CompiledSupport.makeOne(_k_As_Object);
                // A key expression contributes only what its expression yields.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
            }
        }.valueOf(CompiledSupport.first(_v)))
                : Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _lf_As_Object)
            {
                // A lambda's expressions are scanned in turn with the unchanged visited list.
                // Lambdas are never added to visited; only concrete functions are.
                LambdaFunction _lf = (LambdaFunction) CompiledSupport.makeOne(_lf_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("visited", _visited);

                    @Override
                    public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(final ValueSpecification _e, final ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_v)))
                : Pure.matches(_v, VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                // A variable adds nothing, and its declared type is not collected here.
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_v)))
                : Pure.matches(_v, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _cfd_As_Object)
            {
                // _cfd is final because the LambdaZero and the inner lambda below capture it.
                final ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition) CompiledSupport.makeOne(_cfd_As_Object);
                // Only descend into functions not yet visited and outside meta:: (unless a test dependency)
                return CompiledSupport.toPureCollection(!core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es) && (!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::") || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es)) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>()
                {
                    @Override
                    public RichIterable<? extends Type> execute()
                    {
                        // _newVisited adds this function before its body is scanned, so a
                        // recursive call back to it fails the in test and stops. The list is only
                        // passed downward, so f(g(), g()) scans g's body once for each argument.
                        final RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable) CompiledSupport.concatenate(_visited, _cfd);
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
                        {
                            // Captures the extended list under the name newVisited, which the body
                            // scan passes on to each recursive call.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newVisited", _newVisited);

                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(final ValueSpecification _e, final ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es));
                    }
                }.execute()) : CompiledSupport.toPureCollection((Object) null));
            }
        }.valueOf(CompiledSupport.first(_v)))
                : Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                // Any other single value, such as a class held in an instance value, is returned
                // unchanged for the match step below to sort.
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v)))
                : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1)))), new DefendedPureLambdaFunction1<Object, Type>()
        {
            // Captures the match list under the name matchClass.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("matchClass", _matchClass);

            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Type value(final Object _a, final ExecutionSupport es)
            {
                // Each collected value is given to CoreGen.dynamicMatch together with the match
                // list, and the result is cast to Type. With the three entries above, classes and
                // enumerations come back as themselves, and values caught by the third entry
                // become null.
                return (Type) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                // Final filter: keep a type when isMetaAlloyTestDependency holds, or when its path
                // does not begin with "meta::". So model::Person passes and
                // meta::pure::metamodel::type::Any does not, unless it is a test dependency.
                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
            }
        }));
    }

	// Keeps the non-mapping-class types whose path starts with one of the valid packages
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _types, RichIterable<? extends String> _validPackages, ExecutionSupport es)
	{
		// Removes Any, dedupes, and then keeps a type only if it is not a MappingClass and its
		// path starts with at least one valid package. With valid packages [apps::foo, model],
		// model::Person and apps::foo::bar::Firm pass and meta::Thing does not. The prefix test is
		// plain, so apps::foobar::X also passes through apps::foo. An empty package list keeps
		// nothing, because the fold starts from false.
		return CompiledSupport.toPureCollection(
				CompiledSupport.toPureCollection(
						CompiledSupport.castWithExceptionHandling(
								platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
										CompiledSupport.toPureCollection(
												CompiledSupport.castWithExceptionHandling(
														core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
																CompiledSupport.toPureCollection(_types),
																(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"),
																es),
														Type.class,
														new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))),
										es),
								Type.class,
								new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1)))
						.select(new DefendedPredicate<Type>()
						{
							@Override
							public boolean accept(Type _c)
							{
								// The path is computed once per type, before folding over the
								// packages.
								String _p = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
								// fold ORs startsWith over the valid packages, starting from
								// false. For three packages where only the second matches, the
								// accumulator goes false, true, true; once true, the || skips the
								// remaining startsWith calls.
								return !MappingClass.class.isInstance(_c) && (Boolean)CompiledSupport.fold(_validPackages,
										new DefendedFunction2<Boolean, String, Boolean>()
										{
											@Override
											public Boolean value(Boolean _b, String _a)
											{
												return _b || CompiledSupport.startsWith(_p, _a);
											}
										}, false);
							}
						}));
	}

	// Builds the candidate package paths for an element path within the given area
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(String _path, String _area, ExecutionSupport es)
	{
		// _n is the area followed by "::", and _l is its length, so the search for the next "::"
		// starts just after the area prefix. For area apps, _n is "apps::" and _l is 6.
		String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_area, "::")), es);
		long _l = CompiledSupport.length(_n);
		// With indexOf searching from _l, the path apps::foo::bar::Baz has its next "::" at 9, so
		// _index is 9; for apps::Baz there is none, and _index is -1.
		long _index = CompiledSupport.indexOf(_path, "::", _l);
		// With no second segment, the whole path is the only candidate. Otherwise the segment
		// between the area and the next "::" becomes _name.
		RichIterable<? extends String> _dms = CompiledSupport.equal(_index, CompiledSupport.minus(1L))
				? CompiledSupport.toPureCollection(_path)
				: CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends String>>()
				{
					@Override
					public RichIterable<? extends String> execute()
					{
						// For apps::foo::bar::Baz, the substring from 6 to 9 is foo.
						String _name = CompiledSupport.substring(_path, _l, _index);
						// The same name is tried under both apps and datamarts, whichever area the
						// path came from, so foo gives [apps::foo, datamarts::foo].
						return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
								CompiledSupport.toPureCollection(Lists.mutable.<String>with("apps", "datamarts")),
								new DefendedPureLambdaFunction1<String,String>()
								{
									// Captures _name under the key name.
									private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("name", _name);

									@Override
									public String execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
									}

									@Override
									public String value(String _c, ExecutionSupport es)
									{
										return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_c, "::", _name)), es);
									}

									public MutableMap<String,Object> getOpenVariables()
									{
										return __vars;
									}
								}, es));
					}
				}.execute());
		// The two fixed prefixes are always appended. apps::foo::bar::Baz under area apps ends as
		// [apps::foo, datamarts::foo, apps::model, model], and apps::Baz ends as [apps::Baz,
		// apps::model, model].
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_dms, Lists.mutable.<String>with("apps::model", "model")));
	}

	// Recursively collects the types reachable through associations and properties until nothing new is found
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _subset, RichIterable<? extends Type> _alreadyProcessed, RichIterable<? extends String> _validPackages, ExecutionSupport es)
	{
		// Only real classes in the current frontier are walked. Enumerations, measures, primitives
		// and MappingClass instances are skipped here, though they stay in _alreadyProcessed and
		// therefore in the final result.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(
				CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subset).select(new DefendedPredicate<Type>()
				{
					@Override
					public boolean accept(Type _c)
					{
						return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c)
								&& !MappingClass.class.isInstance(_c);
					}
				})),
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1));
		// Types reachable from each frontier class through properties, qualified properties and
		// constraints, via the $22 entry. They come from every frontier class, including classes
		// that excludeTypes drops in the next step.
		RichIterable<? extends Type> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes),
				(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$22"),
				es);
		// Frontier classes under a valid package. Only these contribute their generalisations and
		// specializations to the next round.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(
				CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_classes), CompiledSupport.toPureCollection(_validPackages), es)),
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1));
		// _newAll is the filtered classes, their generalisations, their specializations and the
		// reached types, passed through excludeTypes so that only types under valid packages
		// remain.
		RichIterable<? extends Type> _newAll = Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(
				CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
						(RichIterable)CompiledSupport.concatenate(
								(RichIterable)CompiledSupport.concatenate(_filteredClasses,
										CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses),
												(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$23"),
												es)),
								CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses),
										(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$24"),
										es)),
						_res)),
				CompiledSupport.toPureCollection(_validPackages), es);
		// _set is what this round found that is new: _newAll minus everything already processed.
		RichIterable<? extends Type> _set = CoreGen.removeAllOptimized(_newAll, _alreadyProcessed);
		// The recursion ends when a round finds nothing new, returning the accumulated list;
		// otherwise the new types become the next frontier. Each call adds at least one type to a
		// finite graph, so the walk stops. With seed [Person], Person.firm: Firm and Firm.address:
		// Address, round one adds Firm, round two adds Address, and round three returns [Person,
		// Firm, Address].
		return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set)
				? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_alreadyProcessed))
				: CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(
						CompiledSupport.toPureCollection(_set),
						CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_alreadyProcessed, _set)),
						CompiledSupport.toPureCollection(_validPackages), es))));
	}

	/**
	 * Builds the AllTypes record for a set of seed types. It grows the seeds with navigateAssos,
	 * adds the inherited types of the classes, removes Any and the metamodel package, and then
	 * splits the result by kind. The seeds start as already processed, so they stay even if
	 * excludeTypes would reject their path. Types that are not a Class, Enumeration or Measure,
	 * such as primitives, fall out at the split.
	 */
	public static Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends Type> _seedTypes, RichIterable<? extends String> _validPackages, ExecutionSupport es)
	{
		// The reached types, deduplicated, without Any.
		RichIterable<? extends Type> _directTypes = CompiledSupport.castWithExceptionHandling(
				core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
						CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
								platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
										CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(
												CompiledSupport.toPureCollection(_seedTypes),
												CompiledSupport.toPureCollection(_seedTypes),
												CompiledSupport.toPureCollection(_validPackages), es)),
										es),
								Type.class,
								new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))),
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"),
						es),
				Type.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1));
		// Only the classes are passed to findInheritedTypes, and the types it adds are not
		// navigated further.
		RichIterable<? extends Type> _inheritedTypes = Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(
				CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
						CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_directTypes).select(new DefendedPredicate<Type>()
						{
							@Override
							public boolean accept(Type _t)
							{
								// Enumerations and measures have no generalisations walked here.
								return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
							}
						})),
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
						new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1))),
				es);
		// Direct and inherited types, without Any and without the types of the metamodel package
		RichIterable<? extends Type> _allTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
				core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
						CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
								platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
										CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_directTypes, _inheritedTypes)),
										es),
								Type.class,
								new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))),
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"),
						es),
				Type.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1)))
				.select(new DefendedPredicate<Type>()
				{
					@Override
					public boolean accept(Type _t)
					{
						// The metamodel-package filter runs after the merge, so it removes such
						// types whether they came from navigation or from inheritance.
						return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t,
								(org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package","Root::meta::pure::metamodel"), es);
					}
				});
		// Each of the three lists is a select over _allTypes by kind.
		return new Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")
				._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
						CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
						{
							@Override
							public boolean accept(Type _t)
							{
								return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
							}
						})),
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
						new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1))))
				._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
						CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
						{
							@Override
							public boolean accept(Type _t)
							{
								return Enumeration.class.isInstance(_t);
							}
						})),
						Enumeration.class,
						new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1))))
				._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
						CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
						{
							@Override
							public boolean accept(Type _t)
							{
								return Measure.class.isInstance(_t);
							}
						})),
						Measure.class,
						new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1))));
	}

	/**
	 * Associations touched by the given classes: for each class, the properties it gets from
	 * associations ($1), then each property's owner ($2), deduplicated and cast to Association. An
	 * association between Person and Firm is reached from both ends but appears once. An
	 * association with only one end among the classes is still included.
	 */
	public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
				CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
						platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
								CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
										CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes),
												(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"),
												es)),
										(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"),
										es)),
								es),
						PropertyOwner.class,
						new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1))),
				Association.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)));
	}

	// The store itself together with all the stores it includes, transitively
	public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
	{
		// The store followed by the results of findAllStoreIncludes on each include, deduplicated.
		// With S including T and T including U, this yields S, T and U once each.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
				platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
						CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_store,
								CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_store._includes()),
										(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"),
										es))),
						es),
				Store.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1)));
	}

	// The mapping itself together with all the mappings it includes, transitively
	public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
	{
		// Same shape as findAllStoreIncludes: the mapping first, then the flattened results for
		// each included mapping, deduplicated. A mapping included along two paths appears once.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
				platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
						CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_mapping,
								CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mapping._includes()),
										(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"),
										es))),
						es),
				Mapping.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1)));
	}

    /**
     * Seed types for one mapping: the types from its class mappings, the enumerations of its
     * enumeration mappings (including those from included mappings), and the class or enumeration
     * of their source values. These are deduplicated, Any is removed, and findAllTypes expands
     * them under the valid paths of this mapping and the extensions.
     */
    public static Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The match list for each class mapping is the extension functions from
        // _scan_buildBasePureModel_findAllTypesFromMapping, followed by the $2
        // PureInstanceSetImplementation entry and the $4 SetImplementation entry.
        return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m,es)) , new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Type>>() {
            private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions);

            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((SetImplementation)CompiledSupport.makeOne((Object)vars.get(0)),es);
            }

            @Override
            public RichIterable<? extends Type> value(SetImplementation _c, ExecutionSupport es) {
                // Each set implementation from classMappings is matched, and the result is widened
                // to a collection. A branch returning one class and one returning many types can
                // then be flattened together.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(_c,(RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 236, 86, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2")) , new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"))})) , new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 239, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 236, 36, -1, -1)), es)));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }

        }, es) , CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m,es)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$6"), es)) , CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m,es)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$10"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 244, 6, -1, -1))) , (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 244, 26, -1, -1))) , CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_m), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

    /**
     * Stores used by one class mapping. Each serializer extension supplies an extractStores
     * function. Calling it with (mapping, extensions) yields match functions, and the class
     * mapping is matched against those plus the $3 and $4 entries, which return null for
     * OperationSetImplementation and PureInstanceSetImplementation.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(SetImplementation _si, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(_si,(RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 250, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object> , RichIterable<? extends Function<? extends Object>>>() {
            private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions, "m", _m);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)),es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es) {
                // Each extension function is evaluated with the mapping and then the full
                // extension list as arguments, and its result is widened to a collection of
                // functions.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }

        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3")) , new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"))})) , new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 253, 17, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 250, 9, -1, -1)), es)));
    }

    /**
     * Stores used by the property mappings of a class mapping. Each property mapping is matched
     * against the functions that every serializer extension's processProperties function produces
     * for (mapping, extensions), followed by the $4 catch-all that returns null. The results are
     * flattened over all property mappings.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(PropertyMappingsImplementation _pmi, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_pmi._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping , RichIterable<? extends Store>>() {
            private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions, "m", _m);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((PropertyMapping)CompiledSupport.makeOne((Object)vars.get(0)),es);
            }

            @Override
            public RichIterable<? extends Store> value(PropertyMapping _pm, ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(_pm,(RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 259, 89, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"), es)), new DefendedPureLambdaFunction1<Function<? extends Object> , RichIterable<? extends Function<? extends Object>>>() {
            private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions, "m", _m);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)),es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es) {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }

        }, es) , new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"))) , new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 263, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 259, 39, -1, -1)), es)));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }

        }, es));
    }

    /**
     * Seed types from packages: every element under each package ($0), deduplicated, keeping those
     * that are Types. The valid paths come from the packages themselves plus the extensions. A
     * package model::hr adds apps::model and model to the fixed test packages.
     */
    public static Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ps), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), es)), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 270, 49, -1, -1))).select(new DefendedPredicate<PackageableElement>() {
            @Override
            public boolean accept(PackageableElement _c) {
                return Type.class.isInstance(_c);
            }

        })), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 270, 101, -1, -1))) , CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

            /**
             * Model for a set of packages: the types that findAllTypesFromPackage finds, the
             * associations of those classes, and buildDomain's elements. The origin lists one
             * PACKAGE pointer per package with the given base version. No mapping or store
             * elements appear in the result.
             */
            public static  Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _found = core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es);
// Associations come from the found classes, so an association reaches the model when at least one
// of its ends is a found class.
RichIterable<? extends Association> _associations = core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
// Protocol pure, version v1_21_0. It is used both as the data's serializer and inside the origin
// pointer.
Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_21_0");
return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ps), (Function2)core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"), es)), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
}

            /**
             * Model for one store: the store is transformed with the extensions and becomes the
             * only element, and the origin names it with a STORE pointer. No types are scanned.
             */
            public static  Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(Store _store, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// mapToOneOverOne runs the transform lambda on the single store, and the result is cast to the
// protocol Store type.
Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _stores = (Root_meta_protocols_pure_v1_21_0_metamodel_store_Store)CompiledSupport.mapToOneOverOne(_store, new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_21_0_metamodel_store_Store>()
{
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

@Override
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
@Override
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_Store value(Store _s, ExecutionSupport es)
{
return core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es);
Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_21_0");
// The elements hold only the transformed store.
return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_store, es))), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(_stores));
}

            /**
             * Mapping model with the default origin. The $26 $1 entry turns (mapping, protocol)
             * into a pointer whose single MAPPING entry names the mapping, with base version "-1".
             */
            public static  Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Pairs the lambda metadata found under this key with the implementation registered under the same
// key in __functions.
LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"));
return core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es);
}

            /**
             * Path-string form for a mapping. It resolves the path, builds the model with an
             * origin lambda bound to that mapping, and returns only the PureModelContextData (the
             * second of the pair) as JSON; the store list is not serialized.
             */
            public static  String Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String _mappingStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// pathToElement resolves the string, and the result is cast to Mapping.
Mapping _gm = (Mapping)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_mappingStr, es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 364, 43, -1, -1));
LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer>()
{
// The origin lambda captures _gm and builds the pointer from it rather than from its _m argument.
// For this single mapping, the pointer is the same one the $26 $1 entry would produce.
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("gm", _gm);

@Override
public  Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)),(Root_meta_protocols_Protocol)CompiledSupport.makeOne((Object)vars.get(1)), es);
}
@Override
public  Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
{
return core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_gm, es))), "-1", _p, es);
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
});
// JSON settings: type key __TYPE; the type and fully qualified type path are not included;
// qualified properties and element names are not serialized; properties with empty values are
// removed. The package and store string forms use the same settings.
return JsonGen.toJson(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", 366, 71, 366, 80), es);
}

            /**
             * Path-string form for one package: resolves it, builds the package model with base
             * version "-1", and returns it as JSON with the shared settings.
             */
            public static  String Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
org.evtevo.legend.pure.m3.coreinstance.Package _gm = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 371, 43, -1, -1));
return JsonGen.toJson(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_gm), "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", 372, 59, 372, 68), es);
}

            /**
             * Path-string form for one store, with base version "-1". The parameter is named
             * _packageStr, but its element is cast to Store.
             */
            public static  String Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromStoreStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
Store _gm = (Store)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), Store.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 377, 43, -1, -1));
return JsonGen.toJson(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(_gm, "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", 378, 57, 378, 66), es);
}

            /**
             * Model around a single type: findAllTypes seeded with the type under the valid paths
             * of that type and the extensions, then its associations and buildDomain's elements.
             * The origin is one CLASS pointer to the type with base version "-1".
             */
            public static  Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(Type _type, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The valid paths are derived from the type itself. A type at model::X therefore allows the model
// and apps::model prefixes besides the test packages.
Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _found = core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(_extensions), es)), es);
RichIterable<? extends Association> _associations = core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_21_0");
return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "CLASS"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es))), "-1", _protocol, es))._elements(CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
}

            /**
             * Package model with base version "-1".
             */
            public static  Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_ps), "-1", CompiledSupport.toPureCollection(_extensions), es);
}


/**
 * Package prefixes allowed for an element, based on how its path begins. A path starting with
 * model gives [apps::model, model]. Paths starting with datamarts or apps go through process with
 * that area, and any other path gives no prefixes. The checks run in that order and are plain
 * prefixes, so modelling::X also takes the first branch.
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es)
{
final String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
return CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "model") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("apps::model", "model"))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "datamarts") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "apps") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es))) : CompiledSupport.toPureCollection((Object) null))))));
}

/**
 * Valid package prefixes: four fixed test packages, the test packages each extension declares, and
 * the prefixes that findValidPathsFromPackage gives for each element, deduplicated. For
 * model::hr::Person these are the four, the extension packages, then apps::model and model.
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
final RichIterable<? extends String> _validForTests = (RichIterable) CompiledSupport.concatenate(Lists.mutable.with("meta::java::generation::tests", "meta::pure::tests", "apps::pure", "apps::global"), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), es));
return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), es))), es), String.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
}

/**
 * Types that a pure class mapping depends on: the target class, the source class, the types in the
 * rules and message functions of the source class's constraints, and the types in the transforms
 * of its PurePropertyMappings. Only the source class's constraints are read here, not the target
 * class's.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
{
// _srcClass is cast to Class because the constraint entries $2 and $7 take a Class.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
// Concatenation order: target class, source class, rule types ($2 then $6), message types ($7 then
// $11), then transform types (select, $14, $15, $16). Duplicates are kept for the caller to
// remove.
return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_p._class(), _srcClass), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$7"), es)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>()
{
	@Override
	public boolean accept(PropertyMapping _x)
	{
		return PurePropertyMapping.class.isInstance(_x);
	}
})), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$14"), es)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15"), es)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$16"), es)));
}

/**
 * Builds the mapping model and its store list. It expands the mappings with their includes and
 * gathers stores from class mappings, association mappings and substitutions. It adds extension
 * companions and includes, dedupes by path, and appends the extension stores. It then merges types
 * per requested mapping and adds associations and their end classes. The result pairs the store
 * list with a model whose elements are domain elements, transformed mappings and transformed
 * stores, in that order.
 */
public static Pair<? extends List<? extends Store>,? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, Function<? extends Object> _toOrigin, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
   // _allMappings holds each requested mapping with its transitive includes, deduplicated across
   // all requests.
   RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));
   // Stores reached through the class mappings of every mapping
   RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
   {
      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

      public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
      {
         // For every class mapping, extractStores runs with that mapping and the extensions.
         return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
         {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                                                                                             "m", _m);

            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
               return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es)
            {
               return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
               return __vars;
            }
         }, es));
      }

      public MutableMap<String, Object> getOpenVariables()
      {
         return __vars;
      }
   }, es);
   // Stores named by association mappings: associationMappings ($5), then the stores of each ($6).
   RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5"), es)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$6"), es);
   // Stores from the substitutions in includes, both the original and the substitute ($12).
   RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$12"), es);
   // All stores with their extension-matched companions, deduplicated, followed by the stores the serializer extensions add
   RichIterable<? extends Store> _stores = (RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_classMappingStores,_associationStores),_storesFromInclude)), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Store>>()
   {
      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

      public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
      {
         // Each store is kept and followed by what the extension match functions ($13, $14) return
         // for it, with the $15 catch-all giving null. Afterwards each store is expanded by its
         // includes ($17), and removeDuplicatesBy keys on the path ($18).
         return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_s, (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_s, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$13"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$14"), es), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15"), (SharedPureFunction)core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15"))), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es))));
      }

      public MutableMap<String, Object> getOpenVariables()
      {
         return __vars;
      }
   }, es)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$18"), (SharedPureFunction)core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$19"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$20"), es));
   // Merges the classes, enumerations and measures found in each of the given mappings
   Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes>()
   {
      // The fold walks the mappings exactly as given in _gm, not _allMappings, calling
      // findAllTypesFromMapping for each.
      public Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _y, Mapping _x)
      {
         Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
         // Only _classes, _enumerations and _measures are merged, each with duplicates removed.
         // Every other field of the result keeps the value of the empty AllTypes seed.
         return ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", 300, 41, 301, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), Measure.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
      }
   }, new Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
   // _associations is computed before the association-end classes are added below, so associations
   // of those added classes are not looked up again.
   RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
   // Adds the classes reached through the associations to the found classes
   Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", 305, 16, 305, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$28"), es)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$29"), es)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$30"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));
   // The same protocol object serves as the serializer and as the second argument to _toOrigin.
   Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_21_0");
   // The origin comes from evaluating _toOrigin with the requested mappings and the protocol. The
   // first of the pair is the store list wrapped as a List, and these same stores are transformed
   // into the model's store elements.
   return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es), List.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _toOrigin, new Object[]{_gm, _protocol})))._elements(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping>()
   {
      public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping value(Mapping _m, ExecutionSupport es)
      {
         return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
         return __vars;
      }

      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
   }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_21_0_metamodel_store_Store>()
   {
      public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
      }

      public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store value(Store _store, ExecutionSupport es)
      {
         return core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
         return __vars;
      }

      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
   }, es)))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
}

/**
 * buildDomain with the default profile filter ($17 $0), which drops profiles whose path starts
 * with meta.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection(_extensions), es));
}

/**
 * Converts the found types to protocol elements. Profiles are gathered from classes ($20),
 * enumerations ($27) and associations ($47), deduplicated, and filtered by _profileFilter. Only
 * profiles actually used by annotations of these elements are emitted; a profile nobody references
 * is not.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
final RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$20"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$27"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$47"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>()
{
	// The filter function is resolved once per predicate object, when select builds it, not once
	// per profile.
	private final PureFunction1<Profile, Boolean> func = (PureFunction1<Profile, Boolean>)CoreGen.getSharedPureFunction(_profileFilter, es);
	@Override
	public boolean accept(Profile _var)
	{
		return this.func.value(_var, es);
	}

});
// Element order: classes, associations, enumerations, profiles, then measures. Classes,
// associations, profiles and measures are transformed with the extension list; enumerations go
// through $52 without it.
return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class>()
{
	private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
	{
		return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
	}
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}
, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations), new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association>()
{
	private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value((Association) CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association value(Association _c, ExecutionSupport es)
	{
		return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
	}
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}
, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$52"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles), new DefendedPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile>()
{
	private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value((Profile) CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile value(Profile _p, ExecutionSupport es)
	{
		return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
	}
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}
, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()), new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure>()
{
	private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value((Measure) CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure value(Measure _m, ExecutionSupport es)
	{
		return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
	}
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}
, es)));
}

/**
 * Enumeration mappings of a mapping, followed by those of its included mappings, recursively
 * through the $2 and $3 entries. No dedupe happens here, so a mapping included twice contributes
 * its enumeration mappings twice.
 */
public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
{
return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_m._enumerationMappings(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3"), es)));
}

/**
 * Type form of findValidPaths: casts the types to PackageableElement and delegates.
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_p), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection(_extensions), es));
}
}
