/*
 * Turns a flat-data schema set into Pure model elements: one class per section that has a record
 * type, with one property per record field, and, when the configuration has a non-empty
 * schemaClassName, a schema class plus one association per section class. The descriptor method
 * puts the two entry points, the configuration class and a default configuration into an
 * ExternalFormatToPureDescriptor. Both entry points call the DebugContext overload, one with a
 * no-debug context and one with a debug context; that overload builds a GenerationContext from the
 * schema set and configuration, runs generate, logs the printed result and returns it. generate
 * calls generateSection for each qualifying section and generateSchemaClassAndAssociations for the
 * optional schema class, while the static __functions map supplies the small lambdas these methods
 * look up by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members. Several methods cast their ExecutionSupport argument to
 * CompiledExecutionSupport to read metadata, so callers must pass that concrete type or the casts
 * throw ClassCastException.
 */
public class core_external_format_flatdata_transformation_toPure_flatDataToPure
{
/**
 * Assembles the descriptor by looking up, by path in the metadata, the descriptor class, the
 * FlatDataToModelConfiguration class and the two entry-point functions. Each getMetadata call
 * pairs a metamodel type path with an element path, and the function paths spell out the full
 * parameter signature, so a change to either entry point's signature must be mirrored in these
 * strings. The classifier generic type gives ExternalFormatToPureDescriptor the configuration
 * class as its type argument, matching the wildcard in the return type.
 */
static public Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration> Root_meta_external_format_flatdata_transformation_toPure_flatDataToPureDescriptor__ExternalFormatToPureDescriptor_1_(ExecutionSupport es)
{
    // Each setter in the chain receives the result of the previous one, and _validate comes last
    // so it sees every field set above. The default configuration is built afresh by calling
    // defaultConfig each time this descriptor is assembled.
    return new Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl("Anonymous_NoCounter").
         _classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                 _rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::format::shared::ExternalFormatToPureDescriptor")).
                 _typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.fixedSize.of(
                     new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                     _rawType(
                         (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::format::flatdata::transformation::toPure::FlatDataToModelConfiguration"))
                 ))
         ).

         _configuration(
             (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::format::flatdata::transformation::toPure::FlatDataToModelConfiguration")
         )

         ._generator(
             (Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::format::flatdata::transformation::toPure::flatDataToPure_SchemaSet_1__FlatDataToModelConfiguration_1__PackageableElement_MANY_")
         ).

         _generatorWithDebug(
             (Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::format::flatdata::transformation::toPure::flatDataToPureWithDebug_SchemaSet_1__FlatDataToModelConfiguration_1__PackageableElement_MANY_")
         ).

         _defaultConfig(
             Root_meta_external_format_flatdata_transformation_toPure_defaultConfig__FlatDataToModelConfiguration_1_(es)
         ).

         _validate(
             false,
             new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", 42, 3, 48, 3)
         ,es)
         ;

}

/**
 * Supplies the fallback configuration: format "FlatData", target package "target::package" and
 * purifyNames on. It sets no schemaClassName, and generate builds the schema class and its
 * associations only when that field is non-empty.
 */
static public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration Root_meta_external_format_flatdata_transformation_toPure_defaultConfig__FlatDataToModelConfiguration_1_(ExecutionSupport es)
{
    // A new instance is created on every call, so a caller that changes the returned configuration
    // does not affect the value later calls return.
    return new Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl("Anonymous_NoCounter").
         _format(
             "FlatData"
         )
         ._targetPackage(
             "target::package"
         )
         ._purifyNames(
             true
         )
         ;

}

/**
 * Bundles the schema set and configuration into one GenerationContext; the later steps read the
 * configuration, the package string and the flat data through this object instead of taking them
 * as separate arguments.
 */
static public Root_meta_external_format_flatdata_transformation_toPure_GenerationContext Root_meta_external_format_flatdata_transformation_toPure_createGenerationContext_SchemaSet_1__FlatDataToModelConfiguration_1__GenerationContext_1_(Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet, Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config, ExecutionSupport es)
{
    return new Root_meta_external_format_flatdata_transformation_toPure_GenerationContext_Impl("Anonymous_NoCounter").
         _config(
             _config
         )
         ._schemaSet(
             _schemaSet
         )
         ;

}

/**
 * Entry point without debugging: delegates to the DebugContext overload with the context from
 * noDebug, so every log call in this file receives that context. This is the function the
 * descriptor stores as its generator.
 */
static public RichIterable<? extends PackageableElement> Root_meta_external_format_flatdata_transformation_toPure_flatDataToPure_SchemaSet_1__FlatDataToModelConfiguration_1__PackageableElement_MANY_(Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet, Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(Root_meta_external_format_flatdata_transformation_toPure_flatDataToPure_SchemaSet_1__FlatDataToModelConfiguration_1__DebugContext_1__PackageableElement_MANY_(_schemaSet, _config, platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es));
}

/**
 * Same as the plain entry point except that it passes the context from debug, so the log calls in
 * this file receive a debug context; the descriptor stores it as generatorWithDebug.
 */
static public RichIterable<? extends PackageableElement> Root_meta_external_format_flatdata_transformation_toPure_flatDataToPureWithDebug_SchemaSet_1__FlatDataToModelConfiguration_1__PackageableElement_MANY_(Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet, Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(Root_meta_external_format_flatdata_transformation_toPure_flatDataToPure_SchemaSet_1__FlatDataToModelConfiguration_1__DebugContext_1__PackageableElement_MANY_(_schemaSet, _config, platform_pure_essential_tools_debug_debug.Root_meta_pure_tools_debug__DebugContext_1_(es), es));
}

/**
 * Runs the whole transformation in a fixed order: build the context, generate elements, log them,
 * return them. Logging comes after generation because the message prints the finished elements.
 */
static public RichIterable<? extends PackageableElement> Root_meta_external_format_flatdata_transformation_toPure_flatDataToPure_SchemaSet_1__FlatDataToModelConfiguration_1__DebugContext_1__PackageableElement_MANY_(Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet, Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _config, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
    final Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _context = Root_meta_external_format_flatdata_transformation_toPure_createGenerationContext_SchemaSet_1__FlatDataToModelConfiguration_1__GenerationContext_1_(_schemaSet, _config, es);
    // All class, property and association building happens inside this call; the steps before and
    // after only prepare the context and report the output.
    final RichIterable<? extends PackageableElement> _generatedElements = Root_meta_external_format_flatdata_transformation_toPure_generate_GenerationContext_1__DebugContext_1__PackageableElement_MANY_(_context, _debug, es);
    // Passes a lambda to log rather than a ready string, so the grammar printout is produced only
    // if log calls the lambda. The __vars map exposes generatedElements as the lambda's open
    // variable.
    core_pure_binding_utils_utils.Root_meta_external_format_shared_utils_log_DebugContext_1__Function_1__Any_MANY_(_debug, new PureCompiledLambda(es, "meta::external::format::flatdata::transformation::toPure::flatDataToPure_SchemaSet_1__FlatDataToModelConfiguration_1__DebugContext_1__PackageableElement_MANY_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>() { private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("generatedElements", _generatedElements);
        // The lambda takes no parameters, so vars is ignored and the work is done in valueOf.
        public String execute(ListIterable<?> vars, ExecutionSupport es)

{ return this.valueOf(es); } 

        // Joins a fixed header line with the Pure grammar printout of every element in
        // generatedElements, so the log shows the produced model as source text.
        public String valueOf(ExecutionSupport es)
        {
            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("\nGenerated the following:\n\n",
            core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printPackageableElements_PackageableElement_MANY__String_1_(CompiledSupport.toPureCollection(_generatedElements),es))),es);
        }

        // Returns the map built when the lambda was created, which holds generatedElements only.
        public MutableMap<String, Object> getOpenVariables()

{ return this.__vars; } 
    })
    ,es);
    // The value returned is the collection produced by generate; the log call above does not
    // change it.
    final RichIterable<? extends PackageableElement> _result = _generatedElements;
    return CompiledSupport.toPureCollection(_result);
}

/**
 * Turns the sections of the flat data into elements. Sections without a record type are dropped,
 * and if none remain the assertion stops generation with the message "No record types found in
 * schema". Each remaining section yields one class; when schemaClassName is non-empty the schema
 * class and its associations come before the section classes. Example: three sections, two with
 * record types, and schemaClassName set give the schema class, two associations, then the two
 * section classes.
 */
static public RichIterable<? extends PackageableElement> Root_meta_external_format_flatdata_transformation_toPure_generate_GenerationContext_1__DebugContext_1__PackageableElement_MANY_(Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
    // Keeps only sections whose optional record type is present; these are the only sections that
    // later become classes.
    final RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> _withRecords = CompiledSupport.toPureCollection(_context.flatData(es)._sections()).select(
        new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataSection>() {
            // Same test as the $3 lambda: a section passes when its record type is not empty.
            public boolean accept(Root_meta_external_format_flatdata_metamodel_FlatDataSection _s)

{ return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._recordType(),es); } 
        }
    );
    // Fails generation when the filter above left no sections, so class building never runs on
    // input without record types. The message comes from the lambda stored under the $4 key in
    // __functions.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_withRecords), 0L, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::format::flatdata::transformation::toPure::generate_GenerationContext_1__DebugContext_1__PackageableElement_MANY_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction) core_external_format_flatdata_transformation_toPure_flatDataToPure.__functions.get("meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$4"))   ,es), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 128, 4, -1, -1), es);
    // Maps each kept section, in order, to a pair of the section and its new class. Keeping the
    // section next to its class lets the association step read the section's name and properties
    // later. The lambda captures context and debug as open variables.
    final RichIterable<? extends Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> _fromRecords = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_withRecords), new DefendedPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>() { private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("context", _context, "debug", _debug);
        // Unwraps the single argument with makeOne and forwards it to value.
        public Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)

        { return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataSection) CompiledSupport.makeOne(vars.get(0)), es); } 

        // Builds the class for one section through generateSection, passing along the shared
        // context and debug context.
        public Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(Root_meta_external_format_flatdata_metamodel_FlatDataSection _section, ExecutionSupport es)

        {
            final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _sectionClass = Root_meta_external_format_flatdata_transformation_toPure_generateSection_FlatDataSection_1__GenerationContext_1__DebugContext_1__Class_1_(_section, _context, _debug, es);
            // The result of pair is cast to Pair so it matches the element type declared for the
            // mapped collection.
            final Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _result = (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_section, _sectionClass, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 131, 7, -1, -1));
            return _result;
        } 

        // Returns the captured variables, context and debug.
        public MutableMap<String, Object> getOpenVariables()

{ return this.__vars; } 
    }
    ,es);
    // The schema step runs only when the optional schemaClassName is non-empty; it receives all
    // section/class pairs at once because it builds one association per pair. Otherwise the schema
    // part is toPureCollection(null) and the schema step is skipped.
    final RichIterable<? extends PackageableElement> _schemaElements = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context._config()._schemaClassName(),es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_format_flatdata_transformation_toPure_generateSchemaClassAndAssociations_Pair_MANY__GenerationContext_1__DebugContext_1__PackageableElement_MANY_(CompiledSupport.toPureCollection(_fromRecords), _context, _debug, es))) : CompiledSupport.toPureCollection(null);
    // Puts the schema elements first, then the section classes taken from the pairs by the $10
    // lambda, which returns each pair's second value. Example: pairs for sections A and B with
    // schemaClassName set yield the schema class, its two associations, A's class, B's class.
    final RichIterable<? extends PackageableElement> _result = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_schemaElements, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fromRecords), (Function2) core_external_format_flatdata_transformation_toPure_flatDataToPure.__functions.get("meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$10"),es)));
    return CompiledSupport.toPureCollection(_result);
}

/**
 * Creates one class for a section: logs the section name, derives the class name, creates the
 * class, builds one property per field of the section's record type and attaches them. The class
 * must exist before the properties are built, because each property takes the class's generic type
 * as its owner type argument and its raw type as owner.
 */
static public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> Root_meta_external_format_flatdata_transformation_toPure_generateSection_FlatDataSection_1__GenerationContext_1__DebugContext_1__Class_1_(Root_meta_external_format_flatdata_metamodel_FlatDataSection _section, Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
    // Logs "generate for section " followed by the section name; the lambda captures only the
    // section.
    core_pure_binding_utils_utils.Root_meta_external_format_shared_utils_log_DebugContext_1__Function_1__Any_MANY_(_debug, new PureCompiledLambda(es, "meta::external::format::flatdata::transformation::toPure::generateSection_FlatDataSection_1__GenerationContext_1__DebugContext_1__Class_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>() { private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("section", _section);
        public String execute(ListIterable<?> vars, ExecutionSupport es)

{ return this.valueOf(es); } 

        // The literal ends with a space, so the section name follows directly after it.
        public String valueOf(ExecutionSupport es)
        {
            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("generate for section ",_section._name())),es);
        }

        public MutableMap<String, Object> getOpenVariables()

{ return this.__vars; } 
    })
    ,es);
    // The class name is the context's package string, the section name and the suffix "Record"
    // joined with no separator, so the package string must already end in whatever separator the
    // full path needs. With purifyNames off and a section named "orders", the name is the package
    // string followed by "ordersRecord"; with it on, the section name first passes through
    // purifyClassName.
    final String _className = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_context.$package(es),_context._config()._purifyNames() ? core_pure_binding_utils_utils.Root_meta_external_format_shared_utils_purifyClassName_String_1__String_1_(_section._name(),es) : _section._name(),"Record")),es);
    // Creates the class from the full name through the metadata accessor; its properties are added
    // at the end with mutateAdd.
    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cls = FunctionsGen.newClass(_className, ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", 145, 25, 145, 32));
    // Takes the first type argument of the new class's classifier generic type. This generic type
    // becomes the owner type argument of every property built below, and its raw type becomes each
    // property's owner.
    final GenericType _clsGenericType = (GenericType) CompiledSupport.safeGet(((GenericType) CompiledSupport.toOne(_cls._classifierGenericType(), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 146, 53, -1, -1)))._typeArguments(), 0L, new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 146, 76, -1, -1));
    // Lists the fields of the optional record type through the $12 lambda, which returns a record
    // type's fields, then maps each field, in order, to one Property. The mapping lambda captures
    // clsGenericType and context.
    final RichIterable<? extends Property<? extends Object,? extends Object>> _properties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_section._recordType(), (Function2) core_external_format_flatdata_transformation_toPure_flatDataToPure.__functions.get("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$12"),es)), new DefendedPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField, Property<? extends Object,? extends Object>>() { private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("clsGenericType", _clsGenericType, "context", _context);
        // Unwraps the single field argument with makeOne and forwards it to value.
        public Property<? extends Object,? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)

        { return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField) CompiledSupport.makeOne(vars.get(0)), es); } 

        // Builds one property: its name from the field label, its type from the field's data type
        // and its multiplicity from whether that data type is optional.
        public Property<? extends Object,? extends Object> value(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _f, ExecutionSupport es)
        {
            // With purifyNames on, the label passes through purifyPropertyName; otherwise the raw
            // label becomes the property name.
            final String _pName = _context._config()._purifyNames() ? core_pure_binding_utils_utils.Root_meta_external_format_shared_utils_purifyPropertyName_String_1__String_1_(_f._label(),es) : _f._label();
            // maps the flat data field type to its Pure primitive type
            final PrimitiveType _pType = new Object()
            {
                // Reads the field type once so every branch of the match tests the same value.
                final Root_meta_external_format_flatdata_metamodel_FlatDataDataType match_input = _f._type();

                PrimitiveType _get()
                {
                    // Branches in order: FlatDataString to String, FlatDataBoolean to Boolean,
                    // FlatDataInteger to Integer, FlatDataDecimal to Float, FlatDataDate to
                    // StrictDate and FlatDataDateTime to DateTime, each looked up as a
                    // PrimitiveType in the metadata. Every test requires exactly one value; a type
                    // that matches none of the six goes to matchFailure. The branch functions only
                    // select by type and never read the matched value.
                    return (PrimitiveType) (Pure.matches(match_input, Root_meta_external_format_flatdata_metamodel_FlatDataString.class, 1, 1)
                        ? new DefendedFunction() { public Object valueOf(Object _x_As_Object) { Root_meta_external_format_flatdata_metamodel_FlatDataString _x = (Root_meta_external_format_flatdata_metamodel_FlatDataString) CompiledSupport.makeOne(_x_As_Object); return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String"); } }.valueOf(CompiledSupport.first(match_input))
                        : Pure.matches(match_input, Root_meta_external_format_flatdata_metamodel_FlatDataBoolean.class, 1, 1)
                        ? new DefendedFunction() { public Object valueOf(Object _x_As_Object) { Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _x = (Root_meta_external_format_flatdata_metamodel_FlatDataBoolean) CompiledSupport.makeOne(_x_As_Object); return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Boolean"); } }.valueOf(CompiledSupport.first(match_input))
                        : Pure.matches(match_input, Root_meta_external_format_flatdata_metamodel_FlatDataInteger.class, 1, 1)
                        ? new DefendedFunction() { public Object valueOf(Object _x_As_Object) { Root_meta_external_format_flatdata_metamodel_FlatDataInteger _x = (Root_meta_external_format_flatdata_metamodel_FlatDataInteger) CompiledSupport.makeOne(_x_As_Object); return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer"); } }.valueOf(CompiledSupport.first(match_input))
                        : Pure.matches(match_input, Root_meta_external_format_flatdata_metamodel_FlatDataDecimal.class, 1, 1)
                        ? new DefendedFunction() { public Object valueOf(Object _x_As_Object) { Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _x = (Root_meta_external_format_flatdata_metamodel_FlatDataDecimal) CompiledSupport.makeOne(_x_As_Object); return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Float"); } }.valueOf(CompiledSupport.first(match_input))
                        : Pure.matches(match_input, Root_meta_external_format_flatdata_metamodel_FlatDataDate.class, 1, 1)
                        ? new DefendedFunction() { public Object valueOf(Object _x_As_Object) { Root_meta_external_format_flatdata_metamodel_FlatDataDate _x = (Root_meta_external_format_flatdata_metamodel_FlatDataDate) CompiledSupport.makeOne(_x_As_Object); return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","StrictDate"); } }.valueOf(CompiledSupport.first(match_input))
                        : Pure.matches(match_input, Root_meta_external_format_flatdata_metamodel_FlatDataDateTime.class, 1, 1)
                        ? new DefendedFunction() { public Object valueOf(Object _x_As_Object) { Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _x = (Root_meta_external_format_flatdata_metamodel_FlatDataDateTime) CompiledSupport.makeOne(_x_As_Object); return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","DateTime"); } }.valueOf(CompiledSupport.first(match_input))
                        : CompiledSupport.matchFailure(match_input, new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 149, 28, -1, -1)));
                }
            }._get();
            // An optional field type yields ZeroOne, anything else PureOne. The same multiplicity
            // object is used as the property's multiplicity and as the multiplicity argument of
            // its classifier generic type, so the two always agree.
            final PackageableMultiplicity _pMult = (PackageableMultiplicity)(_f._type()._optional() ? ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroOne") : ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"));
            // Builds the property with classifier generic type Property<class, field type> and
            // multiplicity argument pMult, then sets name, generic type, multiplicity and owner.
            // The owner is the raw type of clsGenericType rather than the cls variable itself.
            final Property<? extends Object,? extends Object> _result = new Root_meta_pure_metamodel_function_property_Property_Impl("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::function::property::Property"))._multiplicityArguments((RichIterable)Lists.immutable.of(_pMult))._typeArguments((RichIterable)Lists.immutable.of(_clsGenericType,new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_pType))))._name(_pName)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_pType))._multiplicity(_pMult)._owner(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)_clsGenericType._rawType()));
            return _result;
        } 

        // Returns the captured variables, clsGenericType and context.
        public MutableMap<String, Object> getOpenVariables()

{ return this.__vars; } 
    }
    ,es);
    // Adds all built properties to the class's "properties" in one mutateAdd call and returns the
    // class as this method's result.
    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) FunctionsGen.mutateAdd(_cls, "properties", CompiledSupport.toPureCollection(_properties), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 163, 10, -1, -1));
    return _result;
}

/**
 * Builds the schema class and one association per section class. It reads schemaClassName with
 * toOne, which needs exactly one value; generate calls it only after checking that the name is
 * present. The result holds the schema class followed by the associations in the order of the
 * pairs.
 */
static public RichIterable<? extends PackageableElement> Root_meta_external_format_flatdata_transformation_toPure_generateSchemaClassAndAssociations_Pair_MANY__GenerationContext_1__DebugContext_1__PackageableElement_MANY_(RichIterable<? extends Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> _fromRecords, Root_meta_external_format_flatdata_transformation_toPure_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
    // Logs the fixed message "generate schema class", supplied by the lambda stored under the $0
    // key.
    core_pure_binding_utils_utils.Root_meta_external_format_shared_utils_log_DebugContext_1__Function_1__Any_MANY_(_debug, new PureCompiledLambda(es, "meta::external::format::flatdata::transformation::toPure::generateSchemaClassAndAssociations_Pair_MANY__GenerationContext_1__DebugContext_1__PackageableElement_MANY_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_external_format_flatdata_transformation_toPure_flatDataToPure.__functions.get("meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$0")), es);
    // The same string names the schema class, forms the middle of every association name and,
    // after toLowerFirstCharacter, names the property each section class gets.
    final String _schemaClassName = (String) CompiledSupport.toOne(_context._config()._schemaClassName(), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 170, 59, -1, -1));
    // The schema class name is the package string joined directly to schemaClassName, the same
    // joining rule as for section classes but without the "Record" suffix.
    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cls = FunctionsGen.newClass(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_context.$package(es),_schemaClassName)),es), ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", 171, 26, 171, 33));
    // Maps each pair to one association; cls, context and schemaClassName are captured so every
    // association links to the same schema class.
    final RichIterable<? extends Association> _associations = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fromRecords), new DefendedPureLambdaFunction1<Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>, Association>() { private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("cls", _cls, "context", _context, "schemaClassName", _schemaClassName);
        // Unwraps the single pair argument with makeOne and forwards it to value.
        public Association execute(ListIterable<?> vars, ExecutionSupport es)

        { return this.value((Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) CompiledSupport.makeOne(vars.get(0)), es); } 

        // Each association has two ends: p1, owned by the section class, points to the schema
        // class with multiplicity one; p2, owned by the schema class, points to the section class
        // with a count taken from the section's properties.
        public Association value(Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _pair, ExecutionSupport es)
        {
            final Root_meta_external_format_flatdata_metamodel_FlatDataSection _section = (Root_meta_external_format_flatdata_metamodel_FlatDataSection) _pair._first();
            final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _sectionClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) _pair._second();
            // p1 has type Property<section class, schema class>, multiplicity PureOne and a name
            // from toLowerFirstCharacter applied to schemaClassName, so every section class gets a
            // property with that same name pointing at the schema class. Its owner is the section
            // class, read back through a fresh generic type's raw type.
            final Property<? extends Object,? extends Object> _p1 = new Root_meta_pure_metamodel_function_property_Property_Impl("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::function::property::Property"))._multiplicityArguments((RichIterable)Lists.immutable.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne")))._typeArguments((RichIterable)Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_sectionClass),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_cls))))._name((String) CompiledSupport.toOne(core_functions_unclassified_string_transformation_toLowerFirstCharacter.Root_meta_pure_functions_string_toLowerFirstCharacter_String_1__String_1_(_schemaClassName,es), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 177, 81, -1, -1)))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_cls))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"))._owner(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_sectionClass)._rawType()));
            // p2 is named after the section, passed through purifyPropertyName when purifyNames is
            // on, so each section becomes a property of the schema class.
            final String _pName = _context._config()._purifyNames() ? core_pure_binding_utils_utils.Root_meta_external_format_shared_utils_purifyPropertyName_String_1__String_1_(_section._name(),es) : _section._name();
            // multiplicity is [n..n] when the section declares scope.forNumberOfLines, otherwise [*]
            final Multiplicity _pMult = (Multiplicity) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_((Multiplicity) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_section._sectionProperties()).select(
            new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataProperty>() {
                // Selects by exact name; a property with any other name is ignored, so a section
                // whose line count is spelled differently gets ZeroMany.
                public boolean accept(Root_meta_external_format_flatdata_metamodel_FlatDataProperty _sp)

{ return CompiledSupport.equal(_sp._name(),"scope.forNumberOfLines"); } 
            }
        )), (Function2) core_external_format_flatdata_transformation_toPure_flatDataToPure.__functions.get("meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$15"),es)), java.lang.Long.class, new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 181, 88, -1, -1))),(Function2) core_external_format_flatdata_transformation_toPure_flatDataToPure.__functions.get("meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$16"),es)), (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroMany"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity.class, new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 183, 40, -1, -1));
            // p2 has type Property<schema class, section class>; the multiplicity derived above is
            // both its multiplicity and its classifier multiplicity argument, and its owner is the
            // schema class.
            final Property<? extends Object,? extends Object> _p2 = new Root_meta_pure_metamodel_function_property_Property_Impl("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::function::property::Property"))._multiplicityArguments((RichIterable)Lists.immutable.of(_pMult))._typeArguments((RichIterable)Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_cls),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_sectionClass))))._name(_pName)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_sectionClass))._multiplicity(_pMult)._owner(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_cls)._rawType()));
            // Names the association from the package string, schemaClassName, "_" and the section
            // class's name joined with no other separator, so a schema class name S and a section
            // class named N give a name ending in "S_N". The association takes p1 and p2 as its
            // two ends.
            final Association _result = FunctionsGen.newAssociation(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_context.$package(es),_schemaClassName,"_",(String) CompiledSupport.toOne(_sectionClass._name(), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", -1, -1, 186, 82, -1, -1)))),es), _p1, _p2, ((CompiledExecutionSupport)es).getMetadataAccessor(), new SourceInformation("/core_external_format_flatdata/transformation/toPure/flatDataToPure.pure", 186, 7, 186, 20));
            return _result;
        } 

        // Returns the captured variables, cls, context and schemaClassName.
        public MutableMap<String, Object> getOpenVariables()

{ return this.__vars; } 
    }
    ,es);
    // Puts the schema class ahead of its associations in the returned collection.
    final RichIterable<? extends PackageableElement> _result = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_cls, _associations));
    return CompiledSupport.toPureCollection(_result);
}

    /**
     * The $10 lambda: returns the second value of a section/class pair, the section class;
     * generate uses it to turn the pairs into the list of section classes.
     */
    private static SharedPureFunction<?> meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$10()

    {
        return new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)

            { return this.value((Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) CompiledSupport.makeOne(vars.get(0)), es); } 

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> item, final ExecutionSupport es)
            {
                // Cast to Class because the pair's second value is typed only by its wildcard
                // bound.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) item._second();
            }

        };
    }

    /**
     * The $3 lambda: true when a section's record type is present, the same test the inline
     * predicate in generate applies.
     */
    private static SharedPureFunction<?> meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$3()

    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)

            { return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataSection) CompiledSupport.makeOne(vars.get(0)), es); } 

            @Override
            public Boolean value(Root_meta_external_format_flatdata_metamodel_FlatDataSection _s, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._recordType(),es);
            }

        };
    }

    /**
     * The $4 lambda: supplies the assertion message shown when no section has a record type.
     */
    private static SharedPureFunction<?> meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$4()

    {
        return new DefaultPureLambdaFunction0<String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)

            { return this.valueOf(es); } 

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return "No record types found in schema";
            }

        };
    }

    /**
     * The $0 lambda: supplies the log message written at the start of the schema class step.
     */
    private static SharedPureFunction<?> meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$0()

    {
        return new DefaultPureLambdaFunction0<String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)

            { return this.valueOf(es); } 

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return "generate schema class";
            }

        };
    }

    /**
     * The $14 lambda: true when a flat-data property's name equals "scope.forNumberOfLines", the
     * same test the inline predicate in the association step applies.
     */
    private static SharedPureFunction<?> meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$14()

    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataProperty, Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)

            { return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataProperty) CompiledSupport.makeOne(vars.get(0)), es); } 

            @Override
            public Boolean value(Root_meta_external_format_flatdata_metamodel_FlatDataProperty _sp, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_sp._name(), "scope.forNumberOfLines");
            }

        };
    }

    /**
     * The $15 lambda: returns all values of one flat-data property; the caller flattens these
     * across the selected properties before casting each to Long.
     */
    private static SharedPureFunction<?> meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$15()

    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataProperty, RichIterable<? extends Object>>()
        {

            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)

            { return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataProperty) CompiledSupport.makeOne(vars.get(0)), es); } 

            @Override
            public RichIterable<? extends Object> value(Root_meta_external_format_flatdata_metamodel_FlatDataProperty item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._values());
            }

        };
    }

    /**
     * The $16 lambda: turns a count n into a multiplicity with both bounds equal to n, so 4 gives
     * [4..4]; the association step uses it for the schema class's property.
     */
    private static SharedPureFunction<?> meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$16()

    {
        return new DefaultPureLambdaFunction1<Long, Multiplicity>()
        {

            @Override
            public Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)

            { return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es); } 

            @Override
            public Multiplicity value(Long _n, final ExecutionSupport es)
            {
                // Lower and upper bound each get their own MultiplicityValue holding the same n.
                return new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(_n))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(_n));
            }

        };
    }

    /**
     * The $12 lambda: returns the fields of a record type; generateSection applies it to the
     * section's optional record type to list the fields that become properties.
     */
    private static SharedPureFunction<?> meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$12()

    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataRecordType, RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>>()
        {

            @Override
            public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> execute(ListIterable<?> vars, final ExecutionSupport es)

            { return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataRecordType) CompiledSupport.makeOne(vars.get(0)), es); } 

            @Override
            public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> value(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._fields());
            }

        };
    }

    /**
     * The $20 lambda: FlatDataString maps to the String primitive type. Lambdas $20 to $25 give
     * the same six mappings as the inline match in generateSection, each looking the primitive
     * type up by name in the metadata.
     */
    private static SharedPureFunction<?> meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$20()

    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataString, PrimitiveType>()
        {

            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)

            { return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataString) CompiledSupport.makeOne(vars.get(0)), es); } 

            @Override
            public PrimitiveType value(Root_meta_external_format_flatdata_metamodel_FlatDataString _x, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String");
            }

        };
    }

    /**
     * The $21 lambda: FlatDataBoolean maps to Boolean; the argument only selects the lambda by
     * type and its contents are not read.
     */
    private static SharedPureFunction<?> meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$21()

    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataBoolean, PrimitiveType>()
        {

            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)

            { return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean) CompiledSupport.makeOne(vars.get(0)), es); } 

            @Override
            public PrimitiveType value(Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _x, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Boolean");
            }

        };
    }

    /**
     * The $22 lambda: FlatDataInteger maps to Integer; the argument's contents are not read.
     */
    private static SharedPureFunction<?> meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$22()

    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataInteger, PrimitiveType>()
        {

            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)

            { return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataInteger) CompiledSupport.makeOne(vars.get(0)), es); } 

            @Override
            public PrimitiveType value(Root_meta_external_format_flatdata_metamodel_FlatDataInteger _x, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer");
            }

        };
    }

    /**
     * The $23 lambda: FlatDataDecimal maps to Float, the same mapping the inline match uses for
     * decimals.
     */
    private static SharedPureFunction<?> meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$23()

    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataDecimal, PrimitiveType>()
        {

            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)

            { return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataDecimal) CompiledSupport.makeOne(vars.get(0)), es); } 

            @Override
            public PrimitiveType value(Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _x, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Float");
            }

        };
    }

    /**
     * The $24 lambda: FlatDataDate maps to StrictDate, a date without a time part.
     */
    private static SharedPureFunction<?> meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$24()

    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataDate, PrimitiveType>()
        {

            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)

            { return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataDate) CompiledSupport.makeOne(vars.get(0)), es); } 

            @Override
            public PrimitiveType value(Root_meta_external_format_flatdata_metamodel_FlatDataDate _x, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","StrictDate");
            }

        };
    }

    /**
     * The $25 lambda: FlatDataDateTime maps to DateTime; the argument's contents are not read.
     */
    private static SharedPureFunction<?> meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$25()

    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataDateTime, PrimitiveType>()
        {

            @Override
            public PrimitiveType execute(ListIterable<?> vars, final ExecutionSupport es)

            { return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime) CompiledSupport.makeOne(vars.get(0)), es); } 

            @Override
            public PrimitiveType value(Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _x, final ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","DateTime");
            }

        };
    }

    /**
     * Registry of the lambdas above, keyed by their factory method names. Methods in this class
     * fetch entries with get and cast them, so each lookup key must match a key put below exactly.
     * The map is public, static and mutable.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Fills the registry when the class is initialised, before any static method of this class
     * runs; the field above is set first because static initialisers run in textual order, so the
     * map exists when these puts execute.
     */
    static
    {
        // Each key is the name of the factory method it calls, and each factory runs once here, so
        // every lookup of a key returns the same shared lambda instance.
        __functions.put("meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$10", meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$10());
        __functions.put("meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$3", meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$3());
        __functions.put("meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$4", meta$external$format$flatdata$transformation$toPure$generate$7$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$4());
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$0", meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$0());
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$14", meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$14());
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$15", meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$15());
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$16", meta$external$format$flatdata$transformation$toPure$generateSchemaClassAndAssociations$9$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$16());
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$12", meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$12());
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$20", meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$20());
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$21", meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$21());
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$22", meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$22());
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$23", meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$23());
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$24", meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$24());
        __functions.put("meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$25", meta$external$format$flatdata$transformation$toPure$generateSection$8$system$imports$import__core_external_format_flatdata_transformation_toPure_flatDataToPure_pure_1$25());
    }
}
