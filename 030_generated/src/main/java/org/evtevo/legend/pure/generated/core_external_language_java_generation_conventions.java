/*
 * Builds and queries the rules for turning Pure into Java. Conventions libraries collect Java
 * packages, per-primitive type conventions (Java type, boxed type, literal coder) and function
 * coders, and registerLibrary adds a library to a Conventions. Lookups scan libraries, and
 * provided types, from the last registered back to the first, so later registrations override
 * earlier ones. pureTypeToJavaType combines the type-convention lookup with className. className
 * in turn passes every package segment and the type name through identifier. The parse helpers
 * emit Java code that converts a string into a primitive's Java type, and they require a library
 * to hold a convention for that primitive.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The conventions by which Pure becomes Java: libraries of the Java types of Pure primitives,
 * their literal coders and the coders of Pure functions; the Java names of Pure types; the parsing
 * of strings into the Java types of Pure primitives.
 */
public class core_external_language_java_generation_conventions
{
    /**
     * Prefix for the source paths handed to PureCompiledLambda by fcAlias and knownPackages; the
     * suffix names the lambda inside each Pure function.
     */
    private static final String PATH = "meta::external::language::java::transform::";

    // ---------------------------------------------------------------------------------------
    // Libraries
    // ---------------------------------------------------------------------------------------

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(ExecutionSupport es)
    {
        // Each call returns a new, empty library with the fixed id; nothing is shared between
        // libraries.
        return new Root_meta_external_language_java_transform_ConventionsLibrary_Impl("Anonymous_NoCounter");
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _lib, String _javaPackage, ExecutionSupport es)
    {
        // Returns whatever _javaPackagesAdd returns. These packages later feed knownPackages and
        // standardImports through libraryPackages, which drops duplicates across libraries.
        return _lib._javaPackagesAdd(_javaPackage);
    }

    private static Root_meta_external_language_java_transform_ConventionsLibrary uses(Root_meta_external_language_java_transform_ConventionsLibrary lib, String pureType, Root_meta_external_language_java_metamodel_Type javaType, Root_meta_external_language_java_metamodel_Type boxedType, Function<?> literalCoder)
    {
        // A convention is keyed only by the Pure type name string. typeConvention scans libraries
        // newest first, but keeps each library's own order of conventions. So a later library
        // overrides an earlier one, while within one library the first matching convention found
        // wins.
        return lib._typeConventionsAdd(new Root_meta_external_language_java_transform_TypeConvention_Impl("Anonymous_NoCounter")._pureType(pureType)._javaType(javaType)._boxedType(boxedType)._literalCoder(literalCoder));
    }

    /**
     * The usesX methods differ only in the Pure primitive name they pass. The name must equal the
     * PrimitiveType's _name() for pureTypeToJavaType to find it, and the parse helpers look up
     * "Boolean", "Integer", "Float" and "Decimal" by these same strings.
     */
    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesString_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _lib, Root_meta_external_language_java_metamodel_Type _javaType, Root_meta_external_language_java_metamodel_Type _boxedType, Function<?> _literalCoder, ExecutionSupport es)
    {
        return uses(_lib, "String", _javaType, _boxedType, _literalCoder);
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesBoolean_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _lib, Root_meta_external_language_java_metamodel_Type _javaType, Root_meta_external_language_java_metamodel_Type _boxedType, Function<?> _literalCoder, ExecutionSupport es)
    {
        return uses(_lib, "Boolean", _javaType, _boxedType, _literalCoder);
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesInteger_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _lib, Root_meta_external_language_java_metamodel_Type _javaType, Root_meta_external_language_java_metamodel_Type _boxedType, Function<?> _literalCoder, ExecutionSupport es)
    {
        return uses(_lib, "Integer", _javaType, _boxedType, _literalCoder);
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesFloat_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _lib, Root_meta_external_language_java_metamodel_Type _javaType, Root_meta_external_language_java_metamodel_Type _boxedType, Function<?> _literalCoder, ExecutionSupport es)
    {
        return uses(_lib, "Float", _javaType, _boxedType, _literalCoder);
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesDecimal_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _lib, Root_meta_external_language_java_metamodel_Type _javaType, Root_meta_external_language_java_metamodel_Type _boxedType, Function<?> _literalCoder, ExecutionSupport es)
    {
        return uses(_lib, "Decimal", _javaType, _boxedType, _literalCoder);
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_usesNumber_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _lib, Root_meta_external_language_java_metamodel_Type _javaType, Root_meta_external_language_java_metamodel_Type _boxedType, Function<?> _literalCoder, ExecutionSupport es)
    {
        return uses(_lib, "Number", _javaType, _boxedType, _literalCoder);
    }

    /**
     * A coder of the whole function expression: it takes the FunctionExpression, the Conventions
     * and a DebugContext.
     */
    public static Root_meta_external_language_java_transform_FunctionCoder Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(Function<?> _function, Function<?> _coder, ExecutionSupport es)
    {
        // Unlike fcN, this sets no parameterCount, which separates a whole-expression coder from
        // the fc1 to fc4 kinds.
        return new Root_meta_external_language_java_transform_FunctionCoder_Impl("Anonymous_NoCounter")._function(_function)._coder(_coder);
    }

    private static Root_meta_external_language_java_transform_FunctionCoder fcN(Function<?> function, Function<?> coder, long parameterCount)
    {
        // Shared by fc1 to fc4, which differ only in the count they pass, as a long from 1L to 4L.
        return new Root_meta_external_language_java_transform_FunctionCoder_Impl("Anonymous_NoCounter")._function(function)._coder(coder)._parameterCount(parameterCount);
    }

    /**
     * A coder that takes a FuncCoderContext and the Java code of the function's one parameter.
     */
    public static Root_meta_external_language_java_transform_FunctionCoder Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(Function<?> _function, Function<?> _coder, ExecutionSupport es)
    {
        return fcN(_function, _coder, 1L);
    }

    public static Root_meta_external_language_java_transform_FunctionCoder Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(Function<?> _function, Function<?> _coder, ExecutionSupport es)
    {
        return fcN(_function, _coder, 2L);
    }

    public static Root_meta_external_language_java_transform_FunctionCoder Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_(Function<?> _function, Function<?> _coder, ExecutionSupport es)
    {
        return fcN(_function, _coder, 3L);
    }

    public static Root_meta_external_language_java_transform_FunctionCoder Root_meta_external_language_java_transform_fc4_Function_1__Function_1__FunctionCoder_1_(Function<?> _function, Function<?> _coder, ExecutionSupport es)
    {
        return fcN(_function, _coder, 4L);
    }

    /**
     * A coder of the whole expression that codes it as a call of the other function, with the
     * same parameters, by that function's coder.
     */
    public static Function<?> Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(Function<?> _function, ExecutionSupport es)
    {
        // The returned lambda captures _function, but finds its coder only when it runs. The alias
        // therefore uses whichever coder the given Conventions holds at that moment, and fails
        // with functionCoder's IllegalStateException when none matches.
        return new PureCompiledLambda(es, PATH + "fcAlias_Function_1__Function_1_.expressionSequence[0].values[0]", new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments arrive positionally as expression, conventions, debug context, and
                // makeOne reduces each to a single value before the typed value method runs.
                return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_transform_Conventions) CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(2)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(FunctionExpression _fe, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
            {
                // Delegates to generateCall with the other function's coder, so the current
                // expression's parameters are coded as a call to that function.
                return core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateCall_FunctionCoder_1__FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(Root_meta_external_language_java_transform_functionCoder_Conventions_1__Function_1__FunctionCoder_1_(_conventions, _function, es), _fe, _conventions, _debug, es);
            }
        });
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_addFunctionCoder_ConventionsLibrary_1__Function_1__Function_1__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _lib, Function<?> _function, Function<?> _coder, ExecutionSupport es)
    {
        // Wraps the pair with fc, so the added coder has no parameterCount; use addFunctionCoders
        // with fc1 to fc4 results to register counted coders.
        return _lib._functionCodersAdd(Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(_function, _coder, es));
    }

    public static Root_meta_external_language_java_transform_ConventionsLibrary Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(Root_meta_external_language_java_transform_ConventionsLibrary _lib, RichIterable<? extends Root_meta_external_language_java_transform_FunctionCoder> _coders, ExecutionSupport es)
    {
        // The coders are converted with toPureCollection before _functionCodersAddAll receives
        // them.
        return _lib._functionCodersAddAll(CompiledSupport.toPureCollection(_coders));
    }

    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_transform_ConventionsLibrary _lib, ExecutionSupport es)
    {
        // Registration order matters. Later libraries win in functionCoder, typeConvention and
        // pureTypeToJavaType, while libraryPackages lists packages in first-registered order.
        return _conventions._librariesAdd(_lib);
    }

    // ---------------------------------------------------------------------------------------
    // What the libraries give
    // ---------------------------------------------------------------------------------------

    /**
     * The coder of the function, from the last library that codes it.
     */
    public static Root_meta_external_language_java_transform_FunctionCoder Root_meta_external_language_java_transform_functionCoder_Conventions_1__Function_1__FunctionCoder_1_(Root_meta_external_language_java_transform_Conventions _conventions, Function<?> _function, ExecutionSupport es)
    {
        // Functions are matched by their full "::"-separated path string, not by identity. A coder
        // registered for a::b::f therefore matches any function element whose path is a::b::f.
        String path = Pure.elementToPath((PackageableElement) _function, "::", false);
        // Reversing the library list makes the newest library win; within a library, the first
        // coder in its own order is taken.
        Root_meta_external_language_java_transform_FunctionCoder coder = _conventions._libraries().toList().asReversed().flatCollect(l -> l._functionCoders()).detect(c -> path.equals(Pure.elementToPath((PackageableElement) c._function(), "::", false)));
        if (coder == null)
        {
            // An unknown function is a hard error here, not a null result, so callers such as
            // fcAlias never receive a missing coder.
            throw new IllegalStateException("No coder for the function " + path);
        }
        return coder;
    }

    /**
     * The library convention of a Pure primitive type, from the last library that has one.
     */
    public static Root_meta_external_language_java_transform_TypeConvention Root_meta_external_language_java_transform_typeConvention_Conventions_1__String_1__TypeConvention_$0_1$_(Root_meta_external_language_java_transform_Conventions _conventions, String _pureType, ExecutionSupport es)
    {
        // Uses the same newest-library-first order as functionCoder. It returns null when no
        // library names the type, and callers that go straight on to _javaType() require such a
        // convention to exist.
        return _conventions._libraries().toList().asReversed().flatCollect(l -> l._typeConventions()).detect(t -> _pureType.equals(t._pureType()));
    }

    /**
     * The Java type of values of a Pure type with a multiplicity: one value of a primitive type
     * has the library's Java type, an optional one its boxed type; a class has the Java class of
     * className; more than one value are a List of the boxed type.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(Root_meta_external_language_java_transform_Conventions _conventions, Type _type, Multiplicity _multiplicity, ExecutionSupport es)
    {
        // Only primitive types consult the libraries; any other type leaves convention null and is
        // named by className below.
        Root_meta_external_language_java_transform_TypeConvention convention = _type instanceof PrimitiveType ? Root_meta_external_language_java_transform_typeConvention_Conventions_1__String_1__TypeConvention_$0_1$_(_conventions, _type._name(), es) : null;
        // A primitive type with no library convention is an error, rather than falling through to
        // className.
        if (_type instanceof PrimitiveType && convention == null)
        {
            throw new IllegalStateException("No Java type for the Pure type " + _type._name() + " in the conventions' libraries");
        }
        Root_meta_external_language_java_metamodel_Type one = convention == null ? Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _type, es) : convention._javaType();
        // For a class there is no separate boxed form, so boxed is the same class as one.
        Root_meta_external_language_java_metamodel_Type boxed = convention == null ? one : convention._boxedType();
        boolean toOne = Pure.hasToOneUpperBound(_multiplicity);
        // A missing lower bound, or one with no value, counts as not required. With toOne true, a
        // lower bound of 1 selects one and a lower bound of 0 selects boxed.
        boolean required = _multiplicity._lowerBound() != null && _multiplicity._lowerBound()._value() != null && _multiplicity._lowerBound()._value() >= 1;
        // Example: if a library maps Integer to long with boxed Long, then multiplicity [1] gives
        // long, [0..1] gives Long, and a multiplicity whose upper bound is not one gives List of
        // Long. A class gets a List of its class whenever toOne is false, and the class itself
        // otherwise.
        return !toOne ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(boxed, es) : required ? one : boxed;
    }

    // ---------------------------------------------------------------------------------------
    // Names
    // ---------------------------------------------------------------------------------------

    private static final java.util.Set<String> KEYWORDS = Sets.mutable.with("abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const", "continue", "default", "do", "double", "else", "enum", "extends", "false", "final", "finally", "float", "for", "goto", "if", "implements", "import", "instanceof", "int", "interface", "long", "native", "new", "null", "package", "private", "protected", "public", "return", "short", "static", "strictfp", "super", "switch", "synchronized", "this", "throw", "throws", "transient", "true", "try", "void", "volatile", "while", "_");

    /**
     * The name as a Java identifier: each character that may not stand in one becomes '_', and a
     * keyword or a name starting with a digit gets a leading '_'.
     */
    public static String Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _name, ExecutionSupport es)
    {
        StringBuilder identifier = new StringBuilder();
        // Works on code points, so characters outside the Basic Multilingual Plane are handled
        // whole. Every code point that cannot continue a Java identifier becomes '_', for example
        // "my-name" becomes "my_name".
        _name.codePoints().forEach(c -> identifier.appendCodePoint(Character.isJavaIdentifierPart(c) ? c : '_'));
        // A leading '_' covers three cases: an empty result, a reserved word such as "class"
        // (giving "_class"), and a first character that cannot start an identifier, such as "1st"
        // (giving "_1st"). An empty name gives "_", and "_" itself is in KEYWORDS, so it gives
        // "__".
        return identifier.length() == 0 || KEYWORDS.contains(identifier.toString()) || !Character.isJavaIdentifierStart(identifier.codePointAt(0)) ? "_" + identifier : identifier.toString();
    }

    /**
     * The Java class of a Pure type: in the conventions' base package followed by the type's
     * Pure package, under the type's name.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(Root_meta_external_language_java_transform_Conventions _conventions, Type _type, ExecutionSupport es)
    {
        // Provided types are matched by identity (==), scanning newest first, so the last class
        // added for a type is the one returned.
        Pair<Type, Root_meta_external_language_java_metamodel_Class> provided = _conventions._providedTypes().toList().asReversed().detect(p -> p._first() == _type);
        if (provided != null)
        {
            // Returns the result of copy() on the stored class rather than the stored class
            // itself; implClassName then sets a simple name on whatever this returns.
            return (Root_meta_external_language_java_metamodel_Class) provided._second().copy();
        }
        ListIterable<String> path = Lists.mutable.with(Pure.elementToPath((PackageableElement) _type, "::", false).split("::"));
        // Every path segment except the last becomes a package segment after the base package,
        // passed through identifier. For example, base "org.example" and type my::model::Person
        // give package "org.example.my.model". A type with a single-segment path takes the base
        // package alone.
        String packageName = Lists.mutable.with(_conventions._basePackage()).withAll(path.take(path.size() - 1).collect(p -> Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, p, es))).makeString(".");
        // The last segment, passed through identifier, becomes the simple name, so
        // my::model::class yields org.example.my.model._class.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(packageName + "." + Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, path.getLast(), es), es);
    }

    /**
     * The conventions with a Java class that the platform provides for a Pure type: className
     * gives that class for the type (the last one provided) instead of a generated one.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, Type _type, Root_meta_external_language_java_metamodel_Class _javaClass, ExecutionSupport es)
    {
        // The pair holds the type first and the Java class second, which is the order className
        // reads with _first() and _second().
        return _conventions._providedTypesAdd(new Root_meta_pure_functions_collection_Pair_Impl<Type, Root_meta_external_language_java_metamodel_Class>("Anonymous_NoCounter")._first(_type)._second(_javaClass));
    }

    /**
     * The Java type as code, e.g. the target of a static call: its name.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // The literal carries both the serialized type name and the type itself, so later code can
        // treat it as typed code.
        return new Root_meta_external_language_java_metamodel_Literal_Impl("Anonymous_NoCounter")._value(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(_type, es))._type(_type);
    }

    private static RichIterable<String> libraryPackages(Root_meta_external_language_java_transform_Conventions conventions)
    {
        MutableList<String> packages = Lists.mutable.empty();
        // Libraries are read in registration order, and each library's packages are appended in
        // their own order.
        conventions._libraries().forEach(l -> packages.addAllIterable(l._javaPackages()));
        // distinct keeps the first occurrence of each package, so a package named by two libraries
        // appears once, at its earliest position.
        return packages.distinct();
    }

    /**
     * Whether a Java package is known to the conventions: java.lang, the packages of their
     * libraries and their base package.
     */
    public static Function<?> Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // The known list is built once, when knownPackages is called. Libraries registered
        // afterwards are not seen by the returned lambda, so call it again after further
        // registrations.
        RichIterable<String> known = Lists.mutable.with("java.lang", _conventions._basePackage()).withAll(libraryPackages(_conventions));
        return new PureCompiledLambda(es, PATH + "knownPackages_Conventions_1__Function_1_.expressionSequence[0].values[0]", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is read, and it is reduced to one String.
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(String _package, ExecutionSupport es)
            {
                // The match is exact, so "java.lang.reflect" is not known just because "java.lang"
                // is.
                return known.contains(_package);
            }
        });
    }

    /**
     * What generated classes import: the packages of the conventions' libraries.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Package> Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // One Package per distinct library package, in libraryPackages' first-registered order;
        // unlike knownPackages, neither java.lang nor the base package is added.
        return libraryPackages(_conventions).collect(p -> core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(p, es));
    }

    /**
     * The Java class implementing the class of a Pure type: its className with _Impl.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_transform_implClassName_Conventions_1__Type_1__Class_1_(Root_meta_external_language_java_transform_Conventions _conventions, Type _type, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Class javaClass = Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _type, es);
        // Keeps className's package and appends "_Impl" to the simple name, so
        // org.example.my.model.Person becomes org.example.my.model.Person_Impl.
        return javaClass._simpleName(javaClass._simpleName() + "_Impl");
    }

    // ---------------------------------------------------------------------------------------
    // Parsing strings
    // ---------------------------------------------------------------------------------------

    private static Root_meta_external_language_java_metamodel_Code parse(Root_meta_external_language_java_transform_Conventions conventions, String pureType, Root_meta_external_language_java_metamodel_Code string, String primitiveParse, ExecutionSupport es)
    {
        // The pureType must have a convention in some library, because the next line reads its
        // _javaType() directly.
        Root_meta_external_language_java_transform_TypeConvention convention = Root_meta_external_language_java_transform_typeConvention_Conventions_1__String_1__TypeConvention_$0_1$_(conventions, pureType, es);
        Root_meta_external_language_java_metamodel_Type type = convention._javaType();
        // Example: if a library maps Integer to long with boxed Long, the result is
        // Long.parseLong(string) typed long. If the Java type is not primitive, the result is
        // valueOf(string) called on that type, for example Boolean.valueOf(string) when Boolean
        // maps to java.lang.Boolean.
        return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isPrimitive_Type_1__Boolean_1_(type, es)
                ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(convention._boxedType(), primitiveParse, Lists.immutable.with(string), type, es)
                : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(type, "valueOf", Lists.immutable.with(string), type, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_codeParseBoolean_Conventions_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Code _string, ExecutionSupport es)
    {
        return parse(_conventions, "Boolean", _string, "parseBoolean", es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_codeParseInteger_Conventions_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Code _string, ExecutionSupport es)
    {
        // Pure Integer uses parseLong, so the boxed type of an Integer convention whose Java type
        // is primitive must offer a static parseLong.
        return parse(_conventions, "Integer", _string, "parseLong", es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_codeParseFloat_Conventions_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Code _string, ExecutionSupport es)
    {
        // Pure Float uses parseDouble, so the boxed type of a Float convention whose Java type is
        // primitive must offer a static parseDouble.
        return parse(_conventions, "Float", _string, "parseDouble", es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_codeParseDecimal_Conventions_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Code _string, ExecutionSupport es)
    {
        // Decimal skips the primitive branch of parse and always codes a constructor call, new
        // T(string), on its Java type.
        Root_meta_external_language_java_metamodel_Type type = Root_meta_external_language_java_transform_typeConvention_Conventions_1__String_1__TypeConvention_$0_1$_(_conventions, "Decimal", es)._javaType();
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(type, Lists.immutable.with(_string), es);
    }

    /**
     * new BigDecimal(string, new MathContext(precision)) with the scale, rounding half up.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_transform_codeParseDecimalWithPrecisionScale_Conventions_1__Code_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_external_language_java_metamodel_Code _string, Root_meta_external_language_java_metamodel_Code _precision, Root_meta_external_language_java_metamodel_Code _scale, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Type type = Root_meta_external_language_java_transform_typeConvention_Conventions_1__String_1__TypeConvention_$0_1$_(_conventions, "Decimal", es)._javaType();
        Root_meta_external_language_java_metamodel_Type javaInt = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es);
        // Precision is cast to int because the MathContext constructor takes an int; a MathContext
        // built from a precision alone rounds HALF_UP.
        Root_meta_external_language_java_metamodel_Code mathContext = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.math.MathContext", es), Lists.immutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_precision, javaInt, es)), es);
        Root_meta_external_language_java_metamodel_Code halfUp = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaRoundingMode__Class_1_(es), "HALF_UP", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaRoundingMode__Class_1_(es), es);
        // Produces new T(string, mathContext), so when T is BigDecimal the digits are first cut to
        // the given precision.
        Root_meta_external_language_java_metamodel_Code value = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(type, Lists.immutable.with(_string, mathContext), es);
        // The value is then rescaled with setScale((int) scale, HALF_UP). With BigDecimal,
        // "123.456" at precision 5 becomes 123.46, and setScale 2 keeps 123.46; at precision 4 it
        // becomes 123.5, and setScale 2 gives 123.50.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(value, "setScale", Lists.immutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_scale, javaInt, es), halfUp), type, es);
    }
}
