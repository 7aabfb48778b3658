/*
 * Converts parts of a Pure model graph (mappings, packages, one store or one type) into v1_20_0
 * protocol model context data. Type discovery starts from seed types. findAllTypes calls
 * navigateAssos, which repeats until no new type appears, then adds inherited types and splits the
 * result into classes, enumerations and measures. Valid package prefixes from findValidPaths
 * decide which of the reached types are kept. scan walks function bodies, constraints and
 * transforms, tracking the functions it has visited. buildDomain and the mapping path turn the
 * found types, associations, profiles, mappings and stores into protocol elements. The String
 * entry points emit JSON.
 */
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

public class core_pure_protocol_v1_20_0_scan_buildBasePureModel
{
	// Lambdas keyed by their generated names; they are looked up by name through __functions.get.
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Registration order inside this block does not matter. Entries fetch one another through
	 * __functions.get only when they run, and the JVM finishes this static initializer before any
	 * static method of the class can execute, so every key is present by the time any lookup
	 * happens.
	 */
	static
	{
		// Built-in arm of the extractStores dynamic match for PureInstanceSetImplementation. It is
		// placed after the arms that extensions supply, so an extension that handles this kind
		// wins. Otherwise the set implementation yields null instead of any store.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Object value(PureInstanceSetImplementation _p, ExecutionSupport es)
			{
				return null;
			}
		});
		// First link of a three-step chain in buildBasePureModelFromMapping: the properties of one
		// association. The $29 entry then takes each property's generic type, and the $30 entry
		// takes that type's raw type. The resulting types are added to the found classes so that
		// both ends of every association appear in the model.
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
				return CompiledSupport.toPureCollection(_v_automap._properties());
			}
		});
		// Second link of the association chain: the declared generic type of one association
		// property. The type is still generic here; the $30 entry reduces it to a raw type.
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
				return _v_automap._genericType();
			}
		});
		// Used by buildDomain to turn each found enumeration into its protocol Enumeration through
		// transformEnum. Unlike the class, association, profile and measure steps, this one is not
		// given the extensions list.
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
				return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
			}
		});
		// First step of extractStores: asks an extension for its serializer extension for protocol
		// version v1_20_0. The caller casts every result to the v1_20_0 serializer extension type
		// before reading its store-extraction function, so each extension is expected to return
		// that type.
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
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// Second step of extractStores: the store-extraction function of one v1_20_0 serializer
		// extension. extractStores evaluates it with the mapping and the extensions, and whatever
		// it returns is used as match arms. These arms are tried against the set implementation
		// before the two built-in null arms.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._scan_buildBasePureModel_extractStores();
			}
		});
		// Default profile filter passed by the three-argument buildDomain. It keeps a profile only
		// when the profile's path does not start with "meta". For example, a profile at
		// meta::pure::profiles::doc is dropped and one at model::Tags is kept. The test is a plain
		// prefix check, so a path such as metadata::P is dropped as well.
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
				return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
			}
		});
		// Built-in arm of extractStores for operation set implementations. It sits after the
		// extension arms and yields null in place of stores, so such a class mapping adds no store
		// unless an extension claims it first.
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
		// Stores referenced by one association mapping. The buildBasePureModelFromMapping method
		// chains it after the $5 entry, so it collects every store named by any association
		// mapping of any mapping in _allMappings.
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
				return CompiledSupport.toPureCollection(_v_automap._stores());
			}
		});
		// Association mappings of one mapping. This is the first step toward _associationStores in
		// buildBasePureModelFromMapping; the $6 entry then reads their stores.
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
				return CompiledSupport.toPureCollection(_m._associationMappings());
			}
		});
		// Expands one mapping to itself plus every mapping it includes, transitively, through
		// findAllMappingIncludes. buildBasePureModelFromMapping flattens this over the input
		// mappings and removes duplicates to form _allMappings. A mapping that is included by two
		// inputs therefore appears once.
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
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
			}
		});
		// Types reached from one qualified property: the raw types of its parameters, the raw type
		// of its return type, and every type found by scanning its body expressions. navigateAssos
		// reaches it through the $22 entry, after qualified properties that carry the milestoning
		// stereotype have been filtered out.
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
				// The function type of the qualified property supplies both its parameter list and
				// its return type, so both are read from the same value.
				FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
				// Each parameter is a VariableExpression. The $11 entry maps it to the raw type of
				// its declared generic type, giving one type per parameter.
				RichIterable<? extends Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2<VariableExpression, ExecutionSupport, Type>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$11"), es);
				// The result is ordered as parameter types, then the return type, then the scanned
				// body types. Duplicates are kept here and are removed later by excludeTypes.
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2<ValueSpecification, ExecutionSupport, RichIterable<? extends Type>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$15"), es)));
			}
		});
		// Recursion step of enumerationMappings. It is applied to each included mapping, so
		// enumeration mappings declared in nested includes are collected at any depth.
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
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
			}
		});
		// Scans one body expression of a qualified property through the one-argument scan. That
		// call starts with no visited functions and returns distinct classes and enumerations.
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
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
			}
		});
		// Third link of the association chain: the raw type behind a property's generic type, for
		// example the class at the far end of the association. buildBasePureModelFromMapping adds
		// these types to the found classes.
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
				return _v_automap._rawType();
			}
		});
		// Reads the mapping that an include points at, so that the $3 entry can recurse into it.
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
				return _v_automap._included();
			}
		});
		// Raw type of a parameter's declared generic type. The $16 entry applies it once per
		// parameter of a qualified property.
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
				return _p._genericType()._rawType();
			}
		});
		// Store substitutions declared on one mapping include. The $12 entry flattens these
		// through the $11 entry into the stores they name.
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
				return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
			}
		});
		// Last arm of the per-store dynamic match in buildBasePureModelFromMapping. Its parameter
		// accepts any value, so a store that no extension-supplied arm matches lands here and
		// yields null in place of extra stores. The store itself is kept by the surrounding
		// concatenation.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			@Override
			public Object value(Object _a, ExecutionSupport es)
			{
				return null;
			}
		});
		// Expands each collected store to itself plus its includes, transitively, through
		// findAllStoreIncludes. This runs before the stores are de-duplicated by path, so included
		// stores are de-duplicated too.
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
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		// Key used by removeDuplicatesBy: the full element path of a store. Two store references
		// with the same path count as one store in the result.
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
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
			}
		});
		// Turns one substitution into both stores it names, the original first and then the
		// substitute. Both therefore end up among the collected stores.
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
				return CompiledSupport.toPureCollection(Lists.mutable.with(_k._original(), _k._substitute()));
			}
		});
		// Stores named by a mapping's include substitutions. Each include's substitutions come
		// from the $8 entry, and each substitution is flattened into its original and substitute
		// by the $11 entry. A mapping with no includes, or with includes that declare no
		// substitutions, yields an empty collection.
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
				// _i holds every substitution across all of this mapping's includes, in include
				// order.
				RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2<MappingInclude, ExecutionSupport, RichIterable<? extends SubstituteStore>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$8"), es);
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2<SubstituteStore, ExecutionSupport, RichIterable<? extends Store>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$11"), es));
			}
		});
		// Obtains an extension's v1_20_0 serializer extension for the per-store dynamic match.
		// Each result is cast to the v1_20_0 type before it is used.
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
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// Match arms that an extension supplies for finding further stores behind a collected
		// store. In the per-store dynamic match they come before the null fallback of the $15
		// entry.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping1());
			}
		});
		// Same version lookup, used in buildBasePureModelFromMapping for the extra stores that
		// extensions add directly to the result through the $20 entry.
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
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// Types used by one class constraint. Each expression of the constraint's function
		// definition is scanned through the $20 entry. Only the constraint's main function is read
		// here; the message function is not consulted on this path.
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
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2<ValueSpecification, ExecutionSupport, RichIterable<? extends Type>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$20"), es));
			}
		});
		// Scans one constraint expression through the one-argument scan. Each call starts with an
		// empty visited list and returns distinct classes and enumerations.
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
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
			}
		});
		// Every packageable element that getAllPackageElements returns for one package when called
		// with true. findAllTypesFromPackage flattens these over all packages and removes
		// duplicates before keeping only the types.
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
				return CompiledSupport.toPureCollection(core_functions_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
			}
		});
		// Keeps elements that are Types. findAllTypesFromPackage writes the same test inline as
		// its select predicate.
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
				return Type.class.isInstance(_c);
			}
		});
		// Stores that an extension adds directly to the result of buildBasePureModelFromMapping.
		// They are appended after the path-based de-duplication and are not de-duplicated
		// themselves.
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
				return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping2());
			}
		});
		// All specializations of a class. With this, navigateAssos walks down the inheritance
		// hierarchy as well as along properties.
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
				return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
			}
		});
		// All generalisations of a class. With this, navigateAssos walks up the inheritance
		// hierarchy.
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
				return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
			}
		});
		// Every type that one class refers to. It collects the raw return types of its own and
		// association properties through the $4 entry, the types from its qualified properties
		// through the $16 entry, and the types scanned from its constraints through the $21 entry.
		// navigateAssos computes _res with this entry.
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
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())), (Function2<Property<? extends Object, ? extends Object>, ExecutionSupport, Type>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
				{
					@Override
					public boolean accept(QualifiedProperty<? extends Object> _p)
					{
						// A qualified property for which hasGeneratedMilestoningPropertyStereotype
						// returns true is skipped; only the remaining qualified properties are
						// scanned.
						return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
					}
				})), (Function2<QualifiedProperty<? extends Object>, ExecutionSupport, RichIterable<? extends Type>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$16"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2<Constraint, ExecutionSupport, RichIterable<? extends Type>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$21"), es)));
			}
		});
		// Identity on any single value. It has the same body as the catch-all Object arm inside
		// scan.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			@Override
			public Object value(Object _a, ExecutionSupport es)
			{
				return _a;
			}
		});
		// Profile of a stereotype placed on an association itself. This is part of the profile
		// collection built by the $47 entry.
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
				return _v_automap._profile();
			}
		});
		// Profiles used on one association property. Stereotype profiles come first through the
		// $35 entry, then the profiles of its tagged values' tags through the $37 and $38 entries.
		// The $47 entry applies this to every property of an association.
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
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2<Stereotype, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Tag>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2<Tag, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$38"), es)));
			}
		});
		// Enumeration test. findAllTypes writes the same test inline when it fills the
		// enumerations of AllTypes.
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
				return Enumeration.class.isInstance(_t);
			}
		});
		// Profile of a stereotype on a class property; the $12 entry uses it.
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
		// Profile of a tag, reached from a tagged value on an annotated element; the $27 entry
		// uses it.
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
		// Profile of a tag on an association property; the $39 entry uses it.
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
				return _v_automap._profile();
			}
		});
		// Same test as the final filter of scan. A type is kept if isMetaAlloyTestDependency is
		// true for it or its path does not start with meta::. For example, model::Person is kept,
		// while meta::pure::metamodel::type::Any is dropped unless that check is true.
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
				// The two sides are combined with ||, so the path is only computed when
				// isMetaAlloyTestDependency returns false.
				return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
			}
		});
		// Class test, the same one findAllTypes writes inline.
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
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
			}
		});
		// Profiles on an annotated element. buildDomain passes enumerations here after casting
		// them to AnnotatedElement. Stereotype profiles come first through the $23 entry, then tag
		// profiles through the $25 and $26 entries. Properties are not visited, unlike the class
		// and association variants.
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
				// Tagged values are first reduced to their tags, and then the tags to profiles, so
				// one profile can appear several times; buildDomain removes the duplicates
				// afterwards.
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2<Stereotype, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Tag>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2<Tag, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$26"), es)));
			}
		});
		// Tag of a tagged value on an association property; the $39 entry uses it.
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
				return _v_automap._tag();
			}
		});
		// Measure test, the same one findAllTypes writes inline when it fills the measures of
		// AllTypes.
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
				return Measure.class.isInstance(_t);
			}
		});
		// Tag of a tagged value on an annotated element; the $27 entry uses it.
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
		// Profile of a stereotype on an association property; the $39 entry uses it.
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
		// Profile of a stereotype on an annotated element; the $27 entry uses it.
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
		// Profiles used by one class: those of its own stereotypes and tags, then those on each of
		// its own properties through the $12 entry and each of its qualified properties through
		// the $19 entry. Association-owned properties are not included; associations are collected
		// separately by the $47 entry.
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
				// The result is ordered as class stereotypes, class tags, property profiles, then
				// qualified-property profiles. Duplicates are removed later by buildDomain.
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.concatenate(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2<Stereotype, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Tag>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2<Tag, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2<Property<? extends Object, ? extends Object>, ExecutionSupport, RichIterable<? extends Profile>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2<QualifiedProperty<? extends Object>, ExecutionSupport, RichIterable<? extends Profile>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$19"), es)));
			}
		});
		// Profile of a tag on an association; the $47 entry uses it.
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
		// Tag of a tagged value on an association; the $47 entry uses it.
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
		// Origin pointer for one package in buildBasePureModelFromPackage. The pointer has type
		// PACKAGE and holds the package's full path.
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
				// getEnum reads the PACKAGE literal of PackageableElementType from the loaded
				// metadata. elementToPath gives the path, for example model::domain for that
				// package.
				return new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
			}
		});
		// Keeps a qualified property only when hasGeneratedMilestoningPropertyStereotype is false.
		// The $22 entry applies the same test inline.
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
				return !core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
			}
		});
		// Default origin builder used by the two-argument buildBasePureModelFromMapping. It builds
		// a pointer of type MAPPING to the mapping's path, with base version "-1" and the given
		// protocol, and wraps it through buildPureModelContextPointer. The mapping argument is
		// reduced to one value with makeOne.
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
				return core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
			}
		});
		// Raw return type of a property. The $22 entry applies it to both the own properties and
		// the association properties of a class.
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
				// functionReturnType gives the property's return generic type, and _rawType strips
				// it down to the plain type.
				return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
			}
		});
		// Class-but-not-MappingClass test. navigateAssos writes the same test inline when it picks
		// classes out of its subset.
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
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c);
			}
		});
		// Profile of a tag on a class; the $20 entry uses it.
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
		// Same outcome as the VariableExpression arm of scan: a variable reference contributes
		// null instead of a type.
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
		// Tag of a tagged value on a class; the $20 entry uses it.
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
		// Profile of a stereotype on a class; the $20 entry uses it.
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
		// Tag of a tagged value on a class qualified property; the $19 entry uses it.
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
		// Constraints of a source class. This is the first step of scanning their main functions
		// through the $6 entry in findTypesFromPureInstanceSetImplementation.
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
				return CompiledSupport.toPureCollection(_v_automap._constraints());
			}
		});
		// Profile of a tag on a class qualified property; the $19 entry uses it.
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
		// Profiles used on one class qualified property: stereotype profiles through the $15
		// entry, then tag profiles through the $17 and $18 entries.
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
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2<Stereotype, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Tag>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2<Tag, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$18"), es)));
			}
		});
		// Version lookup for processProperties. Each result is cast to the v1_20_0 serializer
		// extension type before its function is read.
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
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// Profiles used by an association: those of its own stereotypes and tags, then those on
		// its properties through the $39 entry and on its qualified properties through the $46
		// entry. buildDomain applies it to every association passed in.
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
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.concatenate(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2<Stereotype, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Tag>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2<Tag, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2<Property<? extends Object, ? extends Object>, ExecutionSupport, RichIterable<? extends Profile>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2<QualifiedProperty<? extends Object>, ExecutionSupport, RichIterable<? extends Profile>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$46"), es)));
			}
		});
		// Profiles used on one association qualified property: stereotype profiles through the $42
		// entry, then tag profiles through the $44 and $45 entries.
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
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2<Stereotype, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Tag>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2<Tag, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$45"), es)));
			}
		});
		// Property-processing function of one v1_20_0 serializer extension. processProperties
		// evaluates it with the mapping and the extensions to obtain match arms for each property
		// mapping.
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
				return _v_automap._scan_buildBasePureModel_processProperties();
			}
		});
		// Profile of a stereotype on a class qualified property; the $19 entry uses it.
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
		// Final arm of the processProperties dynamic match. Its parameter is a collection, so it
		// accepts any property mapping that no extension arm claimed and yields null in place of
		// stores.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(vars.get(0)), es);
			}
			@Override
			public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				return null;
			}
		});
		// Expression sequence of a function definition. The $11 entry uses it to open a
		// constraint's message function.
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
				return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
			}
		});
		// Tag of a tagged value on a class property; the $12 entry uses it.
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
		// Profile of a stereotype on an association qualified property; the $46 entry uses it.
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
		// Profile of a tag on a class property; the $12 entry uses it.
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
		// Profile of a tag on an association qualified property; the $46 entry uses it.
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
		// Profiles used on one class property: stereotype profiles through the $8 entry, then tag
		// profiles through the $10 and $11 entries.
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
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2<Stereotype, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Tag>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2<Tag, ExecutionSupport, Profile>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$11"), es)));
			}
		});
		// Tag of a tagged value on an association qualified property; the $46 entry uses it.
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
		// Scans one expression of a constraint's main function. Each call starts a fresh visited
		// list.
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
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
			}
		});
		// Types used by the main function of one source-class constraint; each body expression is
		// scanned through the $5 entry.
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
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2<ValueSpecification, ExecutionSupport, RichIterable<? extends Type>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$5"), es));
			}
		});
		// Constraints of a source class. These feed the $11 entry, which scans their message
		// functions rather than their main functions.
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
				return CompiledSupport.toPureCollection(_v_automap._constraints());
			}
		});
		// Class-or-Enumeration test. The $10 entry writes the same test inline when it filters
		// source value types.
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
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
			}
		});
		// Source values of one enum value mapping. The $10 entry collects these across all value
		// mappings of an enumeration mapping.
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
				return CompiledSupport.toPureCollection(_v_automap._sourceValues());
			}
		});
		// Recursion step of findAllStoreIncludes. Each included store is expanded to itself plus
		// its own includes.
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
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		// Enumeration targeted by an enumeration mapping. findAllTypesFromMapping uses these
		// enumerations as seed types.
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
				return _v_automap._enumeration();
			}
		});
		// Valid path prefixes derived from one element's own location through
		// findValidPathsFromPackage.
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
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
			}
		});
		// Test packages that an extension declares as valid. findValidPaths adds these to its
		// fixed list of test packages.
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
				return CompiledSupport.toPureCollection(_v_automap._validTestPackages());
			}
		});
		// Version lookup for the class-mapping dynamic match in findAllTypesFromMapping.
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
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// Match arms that an extension supplies for finding types behind a class mapping. They are
		// tried before the built-in $2 and $4 arms.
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
				return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_findAllTypesFromMapping());
			}
		});
		// Last built-in arm for class mappings. Any set implementation not matched earlier
		// contributes just its target class.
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
				// Only the mapped class is returned; types used inside such a set implementation
				// are not inspected here.
				return _s._class();
			}
		});
		// Built-in arm for Pure instance set implementations, listed before the general $4 arm
		// because every PureInstanceSetImplementation is also a SetImplementation. It contributes
		// the class, the source class and the types referenced by constraints and transforms.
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
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
			}
		});
		// True for types outside the meta::pure::metamodel package. findAllTypes writes the same
		// test inline.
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
				// getMetadata looks up the Package element at Root::meta::pure::metamodel;
				// isWithinPackage then checks the type against it.
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
			}
		});
		// Class test, the same one findAllTypes writes inline when it splits off the classes.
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
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
			}
		});
		// Second arm of _matchClass in scan. An enumeration passes through unchanged.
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
				return _e;
			}
		});
		// First arm of _matchClass in scan. A class passes through unchanged.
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
				return _c;
			}
		});
		// Owner of an association-contributed property, which findAllAssociations casts to
		// Association.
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
				return _v_automap._owner();
			}
		});
		// Properties that a class receives from associations. Each one leads back to its owning
		// association through the $2 entry.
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
				return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
			}
		});
		// Third arm of _matchClass in scan. It takes a collection, so any value that is neither a
		// class nor an enumeration falls here and yields null instead of a type.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(vars.get(0)), es);
			}
			@Override
			public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				return null;
			}
		});
		// True for classes outside meta::pure::metamodel. findInheritedTypes writes the same test
		// inline.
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
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
			}
		});
		// All generalisations of one class, the first step of findInheritedTypes.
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
				return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
			}
		});
		// Raw return type of one property of an inherited class.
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
				return platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
			}
		});
		// Own properties of a class, excluding association properties. findInheritedTypes reads
		// these from each inherited class.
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
				return CompiledSupport.toPureCollection(_v_automap._properties());
			}
		});
		// Scans one expression of a property-mapping transform.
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
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
			}
		});
		// Expression sequence of a transform lambda.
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
				return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
			}
		});
		// Transform lambda of a Pure property mapping, whose body is scanned for referenced types.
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
				return _v_automap._transform();
			}
		});
		// Scans one expression of a constraint's message function.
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
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
			}
		});
		// Types used by the message function of one source-class constraint. The message function
		// is opened by the $9 entry, and its expressions are scanned by the $10 entry.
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
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2<FunctionDefinition<? extends Object>, ExecutionSupport, RichIterable<? extends ValueSpecification>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2<ValueSpecification, ExecutionSupport, RichIterable<? extends Type>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$10"), es));
			}
		});
		// PurePropertyMapping test. findTypesFromPureInstanceSetImplementation writes the same
		// test inline.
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
				return PurePropertyMapping.class.isInstance(_x);
			}
		});
		// Recursion step of findAllMappingIncludes. Each include is replaced by the included
		// mapping and everything that mapping includes in turn.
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
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
			}
		});
		// Types of the source values of one enumeration mapping, kept only if they are classes or
		// enumerations.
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
				// All source values across the enum value mappings go to a single call of type,
				// which returns one Type for the whole collection. That type is kept only if it is
				// a class or an enumeration, and the Nil class is then removed. If the values'
				// type is neither a class nor an enumeration, nothing is kept.
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2<EnumValueMapping, ExecutionSupport, RichIterable<? extends Object>>) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<Type>()
				{
					@Override
					public boolean accept(Type _t)
					{
						// A type that is neither a class nor an enumeration is dropped here, so it
						// never becomes a seed type.
						return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || Enumeration.class.isInstance(_t);
					}
				})), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
			}
		});
	}

	/**
	 * Builds a PureModelContextPointer typed "pointer" that carries the serializer protocol and
	 * SDLC info typed "pure". The SDLC info holds the given base version, the fixed version "none"
	 * and the element pointers. For example, buildPureModelFromType passes one CLASS pointer with
	 * base version "-1".
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(_protocol)._sdlcInfo(new Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(_pointers)));
	}

	/**
	 * Types that classes inherit but do not declare. It takes the generalisations of each input
	 * class, drops those in meta::pure::metamodel and those already in the input, then adds the
	 * raw return types of the inherited classes' own properties. Example: for Employee extends
	 * Person, the result is Person plus the types of Person's properties. These extra types are
	 * not navigated further.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		// The first filter removes metamodel classes, the second removes classes already in the
		// input, and remove then drops Any if it is still present.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
			}
		})).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				// in compares against the original input, so a class given directly is never
				// reported as inherited.
				return !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
			}
		})), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
		// Only the own properties of the inherited classes are read (the $3 entry), each reduced
		// to its raw return type (the $5 entry).
		RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$5"), es);
		// The inherited classes and the types they use are concatenated, de-duplicated, and then
		// Any is removed again.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)));
	}

	/**
	 * Entry point for scanning one value specification. It starts with no visited functions, and
	 * its result holds only classes and enumerations that pass the meta:: filter at the end of the
	 * two-argument scan.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es)
	{
		// distinct runs only at this outer level. Nested scan calls can return repeats, which are
		// collapsed here once.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable<? extends FunctionDefinition<? extends Object>>)null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
	}

	// Collects the types referenced by a value or function, descending into each not yet visited function body once.
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es)
	{
		// The three arms used at the end to keep only types. A class or an enumeration passes
		// through unchanged, and any other value goes to the collection arm, which yields null.
		final RichIterable<LambdaFunction<? extends Object>> _matchClass = (RichIterable)Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2")));
		// The value must match exactly one of the arms below with multiplicity one, tested in
		// order. The ConcreteFunctionDefinition arm comes before the catch-all Object arm, so
		// function definitions are always recursed into or skipped and never returned as raw
		// values.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _fe_As_Object)
            {
                final FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);



				// Each argument of the call is scanned with the same visited list as the call
				// itself.
				final RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification,RichIterable<? extends Type>>()
				{
					// The open-variables map exposes the captured visited list under the name
					// visited; value reads _visited directly.
					final private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);

					public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
					}

					public RichIterable<? extends Type> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _p, final ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es);
				// The called function is scanned too. For a concrete function definition this
				// descends into its body unless the skip rule below applies.
				final RichIterable<? extends Type> _func = core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
				// The call contributes its own result raw type first, then the argument types,
				// then the types from the called function. Example: for Person.all() the raw type
				// Person is kept, while a call whose raw type is neither a class nor an
				// enumeration contributes only through its arguments and body.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_fe._genericType()._rawType(),_params),_func));
            }

            
		}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _i_As_Object)
            {
                final InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);

                // Each literal or element held by the instance value is scanned. A class held as a
                // value reaches the catch-all arm and comes back as itself.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<java.lang.Object,RichIterable<? extends Type>>()
				{
					final private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);

					public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return value(CompiledSupport.makeOne(vars.get(0)), es);
					}

					public RichIterable<? extends Type> value(final Object _v, final ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
            }

            
		}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, KeyExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _k_As_Object)
            {
                final KeyExpression _k = (KeyExpression)CompiledSupport.makeOne(_k_As_Object);

                // A key expression contributes only the types of its value expression.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
            }

            
		}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _lf_As_Object)
            {
                final LambdaFunction _lf = (LambdaFunction)CompiledSupport.makeOne(_lf_As_Object);

                // A lambda contributes the types of every expression in its body, scanned with the
                // current visited list.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification,RichIterable<? extends Type>>()
				{
					final private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);

					public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
					}

					public RichIterable<? extends Type> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _e, final ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
            }

            
		}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _v_As_Object)
            {
                final VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);

                // A variable reference contributes nothing, because its type comes from the
                // declaration that introduced it.
                return null;
            }

            
		}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _cfd_As_Object)
            {
                final ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_cfd_As_Object);

                // A function is skipped (null) when it is already on the visited list, or when its
                // path starts with meta:: and isMetaAlloyTestDependency is false. Example:
                // model::helper calling itself is scanned once with visited [] → [helper], and the
                // inner call finds helper in the list and stops.
                return CompiledSupport.toPureCollection((core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es) || (CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::") && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es))) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>()
				{
					public RichIterable<? extends Type> execute()
					{
						// _newVisited exists only on this branch. Sibling expressions keep the
						// caller's list, so one function can be scanned again from another branch,
						// but never twice along one call chain, which is what ends recursion.
						final RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable<? extends FunctionDefinition<? extends Object>>)CompiledSupport.concatenate(_visited, _cfd);
						return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification,RichIterable<? extends Type>>()
						{
							final private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("newVisited", _newVisited);

							public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
							{
								return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
							}

							public RichIterable<? extends Type> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _e, final ExecutionSupport es)
							{
								// Each body expression is scanned with the extended list, so a
								// call back into this function from inside its own body is cut
								// off.
								return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es));
					}
				}
				.execute()));
            }

            
		}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(java.lang.Object _a_As_Object)
            {
                final Object _a = (Object)CompiledSupport.makeOne((Object)_a_As_Object);

                // Any other single value is returned as it is. The _matchClass step then keeps it
                // only if it is a class or an enumeration.
                return _a;
            }

            
		}.valueOf(CompiledSupport.first(_v))) : (CompiledSupport.<RichIterable<? extends Type>>matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1))))))))))), new DefendedPureLambdaFunction1<Object,Type>()
		{
			final private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("matchClass", _matchClass);

			public Type execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Type value(final java.lang.Object _a, final ExecutionSupport es)
			{
				// Reduces every collected value to a type through _matchClass. Strings, numbers
				// and other non-type values become null here.
				return (Type)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)).select(new DefendedPredicate<Type>()
		{
			public boolean accept(Type _c)
			{
				// Keeps a type if isMetaAlloyTestDependency is true for it or its path does not
				// start with meta::. Types from the platform's own meta packages are therefore
				// dropped, for example meta::pure::metamodel::type::Any.
				return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
			}
		}));
	}

/**
 * Cleans a type list: removes Any, removes duplicates, then keeps only non-MappingClass types
 * whose path starts with one of validPackages. If validPackages is empty, the fold returns its
 * initial false for every type and the result is empty.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> types, RichIterable<? extends String> validPackages, final ExecutionSupport es)
    {
        // Removing Any before de-duplication means that no count of Any references can survive
        // into the result.
        return 
        CompiledSupport.toPureCollection(
        CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
        CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
        CompiledSupport.toPureCollection(types),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es),
        Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))), es),
        Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1))
        ).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                String _p = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
                // MappingClass types are always excluded. For the rest, the fold ORs a prefix test
                // over every valid package.
                return (!MappingClass.class.isInstance(_c)) && (((Boolean)CompiledSupport.fold(validPackages, new DefendedFunction2<Boolean, String, Boolean>(){

                    @Override
                    public Boolean value(Boolean b, String a)
                    {
                        // Worked case: the path model::Person against ["apps::model", "model"]
                        // gives false || false = false for the first prefix and false || true =
                        // true for the second, so the type is kept. A type under other::x fails
                        // both tests and is dropped.
                        return (Boolean)b || CompiledSupport.startsWith(_p, a);
                    }
                }, false)));
            }
        }
        ));
    }

    /**
     * Valid prefixes for an element under area (apps or datamarts). If a name segment follows the
     * area, both apps::name and datamarts::name are returned; otherwise the path itself is.
     * apps::model and model are always appended. Example: apps::trading::Trade gives
     * [apps::trading, datamarts::trading, apps::model, model].
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(final String path, String area, final ExecutionSupport es)
    {
        // _n is the area followed by a separator, for example apps:: for area apps.
        String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
        CompiledSupport.toPureCollection(
        (RichIterable) Lists.mutable.with(new String[] {
            area, "::"
        })), es);
        // _l is the prefix length, which is 6 for apps:: and 11 for datamarts::, and is the index
        // where the name segment starts.
        final long _l = CompiledSupport.length(_n);
        // Looks for the next separator from index _l. For apps::trading::Trade the search from
        // index 6 finds index 13.
        final long _index = CompiledSupport.indexOf(path, "::", Long.valueOf(_l));
        // CompiledSupport.minus(1L) gives -1, the value returned when no later separator exists,
        // as in apps::Foo. In that case the whole path becomes the only area-specific prefix.
        RichIterable<? extends String> _dms =  CompiledSupport.equal(Long.valueOf(_index), Long.valueOf(CompiledSupport.minus(1L)))
		?
        CompiledSupport.toPureCollection(path)
		:
        CompiledSupport.toPureCollection(
        new LambdaZero<RichIterable<? extends String>>(){
            @Override
            public RichIterable<? extends String> execute()
            {
                // For apps::trading::Trade, substring(6, 13) yields trading.
                final String _name = CompiledSupport.substring(path, Long.valueOf(_l), Long.valueOf(_index));
                // The name is prefixed with both areas in fixed order, apps first, so an element
                // under either area also accepts types from the other area's same-named package.
                return 
                CompiledSupport.toPureCollection(
                CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(
                (RichIterable) Lists.mutable.with(new String[] {
                    "apps", "datamarts"
                })), new DefendedPureLambdaFunction1<String, String>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("name", _name);
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
                }
                @Override
                public String value(String _c, ExecutionSupport es)
                {
                    // Joins area, separator and name, for example datamarts::trading.
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[] {_c, "::", _name})), es);
                }
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }, es));
            }}.execute());
		// These two prefixes are added in every case, including when the path had no name segment.
		// Example: apps::Foo gives [apps::Foo, apps::model, model].
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_dms, Lists.mutable.with(new String[] {"apps::model", "model"})));
    }

    /**
     * Closure over the type graph. It expands the Class members of subset, other than
     * MappingClass, to their generalisations, specializations and referenced types, and keeps
     * those passing excludeTypes. It then recurses on the types not yet in alreadyProcessed until
     * nothing new appears. The seeds ride in alreadyProcessed, so they are returned even when
     * excludeTypes would reject them.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> subset, RichIterable<? extends Type> alreadyProcessed, RichIterable<? extends String> validPackages, final ExecutionSupport es)
    {
        // Only classes are expanded. Enumerations, measures and MappingClass types in subset stay
        // in alreadyProcessed but lead nowhere.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes =  CompiledSupport.castWithExceptionHandling(
        CompiledSupport.toPureCollection(
        CompiledSupport.toPureCollection(subset)
        .select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c);
            }
        })),
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
        new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1)
        );

		// _res is computed from every class in subset, including those outside the valid packages.
		// Only its results are filtered afterwards by excludeTypes.
		RichIterable<? extends Type> _res = CompiledSupport.mapToManyOverMany(
        CompiledSupport.toPureCollection(_classes),
        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$22"),
        es);

        // Hierarchy walking starts only from classes that pass excludeTypes, so the parents and
        // children of an out-of-scope class are not followed.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(
        CompiledSupport.toPureCollection(
        Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(
        CompiledSupport.toPureCollection(_classes),
        CompiledSupport.toPureCollection(validPackages),
        es)),
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
        new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1)
        );

        // _newAll contains the in-scope classes, their generalisations, their specializations and
        // everything in _res, all passed through excludeTypes.
        RichIterable<? extends Type> _newAll =
        Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(
        CompiledSupport.toPureCollection(
        (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_filteredClasses,
        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses),
        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$23"),
        es)),
        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses),
        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$24"),
        es)),
        _res
        )
        ),
        CompiledSupport.toPureCollection(validPackages),
        es);
        
        // _set keeps only types not seen before. Because alreadyProcessed grows with every call
        // and the graph is finite, _set eventually becomes empty.
        RichIterable<? extends Type> _set = CoreGen.removeAllOptimized(_newAll, alreadyProcessed);
		
        // Worked case with validPackages [model]: seeds [Person], and Person has firm: Firm. The
        // first call finds _set [Firm] and recurses with processed [Person, Firm]. Firm's
        // employees: Person adds nothing new, so [Person, Firm] is returned.
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set)?
        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(alreadyProcessed))
		:
        CompiledSupport.toPureCollection(
        CompiledSupport.toPureCollection(
        Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(
        CompiledSupport.toPureCollection(_set),
        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(alreadyProcessed, _set)),
        CompiledSupport.toPureCollection(validPackages),
        es
        ))));
        
    }

    /**
     * Resolves seed types to an AllTypes value. It navigates from the seeds, adds the types
     * inherited by the found classes, drops metamodel types, and splits the result into classes,
     * enumerations and measures. Types of any other kind are discarded.
     */
    public static Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends Type> seedTypes, RichIterable<? extends String> validPackages, final ExecutionSupport es)
    {
        // The seeds serve as both the starting subset and the already-processed list, so they are
        // never expanded twice and always appear in _directTypes.
        RichIterable<? extends Type> _directTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
        CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
        CompiledSupport.toPureCollection(
        Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(
        CompiledSupport.toPureCollection(seedTypes), 
        CompiledSupport.toPureCollection(seedTypes),
        CompiledSupport.toPureCollection(validPackages),
        es
        )),
        es), Type.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))), 
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), 
        es), Type.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1))
        ;
        // Only classes are passed on; the inherited types are not checked against validPackages.
        RichIterable<? extends Type> _inheritedTypes =  Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
        CompiledSupport.toPureCollection(
        CompiledSupport.toPureCollection(_directTypes)
        .select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })
        )
        , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1)
        )), es);

       // Duplicates between direct and inherited types are collapsed and Any is removed before the
       // metamodel filter runs.
       RichIterable<? extends Type> _allTypes =  CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
        CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_directTypes,
        _inheritedTypes
        )), 
        es), Type.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), 
        es), Type.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1))).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                // Any type inside meta::pure::metamodel is dropped from the final set.
                return ! (core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t,
                (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)(Object)es).getMetadata("Package", "Root::meta::pure::metamodel"), 
                es));
            }
        }
        );
        
        // The three lists are separate filters over the same _allTypes, so a type that is none of
        // class, enumeration or measure ends up in none of them.
        return
        new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")
        ._classes(CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1)))
        )
        ._enumerations(CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return Enumeration.class.isInstance(_t);
            }
        })), Enumeration.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1)))
        )
        ._measures(CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return Measure.class.isInstance(_t);
            }
        })), Measure.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1)))
        );
    }

    /**
     * Associations that contribute properties to any of the given classes. Each
     * association-provided property leads to its owner, duplicates are removed, and the owners are
     * cast to Association. A class with no association properties contributes nothing.
     */
    public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> classes, ExecutionSupport es)
    {
        return 
        CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(
        CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
        CompiledSupport.toPureCollection(
        CompiledSupport.mapToOneOverMany(
        CompiledSupport.toPureCollection(
        CompiledSupport.mapToManyOverMany(
        CompiledSupport.toPureCollection(classes), 
        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"),
        es)),
        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2")
        , es)),
        es), PropertyOwner.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1)))
        , Association.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)))
        ;
    }

    /**
     * A store plus all its includes, transitively, with duplicates removed; the store itself comes
     * first in the concatenation. A store with no includes returns just itself.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
    {
        return 
        CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
        CompiledSupport.toPureCollection(
        (RichIterable) CompiledSupport.concatenate(_store,
        CompiledSupport.mapToManyOverMany(
        CompiledSupport.toPureCollection(_store._includes()), 
        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"),
        es))), es), Store.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1))
        )
        ;
    }

    /**
     * A mapping plus every mapping reached through its includes, transitively, with duplicates
     * removed; the mapping itself comes first.
     */
    public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
    {
        return 
        CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
        CompiledSupport.toPureCollection(
        (RichIterable) CompiledSupport.concatenate(_mapping,
        CompiledSupport.mapToManyOverMany(
        CompiledSupport.toPureCollection(_mapping._includes()), 
        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2"),
        es))), es), Mapping.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1))
        )
        ;
    }

    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(final PackageableElement p, final ExecutionSupport es)
    {
        // path is the element's full path; the prefix tests below run against it in order: model,
        // then datamarts, then apps.
        String path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(p, es);
        // no valid paths for elements outside model, datamarts and apps
        return CompiledSupport.toPureCollection(CompiledSupport.startsWith(path, "model") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"apps::model", "model"}))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(path, "datamarts") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(path, "datamarts", es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(path, "apps") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(path, "apps", es))) : CompiledSupport.toPureCollection((Object) null))))));
    }

    /**
     * Casts the types to packageable elements and delegates to the element version of
     * findValidPaths.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(final RichIterable<? extends Type> p, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(p), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection(extensions), es));
    }

    /**
     * Valid package prefixes: four fixed test packages, the test packages each extension declares,
     * and the prefixes derived from each element's location, with duplicates removed. Example: for
     * a mapping at model::M with no extensions, the result is the four test packages followed by
     * apps::model and model.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(final RichIterable<? extends PackageableElement> p, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        // The fixed test packages come first, followed by what each extension's validTestPackages
        // returns.
        final RichIterable<? extends String> validForTests = (RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new String[]{"meta::java::generation::tests", "meta::pure::tests", "apps::pure", "apps::global"}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0"), es));
        // Each element's own prefixes come from findValidPathsFromPackage. An element outside
        // model, datamarts and apps adds nothing there.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(p), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"), es))), es), String.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
    }

    /**
     * Enumeration mappings declared on the mapping followed by those of every included mapping,
     * recursively. The mapping's own ones come first.
     */
    public static RichIterable<? extends EnumerationMapping<?>> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(final Mapping m, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(m._enumerationMappings(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(m._includes()), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$3"), es)));
    }

    /**
     * Types that one Pure instance set implementation depends on: its class, its source class,
     * types used by the source class's constraint functions and message functions, and types
     * scanned from the transforms of its Pure property mappings.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(final PureInstanceSetImplementation p, final ExecutionSupport es)
    {
        // The source class is cast to Class, so both constraint steps below read constraints from
        // that class.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
        // The concatenation order is class, source class, constraint main-function types,
        // message-function types, then transform types. Only PurePropertyMapping entries are
        // scanned; other property mappings are filtered out first.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(p._class(), srcClass), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(srcClass, (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(srcClass, (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$7"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$11"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping o)
            {
                return PurePropertyMapping.class.isInstance(o);
            }
        })), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$14"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$15"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$16"), es)));
    }

    /**
     * Convenience form of buildDomain that uses the $0 entry of buildDomain$17 as the profile
     * filter, which drops profiles whose path starts with meta.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(final Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _found, final RichIterable<? extends Association> assocs, final RichIterable<? extends Root_meta_pure_extension_Extension> exts, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(assocs), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection(exts), es));
    }

    /**
     * Turns the found types and associations into protocol elements. Profiles are gathered from
     * classes, enumerations and associations, de-duplicated, and filtered by profileFn; each
     * element is then transformed with the extensions.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(final Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _found, final RichIterable<? extends Association> assocs, final Function<?> profileFn, final RichIterable<? extends Root_meta_pure_extension_Extension> exts, final ExecutionSupport es)
    {
        // Enumerations are cast to AnnotatedElement so that the $27 entry can read their
        // stereotypes and tags. removeDuplicates runs before profileFn, so each surviving profile
        // is transformed once.
        final RichIterable<? extends Profile> profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$20"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$27"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(assocs), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$47"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>()
        {
            // profileFn is resolved to a callable once, when the predicate object is built, and
            // that callable is reused for every profile.
            private final PureFunction1<Profile, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(profileFn, es);

            @Override
            public boolean accept(Profile p)
            {
                // The Boolean result of profileFn decides whether the profile is kept; a profile
                // at model::Tags passes the default filter.
                return (Boolean) this.func.value(p, es);
            }
        });
        // The output order is classes, associations, enumerations, profiles, then measures.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", exts);

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> c, final ExecutionSupport es)
            {
                // Classes, associations, profiles and measures are transformed with the
                // extensions; enumerations, through the $52 entry, are not.
                return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(c, CompiledSupport.toPureCollection(exts), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(assocs), new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", exts);

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association value(Association a, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(a, CompiledSupport.toPureCollection(exts), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$52"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(profiles), new DefendedPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", exts);

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Profile) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile value(Profile p, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(p, CompiledSupport.toPureCollection(exts), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()), new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", exts);

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Measure) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure value(Measure m, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(m, CompiledSupport.toPureCollection(exts), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Seed types for one mapping: the types behind each class mapping, the enumerations of all
     * enumeration mappings including those from includes, and the class or enumeration types of
     * their source values. These are de-duplicated, Any is removed, and the result goes to
     * findAllTypes. The valid paths come from the mapping's own location and the extensions.
     */
    public static Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // enumerationMappings is called twice on the same mapping: once for the target
        // enumerations and once for the source value types.
        return core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m, es)), 
        new DefendedPureLambdaFunction1<SetImplementation,RichIterable<? extends Type>>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((SetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(SetImplementation _c, ExecutionSupport es)
                            {
                                // The arms are the extensions' class-mapping functions followed by
                                // the built-in $2 and $4 entries. The first arm whose parameter
                                // matches the class mapping produces its types, so extension arms
                                // take precedence over the built-in ones.
                                return CompiledSupport.toPureCollection((RichIterable)
                                        CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(_c, 
                                        (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 236, 86, -1, -1))), (Function2)core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction)core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 239, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 236, 36, -1, -1)), es)));
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }

                        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$10"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 244, 6, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 244, 26, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_m), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

    /**
     * Stores used by one class mapping. The arms are each extension's store-extraction function
     * evaluated with the mapping and the extensions, followed by the built-in null arms for
     * operation and Pure instance set implementations.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(SetImplementation _si, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // toOneMany requires a non-empty arm list; the two built-in arms always keep it non-empty,
        // even with no extensions.
        return CompiledSupport.toPureCollection((RichIterable)
                        CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(_si, 
                        (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 250, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"), es)), 
        new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

                            @Override
                            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es)
                            {
                                // Each extension function is called with the mapping and the
                                // extensions; its return value becomes one or more match arms
                                // rather than a list of stores.
                                return CompiledSupport.toPureCollection((RichIterable)
                                        CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }

                        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$3"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 253, 17, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 250, 9, -1, -1)), es)));
    }

    /**
     * Stores reached through the property mappings of one class mapping. For each property
     * mapping, arms are obtained from the extensions in the same way as in extractStores, and the
     * built-in $4 entry yields null for any property mapping they do not claim.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(PropertyMappingsImplementation _pmi, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Results are flattened across property mappings in their declared order.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_pmi._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping,RichIterable<? extends Store>>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

                            @Override
                            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((PropertyMapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Store> value(PropertyMapping _pm, ExecutionSupport es)
                            {
                                // The extension arms come first; the final arm accepts a
                                // collection, so it matches anything that is left.
                                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(_pm, 
        (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 259, 89, -1, -1))), (Function2)core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2"), es)), 
        new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

                            @Override
                            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es)
                            {
                                // The mapping and the extensions are passed positionally, mapping
                                // first, to each extension's function.
                                return CompiledSupport.toPureCollection((RichIterable)
                                        CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }
         
                        }, es), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 263, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 259, 39, -1, -1)), es)));
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }
                        }, es));
    }

    /**
     * Seed types from packages: every packageable element under each package, de-duplicated,
     * keeping only Types. findAllTypes then uses valid paths derived from the packages' own
     * locations and the extensions.
     */
    public static Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The valid paths come from the packages, so a package at model::x yields apps::model and
        // model as its own prefixes.
        return core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ps), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0"), es)), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 270, 49, -1, -1))).select(new DefendedPredicate<PackageableElement>()
                        {
                            @Override
                            public boolean accept(PackageableElement _c) {
                                return Type.class.isInstance(_c);
                            }
                        })), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 270, 101, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

    // Builds the base pure model from a set of mappings: gathers their stores, types and associations,
    // and pairs the stores with the resulting model context data.
    public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(final RichIterable<? extends Mapping> _gm, final Function<? extends Object> _toOrigin, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // _allMappings holds the input mappings and all their transitive includes, de-duplicated.
        // Stores and mapping elements are built from it; types are not.
        final RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));
        // For each mapping in _allMappings, every class mapping is passed to extractStores with
        // its owning mapping and the extensions.
        final RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            @Override public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            @Override public RichIterable<? extends Store> value(final Mapping _m, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);
                    @Override public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    @Override public RichIterable<? extends Store> value(final SetImplementation _s, final ExecutionSupport es)
                    {
                        // The owning mapping _m is passed, not the top-level input, so extension
                        // arms see the mapping that actually declares the class mapping.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // Stores named by association mappings, through the $5 and $6 entries.
        final RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$6"), es);
        // Stores named by include substitutions, both original and substitute, through the $12
        // entry.
        final RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$12"), es);
        // Stores are combined in the order class-mapping, association, then include stores. Each
        // is expanded through the extension arms (with the $15 fallback), then expanded to its
        // includes, then de-duplicated by path. Extension-declared stores from the $20 entry are
        // appended afterwards without de-duplication.
        final RichIterable<? extends Store> _stores = (RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude)), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            @Override public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            @Override public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
            {
                // The store itself is kept ahead of whatever the dynamic match returns for it, so
                // stores reached only through extensions follow the store that led to them.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_s, (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$13"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))), (Function2) core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$14"), es), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                    "meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$15"), (SharedPureFunction) core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$15"))), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es))));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
            "meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$19"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$20"), es));
        // Types are folded over _gm, the input mappings only, starting from an empty AllTypes.
        // Each step runs findAllTypesFromMapping and merges its classes, enumerations and measures
        // into the accumulator.
        final Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes value(final Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _y, final Mapping _x)
            {
                // The extensions are passed unchanged to each mapping's type search.
                final Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
                // The accumulator is copied rather than changed, and only classes, enumerations and
                // measures are replaced. Each is the previous list plus this mapping's, with
                // duplicates removed, so a class reached from two mappings appears once.
                return ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", 300, 41, 301, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), Measure.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
        // Associations are found from the merged classes, after all mappings have been folded in.
        final RichIterable<? extends Association> _associations = core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
        // The raw types at both ends of every found association are added to the classes and
        // de-duplicated, and the combined list is cast to Class. Association ends therefore appear
        // even if no mapping referred to them.
        final Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", 305, 16, 305, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$28"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$29"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$30"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));
        // One protocol value, named pure with version v1_20_0, is shared by the data's serializer
        // field and the origin builder.
        final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_20_0");
        // The pair's first value is the store list and its second is the context data. _toOrigin
        // is evaluated with the input mappings and the protocol. The elements are the domain
        // elements, then every mapping in _allMappings transformed, then every store transformed.
        return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es), List.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter")
               .__type("data")
               ._serializer(_protocol)
               ._origin((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _toOrigin, new Object[]
                  {
                     _gm,
                     _protocol
                  })))
               ._elements(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping>()
               {
                  private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping execute(final ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                  }
                  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping value(final Mapping _m, final ExecutionSupport es)
                  {
                     return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
                  }
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return this.__vars;
                  }
               }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_20_0_metamodel_store_Store>()
               {
                  private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store execute(final ListIterable<?> vars, final ExecutionSupport es)
                  {
                     return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                  }
                  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store value(final Store _store, final ExecutionSupport es)
                  {
                     return core_pure_protocol_v1_20_0_transfers_store.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
                  }
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return this.__vars;
                  }
               }, es)))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
    }

    /**
     * Context data for whole packages: the types found under them, the associations of their
     * classes, and PACKAGE origin pointers carrying the given build version. Only domain elements
     * are produced; no mappings or stores are included.
     */
    public static  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, String buildVersion, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport){

        // Type discovery uses valid paths computed from the packages themselves.
        Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes allTypes = Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(packages), CompiledSupport.toPureCollection(extensions), executionSupport);
        // Associations come only from the found classes, so an association whose classes were not
        // found is left out.
        RichIterable<? extends Association> assc = Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(allTypes._classes()), executionSupport);
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_20_0");
        // Each input package becomes one origin pointer through the $2 entry of
        // buildBasePureModelFromPackage$24.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter")
                .__type("data")
                ._serializer(protocol)
                ._origin(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(packages),
                                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2"),
                                executionSupport)), buildVersion, protocol, executionSupport))
                ._elements(
                        CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(
                                allTypes,
                                CompiledSupport.toPureCollection(assc), CompiledSupport.toPureCollection(extensions), executionSupport))
        );
    }

    /**
     * Context data for a single store: one STORE origin pointer with the given build version, and
     * one element, the transformed store. The store's includes are not added.
     */
    public static  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(Store store, String buildVersion, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport){
        // mapToOneOverOne applies the transform to the single store and returns its one result.
        Root_meta_protocols_pure_v1_20_0_metamodel_store_Store pureStore = (Root_meta_protocols_pure_v1_20_0_metamodel_store_Store) CompiledSupport.mapToOneOverOne(store,
                new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_20_0_metamodel_store_Store>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store value(Store s, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_20_0_transfers_store.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(s, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, executionSupport);
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_20_0");
        // The origin pointer holds the store's full path, for example model::MyStore.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter")
                .__type("data")
                ._serializer(protocol)
                ._origin(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(
                        CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                                ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::PackageableElementType", "STORE")).
                                _path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(store, executionSupport))), buildVersion, protocol, executionSupport))
                ._elements(
                        CompiledSupport.toPureCollection(
                                pureStore
                        )
                );
    }

    /**
     * Mapping form with the default origin builder, the $1 entry of
     * buildBasePureModelFromMapping$26, which points at the mapping path with base version "-1".
     */
    public static Pair<? extends List<? extends Store>,? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> mappings, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport){

        // The lambda is wrapped with its metadata so that it can be evaluated like any other Pure
        // function value.
        LambdaFunction<?> toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) executionSupport).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"));
        // All mappings are passed through as the input, and the stores paired with the context
        // data are returned unchanged.
        return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mappings), toOrigin, CompiledSupport.toPureCollection(extensions),
                executionSupport);
    }

    /**
     * Resolves fullPath to a mapping, builds the model with an origin pointer to that mapping, and
     * returns the context data as JSON. The cast fails if the path names something that is not a
     * Mapping.
     */
    public static  String Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String fullPath, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport){
        // pathToElement looks up the element by full path, for example model::MyMapping.
        Mapping gm = (Mapping) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(fullPath, executionSupport), Mapping.class,
                new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 364, 43, -1, -1));
        // This origin builder ignores its mapping argument and always points at the captured gm,
        // with base version "-1".
        LambdaFunction<?> toOrigin =
        new PureCompiledLambda(((CompiledExecutionSupport)executionSupport).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"),
                new DefendedPureLambdaFunction2<Mapping,Root_meta_protocols_Protocol,Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer>()
                {

                    // The captured mapping is exposed as the open variable gm.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String,Object>of("gm", gm);

                    @Override
                    public  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne((Object)vars.get(1)), es);
                    }

                    @Override
                    public  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer value(Mapping i, Root_meta_protocols_Protocol p, ExecutionSupport es)
                    {
                        // The protocol argument p becomes the pointer's serializer.
                        return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(
                                CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                                        ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::PackageableElementType", "MAPPING")).
                                        _path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(gm, es))), "-1", p, es
                        );
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
        );

        // Only the context data half of the pair is serialized; the store list is discarded. The
        // config uses __TYPE as the type key, turns off type output, qualified type paths,
        // qualified properties and element names, and omits properties whose value is empty.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(gm), toOrigin, CompiledSupport.toPureCollection(extensions),
                executionSupport)._second(),
                new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")
                        ._typeKeyName("__TYPE")
                        ._includeType(false)
                        ._fullyQualifiedTypePath(false)
                        ._serializeQualifiedProperties(false)
                        ._serializePackageableElementName(false)
                        ._removePropertiesWithEmptyValues(true),
                new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", 366, 71, 366, 80),
                executionSupport);
    }

    /**
     * Package form of the JSON entry point. It resolves fullPath to a package, builds the model
     * with base version "-1", and serializes it with the same JSON settings as the mapping form.
     */
    public static  String Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String fullPath, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport){
        org.evtevo.legend.pure.m3.coreinstance.Package gml = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(fullPath, executionSupport), org.evtevo.legend.pure.m3.coreinstance.Package.class,
                new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 371, 43, -1, -1));
        // The single resolved package is wrapped as a one-element collection.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(gml), "-1", CompiledSupport.toPureCollection(extensions), executionSupport),
                new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")
                        ._typeKeyName("__TYPE")
                        ._includeType(false)
                        ._fullyQualifiedTypePath(false)
                        ._serializeQualifiedProperties(false)
                        ._serializePackageableElementName(false)
                        ._removePropertiesWithEmptyValues(true),
                new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", 372, 59, 372, 68),
                executionSupport
        );
    }

    /**
     * Store form of the JSON entry point. It resolves fullPath to a store, builds the single-store
     * model with base version "-1", and serializes it with the same JSON settings.
     */
    public static  String Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromStoreStr_String_1__Extension_MANY__String_1_(String fullPath, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport){
        Store gml = (Store) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(fullPath, executionSupport), Store.class,
                new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 377, 43, -1, -1));
        // Only the named store is included in the output; stores it includes are not.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(gml, "-1", CompiledSupport.toPureCollection(extensions), executionSupport),
                new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")
                        ._typeKeyName("__TYPE")
                        ._includeType(false)
                        ._fullyQualifiedTypePath(false)
                        ._serializeQualifiedProperties(false)
                        ._serializePackageableElementName(false)
                        ._removePropertiesWithEmptyValues(true),
                new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", 378, 57, 378, 66),
                executionSupport
        );
    }

    /**
     * Context data seeded by one type: its valid paths come from its own location, associations
     * come from the found classes, and the origin is one pointer with base version "-1". The
     * pointer is always typed CLASS, whatever kind of type is passed.
     */
    public static  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(Type type, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport){
        // The single type is both the seed and the source of valid paths, so a type at
        // model::Person limits discovery to the fixed test packages plus apps::model and model.
        Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes allTypes = Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(type), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(type), CompiledSupport.toPureCollection(extensions), executionSupport)), executionSupport);
        RichIterable<? extends Association> assc = Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(allTypes._classes()), executionSupport);
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_20_0");
        // Elements are domain elements only; no mappings or stores are produced.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter")
                .__type("data")
                ._serializer(protocol)
                ._origin(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(
                        CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                                ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::PackageableElementType", "CLASS")).
                                _path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, executionSupport))), "-1", protocol, executionSupport))
                ._elements(
                        CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(
                                allTypes,
                                CompiledSupport.toPureCollection(assc), CompiledSupport.toPureCollection(extensions), executionSupport)));
    }

    /**
     * Same as buildBasePureModelFromPackage with the build version fixed to "-1".
     */
    public static  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport)
    {
        return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(packages), "-1"
                , CompiledSupport.toPureCollection(extensions), executionSupport
        );

    }
}
