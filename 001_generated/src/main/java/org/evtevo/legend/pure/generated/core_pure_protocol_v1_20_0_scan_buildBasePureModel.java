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

public class core_pure_protocol_v1_20_0_scan_buildBasePureModel
{
	// Lambdas keyed by their generated names; they are looked up by name through __functions.get.
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Registration order does not matter. Each lambda looks up its helpers by key only when it
	 * runs, not when it is put, so a caller may be registered before its helpers. For example, the
	 * qualified-property lambda ($16) relies on $11 and $15, which are put later.
	 */
	static
	{
		// Every key must be unique across the whole block. A second put under an existing key
		// replaces the earlier lambda without any error, and every caller of that key then gets
		// the new one.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first argument is read; any further entries in vars are ignored. If the
				// value is not a PureInstanceSetImplementation, the cast throws ClassCastException
				// before value is reached.
				return this.value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Each entry has the same two layers. execute unpacks the untyped argument list, and
			// value holds the actual logic, so typed callers can call value directly and skip the
			// unpacking.
			@Override
			public Object value(PureInstanceSetImplementation _p, ExecutionSupport es)
			{
				return null;
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$28", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Association) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _v_automap, ExecutionSupport es)
			{
				// Properties declared by an association. Each is then mapped to its generic type
				// ($29) and its raw type ($30).
				return CompiledSupport.toPureCollection(_v_automap._properties());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
		{
			@Override
			public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public GenericType value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
			{
				// Generic type of a property, including its type arguments. The raw type is taken
				// in a separate step.
				return _v_automap._genericType();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$52", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Enumeration<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _e, ExecutionSupport es)
			{
				// Converts one pure enumeration into its protocol form through transformEnum.
				// Elements are converted one at a time.
				return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// The version string must match this protocol's version. The $1 lambda casts the
				// returned serializer to SerializerExtension_v1_20_0, and a serializer for another
				// version makes that cast fail.
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Fails with ClassCastException when an extension registered a serializer that is
				// not the v1_20_0 kind.
				return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				// Returns the store-extraction hook of one extension. Each extension supplies its
				// own, and the $0 lambda must run first to obtain the serializer extension.
				return _v_automap._scan_buildBasePureModel_extractStores();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Profile, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Profile) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Profile _p, ExecutionSupport es)
			{
				// Keeps a profile only when its full path does not start with "meta". The prefix
				// has no "::" separator, so a profile in a package such as "metaData::P" is
				// rejected too, as well as those under "meta::".
				return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<OperationSetImplementation, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((OperationSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Object value(OperationSetImplementation _ins, ExecutionSupport es)
			{
				return null;
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Store> value(AssociationImplementation _v_automap, ExecutionSupport es)
			{
				// Stores used by one association mapping. A mapping with several stores yields all
				// of them.
				return CompiledSupport.toPureCollection(_v_automap._stores());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
		{
			@Override
			public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es)
			{
				// Association mappings declared directly on the mapping. Included mappings are
				// reached through other lambdas.
				return CompiledSupport.toPureCollection(_m._associationMappings());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
		{
			@Override
			public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es)
			{
				// Returns the mapping together with whatever findAllMappingIncludes adds for it.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Type>>()
		{
			@Override
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Type> value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
			{
				FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
				// Each parameter contributes only its raw type. Type arguments of a generic
				// parameter type are not included at this step.
				RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2<VariableExpression, ExecutionSupport, Type>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$11"), es);
				// The result lists parameter types first, then the return type, then every type
				// found while scanning each body expression. Repeats are not removed: a qualified
				// property taking a String and returning a String yields String twice, followed by
				// whatever its body adds.
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2<ValueSpecification, ExecutionSupport, RichIterable<? extends Type>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$15"), es)));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends EnumerationMapping<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends EnumerationMapping<? extends Object>> value(Mapping _i, ExecutionSupport es)
			{
				// Gathers the enumeration mappings of one mapping through the enumerationMappings
				// function, which this lambda feeds for each included mapping.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
		{
			@Override
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Type> value(ValueSpecification _x, ExecutionSupport es)
			{
				// Each expression of a qualified property body is scanned on its own, and the
				// results are concatenated.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$30", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Type value(GenericType _v_automap, ExecutionSupport es)
			{
				// Raw type only. Type arguments of the generic type are lost here.
				return _v_automap._rawType();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
		{
			@Override
			public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Mapping value(MappingInclude _v_automap, ExecutionSupport es)
			{
				// Unwraps an include to the mapping it refers to.
				return _v_automap._included();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<VariableExpression, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Type value(VariableExpression _p, ExecutionSupport es)
			{
				// A parameter always contributes exactly one type, the raw type of its declared
				// generic type.
				return _p._genericType()._rawType();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
		{
			@Override
			public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends SubstituteStore> value(MappingInclude _v_automap, ExecutionSupport es)
			{
				// Store substitutions declared on one include. An include without substitutions
				// yields an empty collection.
				return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument type is Object, so no cast is applied and any value is accepted.
				return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			@Override
			public Object value(Object _a, ExecutionSupport es)
			{
				return null;
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				// Expands one store into everything returned by findAllStoreIncludes for it.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<Store, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Store _a, ExecutionSupport es)
			{
				// Turns a store into its full element path. Two stores with the same path cannot
				// be told apart after this step.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es)
			{
				// Both sides of a substitution are returned, original first. If a store is
				// substituted by itself, it appears twice.
				return CompiledSupport.toPureCollection(Lists.mutable.with(_k._original(), _k._substitute()));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
			{
				// First collects every store substitution declared by the mapping's direct
				// includes; includes of included mappings are not followed here.
				RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2<MappingInclude, ExecutionSupport, RichIterable<? extends SubstituteStore>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$8"), es);
				// Each substitution then yields its original and its substitute store. Example:
				// two includes with one substitution each give four stores.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2<SubstituteStore, ExecutionSupport, RichIterable<? extends Store>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$11"), es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Same version rule as the other serializerExtension calls: "v1_20_0" has to agree
				// with the SerializerExtension_v1_20_0 cast in the $14 and $20 lambdas.
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Throws ClassCastException if the serializer extension is not the v1_20_0 kind.
				return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				// Yields the extension's list of mapping hooks. An extension without hooks
				// contributes an empty collection.
				return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping1());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Paired with the $20 lambda, which reads store lists from the serializer
				// extension returned here.
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$21", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
		{
			@Override
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
			{
				// Only the constraint's function definition is scanned. Its message function adds
				// nothing here, unlike the $11 lambda of
				// findTypesFromPureInstanceSetImplementation, which scans the message function.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2<ValueSpecification, ExecutionSupport, RichIterable<? extends Type>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$20"), es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
		{
			@Override
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
			{
				// Entry point for scanning constraint expressions. Types found in nested
				// expressions come from the scan function, not from this lambda.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>()
		{
			@Override
			public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
			{
				// Lists the package's elements through getAllPackageElements, with the flag
				// argument set to true.
				return CompiledSupport.toPureCollection(core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(PackageableElement _c, ExecutionSupport es)
			{
				// Only elements that are Types survive, so functions and other non-type elements
				// of the package are dropped.
				return Type.class.isInstance(_c);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Store> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				// Extra stores an extension wants added to the model built from a mapping. None is
				// returned when the extension lists none.
				return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping2());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$24", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// All specializations, used so subclasses are navigated as well.
				return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// All generalisations, used to widen the set of classes navigated from.
				return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>()
		{
			@Override
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Gathers every type a class can reach, in three parts. First, the raw return type
				// of each property, both its own and those from associations. Second, the types
				// found in its qualified properties (own and from associations), skipping those
				// with the generated milestoning stereotype. Third, the types used in its
				// constraint expressions. Duplicates are kept; a class with two String properties
				// contributes String twice.
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())), (Function2<Property<? extends Object, ? extends Object>, ExecutionSupport, Type>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
				{
					@Override
					public boolean accept(QualifiedProperty<? extends Object> _p)
					{
						return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
					}
				})), (Function2<QualifiedProperty<? extends Object>, ExecutionSupport, RichIterable<? extends Type>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$16"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2<Constraint, ExecutionSupport, RichIterable<? extends Type>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$21"), es)));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Hands back its argument untouched and accepts any value, since nothing is cast.
				return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			@Override
			public Object value(Object _a, ExecutionSupport es)
			{
				// Returns its argument unchanged, whatever its type.
				return _a;
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				// A stereotype always belongs to exactly one profile.
				return _v_automap._profile();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$39", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				// Profiles used by one property: first those of its stereotypes, then those of its
				// tagged values' tags. Repeats stay. Two stereotypes and one tag from profile P
				// give P three times.
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2<Stereotype, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Tag>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2<Tag, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$38"), es)));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Type _t, ExecutionSupport es)
			{
				// Keeps only enumerations.
				return Enumeration.class.isInstance(_t);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$26", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$38", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				// A tag always belongs to exactly one profile, so each tagged value adds one
				// profile.
				return _v_automap._profile();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$25", new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Type _c, ExecutionSupport es)
			{
				// A type is kept either when it is flagged as a meta alloy test dependency or when
				// its path lies outside "meta::". The test-dependency check runs first, so the
				// path is not computed for types it already accepts. Example: "my::Firm" is kept
				// by the path test alone.
				return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Type _t, ExecutionSupport es)
			{
				// Keeps only classes. MappingClass instances also pass this test.
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$27", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((AnnotatedElement) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es)
			{
				// Same stereotypes-then-tags rule as for properties, applied to any annotated
				// element.
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2<Stereotype, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Tag>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2<Tag, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$26"), es)));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$37", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				// Takes the tag of a tagged value; the value text is not used.
				return _v_automap._tag();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Type _t, ExecutionSupport es)
			{
				// Keeps only measures.
				return Measure.class.isInstance(_t);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$25", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$35", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Profiles used by a class: its own stereotypes and tags, then those of its own
				// properties, then those of its qualified properties. Properties from associations
				// and constraints contribute none.
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.concatenate(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2<Stereotype, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Tag>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2<Tag, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2<Property<? extends Object, ? extends Object>, ExecutionSupport, RichIterable<? extends Profile>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2<QualifiedProperty<? extends Object>, ExecutionSupport, RichIterable<? extends Profile>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$19"), es)));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$32", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$31", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
			{
				// The pointer's kind comes from the enum looked up by its full pure path and value
				// name. Renaming either the enum or PACKAGE fails only when this lambda runs. The
				// path is the package's full element path.
				return new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
			{
				// Rejects qualified properties with the generated milestoning stereotype. The same
				// rule is applied inline in the $22 lambda.
				return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
			}
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
			{
				// Wraps the mapping's path in a single MAPPING pointer and passes it on as a list
				// of one. The "-1" string and the protocol are handed through unchanged.
				return core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es)
			{
				// Uses functionReturnType rather than the property's own generic type, then keeps
				// only the raw type.
				return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Type _c, ExecutionSupport es)
			{
				// Only real classes pass. A MappingClass is also a Class, so it must be rejected
				// explicitly, or it would pass the first test.
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<VariableExpression, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Object value(VariableExpression _v, ExecutionSupport es)
			{
				return null;
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
		{
			@Override
			public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
			{
				// Constraints declared on the class itself. Constraints from generalisations are
				// not added here.
				return CompiledSupport.toPureCollection(_v_automap._constraints());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
			{
				// Profiles of a class's qualified property. Several keys map Stereotype or Tag to
				// Profile in the same way, but each caller references its own key, so changing one
				// copy leaves the others as they are.
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2<Stereotype, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Tag>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2<Tag, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$18"), es)));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// The version string links this lambda to the SerializerExtension_v1_20_0 cast in
				// the $2 lambda of processProperties.
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$47", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Association) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es)
			{
				// Profiles used by an association: its own stereotypes and tags, then those of its
				// properties and its qualified properties, in that order. Duplicates are kept.
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.concatenate(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2<Stereotype, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Tag>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2<Tag, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2<Property<? extends Object, ? extends Object>, ExecutionSupport, RichIterable<? extends Profile>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2<QualifiedProperty<? extends Object>, ExecutionSupport, RichIterable<? extends Profile>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$46"), es)));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$46", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
			{
				// Profiles of an association's qualified property, built from the $42, $44 and $45
				// lambdas.
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2<Stereotype, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Tag>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2<Tag, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$45"), es)));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				// Returns the extension's property-processing hook, a single function rather than
				// a list.
				return _v_automap._scan_buildBasePureModel_processProperties();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument is taken as a whole collection, not as one value, so every entry of
				// the first argument reaches value.
				return this.value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(vars.get(0)), es);
			}
			@Override
			public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				return null;
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$9", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _v_automap, ExecutionSupport es)
			{
				// Works for any function definition. Here it is fed a constraint's message
				// function.
				return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$42", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$45", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				// Profiles of a class's property, built from the $8, $10 and $11 lambdas.
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2<Stereotype, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Tag>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2<Tag, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$11"), es)));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$44", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
		{
			@Override
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
			{
				// Scans one constraint expression. Used for the definition body by the $6 lambda.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
		{
			@Override
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
			{
				// Scans only the constraint's function definition body. Types used in the message
				// function are collected separately by the $11 lambda.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2<ValueSpecification, ExecutionSupport, RichIterable<? extends Type>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$5"), es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Constraint>>()
		{
			@Override
			public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
			{
				// Same as the $2 lambda. The two are kept under separate keys because different
				// callers use them.
				return CompiledSupport.toPureCollection(_v_automap._constraints());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$9", new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Type _t, ExecutionSupport es)
			{
				// Only classes and enumerations count as types found from a mapping. Measures and
				// primitives are dropped.
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<EnumValueMapping, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Object> value(EnumValueMapping _v_automap, ExecutionSupport es)
			{
				// Source values may be of any type, which is why the element type is Object. The
				// $10 lambda reduces them to a type.
				return CompiledSupport.toPureCollection(_v_automap._sourceValues());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				// Recurses through findAllStoreIncludes for each included store, so stores
				// included indirectly are found as well.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Enumeration<? extends Object>>()
		{
			@Override
			public Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Enumeration<? extends Object> value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
			{
				// Each enumeration mapping names exactly one target enumeration.
				return _v_automap._enumeration();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends String> value(PackageableElement _op, ExecutionSupport es)
			{
				// Delegates to findValidPathsFromPackage for one element. An element may yield
				// several paths or none.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends String> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Test packages come from each extension, so the set of valid packages grows with
				// the extensions passed in.
				return CompiledSupport.toPureCollection(_v_automap._validTestPackages());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Paired with the $1 lambda below, which reads the type-finding hooks from the
				// returned serializer extension.
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				// Each extension may add its own type-finding functions for mappings. Their
				// results are combined by the caller.
				return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_findAllTypesFromMapping());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _s, ExecutionSupport es)
			{
				// The class a set implementation maps to. Each set implementation yields exactly
				// one class.
				return _s._class();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, RichIterable<? extends Type>>()
		{
			@Override
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Type> value(PureInstanceSetImplementation _p, ExecutionSupport es)
			{
				// Delegates to findTypesFromPureInstanceSetImplementation for one set
				// implementation.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Type _t, ExecutionSupport es)
			{
				// Excludes any type inside Root::meta::pure::metamodel. That package is fetched
				// from the metadata by its full path on every call, so renaming the package breaks
				// this filter at run time, not at build time.
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Type _t, ExecutionSupport es)
			{
				// Same class test as the $2 lambda, under its own key.
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Enumeration<? extends Object>>()
		{
			@Override
			public Enumeration<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Enumeration<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Enumeration<? extends Object> value(Enumeration<? extends Object> _e, ExecutionSupport es)
			{
				// Returns the enumeration unchanged.
				return _e;
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Returns the class unchanged.
				return _c;
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, PropertyOwner>()
		{
			@Override
			public PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public PropertyOwner value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
			{
				// For an association-sourced property, the owner is the association that declares
				// it.
				return _v_automap._owner();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Only properties that reach the class through associations. Their owners ($2) are
				// the associations themselves.
				return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Like the processProperties $4 lambda, this reads its first argument as a
				// collection rather than a single value.
				return this.value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(vars.get(0)), es);
			}
			@Override
			public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				return null;
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Same exclusion as the findAllTypes $1 filter, applied to generalisations.
				// Classes under Root::meta::pure::metamodel never count as inherited types.
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
			{
				// All generalisations of the class, used as candidates for inherited types.
				return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Type value(Property<? extends Object, ? extends Object> _f, ExecutionSupport es)
			{
				// Same rule as navigateAssos $4: a property counts by the raw type of its return
				// type.
				return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
			{
				// Only the class's own properties. Properties from associations are not included.
				return CompiledSupport.toPureCollection(_v_automap._properties());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
		{
			@Override
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
			{
				// Scans expressions from transform lambdas of pure property mappings.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
			{
				// Returns the body expressions of the transform lambda in their written order.
				return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>()
		{
			@Override
			public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PurePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public LambdaFunction<? extends Object> value(PurePropertyMapping _v_automap, ExecutionSupport es)
			{
				// The transform lambda of a pure property mapping, whose body is then scanned for
				// types.
				return _v_automap._transform();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
		{
			@Override
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
			{
				// Scans one message-function expression, feeding the $11 lambda.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<Constraint, RichIterable<? extends Type>>()
		{
			@Override
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Type> value(Constraint _c, ExecutionSupport es)
			{
				// The message function is optional. A constraint without one contributes an empty
				// collection rather than failing, because the mapping runs over zero or one
				// function definition.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2<FunctionDefinition<? extends Object>, ExecutionSupport, RichIterable<? extends ValueSpecification>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2<ValueSpecification, ExecutionSupport, RichIterable<? extends Type>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$10"), es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(PropertyMapping _x, ExecutionSupport es)
			{
				// Elements that pass this test are PurePropertyMappings, which is what the $14
				// lambda casts its argument to.
				return PurePropertyMapping.class.isInstance(_x);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>()
		{
			@Override
			public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Mapping> value(MappingInclude _s, ExecutionSupport es)
			{
				// Recurses into the included mapping, so includes of includes are followed too.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, RichIterable<? extends Type>>()
		{
			@Override
			public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Type> value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
			{
				// Builds one list of every source value across all enum value mappings, then asks
				// for a single Type for that whole list, not one type per value. The select keeps
				// that type only if it is a Class or an Enumeration, so a primitive source type
				// leaves the collection empty. Nil is removed afterwards, so it never reaches the
				// caller. The cast to Type carries the pure source position, so a failed cast
				// reports where in the pure source it came from.
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2<EnumValueMapping, ExecutionSupport, RichIterable<? extends Object>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<Type>()
				{
					@Override
					public boolean accept(Type _t)
					{
						return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
					}
				})), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
			}
		});
	}
}
