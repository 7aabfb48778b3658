/*
 * Turns Pure metamodel elements into path strings such as "meta::pure::functions::meta", and into
 * the ordered chain of packages that leads to an element, then checks both behaviours with test
 * functions. The public entry points pick a branch from the runtime kind of their argument.
 * Packageable elements go to Pure.elementToPath, properties and columns give back their own name,
 * and units are written as their measure's path, a tilde and the unit name. Every public overload
 * that reaches Pure.elementToPath passes includeRoot false, except the one taking a Boolean. A
 * static block fills a shared map from signature strings to function objects when the class is
 * initialised, so lookups through that map find every entry already in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Holds only static members. The tests and the registered functions call back into it through its
 * own class name, so no instance is ever needed.
 */
public class platform_pure_essential_meta_graph_elementToPath {

    /**
     * Registry from Pure signature strings to callable function objects, filled by the static
     * block below when the class is initialised. It is public, static and mutable, so every caller
     * shares the one map, and a later put under an existing key replaces that entry. Each value is
     * invoked with a list of arguments plus the ExecutionSupport and reads its arguments from that
     * list by position.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Registers the chain-of-packages function. Each factory method is called once, here, so
        // the map holds a single shared function object per key for as long as the class stays
        // loaded.
        __functions.put("elementPath_PackageableElement_1__PackageableElement_$1_MANY$_",
                elementPath_PackageableElement_1__PackageableElement_$1_MANY$_());
        // Registers the three-argument path function. A caller going through the map must put the
        // element at position 0, the separator at position 1 and the include-root flag at position
        // 2, because the function casts each position to a fixed type.
        __functions.put("elementToPath_PackageableElement_1__String_1__Boolean_1__String_1_",
                elementToPath_PackageableElement_1__String_1__Boolean_1__String_1_());
        // The next three keys hold the branch bodies of the Function dispatch as standalone
        // functions: the $0 key writes a packageable element with "::", the $2 key returns a
        // property's name and the $4 key returns a column's name.
        __functions.put(
                "meta$pure$functions$meta$elementToPath$3$system$imports$import__platform_pure_essential_meta_graph_elementToPath_pure_1$0",
                meta$pure$functions$meta$elementToPath$3$system$imports$import__platform_pure_essential_meta_graph_elementToPath_pure_1$0());
        // Property branch: gives back only the property's own name, with no package prefix and no
        // separator.
        __functions.put(
                "meta$pure$functions$meta$elementToPath$3$system$imports$import__platform_pure_essential_meta_graph_elementToPath_pure_1$2",
                meta$pure$functions$meta$elementToPath$3$system$imports$import__platform_pure_essential_meta_graph_elementToPath_pure_1$2());
        // Column branch: gives back only the column's own name, with no package prefix and no
        // separator.
        __functions.put(
                "meta$pure$functions$meta$elementToPath$3$system$imports$import__platform_pure_essential_meta_graph_elementToPath_pure_1$4",
                meta$pure$functions$meta$elementToPath$3$system$imports$import__platform_pure_essential_meta_graph_elementToPath_pure_1$4());
    }

    /**
     * Writes a function-like value as text, choosing a branch from its runtime kind. A packageable
     * element gets its full path joined with "::" and without the top package's name. A property
     * or a column gets only its own name, so no separator appears at all. A value that matches
     * none of the three reaches CompiledSupport.matchFailure, and whatever that returns is cast to
     * String. The branches are tried in order, so a value that passes an earlier match never
     * reaches a later one.
     */
    public static String Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(
            Function<? extends Object> _element, ExecutionSupport es) {
        // Each branch is an anonymous DefendedFunction that is applied at once to
        // CompiledSupport.first(_element), the single value taken from the argument. The whole
        // conditional yields Object, which is why the result needs the String cast in front.
        return (String) (Pure.matches(_element, PackageableElement.class, 1, 1)
                ? new DefendedFunction() {

                    // valueOf receives the value from CompiledSupport.first and is called exactly
                    // once, straight after the object is built.
                    @Override
                    public Object valueOf(Object pObject) {
                        // makeOne reduces the argument to one object before the cast. The cast
                        // holds because this branch is only taken after Pure.matches has accepted
                        // the value as a PackageableElement.
                        PackageableElement _p = (PackageableElement) CompiledSupport.makeOne(pObject);
                        // Delegates with the fixed separator "::". For the package
                        // meta::pure::functions::meta this gives "meta::pure::functions::meta",
                        // the value the first test below expects.
                        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(
                                _p, "::", es);
                    }
                }.valueOf(CompiledSupport.first(_element))
                : Pure.matches(_element, AbstractProperty.class, 1, 1) ? new DefendedFunction() {

                    @Override
                    public Object valueOf(Object pObject) {
                        // Only _name() is read from the property, so the property's type arguments
                        // play no part and it is cast as a raw AbstractProperty.
                        AbstractProperty _p = (AbstractProperty) CompiledSupport.makeOne(pObject);
                        // toOne narrows the name to a single value. The SourceInformation passed
                        // with it points into elementToPath.pure at the expression this branch
                        // came from.
                        return CompiledSupport.toOne(
                                _p._name(),
                                new SourceInformation(
                                        "/platform/pure/essential/meta/graph/elementToPath.pure", -1, -1, 23, 53, -1,
                                        -1));
                    }
                }.valueOf(CompiledSupport.first(_element))
                        : Pure.matches(_element, Column.class, 1, 1) ? new DefendedFunction() {

                            @Override
                            public Object valueOf(Object cObject) {
                                // As in the property branch, only _name() is read, so the column
                                // is cast as a raw Column without its type arguments.
                                Column _c = (Column) CompiledSupport.makeOne(cObject);
                                // toOne narrows the column name to a single value. The
                                // SourceInformation passed with it points into elementToPath.pure,
                                // at a different spot from the property branch.
                                return CompiledSupport.toOne(
                                        _c._name(),
                                        new SourceInformation(
                                                "/platform/pure/essential/meta/graph/elementToPath.pure", -1, -1, 24,
                                                82, -1, -1));
                            }
                        }.valueOf(CompiledSupport.first(_element))
                                : CompiledSupport.matchFailure(_element,
                                        new SourceInformation(
                                                "/platform/pure/essential/meta/graph/elementToPath.pure", -1, -1, 20,
                                                15, -1, -1)));
    }

    /**
     * Type form with the default separator. It only delegates with "::", so both Type overloads
     * give the same text whenever the separator is "::".
     */
    public static String Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(Type _element,
                                                                                      ExecutionSupport es) {
        return Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(_element, "::", es);
    }

    /**
     * Writes a type as text using the given separator. Packageable types go to the
     * PackageableElement overload, which passes includeRoot false to Pure.elementToPath. A unit is
     * written as the path of its measure, then "~", then the unit's name. Any other type reaches
     * matchFailure. Example: the unit Pes of the measure
     * meta::pure::functions::meta::tests::model::RomanLength gives
     * "meta::pure::functions::meta::tests::model::RomanLength~Pes", as the unit test expects.
     */
    public static String Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(Type _element,
                                                                                                String _separator, ExecutionSupport es) {
        // The PackageableElement test runs first, so a type that passes it is written as a plain
        // path and never reaches the unit branch.
        return (String) (Pure.matches(_element, PackageableElement.class, 1, 1)
                ? new DefendedFunction() {

                    @Override
                    public Object valueOf(Object pObject) {
                        // The cast relies on the match just above, and makeOne first reduces the
                        // value to a single object.
                        PackageableElement _p = (PackageableElement) CompiledSupport.makeOne(pObject);
                        // Forwards the separator captured from the enclosing call. With "." the
                        // class CC_Person becomes
                        // "meta.pure.functions.meta.tests.model.CC_Person".
                        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(
                                _p, _separator, es);
                    }
                }.valueOf(CompiledSupport.first(_element))
                : Pure.matches(_element, Unit.class, 1, 1) ? new DefendedFunction() {

                    @Override
                    public Object valueOf(Object uObject) {
                        // Reached only for values that failed the PackageableElement match and
                        // passed the Unit match.
                        Unit _u = (Unit) CompiledSupport.makeOne(uObject);
                        // Joins three strings in order with the string plus function: the
                        // measure's path from a recursive call using the same separator, a literal
                        // "~", and the unit name narrowed by toOne. Only the measure part follows
                        // the separator, so with "." the result is the dotted measure path, then
                        // "~", then the name. The unit tests expect exactly one tilde, so in those
                        // cases the measure is written as a plain path and the recursion stops
                        // after one step.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.with(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(
                                                        _u._measure(), _separator, es),
                                        "~", (String) CompiledSupport.toOne(_u._name(),
                                                new SourceInformation(
                                                        "/platform/pure/essential/meta/graph/elementToPath.pure", -1,
                                                        -1, 39, 82, -1, -1)))),
                                es);
                    }
                }.valueOf(CompiledSupport.first(_element))
                        : CompiledSupport.matchFailure(_element,
                                new SourceInformation("/platform/pure/essential/meta/graph/elementToPath.pure", -1, -1,
                                        36, 15, -1, -1)));
    }

    /**
     * Default form for packageable elements: separator "::" and no top package name. The tests
     * expect "" for the Root package itself, "Package" for the top-level class Package and
     * "meta::pure::functions::meta" for that package.
     */
    public static String Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
            PackageableElement _element, ExecutionSupport es) {
        // Uses the same "::" literal as every other default overload here, so all of them give the
        // same text for the same element.
        return Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(_element, "::", es);
    }

    /**
     * Keeps "::" but lets the caller decide whether the top package's name leads the path. With
     * true the tests expect "Root::meta::pure::functions::meta" for that package and
     * "Root::pkg::MyElement" for an in-memory element, while top-level types such as Package and
     * String still come back bare.
     */
    public static String Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__Boolean_1__String_1_(
            PackageableElement _element, boolean _includeRoot, ExecutionSupport es) {
        // The ExecutionSupport argument is not used; all the work happens in Pure.elementToPath.
        return Pure.elementToPath(_element, "::", _includeRoot);
    }

    /**
     * Shared endpoint for most overloads here. It always passes includeRoot false, so the
     * outermost package's name is dropped whatever it is called. In the in-memory tests, MyElement
     * inside pkg under a top package named "Other" gives "pkg::MyElement", the same text it gives
     * under a top package named "Root".
     */
    public static String Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(
            PackageableElement _element, String _separator, ExecutionSupport es) {
        // The ExecutionSupport argument is unused. An element built with neither a name nor a
        // package comes back as "" in the tests.
        return Pure.elementToPath(_element, _separator, false);
    }

    /**
     * Checks one package three ways: found by its path string through pathToElement, found in
     * metadata with getMetadata, and written with the top package's name included. Only the result
     * of the last assertEquals is returned; the results of the first two are not combined into it.
     */
    public static boolean Root_meta_pure_functions_meta_tests_elementToPath_testElementToPath__Boolean_1_(
            ExecutionSupport es) {
        // Round trip: resolving "meta::pure::functions::meta" to an element and writing it back
        // must reproduce the same string.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("meta::pure::functions::meta"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                                                        platform_pure_essential_meta_graph_pathToElement
                                                                .Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(
                                                                        "meta::pure::functions::meta", es),
                                                        es)),
                        es);
        // The same package fetched from metadata under the "Package" classifier, so both ways of
        // finding it must give the same path.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("meta::pure::functions::meta"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                                                        (Package) ((CompiledExecutionSupport) es).getMetadata(
                                                                "Package", "meta::pure::functions::meta"),
                                                        es)),
                        es);
        // With includeRoot true the expected text gains a "Root::" prefix, and this comparison
        // supplies the method's return value.
        return platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Root::meta::pure::functions::meta"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__Boolean_1__String_1_(
                                                        (Package) ((CompiledExecutionSupport) es).getMetadata(
                                                                "Package", "meta::pure::functions::meta"),
                                                        true, es)),
                        es);
    }

    /**
     * Covers the top-level types: the class Package and the primitive types Number, Boolean, Date,
     * Float, Integer and String. Each is written twice, once through the Type overload and once
     * through Pure.elementToPath with includeRoot true, and both must give the bare name. So for
     * these elements including the root adds nothing.
     */
    public static boolean Root_meta_pure_functions_meta_tests_elementToPath_testTopLevelElementToPath__Boolean_1_(
            ExecutionSupport es) {
        // Classes are fetched with the classifier path meta::pure::metamodel::type::Class and the
        // element's own path, which here is just "Package".
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Package"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (Class) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::type::Class", "Package"),
                                                        es)),
                        es);
        // The direct call passes includeRoot true and still expects "Package", with no "Root::" in
        // front.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Package"),
                        CompiledSupport.toPureCollection(Pure.elementToPath(
                                (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class",
                                        "Package"),
                                "::", true)),
                        es);
        // Primitive types are fetched under the PrimitiveType classifier. The same pair of checks,
        // one through the Type overload and one direct, then repeats for each remaining primitive
        // name.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Number"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::type::PrimitiveType", "Number"),
                                                        es)),
                        es);
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Number"),
                        CompiledSupport.toPureCollection(Pure.elementToPath(
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"),
                                "::", true)),
                        es);
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Boolean"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::type::PrimitiveType", "Boolean"),
                                                        es)),
                        es);
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Boolean"),
                        CompiledSupport.toPureCollection(Pure.elementToPath(
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"),
                                "::", true)),
                        es);
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Date"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::type::PrimitiveType", "Date"),
                                                        es)),
                        es);
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Date"),
                        CompiledSupport.toPureCollection(Pure.elementToPath(
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"),
                                "::", true)),
                        es);
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Float"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::type::PrimitiveType", "Float"),
                                                        es)),
                        es);
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Float"),
                        CompiledSupport.toPureCollection(Pure.elementToPath(
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"),
                                "::", true)),
                        es);
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Integer"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::type::PrimitiveType", "Integer"),
                                                        es)),
                        es);
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Integer"),
                        CompiledSupport.toPureCollection(Pure.elementToPath(
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"),
                                "::", true)),
                        es);
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("String"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::type::PrimitiveType", "String"),
                                                        es)),
                        es);
        // String is the last pair, and its direct check provides the return value.
        return platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("String"),
                        CompiledSupport.toPureCollection(Pure.elementToPath(
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"),
                                "::", true)),
                        es);
    }

    /**
     * The Root package written without its own name is the empty string, and the separator makes
     * no difference to that. "Root" appears only when includeRoot is true.
     */
    public static boolean Root_meta_pure_functions_meta_tests_elementToPath_testRootElementToPath__Boolean_1_(
            ExecutionSupport es) {
        // Default overload: "" for Root, because dropping the top package's name leaves nothing to
        // join.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(""),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                                                        (Package) ((CompiledExecutionSupport) es).getMetadata("Package",
                                                                "Root"),
                                                        es)),
                        es);
        // With "." as the separator the result is still "", since there are no segments to put a
        // separator between.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(""),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(
                                                        (Package) ((CompiledExecutionSupport) es).getMetadata("Package",
                                                                "Root"),
                                                        ".", es)),
                        es);
        // Direct call with includeRoot true: the top package's name is now the only segment, so
        // the result is "Root".
        return platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Root"),
                        CompiledSupport.toPureCollection(Pure.elementToPath(
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"), "::", true)),
                        es);
    }

    /**
     * Writes the class CC_Person and its package using several separators and both root modes. The
     * package is read from the class through _package() and safeGet, so both groups of checks are
     * about the package that actually holds CC_Person.
     */
    public static boolean Root_meta_pure_functions_meta_tests_elementToPath_testPackageablesToPath__Boolean_1_(
            ExecutionSupport es) {
        // Type overload with the default separator gives the class's full path,
        // "meta::pure::functions::meta::tests::model::CC_Person".
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("meta::pure::functions::meta::tests::model::CC_Person"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (Class) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"),
                                                        es)),
                        es);
        // Only the separator changes, and "." takes the place of every "::".
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("meta.pure.functions.meta.tests.model.CC_Person"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(
                                                        (Class) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"),
                                                        ".", es)),
                        es);
        // "_" with includeRoot true gives "Root_meta_pure_functions_meta_tests_model_CC_Person":
        // the separator goes between every pair of segments, including after the root.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Root_meta_pure_functions_meta_tests_model_CC_Person"),
                        CompiledSupport.toPureCollection(Pure.elementToPath((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"), "_", true)),
                        es);
        // safeGet reads index 0L of the class's _package() value, and the result is cast to
        // Package before being written with the default overload, which expects
        // "meta::pure::functions::meta::tests::model".
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("meta::pure::functions::meta::tests::model"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                                                        (Package) (CompiledSupport.safeGet(
                                                                ((Class) ((CompiledExecutionSupport) es).getMetadata(
                                                                        "meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"))
                                                                ._package(),
                                                                0L,
                                                                new SourceInformation(
                                                                        "/platform/pure/essential/meta/graph/elementToPath.pure",
                                                                        -1, -1, 103, 96, -1, -1))),
                                                        es)),
                        es);
        // Same package with "_" and no root: "meta_pure_functions_meta_tests_model".
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("meta_pure_functions_meta_tests_model"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(
                                                        (Package) (CompiledSupport.safeGet(
                                                                ((Class) ((CompiledExecutionSupport) es).getMetadata(
                                                                        "meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"))
                                                                ._package(),
                                                                0L,
                                                                new SourceInformation(
                                                                        "/platform/pure/essential/meta/graph/elementToPath.pure",
                                                                        -1, -1, 104, 91, -1, -1))),
                                                        "_", es)),
                        es);
        // "$" with includeRoot true gives "Root$meta$pure$functions$meta$tests$model"; the
        // separator string is placed between segments exactly as given.
        return platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Root$meta$pure$functions$meta$tests$model"),
                        CompiledSupport.toPureCollection(Pure.elementToPath(
                                (Package) (CompiledSupport.safeGet(
                                        ((Class) ((CompiledExecutionSupport) es)
                                                .getMetadata("meta::pure::metamodel::type::Class",
                                                    "meta::pure::functions::meta::tests::model::CC_Person"))
                                                ._package(),
                                        0L,
                                        new SourceInformation(
                                                "/platform/pure/essential/meta/graph/elementToPath.pure", -1, -1, 105,
                                                96, -1, -1))),
                                "$", true)),
                        es);
    }

    /**
     * Same pattern as for CC_Person, applied to an enumeration fetched through
     * getMetadataAccessor().getEnumeration instead of getMetadata. It covers the separators "::",
     * "_", "." and "&" and both root modes, first for the enumeration and then for its package.
     */
    public static boolean Root_meta_pure_functions_meta_tests_elementToPath_testEnumerationToPath__Boolean_1_(
            ExecutionSupport es) {
        // The enumeration goes through the Type overload with "::" and comes out as its full path
        // ending in CC_GeographicEntityType.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("meta::pure::functions::meta::tests::model::CC_GeographicEntityType"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        ((CompiledExecutionSupport) es)
                                                                .getMetadataAccessor()
                                                                .getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType"),
                                                        es)),
                        es);
        // "_" without root: every "::" of the full path becomes "_".
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport
                                .toPureCollection("meta_pure_functions_meta_tests_model_CC_GeographicEntityType"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(
                                                        ((CompiledExecutionSupport) es)
                                                                .getMetadataAccessor()
                                                                .getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType"),
                                                        "_", es)),
                        es);
        // Direct call with "." and includeRoot true, so "Root." leads the dotted path.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport
                                .toPureCollection("Root.meta.pure.functions.meta.tests.model.CC_GeographicEntityType"),
                        CompiledSupport.toPureCollection(
                                Pure.elementToPath(((CompiledExecutionSupport) es).getMetadataAccessor()
                                        .getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), ".", true)),
                        es);
        // The enumeration is cast to PackageableElement with castWithExceptionHandling before
        // _package() is read. safeGet then takes index 0L, giving the package
        // meta::pure::functions::meta::tests::model.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("meta::pure::functions::meta::tests::model"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                                                        (Package) (CompiledSupport.safeGet(
                                                                ((PackageableElement) CompiledSupport.castWithExceptionHandling(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), PackageableElement.class, new SourceInformation("/platform/pure/essential/meta/graph/elementToPath.pure", -1, -1, 113, 102, -1, -1)))
                                                                ._package(),
                                                                0L,
                                                                new SourceInformation(
                                                                        "/platform/pure/essential/meta/graph/elementToPath.pure",
                                                                        -1, -1, 113, 137, -1, -1))),
                                                        es)),
                        es);
        // Same package written with "." and no root: "meta.pure.functions.meta.tests.model".
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("meta.pure.functions.meta.tests.model"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(
                                                        (Package) (CompiledSupport.safeGet(
                                                                ((PackageableElement) CompiledSupport.castWithExceptionHandling(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), PackageableElement.class, new SourceInformation("/platform/pure/essential/meta/graph/elementToPath.pure", -1, -1, 114, 97, -1, -1)))
                                                                ._package(),
                                                                0L,
                                                                new SourceInformation(
                                                                        "/platform/pure/essential/meta/graph/elementToPath.pure",
                                                                        -1, -1, 114, 132, -1, -1))),
                                                        ".", es)),
                        es);
        // "&" with includeRoot true gives "Root&meta&pure&functions&meta&tests&model", and this
        // check provides the return value.
        return platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Root&meta&pure&functions&meta&tests&model"),
                        CompiledSupport.toPureCollection(Pure.elementToPath(
                                (Package) (CompiledSupport.safeGet(
                                        ((PackageableElement) CompiledSupport.castWithExceptionHandling(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), PackageableElement.class, new SourceInformation("/platform/pure/essential/meta/graph/elementToPath.pure", -1, -1, 115, 102, -1, -1)))
                                                ._package(),
                                        0L,
                                        new SourceInformation(
                                                "/platform/pure/essential/meta/graph/elementToPath.pure", -1, -1, 115,
                                                137, -1, -1))),
                                "&", true)),
                        es);
    }

    /**
     * Writes the measure RomanLength and six of its units through the Type overload. The measure
     * comes out as a plain path. Each unit comes out as that path plus "~" and the unit name.
     * Units are fetched by keys that name either the canonical unit or a non-canonical unit, the
     * latter by name in square brackets.
     */
    public static boolean Root_meta_pure_functions_meta_tests_elementToPath_testUnitMeasureToPath__Boolean_1_(
            ExecutionSupport es) {
        // The measure is fetched under the Measure classifier and must give its path with no
        // tilde.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("meta::pure::functions::meta::tests::model::RomanLength"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (Measure) ((CompiledExecutionSupport) es)
                                                                .getMetadata("meta::pure::metamodel::type::Measure",
                                                                        "meta::pure::functions::meta::tests::model::RomanLength"),
                                                        es)),
                        es);
        // The canonical unit, fetched through the ".canonicalUnit" key, is written as
        // "...RomanLength~Pes".
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport
                                .toPureCollection("meta::pure::functions::meta::tests::model::RomanLength~Pes"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (Unit) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::type::Unit",
                                                                "meta::pure::functions::meta::tests::model::RomanLength.canonicalUnit"),
                                                        es)),
                        es);
        // Non-canonical units follow the same rule: Cubitum gives "...RomanLength~Cubitum", and
        // Passus, Actus and Stadium follow in the same form.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport
                                .toPureCollection("meta::pure::functions::meta::tests::model::RomanLength~Cubitum"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (Unit) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::type::Unit",
                                                                "meta::pure::functions::meta::tests::model::RomanLength.nonCanonicalUnits['Cubitum']"),
                                                        es)),
                        es);
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport
                                .toPureCollection("meta::pure::functions::meta::tests::model::RomanLength~Passus"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (Unit) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::type::Unit",
                                                                "meta::pure::functions::meta::tests::model::RomanLength.nonCanonicalUnits['Passus']"),
                                                        es)),
                        es);
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport
                                .toPureCollection("meta::pure::functions::meta::tests::model::RomanLength~Actus"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (Unit) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::type::Unit",
                                                                "meta::pure::functions::meta::tests::model::RomanLength.nonCanonicalUnits['Actus']"),
                                                        es)),
                        es);
        // Stadium is the last unit checked, and its comparison is the return value.
        return platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport
                                .toPureCollection("meta::pure::functions::meta::tests::model::RomanLength~Stadium"),
                        CompiledSupport
                                .toPureCollection(
                                        platform_pure_essential_meta_graph_elementToPath
                                                .Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (Unit) ((CompiledExecutionSupport) es).getMetadata(
                                                                "meta::pure::metamodel::type::Unit",
                                                                "meta::pure::functions::meta::tests::model::RomanLength.nonCanonicalUnits['Stadium']"),
                                                        es)),
                        es);
    }

    /**
     * Builds elements in memory, outside the metadata lookups, and writes them with and without
     * the root. The top package's name is dropped when the root flag is false, whether that name
     * is "Root" or "Other", and is written as given when the flag is true. An element built with
     * no name and no package gives "" in both modes.
     */
    public static boolean Root_meta_pure_functions_meta_tests_elementToPath_testEphemeralPackageableElements__Boolean_1_(
            ExecutionSupport es) {
        // Each setter returns the instance it was called on, so the chain MyElement, inside pkg,
        // inside Root can be built in one expression. The innermost Package_Impl is given no
        // package of its own, so it is the top of the chain.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("pkg::MyElement"),
                        CompiledSupport.toPureCollection(
                                platform_pure_essential_meta_graph_elementToPath
                                        .Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                                                new Root_meta_pure_metamodel_PackageableElement_Impl("Anonymous_NoCounter")._name("MyElement")._package(new Package_Impl("Anonymous_NoCounter")._name("pkg")._package(new Package_Impl("Anonymous_NoCounter")._name("Root"))),
                                                es)),
                        es);
        // Same chain with the Boolean overload set to true: "Root::pkg::MyElement".
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Root::pkg::MyElement"),
                        CompiledSupport.toPureCollection(
                                platform_pure_essential_meta_graph_elementToPath
                                        .Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__Boolean_1__String_1_(
                                                new Root_meta_pure_metamodel_PackageableElement_Impl("Anonymous_NoCounter")._name("MyElement")._package(new Package_Impl("Anonymous_NoCounter")._name("pkg")._package(new Package_Impl("Anonymous_NoCounter")._name("Root"))),
                                                true, es)),
                        es);
        // The top package is now named "Other", and without the root flag the result is still
        // "pkg::MyElement".
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("pkg::MyElement"),
                        CompiledSupport.toPureCollection(
                                platform_pure_essential_meta_graph_elementToPath
                                        .Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                                                new Root_meta_pure_metamodel_PackageableElement_Impl("Anonymous_NoCounter")._name("MyElement")._package(new Package_Impl("Anonymous_NoCounter")._name("pkg")._package(new Package_Impl("Anonymous_NoCounter")._name("Other"))),
                                                es)),
                        es);
        // With the root flag set, the top package's actual name leads the path:
        // "Other::pkg::MyElement".
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection("Other::pkg::MyElement"),
                        CompiledSupport.toPureCollection(
                                platform_pure_essential_meta_graph_elementToPath
                                        .Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__Boolean_1__String_1_(
                                                new Root_meta_pure_metamodel_PackageableElement_Impl("Anonymous_NoCounter")._name("MyElement")._package(new Package_Impl("Anonymous_NoCounter")._name("pkg")._package(new Package_Impl("Anonymous_NoCounter")._name("Other"))),
                                                true, es)),
                        es);
        // An element with neither name nor package gives "" from the default overload.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(""),
                        CompiledSupport.toPureCollection(
                                platform_pure_essential_meta_graph_elementToPath
                                        .Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                                                new Root_meta_pure_metamodel_PackageableElement_Impl("Anonymous_NoCounter"),
                                                es)),
                        es);
        // The same empty element still gives "" with includeRoot true, so there is no root name to
        // add when no package is set.
        return platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(""),
                        CompiledSupport.toPureCollection(
                                platform_pure_essential_meta_graph_elementToPath
                                        .Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__Boolean_1__String_1_(
                                                new Root_meta_pure_metamodel_PackageableElement_Impl("Anonymous_NoCounter"),
                                                true, es)),
                        es);
    }

    /**
     * For each top-level type, Pure.elementPath must return a chain holding only the type itself,
     * with no Root package in front. This matches the bare names that elementToPath gives for the
     * same types.
     */
    public static boolean Root_meta_pure_functions_meta_tests_elementPath_testTopLevelElementPath__Boolean_1_(
            ExecutionSupport es) {
        // The expected side wraps the class Package alone in a collection, so the chain must have
        // exactly one entry.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(((Class) ((CompiledExecutionSupport) es).getMetadata(
                                "meta::pure::metamodel::type::Class", "Package"))),
                        CompiledSupport.toPureCollection(Pure.elementPath(
                                (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class",
                                        "Package"))),
                        es);
        // Number, and then each remaining primitive type, gets the same single-entry check.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(((PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"))),
                        CompiledSupport.toPureCollection(Pure
                                .elementPath((PrimitiveType) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"))),
                        es);
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(((PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"))),
                        CompiledSupport.toPureCollection(Pure.elementPath(
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"))),
                        es);
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(((PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))),
                        CompiledSupport.toPureCollection(Pure.elementPath((PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))),
                        es);
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(((PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"))),
                        CompiledSupport.toPureCollection(Pure.elementPath(
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"))),
                        es);
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(((PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))),
                        CompiledSupport.toPureCollection(Pure.elementPath(
                                (PrimitiveType) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))),
                        es);
        // String is the last single-entry check, and its result is returned.
        return platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(((PrimitiveType) ((CompiledExecutionSupport) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))),
                        CompiledSupport.toPureCollection(
                                Pure.elementPath((PrimitiveType) ((CompiledExecutionSupport) es)
                                        .getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))),
                        es);
    }

    /**
     * The Root package's chain is just Root, one entry.
     */
    public static boolean Root_meta_pure_functions_meta_tests_elementPath_testRootElementPath__Boolean_1_(
            ExecutionSupport es) {
        // Both sides fetch Root from metadata with the same "Package" lookup, so the comparison is
        // between the chain and that single package.
        return platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(((Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"))),
                        CompiledSupport.toPureCollection(Pure
                                .elementPath((Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"))),
                        es);
    }

    /**
     * Chains start at Root and end with the element, one entry for each package on the way.
     * CC_Person gives eight entries: Root, meta, meta::pure, meta::pure::functions,
     * meta::pure::functions::meta, its tests package, its model package, and then the class
     * itself.
     */
    public static boolean Root_meta_pure_functions_meta_tests_elementPath_testElementPath__Boolean_1_(
            ExecutionSupport es) {
        // Expected chain for CC_Person, listed from Root downward in the order elementPath must
        // return it.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"),
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "meta"),
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "meta::pure"),
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "meta::pure::functions"),
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package",
                                        "meta::pure::functions::meta"),
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package",
                                        "meta::pure::functions::meta::tests"),
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package",
                                        "meta::pure::functions::meta::tests::model"),
                                (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"))),
                        CompiledSupport.toPureCollection(
                                Pure.elementPath(
                                        (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"))),
                        es);
        // The enumeration lives in the same model package, so its chain is the same seven packages
        // followed by the enumeration.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"),
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "meta"),
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "meta::pure"),
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "meta::pure::functions"),
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package",
                                        "meta::pure::functions::meta"),
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package",
                                        "meta::pure::functions::meta::tests"),
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package",
                                        "meta::pure::functions::meta::tests::model"),
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType"))),
                        CompiledSupport.toPureCollection(
                                Pure.elementPath(
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType"))),
                        es);
        // A package's chain ends with the package itself: meta::pure::functions gives four
        // entries.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"),
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "meta"),
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "meta::pure"),
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "meta::pure::functions"))),
                        CompiledSupport.toPureCollection(Pure
                                .elementPath((Package) ((CompiledExecutionSupport) es).getMetadata("Package", "meta::pure::functions"))),
                        es);
        // meta gives two entries, Root and meta, and this check is the return value.
        return platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"),
                                (Package) ((CompiledExecutionSupport) es).getMetadata("Package", "meta"))),
                        CompiledSupport.toPureCollection(Pure
                                .elementPath((Package) ((CompiledExecutionSupport) es).getMetadata("Package", "meta"))),
                        es);
    }

    /**
     * Runs the chain checks on packages built in memory. These chains start at an explicit top
     * Package that has no package of its own. With the top named "Other" the expected chains have
     * the same shape as with "Root", so it is not the name "Root" that ends the walk.
     */
    public static boolean Root_meta_pure_functions_meta_tests_elementPath_testEphemeralPackageableElement__Boolean_1_(
            ExecutionSupport es) {
        // The top package is given a name and no package, so its chain is just itself.
        Package _rootPkg = new Package_Impl("Anonymous_NoCounter")
                ._name("Root");
        // pkg points at the top package through _package, which is the link the expected chains
        // follow.
        Package _pkgPkg = new Package_Impl("Anonymous_NoCounter")._name("pkg")
                ._package(_rootPkg);
        // The element sits under pkg, so its expected chain has three entries.
        PackageableElement _element = new Root_meta_pure_metamodel_PackageableElement_Impl("Anonymous_NoCounter")
                ._name("MyElement")._package(_pkgPkg);
        // The same instances are used on both sides of each comparison, so the expected chains are
        // built from the objects created here.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_rootPkg),
                        CompiledSupport.toPureCollection(Pure.elementPath(_rootPkg)),
                        es);
        // pkg's chain is top package first, then pkg.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(_rootPkg, _pkgPkg)),
                        CompiledSupport.toPureCollection(Pure.elementPath(_pkgPkg)),
                        es);
        // The element's chain is top package, pkg, element, in that order.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(_rootPkg, _pkgPkg, _element)),
                        CompiledSupport.toPureCollection(Pure.elementPath(_element)),
                        es);
        // A second chain built the same way, with the top package named "Other" instead of "Root".
        Package _otherRootPkg = new Package_Impl(
                "Anonymous_NoCounter")._name("Other");
        Package _otherPkgPkg = new Package_Impl("Anonymous_NoCounter")
                ._name("pkg")._package(_otherRootPkg);
        PackageableElement _otherElement = new Root_meta_pure_metamodel_PackageableElement_Impl("Anonymous_NoCounter")
                ._name("MyElement")._package(_otherPkgPkg);
        // "Other" on its own gives a one-entry chain, just as the Root-named top package did.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_otherRootPkg),
                        CompiledSupport.toPureCollection(Pure.elementPath(_otherRootPkg)),
                        es);
        // Two entries, from "Other" down to pkg.
        platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(_otherRootPkg, _otherPkgPkg)),
                        CompiledSupport.toPureCollection(Pure.elementPath(_otherPkgPkg)),
                        es);
        // Three entries ending with the element; this comparison is the method's return value.
        return platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(_otherRootPkg, _otherPkgPkg, _otherElement)),
                        CompiledSupport.toPureCollection(Pure.elementPath(_otherElement)),
                        es);
    }

    /**
     * Wraps Pure.elementPath so it can be called through __functions. Argument 0 is cast to
     * PackageableElement and the ExecutionSupport is ignored. The result is the chain of packages
     * ending with the element, with the shape the elementPath tests above expect.
     */
    private static SharedPureFunction<?> elementPath_PackageableElement_1__PackageableElement_$1_MANY$_() {
        return (SharedPureFunction<Object>) (ListIterable<?> vars, ExecutionSupport es) -> Pure
                .elementPath((PackageableElement) vars.get(0));
    }

    /**
     * Wraps Pure.elementToPath for calls through __functions. The element, separator and
     * include-root flag are read from positions 0, 1 and 2 and cast without any check, so a list
     * holding other types at those positions fails with ClassCastException.
     */
    private static SharedPureFunction<?> elementToPath_PackageableElement_1__String_1__Boolean_1__String_1_() {
        return (SharedPureFunction<Object>) (ListIterable<?> vars, ExecutionSupport es) -> Pure.elementToPath(
                (PackageableElement) vars.get(0), (String) vars.get(1), (Boolean) vars.get(2));
    }

    /**
     * Standalone form of the Function dispatch's PackageableElement branch. execute unpacks the
     * argument list and hands its first entry to value, which does the work.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$elementToPath$3$system$imports$import__platform_pure_essential_meta_graph_elementToPath_pure_1$0() {
        return new DefaultPureLambdaFunction1<PackageableElement, String>() {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Only index 0 is read, so further arguments are ignored. makeOne reduces that
                // entry to a single object before the cast.
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _p, ExecutionSupport es) {
                // Always uses "::" and, through the overload, includeRoot false. This is the same
                // text the dispatch branch produces.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(
                        _p, "::", es);
            }
        };
    }

    /**
     * Standalone form of the Function dispatch's property branch, built as a one-argument lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$elementToPath$3$system$imports$import__platform_pure_essential_meta_graph_elementToPath_pure_1$2() {
        return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, String>() {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Reads index 0 only, reduces it with makeOne and casts it to a raw
                // AbstractProperty before calling value.
                return value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(AbstractProperty<? extends Object> _p, ExecutionSupport es) {
                // Returns only the property's name, narrowed with toOne. The SourceInformation is
                // the same one the dispatch branch uses, so both forms point at the same spot in
                // elementToPath.pure.
                return (String) CompiledSupport.toOne(_p._name(),
                        new SourceInformation("/platform/pure/essential/meta/graph/elementToPath.pure", -1, -1, 23, 53,
                                -1, -1));
            }
        };
    }

    /**
     * Standalone form of the Function dispatch's column branch, built as a one-argument lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$elementToPath$3$system$imports$import__platform_pure_essential_meta_graph_elementToPath_pure_1$4() {
        return new DefaultPureLambdaFunction1<Column<? extends Object, ? extends Object>, String>() {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Reads index 0 only, reduces it with makeOne and casts it to a raw Column before
                // calling value.
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Column<? extends Object, ? extends Object> _c, ExecutionSupport es) {
                // Returns only the column's name, narrowed with toOne, with the same
                // SourceInformation that the dispatch branch passes.
                return (String) CompiledSupport.toOne(_c._name(),
                        new SourceInformation("/platform/pure/essential/meta/graph/elementToPath.pure", -1, -1, 24, 82,
                                -1, -1));
            }
        };
    }
}
