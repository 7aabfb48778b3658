/*
 * Works out the qualified path string of a metamodel element and fills a table of functions that
 * can be called by their descriptor name. The static initializer puts every entry into
 * `__functions` when the class loads. Three of these entries are lambdas that the path methods
 * use. `elementPath` climbs the `_package()` chain and returns the element's ancestors, outermost
 * first, ending with the element. `elementToPath` drops the first entry of that list and joins the
 * names of the rest with a separator. Each remaining entry takes a positional argument list, casts
 * each argument to its expected type and hands off to a helper in `CoreGen`, `CompiledSupport` or
 * `Pure`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All members are static. The path methods fetch a lambda from `__functions` by key, so that table
 * has to be filled before they can join names, which the static initializer does on first use of
 * the class.
 */
public class platform_pure_corefunctions_meta
{

    /**
     * Maps a descriptor string, such as `"enumName_Enumeration_1__String_1_"`, to the function
     * object that carries it out. The map is public and mutable, and a second `put` with the same
     * key replaces the earlier entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * The `$5` key put here must match, character for character, the key that the
     * `PackageableElement` overload of `elementToPath` passes to `__functions.get`. If the two
     * differ, that lookup returns null instead of the name-mapping lambda.
     */
    static
    {
        // Turns one path entry into its path segment by returning its raw `_name()` with no
        // single-value check. The `PackageableElement` overload of `elementToPath` maps this over
        // the tail of the path before joining.
        __functions.put("meta$pure$functions$meta$elementToPath$29$system$imports$import__platform_pure_corefunctions_meta_pure_1$5", 
            new DefaultPureLambdaFunction1<PackageableElement, String>()
            {
                // Adapts a call that supplies an argument list: takes the first argument, unwraps
                // it to a single value with `makeOne`, and passes it to `value`.
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                @Override
                public String value(PackageableElement _e, ExecutionSupport es)
                {
                    return _e._name();
                }
            });
        // Gives the name of a property. Unlike the `$5` lambda, it enforces that the name is
        // exactly one value.
        __functions.put("meta$pure$functions$meta$elementToPath$25$system$imports$import__platform_pure_corefunctions_meta_pure_1$2", 
            new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((AbstractProperty<?>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                @Override
                public String value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
                {
                    // `toOne` fails when the name is not a single value, and the
                    // `SourceInformation` attached here places that error in the `meta.pure`
                    // source.
                    return (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_p._name(), new SourceInformation("/platform/pure/corefunctions/meta.pure", -1, -1, 103, 53, -1, -1));
                }
            });
        // Computes the full path of an element using the default `"::"` separator.
        __functions.put("meta$pure$functions$meta$elementToPath$25$system$imports$import__platform_pure_corefunctions_meta_pure_1$0", 
            new DefaultPureLambdaFunction1<PackageableElement, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                @Override
                public String value(PackageableElement _p, ExecutionSupport es)
                {
                    return platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(_p, "::", es);
                }
            });

        __functions.put("newUnit_Unit_1__Number_1__Any_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: newUnit_Unit_1__Number_1__Any_1_");
            }
        });
        // Argument 0 is the class name. The metadata accessor is taken by casting `es` to
        // `CompiledExecutionSupport`, so any other kind of `ExecutionSupport` raises a
        // `ClassCastException` here.
        __functions.put("newClass_String_1__Class_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.CoreGen.newClass((String)vars.get(0), ((CompiledExecutionSupport)es).getMetadataAccessor(), null);
            }
        });
        // The enumeration is passed as a plain `CoreInstance`, so no check against the
        // `Enumeration` type happens at this point.
        __functions.put("enumValues_Enumeration_1__T_MANY_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.enumValues((CoreInstance)vars.get(0));
            }
        });
        // Hands off to `canReactivateWithoutJavaCompilation`, passing the value specification and
        // the execution support.
        __functions.put("canReactivateDynamically_ValueSpecification_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.CoreGen.canReactivateWithoutJavaCompilation((ValueSpecification)vars.get(0), es);
            }
        });
        // Argument 0 is the enumeration name and argument 1 is the collection of value names,
        // passed as a raw `RichIterable`. The metadata accessor comes from `es`, which must be a
        // `CompiledExecutionSupport`.
        __functions.put("newEnumeration_String_1__String_MANY__Enumeration_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.CoreGen.newEnumeration((String)vars.get(0), (RichIterable)vars.get(1), ((CompiledExecutionSupport)es).getMetadataAccessor(), null);
            }
        });
        // As a two-argument function, `value` receives the value specification and the bindings
        // map already typed. The result of `reactivate` goes through `toPureCollection` because
        // the declared result allows many values.
        __functions.put("reactivate_ValueSpecification_1__Map_1__Any_MANY_", new PureFunction2<ValueSpecification, PureMap, Object>()
        {
            @Override
            public Object value(ValueSpecification valueSpec, PureMap bindings, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.CoreGen.reactivate(valueSpec, bindings, es));
            }
        });
        __functions.put("getUnitValue_Any_1__Number_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: getUnitValue_Any_1__Number_1_");
            }
        });
        // Passes the descriptor string through to `isValidFunctionDescriptor` and returns its
        // answer.
        __functions.put("isValidFunctionDescriptor_String_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isValidFunctionDescriptor((String)vars.get(0));
            }
        });
        // Returns the open variables that `CoreGen.getOpenVariables` reports for the given
        // function.
        __functions.put("openVariableValues_Function_1__Map_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.CoreGen.getOpenVariables((Function<?>)vars.get(0));
            }
        });
        // Looks up a stereotype by passing the profile (argument 0) and the stereotype name
        // (argument 1) to `Pure.stereotype`.
        __functions.put("stereotype_Profile_1__String_1__Stereotype_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return Pure.stereotype((Profile)vars.get(0), (String)vars.get(1));
            }
        });
        // Hands the generic type to `Pure.genericTypeClass` and returns its result.
        __functions.put("genericTypeClass_GenericType_1__Class_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return Pure.genericTypeClass((GenericType)vars.get(0));
            }
        });
        // Picks a compile path from the input's runtime type. A collection of code strings goes to
        // `compileCodeBlocks`, and anything else is cast to a single `String` for
        // `compileCodeBlock`. For example, a list of two snippets takes the first branch and `"1 +
        // 1"` takes the second. Input that is neither a collection nor a string fails on the
        // `String` cast.
        __functions.put("compileValueSpecification_String_m__CompilationResult_m_", new PureFunction1<Object, Object>()
        {
            @Override
            public Object value(Object input, ExecutionSupport es)
            {
                return input instanceof RichIterable ? org.evtevo.legend.pure.generated.CoreGen.compileCodeBlocks((RichIterable)input, es) : org.evtevo.legend.pure.generated.CoreGen.compileCodeBlock((String)input, es);
            }
        });
        // Argument 0 is the association name, and arguments 1 and 2 are its two properties. The
        // metadata accessor comes from `es`, which must be a `CompiledExecutionSupport`.
        __functions.put("newAssociation_String_1__Property_1__Property_1__Association_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.CoreGen.newAssociation((String)vars.get(0), (Property)vars.get(1), (Property)vars.get(2), ((CompiledExecutionSupport)es).getMetadataAccessor(), null);
            }
        });
        // Passes the type and the execution support to `Pure.getGeneralizations`.
        __functions.put("generalizations_Type_1__Type_$1_MANY$_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return Pure.getGeneralizations((Type)vars.get(0), es);
            }
        });
        // Returns the enumeration's `_name()` with no single-value check.
        __functions.put("enumName_Enumeration_1__String_1_", new PureFunction1<Enumeration, String>()
        {
            @Override
            public String value(Enumeration input, ExecutionSupport es)
            {
                return input._name();
            }
        });
        // Looks up a tag by passing the profile (argument 0) and the tag name (argument 1) to
        // `Pure.tag`.
        __functions.put("tag_Profile_1__String_1__Tag_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return Pure.tag((Profile)vars.get(0), (String)vars.get(1));
            }
        });
        // Builds a `LambdaFunction` whose id is `"NOID"` and sets only its classifier generic
        // type. That generic type has the metadata's `LambdaFunction` class as its raw type and
        // one type argument, whose raw type is the given `FunctionType`.
        __functions.put("newLambdaFunction_FunctionType_1__LambdaFunction_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments(Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType((FunctionType)vars.get(0)))));
            }
        });
        __functions.put("deactivate_Any_MANY__ValueSpecification_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: deactivate_Any_MANY__ValueSpecification_1_");
            }
        });
        // Passes the source path string and `es` to `isSourceReadOnly`.
        __functions.put("isSourceReadOnly_String_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isSourceReadOnly((String)vars.get(0), es);
            }
        });
        // Builds the source information of any value using the class loader from `es`, which must
        // therefore be a `CompiledExecutionSupport`. The result is cast to the concrete
        // `SourceInformation` implementation.
        __functions.put("sourceInformation_Any_1__SourceInformation_$0_1$_", new PureFunction1<Object, Object>()
        {
            @Override
            public Object value(Object any, ExecutionSupport es)
            {
                return (Root_meta_pure_functions_meta_SourceInformation_Impl)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.buildSourceInformation(any, ((CompiledExecutionSupport)es).getClassLoader());
            }
        });
        // The arguments are: 0 the name, 1 the owner's generic type, 2 the target's generic type,
        // 3 the multiplicity. For example, `newProperty("age", Person, Integer, [1])` yields a
        // property typed `Property<Person, Integer|1>`, with generic type `Integer`, multiplicity
        // `[1]` and owner `Person`. The owner is the raw type of argument 1 cast to `Class`, so a
        // raw type that is not a `Class` throws a `ClassCastException`.
        __functions.put("newProperty_String_1__GenericType_1__GenericType_1__Multiplicity_1__Property_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return new Root_meta_pure_metamodel_function_property_Property_Impl<>("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::function::property::Property"))._multiplicityArguments(Lists.immutable.of((Multiplicity)vars.get(3)))._typeArguments(Lists.immutable.of((GenericType)vars.get(1), (GenericType)vars.get(2))))._name((String)vars.get(0))._genericType((GenericType)vars.get(2))._multiplicity((Multiplicity)vars.get(3))._owner((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((GenericType)vars.get(1))._rawType());
            }
        });
        // Returns argument 0 unchanged and does nothing with `es`.
        __functions.put("evaluateAndDeactivate_T_m__T_m_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return vars.get(0);
            }
        });
        // Passes both types to `Pure.subTypeOf` in the order given, along with `es`.
        __functions.put("subTypeOf_Type_1__Type_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return Pure.subTypeOf((Type)vars.get(0), (Type)vars.get(1), es);
            }
        });
        // Converts a descriptor string to an id, passing null as the second argument of
        // `functionDescriptorToId`.
        __functions.put("functionDescriptorToId_String_1__String_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.functionDescriptorToId((String)vars.get(0), null);
            }
        });
    }


    /**
     * Chooses a branch from the function's runtime type, tested in this order. A
     * `PackageableElement` gets its full `"::"` path. An `AbstractProperty` gets only its single
     * name, without an owner prefix. Any other function ends in `matchFailure`. Because the
     * `PackageableElement` test comes first, a function matching both types takes the path branch.
     */
    public static String Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(Function<? extends Object> _element, ExecutionSupport es)
    {
        return (String)(Pure.matches(_element,PackageableElement.class,1,1)?new DefendedFunction(){public Object valueOf(Object object){PackageableElement _p = (PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(object);return platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(_p, "::", es);}}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first((_element))):Pure.matches(_element,AbstractProperty.class,1,1)?new DefendedFunction(){public Object valueOf(Object object){AbstractProperty _p = (AbstractProperty)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(object);return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((_p)._name(), new SourceInformation("/platform/pure/corefunctions/meta.pure", -1, -1, 103, 53, -1, -1));}}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first((_element))):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure((_element),new SourceInformation("/platform/pure/corefunctions/meta.pure", -1, -1, 100, 15, -1, -1)));
    }

    /**
     * Casts the type to `PackageableElement` with `castWithExceptionHandling`, so a type that is
     * not one fails with an error that carries source information. Otherwise it uses the default
     * `"::"` separator.
     */
    public static String Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(Type _element, ExecutionSupport es)
    {
        return platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((_element),PackageableElement.class,new SourceInformation("/platform/pure/corefunctions/meta.pure", -1, -1, 110, 15, -1, -1)), "::", es);
    }

    /**
     * Same as the one-argument `Type` overload, except that the caller chooses the separator, for
     * example `"."` instead of `"::"`.
     */
    public static String Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(Type _element, String _separator, ExecutionSupport es)
    {
        return platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((_element),PackageableElement.class,new SourceInformation("/platform/pure/corefunctions/meta.pure", -1, -1, 115, 15, -1, -1)), _separator, es);
    }

    /**
     * Shortcut for the three-argument overload with `"::"` as the separator.
     */
    public static String Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(PackageableElement _element, ExecutionSupport es)
    {
        return platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(_element, "::", es);
    }

    /**
     * With the chain `Root` → `meta` → `Foo`, the path is `[Root, meta, Foo]`. The tail is `[meta,
     * Foo]`, and each entry is mapped to its name by the `$5` lambda, giving `"meta::Foo"`. The
     * outermost package never appears in a path of two or more entries.
     */
    public static String Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(PackageableElement _element, String _separator, ExecutionSupport es)
    {
        // The path runs from the outermost ancestor, the one with no package, down to `_element`
        // itself, so it always has at least one entry.
        RichIterable<? extends PackageableElement> _path = platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementPath_PackageableElement_1__PackageableElement_$1_MANY$_(_element, es);
        // A single-element path is either the Root package (empty path) or a top-level element (its name)
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_path), 1L) ? new LambdaZero<String>(){
            // The check is reference identity (`==`) against the `Root` package fetched from
            // metadata, not equality. A lone element that is not that package yields its own
            // single name.
            public String execute(){PackageableElement _first = (PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_path, 0L, new SourceInformation("/platform/pure/corefunctions/meta.pure", -1, -1, 127, 29, -1, -1));return ((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root")) == _first ? "" : (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_first._name(), new SourceInformation("/platform/pure/corefunctions/meta.pure", -1, -1, 130, 28, -1, -1));}}.execute() : platform_pure_corefunctions_string.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.tail(_path)),(Function2)__functions.get("meta$pure$functions$meta$elementToPath$29$system$imports$import__platform_pure_corefunctions_meta_pure_1$5"),es)), _separator, es);
    }

    /**
     * Builds the path recursively. An element without a package yields just `[element]`, and
     * otherwise the element is appended to its package's path. For `Foo` in `meta` in `Root`, the
     * steps are `[Root]`, then `[Root, meta]`, then `[Root, meta, Foo]`. The recursion depth
     * equals the nesting depth.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_pure_functions_meta_elementPath_PackageableElement_1__PackageableElement_$1_MANY$_(PackageableElement _element, ExecutionSupport es)
    {
        // `_pkg` marks the end of the chain when `isEmpty` reports it as absent. When it is
        // present, `toOne` narrows it to a single value before the recursive call.
        org.evtevo.legend.pure.m3.coreinstance.Package _pkg = _element._package();
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pkg, es) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany(_element,new SourceInformation("/platform/pure/corefunctions/meta.pure", -1, -1, 138, 21, -1, -1)))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.add(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementPath_PackageableElement_1__PackageableElement_$1_MANY$_((PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_pkg, new SourceInformation("/platform/pure/corefunctions/meta.pure", -1, -1, 139, 29, -1, -1)), es)), _element))));
    }
}
