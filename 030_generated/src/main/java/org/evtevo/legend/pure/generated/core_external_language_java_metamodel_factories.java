/*
 * Builds the Java metamodel: packages, classes, primitives and parameterized types, class members,
 * and code nodes such as literals, operators, calls, lambdas and stream pipelines. Every code node
 * is created with the Java type of its value. That type is derived from the node's parts, such as
 * its operands, branches or lambda body. For calls and field reads without a given type, it is
 * looked up by reflection on the named JDK class through jdkMemberType and fromJava. Class and
 * project builders return a copy() with the change applied, and classes are compared by the dotted
 * name that fullName and packageName build.
 */
package org.evtevo.legend.pure.generated;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.TypeVariable;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.utility.ArrayIterate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The factories of the Java metamodel: Java types (the JDK's classes and primitives, lists,
 * streams, function types), classes with their fields and methods, and code values, each with the
 * Java type of its value. A call whose result type is not given takes it from the JDK class it
 * is made on, where that class is at hand, and is typed Object otherwise.
 */
public class core_external_language_java_metamodel_factories
{
    // ---------------------------------------------------------------------------------------
    // Types
    // ---------------------------------------------------------------------------------------

    public static Root_meta_external_language_java_metamodel_Package Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(String _name, ExecutionSupport es)
    {
        // Builds the chain from the outermost segment inward, each new package pointing at the
        // previous one as its parent, and returns the innermost. For example, java.util gives
        // util, whose parent is java, whose parent is null.
        Root_meta_external_language_java_metamodel_Package result = null;
        for (String part : _name.split("\\."))
        {
            result = new Root_meta_external_language_java_metamodel_Package_Impl("Anonymous_NoCounter")._name(part)._parent(result);
        }
        return result;
    }

    /**
     * A class from its full name, e.g. java.util.List.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(String _fullName, ExecutionSupport es)
    {
        // A name without a dot has no package: lastIndexOf gives -1, and substring(0) keeps the
        // whole name, as for void.
        int dot = _fullName.lastIndexOf('.');
        return new Root_meta_external_language_java_metamodel_Class_Impl("Anonymous_NoCounter")
                ._package(dot < 0 ? null : Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(_fullName.substring(0, dot), es))
                ._simpleName(_fullName.substring(dot + 1));
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(RichIterable<? extends String> _modifiers, String _fullName, ExecutionSupport es)
    {
        // The same class as the one-argument form, with the given modifiers set on it.
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(_fullName, es)._modifiers(CompiledSupport.toPureCollection(_modifiers));
    }

    public static Root_meta_external_language_java_metamodel_Field Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(RichIterable<? extends String> _modifiers, Root_meta_external_language_java_metamodel_Type _type, String _name, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_Field_Impl("Anonymous_NoCounter")._modifiers(CompiledSupport.toPureCollection(_modifiers))._type(_type)._name(_name);
    }

    public static Root_meta_external_language_java_metamodel_Parameter Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(Root_meta_external_language_java_metamodel_Type _type, String _name, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_Parameter_Impl("Anonymous_NoCounter")._type(_type)._name(_name);
    }

    /**
     * A method; its parameters are Parameters, or Strings of the form "Type name".
     */
    public static Root_meta_external_language_java_metamodel_Method Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(RichIterable<? extends String> _modifiers, Root_meta_external_language_java_metamodel_Type _returnType, String _name, RichIterable<?> _parameters, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body, ExecutionSupport es)
    {
        // Parameters given as Strings are parsed by parameters(); the body codes are stored in the
        // order given.
        return new Root_meta_external_language_java_metamodel_Method_Impl("Anonymous_NoCounter")._modifiers(CompiledSupport.toPureCollection(_modifiers))._returnType(_returnType)._name(_name)._parameters(parameters(_parameters, es))._body(CompiledSupport.toPureCollection(_body));
    }

    /**
     * A constructor; its parameters are as a method's.
     */
    public static Root_meta_external_language_java_metamodel_Constructor Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__Code_MANY__Constructor_1_(RichIterable<? extends String> _modifiers, RichIterable<?> _parameters, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_Constructor_Impl("Anonymous_NoCounter")._modifiers(CompiledSupport.toPureCollection(_modifiers))._parameters(parameters(_parameters, es))._body(CompiledSupport.toPureCollection(_body));
    }

    private static MutableList<Root_meta_external_language_java_metamodel_Parameter> parameters(RichIterable<?> _parameters, ExecutionSupport es)
    {
        MutableList<Root_meta_external_language_java_metamodel_Parameter> parameters = Lists.mutable.empty();
        for (Object parameter : CompiledSupport.toPureCollection(_parameters))
        {
            if (parameter instanceof String)
            {
                String text = ((String) parameter).trim();
                // Strings are trimmed and split at their last space: the text before is the type's
                // full name and the text after is the parameter name. A String with no space makes
                // substring(0, -1) throw StringIndexOutOfBoundsException.
                int space = text.lastIndexOf(' ');
                // The type text becomes a class through javaClass, so java.util.List xs gives a
                // List parameter named xs, while int x gives a class named int with no package
                // rather than a PrimitiveType.
                parameters.add(Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(text.substring(0, space).trim(), es), text.substring(space + 1), es));
            }
            else
            {
                // Anything that is not a String must already be a Parameter; any other object
                // fails this cast.
                parameters.add((Root_meta_external_language_java_metamodel_Parameter) parameter);
            }
        }
        return parameters;
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Root_meta_external_language_java_metamodel_Field _field, ExecutionSupport es)
    {
        // Works on _class.copy() and returns it, so the caller must keep the returned class; the
        // same holds for the other add and implements builders below.
        return ((Root_meta_external_language_java_metamodel_Class) _class.copy())._fieldsAdd(_field);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Root_meta_external_language_java_metamodel_Method _method, ExecutionSupport es)
    {
        return ((Root_meta_external_language_java_metamodel_Class) _class.copy())._methodsAdd(_method);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Root_meta_external_language_java_metamodel_Constructor _constructor, ExecutionSupport es)
    {
        // Builds a new constructor list from the current constructors with the new one at the end,
        // and sets it on the copy.
        return ((Root_meta_external_language_java_metamodel_Class) _class.copy())._constructors(Lists.mutable.<Root_meta_external_language_java_metamodel_Constructor>withAll(_class._constructors()).with(_constructor));
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(Root_meta_external_language_java_metamodel_Class _class, RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _interfaces, ExecutionSupport es)
    {
        // Appends the new interfaces after the current ones; an interface already listed is added
        // again.
        return ((Root_meta_external_language_java_metamodel_Class) _class.copy())._interfaces(Lists.mutable.<Root_meta_external_language_java_metamodel_Type>withAll(_class._interfaces()).withAll(CompiledSupport.toPureCollection(_interfaces)));
    }

    /**
     * The class importing each class (by its full name) and each package (all its classes) that
     * it does not import yet.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(Root_meta_external_language_java_metamodel_Class _class, RichIterable<?> _importables, ExecutionSupport es)
    {
        // Starts from the imports already present, so calling this again with the same importables
        // adds nothing.
        MutableList<String> imports = Lists.mutable.withAll(_class._imports());
        for (Object importable : CompiledSupport.toPureCollection(_importables))
        {
            // A Class is imported by its full name; anything else is taken to be a Package and
            // imported as pkg.*, so java.util gives java.util.*.
            String name = importable instanceof Root_meta_external_language_java_metamodel_Class ? fullName((Root_meta_external_language_java_metamodel_Class) importable) : packageName((Root_meta_external_language_java_metamodel_Package) importable) + ".*";
            // The contains check keeps each import once, including repeats within the importables
            // themselves.
            if (!imports.contains(name))
            {
                imports.add(name);
            }
        }
        return ((Root_meta_external_language_java_metamodel_Class) _class.copy())._imports(imports);
    }

    /**
     * The class as it is: the serializer writes every class by its full name, so no name needs
     * shortening for the known packages.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Function<?> _knownPackages, ExecutionSupport es)
    {
        return _class;
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(RichIterable<? extends String> _modifiers, Root_meta_external_language_java_metamodel_Package _package, String _name, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_Class_Impl("Anonymous_NoCounter")._modifiers(CompiledSupport.toPureCollection(_modifiers))._package(_package)._simpleName(_name);
    }

    public static Root_meta_external_language_java_metamodel_Method Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(RichIterable<? extends String> _modifiers, Root_meta_external_language_java_metamodel_Type _returnType, String _name, RichIterable<?> _parameters, ExecutionSupport es)
    {
        // The method with an empty body.
        return Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(_modifiers, _returnType, _name, _parameters, Lists.immutable.empty(), es);
    }

    /**
     * The class with the method that the function makes for it.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Function<?> _methodFactory, ExecutionSupport es)
    {
        // The factory is a Pure function evaluated with the class, and makeOne takes its single
        // result, which must be a Method.
        return Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_class, (Root_meta_external_language_java_metamodel_Method) CompiledSupport.makeOne(CoreGen.evaluate(es, _methodFactory, _class)), es);
    }

    /**
     * The class with the methods that the function makes for it, in their order.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_addMethods_Class_1__Function_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Function<?> _methodsFactory, ExecutionSupport es)
    {
        // The factory's results are added in their order after the class's existing methods.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Method> methods = CompiledSupport.toPureCollection(CoreGen.evaluate(es, _methodsFactory, _class));
        return ((Root_meta_external_language_java_metamodel_Class) _class.copy())._methodsAddAll(methods);
    }

    /**
     * The class with an import for each class that its fields and method signatures name, but
     * those of java.lang and of its own package.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // Collects the types that can need an import: field types, then each method's return type
        // and parameter types. Constructor parameters and method bodies are not scanned.
        MutableList<Root_meta_external_language_java_metamodel_Type> types = Lists.mutable.withAll(_class._fields().collect(Root_meta_external_language_java_metamodel_Field::_type));
        _class._methods().forEach(m ->
        {
            types.add(m._returnType());
            types.addAllIterable(m._parameters().collect(Root_meta_external_language_java_metamodel_Parameter::_type));
        });
        // The own package is the full name up to its last dot, so class a.b.A gives a.b and a.b.C
        // is not imported.
        String ownPackage = _class._package() == null ? "" : fullName(_class).substring(0, fullName(_class).lastIndexOf('.'));
        MutableList<String> imports = Lists.mutable.withAll(_class._imports());
        // Flattens each type into the classes it names, drops names without a dot, removes repeats
        // and sorts. New imports are therefore appended in alphabetical order after the existing
        // ones. A field typed java.util.List<java.lang.String> yields java.util.List and
        // java.lang.String, of which only java.util.List is added.
        types.flatCollect(t -> classesOf(t)).collect(c -> fullName(c)).select(n -> n.contains(".")).distinct().sortThis().forEach(n ->
        {
            String p = n.substring(0, n.lastIndexOf('.'));
            // java.lang and the class's own package need no import, and names already imported are
            // not added twice.
            if (!p.equals("java.lang") && !p.equals(ownPackage) && !imports.contains(n))
            {
                imports.add(n);
            }
        });
        return ((Root_meta_external_language_java_metamodel_Class) _class.copy())._imports(imports);
    }

    /**
     * A parameterized type yields its raw class and then, recursively, the classes of its type
     * arguments, so Map<String, List<Long>> gives Map, String, List and Long. Any type that is
     * neither a Class nor a ParameterizedType, such as a type variable or a wildcard, yields
     * nothing.
     */
    private static ListIterable<Root_meta_external_language_java_metamodel_Class> classesOf(Root_meta_external_language_java_metamodel_Type type)
    {
        if (type instanceof Root_meta_external_language_java_metamodel_Class)
        {
            return Lists.mutable.with((Root_meta_external_language_java_metamodel_Class) type);
        }
        if (type instanceof Root_meta_external_language_java_metamodel_ParameterizedType)
        {
            return Lists.mutable.with(((Root_meta_external_language_java_metamodel_ParameterizedType) type)._rawType()).withAll(((Root_meta_external_language_java_metamodel_ParameterizedType) type)._typeArguments().flatCollect(t -> classesOf(t)));
        }
        return Lists.mutable.empty();
    }

    private static Root_meta_external_language_java_metamodel_PrimitiveType primitive(String name)
    {
        // Each call makes a new instance, so code that tests primitives reads _simpleName, as
        // toBoxed and numericType do.
        return new Root_meta_external_language_java_metamodel_PrimitiveType_Impl("Anonymous_NoCounter")._simpleName(name);
    }

    public static Root_meta_external_language_java_metamodel_PrimitiveType Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(ExecutionSupport es)
    {
        return primitive("boolean");
    }

    public static Root_meta_external_language_java_metamodel_PrimitiveType Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(ExecutionSupport es)
    {
        return primitive("int");
    }

    public static Root_meta_external_language_java_metamodel_PrimitiveType Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(ExecutionSupport es)
    {
        return primitive("long");
    }

    public static Root_meta_external_language_java_metamodel_PrimitiveType Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(ExecutionSupport es)
    {
        return primitive("double");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaString__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.String", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaObject__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Object", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaNumber__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Number", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Boolean", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaIntBoxed__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Integer", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Long", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Double", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.math.BigDecimal", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaInstant__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.time.Instant", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaLocalDate__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.time.LocalDate", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaDate__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Date", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.IllegalArgumentException", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.IllegalStateException", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaVoid__Class_1_(ExecutionSupport es)
    {
        // void is built as a class without a package, since its name has no dot. The if, try and
        // catch nodes use it as their type.
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("void", es);
    }

    public static Root_meta_external_language_java_metamodel_TypeVariable Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_(String _name, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_TypeVariable_Impl("Anonymous_NoCounter")._name(_name);
    }

    public static Root_meta_external_language_java_metamodel_WildcardType Root_meta_external_language_java_factory_javaWildcard__WildcardType_1_(ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_WildcardType_Impl("Anonymous_NoCounter");
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaRoundingMode__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.math.RoundingMode", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaArrays__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Arrays", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaObjects__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Objects", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaSystem__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.System", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaLongStream__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.stream.LongStream", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_language_java_factory_javaStream__Class_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.stream.Stream", es);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaComparator__Type_1_(ExecutionSupport es)
    {
        // The raw java.util.Comparator class; the one-argument form below gives Comparator<T>.
        return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Comparator", es);
    }

    public static Root_meta_external_language_java_metamodel_ParameterizedType Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_metamodel_Class _rawType, RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments, ExecutionSupport es)
    {
        // Every type argument is boxed on the way in, since Java type arguments cannot be
        // primitives; for example, int gives Integer in List<Integer>.
        return new Root_meta_external_language_java_metamodel_ParameterizedType_Impl("Anonymous_NoCounter")._rawType(_rawType)._typeArguments(CompiledSupport.toPureCollection(_typeArguments).collect(t -> Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_((Root_meta_external_language_java_metamodel_Type) t, es)));
    }

    private static Root_meta_external_language_java_metamodel_ParameterizedType parameterized(String rawType, ExecutionSupport es, Root_meta_external_language_java_metamodel_Type... typeArguments)
    {
        return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(rawType, es), Lists.immutable.with(typeArguments), es);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaComparator_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        return parameterized("java.util.Comparator", es, _type);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaSupplier_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        return parameterized("java.util.function.Supplier", es, _type);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // Because of the boxing above, javaList(long) gives List<Long>. isJavaList recognises the
        // result by its raw java.util.List class.
        return parameterized("java.util.List", es, _type);
    }

    public static Root_meta_external_language_java_metamodel_ParameterizedType Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        return parameterized("java.util.stream.Stream", es, _type);
    }

    public static Root_meta_external_language_java_metamodel_FunctionType Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _parameterTypes, Root_meta_external_language_java_metamodel_Type _returnType, ExecutionSupport es)
    {
        // Parameter and return types are kept as given, unboxed, unlike a parameterized type's
        // arguments. j_lambda and javaFunction both build this node.
        return new Root_meta_external_language_java_metamodel_FunctionType_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection(_parameterTypes))._returnType(_returnType);
    }

    /**
     * Pairs each primitive name with the simple name of its box in java.lang. toBoxed searches the
     * first column and toUnboxed the second.
     */
    private static final String[][] BOXES = {{"boolean", "Boolean"}, {"int", "Integer"}, {"long", "Long"}, {"double", "Double"}, {"float", "Float"}, {"short", "Short"}, {"byte", "Byte"}, {"char", "Character"}};

    /**
     * The type of a function from the one type to the other.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_javaFunction_Type_1__Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _parameterType, Root_meta_external_language_java_metamodel_Type _returnType, ExecutionSupport es)
    {
        // A one-parameter FunctionType, the same kind of node that j_lambda gives a one-parameter
        // lambda.
        return Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(Lists.immutable.with(_parameterType), _returnType, es);
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        if (_type instanceof Root_meta_external_language_java_metamodel_PrimitiveType)
        {
            String name = ((Root_meta_external_language_java_metamodel_PrimitiveType) _type)._simpleName();
            String[] box = ArrayIterate.detect(BOXES, b -> b[0].equals(name));
            // Only a PrimitiveType whose name is in BOXES is boxed, into a new java.lang class;
            // long gives java.lang.Long. Any other type, and a primitive name missing from the
            // table, comes back as the very same object, which j_box relies on.
            return box == null ? _type : Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang." + box[1], es);
        }
        return _type;
    }

    public static Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_factory_toUnboxed_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // Compares the type with a freshly built java.lang box class for each table row through
        // CompiledSupport.equal, so a match depends on that equality comparing by content.
        // java.lang.Integer gives a new int primitive; anything else comes back unchanged.
        String[] box = ArrayIterate.detect(BOXES, b -> CompiledSupport.equal(_type, Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang." + b[1], es)));
        return box == null ? _type : primitive(box[0]);
    }

    // ---------------------------------------------------------------------------------------
    // Literals and variables
    // ---------------------------------------------------------------------------------------

    private static Root_meta_external_language_java_metamodel_Code literal(String value, Root_meta_external_language_java_metamodel_Type type)
    {
        // The value is the literal's Java source text, so callers quote, escape or suffix it
        // before passing it in.
        return new Root_meta_external_language_java_metamodel_Literal_Impl("Anonymous_NoCounter")._value(value)._type(type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_string_String_1__Code_1_(String _value, ExecutionSupport es)
    {
        StringBuilder text = new StringBuilder("\"");
        // Escapes a quote, a backslash, newline, carriage return and tab with their Java escapes.
        // Every other character below 32 or above 126 is written as a backslash, u and four hex
        // digits, so é gives u00e9 after the backslash. chars() yields UTF-16 units, so a
        // character outside the basic plane becomes two such escapes.
        _value.chars().forEach(c -> text.append(c == '"' ? "\\\"" : c == '\\' ? "\\\\" : c == '\n' ? "\\n" : c == '\r' ? "\\r" : c == '\t' ? "\\t" : (c < 32 || c > 126) ? String.format("\\u%04x", c) : String.valueOf((char) c)));
        return literal(text.append('"').toString(), Root_meta_external_language_java_factory_javaString__Class_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(long _value, ExecutionSupport es)
    {
        // The (int) cast keeps the low 32 bits, so a value outside the int range wraps; 2147483648
        // is written as -2147483648.
        return literal(String.valueOf((int) _value), Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(long _value, ExecutionSupport es)
    {
        // The L suffix makes the text a long literal, so 5 gives 5L and -3 gives -3L.
        return literal(_value + "L", Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_double_Float_1__Code_1_(double _value, ExecutionSupport es)
    {
        // NaN and the infinities have no literal form, so the Double constants are written
        // instead. Other values use Double.toString, such as 1.0 or 1.0E10, which are valid double
        // literals.
        String text = Double.isNaN(_value) ? "Double.NaN" : Double.isInfinite(_value) ? (_value > 0 ? "Double.POSITIVE_INFINITY" : "Double.NEGATIVE_INFINITY") : Double.toString(_value);
        return literal(text, Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_double_Integer_1__Code_1_(long _value, ExecutionSupport es)
    {
        // The long is converted to double first, so 3 becomes 3.0.
        return Root_meta_external_language_java_factory_j_double_Float_1__Code_1_((double) _value, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(boolean _value, ExecutionSupport es)
    {
        return literal(String.valueOf(_value), Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_boolean_String_1__Code_1_(String _value, ExecutionSupport es)
    {
        // The text is used as given, so it must already be Java boolean source.
        return literal(_value, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_true__Code_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(true, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_false__Code_1_(ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(false, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_null__Code_1_(ExecutionSupport es)
    {
        // A null literal typed Object; j_null with a type gives null a specific type.
        return Root_meta_external_language_java_factory_j_null_Type_1__Code_1_(Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_null_Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        return literal("null", _type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(Root_meta_external_language_java_metamodel_Type _type, String _name, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_Variable_Impl("Anonymous_NoCounter")._name(_name)._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(Root_meta_external_language_java_metamodel_Type _type, String _name, ExecutionSupport es)
    {
        // Returns a Parameter node as Code. j_catch casts its parameter back to Parameter, so
        // catch parameters must come from here.
        return Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(_type, _name, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // this is a Variable node named this, carrying the given type.
        return Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_type, "this", es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _expression, ExecutionSupport es)
    {
        // A return is typed as its expression, and so is a throw below.
        return new Root_meta_external_language_java_metamodel_Return_Impl("Anonymous_NoCounter")._expression(_expression)._type(_expression._type());
    }

    /**
     * The assignment of the value to the variable or field.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _target, Root_meta_external_language_java_metamodel_Code _value, ExecutionSupport es)
    {
        // An assignment takes its target's type, not its value's, so assigning an int literal to a
        // long variable is typed long.
        return new Root_meta_external_language_java_metamodel_Assignment_Impl("Anonymous_NoCounter")._left(_target)._right(_value)._type(_target._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _variable, Root_meta_external_language_java_metamodel_Code _value, ExecutionSupport es)
    {
        // A declaration takes the declared variable's type.
        return new Root_meta_external_language_java_metamodel_Declaration_Impl("Anonymous_NoCounter")._variable(_variable)._initializer(_value)._type(_variable._type());
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(Root_meta_external_language_java_metamodel_Code _condition, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _then, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _else, ExecutionSupport es)
    {
        // Statements are typed void. Both branch lists are stored in order, and the else list may
        // be empty.
        return new Root_meta_external_language_java_metamodel_IfThenElse_Impl("Anonymous_NoCounter")._condition(_condition)._then(CompiledSupport.toPureCollection(_then))._else(CompiledSupport.toPureCollection(_else))._type(Root_meta_external_language_java_factory_javaVoid__Class_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_try_Code_$1_MANY$__Code_1__Code_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body, Root_meta_external_language_java_metamodel_Code _catch, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_TryCatch_Impl("Anonymous_NoCounter")._body(CompiledSupport.toPureCollection(_body))._catch(_catch)._type(Root_meta_external_language_java_factory_javaVoid__Class_1_(es));
    }

    /**
     * A catch clause; its parameter is a Parameter (made by j_parameter).
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_catch_Code_1__Code_$1_MANY$__Code_1_(Root_meta_external_language_java_metamodel_Code _parameter, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body, ExecutionSupport es)
    {
        // Any Code that is not a Parameter fails this cast.
        return new Root_meta_external_language_java_metamodel_Catch_Impl("Anonymous_NoCounter")._parameter((Root_meta_external_language_java_metamodel_Parameter) _parameter)._body(CompiledSupport.toPureCollection(_body))._type(Root_meta_external_language_java_factory_javaVoid__Class_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _expression, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_Throw_Impl("Anonymous_NoCounter")._expression(_expression)._type(_expression._type());
    }

    // ---------------------------------------------------------------------------------------
    // Operators
    // ---------------------------------------------------------------------------------------

    private static Root_meta_external_language_java_metamodel_Code infix(String operator, Root_meta_external_language_java_metamodel_Code left, Root_meta_external_language_java_metamodel_Code right, Root_meta_external_language_java_metamodel_Type type)
    {
        // Every infix node carries the type its caller chose; comparisons and logical operators
        // always choose boolean.
        return new Root_meta_external_language_java_metamodel_InfixExpression_Impl("Anonymous_NoCounter")._operator(operator)._left(left)._right(right)._type(type);
    }

    /**
     * The type of a numeric operation: the wider of the operands' (unboxed) types.
     */
    private static Root_meta_external_language_java_metamodel_Type numericType(Root_meta_external_language_java_metamodel_Code left, Root_meta_external_language_java_metamodel_Code right, ExecutionSupport es)
    {
        // Ranks int below long below double and, among two primitives, returns the higher-ranked
        // one, keeping the left on a tie. int with Long gives long, and long with double gives
        // double.
        ListIterable<String> order = Lists.immutable.with("int", "long", "double");
        Root_meta_external_language_java_metamodel_Type l = Root_meta_external_language_java_factory_toUnboxed_Type_1__Type_1_(left._type(), es);
        Root_meta_external_language_java_metamodel_Type r = Root_meta_external_language_java_factory_toUnboxed_Type_1__Type_1_(right._type(), es);
        if (!(l instanceof Root_meta_external_language_java_metamodel_PrimitiveType) || !(r instanceof Root_meta_external_language_java_metamodel_PrimitiveType))
        {
            // If either side is not primitive after unboxing, such as BigDecimal, the result is
            // the non-primitive side, or the left side when neither is primitive.
            return l instanceof Root_meta_external_language_java_metamodel_PrimitiveType ? r : l;
        }
        return order.indexOf(((Root_meta_external_language_java_metamodel_PrimitiveType) l)._simpleName()) >= order.indexOf(((Root_meta_external_language_java_metamodel_PrimitiveType) r)._simpleName()) ? l : r;
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Type string = Root_meta_external_language_java_factory_javaString__Class_1_(es);
        // Either operand typed String makes + a concatenation typed String, as in Java; otherwise
        // it is numeric and typed by numericType. The test relies on CompiledSupport.equal
        // matching a freshly built java.lang.String class.
        boolean concatenation = CompiledSupport.equal(_left._type(), string) || CompiledSupport.equal(_right._type(), string);
        return infix("+", _left, _right, concatenation ? string : numericType(_left, _right, es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_minus_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix("-", _left, _right, numericType(_left, _right, es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_minus_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _expression, ExecutionSupport es)
    {
        // Negation is typed as the operand's unboxed type, so -x for a Long x is long.
        return new Root_meta_external_language_java_metamodel_PrefixExpression_Impl("Anonymous_NoCounter")._operator("-")._expression(_expression)._type(Root_meta_external_language_java_factory_toUnboxed_Type_1__Type_1_(_expression._type(), es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _expression, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_PrefixExpression_Impl("Anonymous_NoCounter")._operator("!")._expression(_expression)._type(Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix("&&", _left, _right, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_or_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix("||", _left, _right, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix("==", _left, _right, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix("!=", _left, _right, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix("<", _left, _right, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_le_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix("<=", _left, _right, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix(">", _left, _right, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_ge_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es)
    {
        return infix(">=", _left, _right, Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _condition, Root_meta_external_language_java_metamodel_Code _then, Root_meta_external_language_java_metamodel_Code _else, ExecutionSupport es)
    {
        // The then branch decides the type unless it is the null literal, in which case the else
        // branch does; c ? null : s with s a String is typed String.
        Root_meta_external_language_java_metamodel_Type type = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isNull_Code_1__Boolean_1_(_then, es) ? _else._type() : _then._type();
        return new Root_meta_external_language_java_metamodel_Conditional_Impl("Anonymous_NoCounter")._condition(_condition)._trueExpression(_then)._falseExpression(_else)._type(type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code _expression, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_Cast_Impl("Anonymous_NoCounter")._expression(_expression)._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code _expression, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // The node keeps the tested type as checkType and is itself boolean.
        return new Root_meta_external_language_java_metamodel_InstanceOf_Impl("Anonymous_NoCounter")._expression(_expression)._checkType(_type)._type(Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es));
    }

    /**
     * A primitive value in its box (Long.valueOf(x)); any other value as it is.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _expression, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Type boxed = Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_expression._type(), es);
        // toBoxed returns the very same object when there is nothing to box, so this identity test
        // leaves non-primitives untouched. An int expression x becomes Integer.valueOf(x), typed
        // Integer.
        return boxed == _expression._type() ? _expression : Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(boxed, "valueOf", Lists.immutable.with(_expression), boxed, es);
    }

    // ---------------------------------------------------------------------------------------
    // Calls, fields, constructors, lambdas
    // ---------------------------------------------------------------------------------------

    private static Root_meta_external_language_java_metamodel_Code call(Root_meta_external_language_java_metamodel_Code expression, Root_meta_external_language_java_metamodel_Type targetType, RichIterable<? extends Root_meta_external_language_java_metamodel_Type> typeArguments, String methodName, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> arguments, Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        // A given type wins. Otherwise the type is looked up on the receiver's type for an
        // instance call, or on the target type for a static call, and the argument count chooses
        // among methods of that name.
        Root_meta_external_language_java_metamodel_Type resultType = type != null ? type : jdkMemberType(expression == null ? targetType : expression._type(), methodName, CompiledSupport.toPureCollection(arguments).size(), es);
        return new Root_meta_external_language_java_metamodel_MethodCall_Impl("Anonymous_NoCounter")._expression(expression)._targetType(targetType)._typeArguments(CompiledSupport.toPureCollection(typeArguments))._methodName(methodName)._arguments(CompiledSupport.toPureCollection(arguments))._type(resultType);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(Root_meta_external_language_java_metamodel_Code _expression, String _methodName, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments, ExecutionSupport es)
    {
        // Typed by reflection on the receiver's JDK type; a List<String> receiver calling get with
        // one argument is typed String.
        return call(_expression, null, null, _methodName, _arguments, null, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code _expression, String _methodName, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        return call(_expression, null, null, _methodName, _arguments, _type, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(Root_meta_external_language_java_metamodel_Type _targetType, String _methodName, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments, ExecutionSupport es)
    {
        // Typed by reflection on the target class; Integer.parseInt with one argument is typed
        // int.
        return call(null, _targetType, null, _methodName, _arguments, null, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _targetType, String _methodName, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        return call(null, _targetType, null, _methodName, _arguments, _type, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _targetType, RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments, String _methodName, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        // The type arguments become explicit method type arguments, as j_emptyList and j_listOf
        // use for Collections.<E>emptyList() and Arrays.<E>asList(...).
        return call(null, _targetType, _typeArguments, _methodName, _arguments, _type, es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _targetType, String _fieldName, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_FieldAccess_Impl("Anonymous_NoCounter")._targetType(_targetType)._fieldName(_fieldName)._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code _expression, String _fieldName, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_FieldAccess_Impl("Anonymous_NoCounter")._expression(_expression)._fieldName(_fieldName)._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(Root_meta_external_language_java_metamodel_Code _expression, String _fieldName, ExecutionSupport es)
    {
        // With no type given, the field's type comes from the public field of that name on the
        // receiver's JDK class; the count of -1 selects a field rather than a method.
        return Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_expression, _fieldName, jdkMemberType(_expression._type(), _fieldName, -1, es), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_field_Type_1__String_1__Code_1_(Root_meta_external_language_java_metamodel_Type _targetType, String _fieldName, ExecutionSupport es)
    {
        // For example, java.lang.Integer with MAX_VALUE is typed int; a class or field that cannot
        // be found gives Object.
        return Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(_targetType, _fieldName, jdkMemberType(_targetType, _fieldName, -1, es), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(Root_meta_external_language_java_metamodel_Type _type, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments, ExecutionSupport es)
    {
        // The constructed type is the node's type, and the arguments keep their order.
        return new Root_meta_external_language_java_metamodel_New_Impl("Anonymous_NoCounter")._arguments(CompiledSupport.toPureCollection(_arguments))._type(_type);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _targetType, String _methodName, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_MethodReference_Impl("Anonymous_NoCounter")._targetType(_targetType)._methodName(_methodName)._type(_type);
    }

    /**
     * A lambda whose body is a block: the code itself if it is one, else a block returning it.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _parameters, Root_meta_external_language_java_metamodel_Code _body, ExecutionSupport es)
    {
        // The parameters are read once, so the same collection feeds the node and the parameter
        // types of its FunctionType.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> parameters = CompiledSupport.toPureCollection(_parameters);
        // A Block body is used as it is; any other body becomes a block holding a single return of
        // it, typed like the body.
        Root_meta_external_language_java_metamodel_Code block = _body instanceof Root_meta_external_language_java_metamodel_Block ? _body : new Root_meta_external_language_java_metamodel_Block_Impl("Anonymous_NoCounter")._statements(Lists.immutable.with(new Root_meta_external_language_java_metamodel_Return_Impl("Anonymous_NoCounter")._expression(_body)._type(_body._type())))._type(_body._type());
        // The lambda is typed as a FunctionType from its parameters' types to its body's type,
        // which js_map reads. (Long x) -> x + 1, with 1 an int literal, is typed Long to long.
        return new Root_meta_external_language_java_metamodel_Lambda_Impl("Anonymous_NoCounter")._parameters(parameters)._expression(block)._type(Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(parameters.collect(Root_meta_external_language_java_metamodel_Code::_type), _body._type(), es));
    }

    // ---------------------------------------------------------------------------------------
    // Lists and streams
    // ---------------------------------------------------------------------------------------

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(Root_meta_external_language_java_metamodel_Type _listType, ExecutionSupport es)
    {
        // Collections.<E>emptyList(), with E the list type's first type argument (Object for a raw
        // list), typed as the list type and called with no arguments.
        return Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Collections", es), Lists.immutable.with(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(_listType, es)), "emptyList", null, _listType, es);
    }

    /**
     * The value as a list of the given type: a list is cast to it, null is the empty list, and
     * any other value is the list of that one value.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code _expression, Root_meta_external_language_java_metamodel_Type _listType, ExecutionSupport es)
    {
        if (core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_expression._type(), es))
        {
            // A value already typed as java.util.List is cast first to raw List and then to the
            // target type. Java rejects a direct cast between different parameterizations, such as
            // List<Integer> to List<Number>, and the raw step makes it an unchecked cast.
            return Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_expression, Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.List", es), es), _listType, es);
        }
        // Only the null literal is recognised; an expression that merely evaluates to null takes
        // the asList branch.
        if (core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isNull_Code_1__Boolean_1_(_expression, es))
        {
            return Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(_listType, es);
        }
        // Any other value becomes the one-element Arrays.<E>asList(value), typed as the list type.
        return Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_factory_javaArrays__Class_1_(es), Lists.immutable.with(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(_listType, es)), "asList", Lists.immutable.with(_expression), _listType, es);
    }

    /**
     * A stream of the value: a list's stream(), or Stream.of the one value.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _expression, ExecutionSupport es)
    {
        // The element type is a list's element type, or else the value's own type boxed (int gives
        // Integer), so the stream type never has a primitive argument.
        Root_meta_external_language_java_metamodel_Type elementType = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_expression._type(), es);
        Root_meta_external_language_java_metamodel_Type streamType = Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(elementType, es);
        // A list streams itself with stream(); any other value becomes Stream.<E>of(value), a
        // one-element stream.
        return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_expression._type(), es)
                ? Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_expression, "stream", null, streamType, es)
                : Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_factory_javaStream__Class_1_(es), Lists.immutable.with(Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(elementType, es)), "of", Lists.immutable.with(_expression), streamType, es);
    }

    private static Root_meta_external_language_java_metamodel_Type functionReturnType(Root_meta_external_language_java_metamodel_Code function, ExecutionSupport es)
    {
        // Lambdas built by j_lambda carry a FunctionType and give its return type; function code
        // typed any other way gives Object.
        return function._type() instanceof Root_meta_external_language_java_metamodel_FunctionType ? ((Root_meta_external_language_java_metamodel_FunctionType) function._type())._returnType() : Root_meta_external_language_java_factory_javaObject__Class_1_(es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, Root_meta_external_language_java_metamodel_Code _predicate, ExecutionSupport es)
    {
        // filter, limit and skip keep the stream's type, since they drop elements without changing
        // them.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_stream, "filter", Lists.immutable.with(_predicate), _stream._type(), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_map_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, Root_meta_external_language_java_metamodel_Code _function, ExecutionSupport es)
    {
        // The result is a Stream of the function's return type, boxed by the parameterized type
        // factory, so a lambda typed Long to long gives Stream<Long>.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_stream, "map", Lists.immutable.with(_function), Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(functionReturnType(_function, es), es), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_limit_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, Root_meta_external_language_java_metamodel_Code _count, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_stream, "limit", Lists.immutable.with(_count), _stream._type(), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_skip_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, Root_meta_external_language_java_metamodel_Code _count, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_stream, "skip", Lists.immutable.with(_count), _stream._type(), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_count_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, ExecutionSupport es)
    {
        // count() is typed long, as Stream.count returns.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_stream, "count", null, Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_allMatch_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, Root_meta_external_language_java_metamodel_Code _predicate, ExecutionSupport es)
    {
        // allMatch and anyMatch are both typed boolean.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_stream, "allMatch", Lists.immutable.with(_predicate), Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_anyMatch_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, Root_meta_external_language_java_metamodel_Code _predicate, ExecutionSupport es)
    {
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_stream, "anyMatch", Lists.immutable.with(_predicate), Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, Root_meta_external_language_java_metamodel_Code _identity, Root_meta_external_language_java_metamodel_Code _accumulator, ExecutionSupport es)
    {
        // The result takes the identity's type, so reduce(0L, f) is typed long.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_stream, "reduce", Lists.immutable.with(_identity, _accumulator), _identity._type(), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_joining_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, ExecutionSupport es)
    {
        // Collectors.joining() with no separator.
        return joining(_stream, Lists.immutable.empty(), es);
    }

    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_factory_js_joining_Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code _stream, Root_meta_external_language_java_metamodel_Code _separator, ExecutionSupport es)
    {
        return joining(_stream, Lists.immutable.with(_separator), es);
    }

    private static Root_meta_external_language_java_metamodel_Code joining(Root_meta_external_language_java_metamodel_Code stream, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> separator, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Type string = Root_meta_external_language_java_factory_javaString__Class_1_(es);
        // The collector node is typed Object because its own type is never read. An empty
        // separator list gives Collectors.joining(); a single separator gives joining(sep).
        Root_meta_external_language_java_metamodel_Code collector = Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.stream.Collectors", es), "joining", separator, Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
        // collect is typed String, the joined text.
        return Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(stream, "collect", Lists.immutable.with(collector), string, es);
    }

    // ---------------------------------------------------------------------------------------
    // The types of JDK members
    // ---------------------------------------------------------------------------------------

    /**
     * The type of a JDK class's method (with that many arguments) or, for a negative count, of its
     * static field, in the metamodel; Object where the class or member is not known here.
     */
    private static Root_meta_external_language_java_metamodel_Type jdkMemberType(Root_meta_external_language_java_metamodel_Type owner, String name, int argumentCount, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Type object = Root_meta_external_language_java_factory_javaObject__Class_1_(es);
        // The owner is boxed first, so a primitive owner such as int is looked up on
        // java.lang.Integer.
        Root_meta_external_language_java_metamodel_Type boxed = Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(owner, es);
        // A type that is neither a class nor a parameterized type, such as a type variable, has no
        // class to inspect and gives Object.
        Root_meta_external_language_java_metamodel_Class rawType = boxed instanceof Root_meta_external_language_java_metamodel_ParameterizedType ? ((Root_meta_external_language_java_metamodel_ParameterizedType) boxed)._rawType() : boxed instanceof Root_meta_external_language_java_metamodel_Class ? (Root_meta_external_language_java_metamodel_Class) boxed : null;
        if (rawType == null)
        {
            return object;
        }
        try
        {
            // Loads the class by its metamodel full name through this class's class loader without
            // running its static initialisers; a class that loader cannot see gives Object.
            java.lang.Class<?> javaClass = java.lang.Class.forName(fullName(rawType), false, core_external_language_java_metamodel_factories.class.getClassLoader());
            if (argumentCount < 0)
            {
                // A negative count reads a public field of that name, static or not and inherited
                // ones included, as getField finds it.
                return fromJava(javaClass.getField(name).getGenericType(), javaClass, boxed, es);
            }
            // Picks the first public method with that name, inherited ones included, that takes
            // exactly that many arguments or is varargs and can take them. Arrays.asList(T...) has
            // one parameter, so it matches any count of 0 or more.
            Method method = ArrayIterate.detect(javaClass.getMethods(), m -> m.getName().equals(name) && (m.getParameterCount() == argumentCount || (m.isVarArgs() && argumentCount >= m.getParameterCount() - 1)) && Modifier.isPublic(m.getModifiers()));
            // With no such method the result is Object. Otherwise the generic return type is
            // mapped into the metamodel, resolving the class's type variables against the owner's
            // type arguments.
            return method == null ? object : fromJava(method.getGenericReturnType(), javaClass, boxed, es);
        }
        catch (ClassNotFoundException | NoSuchFieldException | LinkageError e)
        {
            // A class that cannot be found or linked, or a missing field, gives Object instead of
            // an error.
            return object;
        }
    }

    /**
     * The class's name with its package, e.g. java.util.List.
     */
    static String fullName(Root_meta_external_language_java_metamodel_Class javaClass)
    {
        // A class List in package util under java gives java.util.List; a class with no package
        // gives its simple name.
        return javaClass._package() == null ? javaClass._simpleName() : packageName(javaClass._package()) + "." + javaClass._simpleName();
    }

    static String packageName(Root_meta_external_language_java_metamodel_Package _package)
    {
        // Walks up the parent chain, so the outermost package comes first in the dotted name.
        return _package._parent() == null ? _package._name() : packageName(_package._parent()) + "." + _package._name();
    }

    private static Root_meta_external_language_java_metamodel_Type fromJava(java.lang.reflect.Type type, java.lang.Class<?> owner, Root_meta_external_language_java_metamodel_Type ownerType, ExecutionSupport es)
    {
        if (type instanceof java.lang.Class && ((java.lang.Class<?>) type).isPrimitive())
        {
            // A primitive class maps to a PrimitiveType of the same name; int.class gives int.
            return primitive(type.getTypeName());
        }
        if (type instanceof java.lang.Class)
        {
            // Any other class maps by Class.getName, so a nested class comes out with a $ in its
            // name, as java.util.Map$Entry.
            return Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(((java.lang.Class<?>) type).getName(), es);
        }
        if (type instanceof java.lang.reflect.ParameterizedType)
        {
            java.lang.reflect.ParameterizedType parameterized = (java.lang.reflect.ParameterizedType) type;
            // Type arguments are mapped recursively and then boxed by javaParameterizedType.
            // Stream.filter returns Stream<T>, which on a Stream<String> owner becomes
            // Stream<String>.
            return Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(((java.lang.Class<?>) parameterized.getRawType()).getName(), es), ArrayIterate.collect(parameterized.getActualTypeArguments(), t -> fromJava(t, owner, ownerType, es)), es);
        }
        if (type instanceof TypeVariable && ownerType instanceof Root_meta_external_language_java_metamodel_ParameterizedType)
        {
            // A type variable is matched by name against the owner class's own type parameters and
            // replaced by the owner's type argument at that position. List.get returns E, List's
            // first parameter, so on List<String> it is String.
            int index = ArrayIterate.detectIndex(owner.getTypeParameters(), p -> p.getName().equals(((TypeVariable<?>) type).getName()));
            ListIterable<? extends Root_meta_external_language_java_metamodel_Type> arguments = ((Root_meta_external_language_java_metamodel_ParameterizedType) ownerType)._typeArguments().toList();
            // A name not among the owner class's type parameters, or an owner with too few type
            // arguments, falls through to Object.
            if (index >= 0 && index < arguments.size())
            {
                return arguments.get(index);
            }
        }
        // Wildcards, generic arrays and type variables left unresolved all end as Object.
        return Root_meta_external_language_java_factory_javaObject__Class_1_(es);
    }

    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_factory_project_newProject__Project_1_(ExecutionSupport es)
    {
        return new Root_meta_external_language_java_metamodel_project_Project_Impl("Anonymous_NoCounter");
    }

    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(Root_meta_external_language_java_metamodel_project_Project _project, RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classes, ExecutionSupport es)
    {
        // Adds the classes to a copy of the project; no check for full names already present is
        // made here.
        return _project.copy()._classesAddAll(CompiledSupport.toPureCollection(_classes));
    }

    /**
     * The project with the class in place of its class of the same full name.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_factory_project_replaceClass_Project_1__Class_1__Project_1_(Root_meta_external_language_java_metamodel_project_Project _project, Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        String name = fullName(_class);
        // Every class with the same full name is replaced, not only the first; where none matches,
        // the project's classes stay as they were.
        return _project.copy()._classes(_project._classes().collect(c -> name.equals(fullName(c)) ? _class : c));
    }

    // The metamodel carries no code dependencies (code names its classes in full), so code has
    // none and none resolve to no projects.
    public static RichIterable<?> Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _codes, ExecutionSupport es)
    {
        return Lists.immutable.empty();
    }

    public static RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> Root_meta_external_language_java_factory_resolveAndGetProjects_CodeDependency_MANY__Project_MANY_(RichIterable<?> _dependencies, ExecutionSupport es)
    {
        return Lists.immutable.empty();
    }

    /**
     * One project with the classes of all the projects, in their order; a class that several
     * projects hold (by full name) is kept once, as the first project holds it.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> _projects, ExecutionSupport es)
    {
        MutableList<Root_meta_external_language_java_metamodel_Class> classes = Lists.mutable.empty();
        for (Root_meta_external_language_java_metamodel_project_Project project : _projects)
        {
            project._classes().forEach(c ->
            {
                // A class is kept only if no class kept so far has its full name, so the earliest
                // project wins. The check scans the kept list for every class, which is quadratic
                // in the number of classes.
                if (classes.noneSatisfy(k -> fullName(k).equals(fullName(c))))
                {
                    classes.add(c);
                }
            });
        }
        // The result is a new project that holds only the merged classes.
        return new Root_meta_external_language_java_metamodel_project_Project_Impl("Anonymous_NoCounter")._classes(classes);
    }

    /**
     * The projects merged, or none where there are none.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_language_java_factory_project_mergeProjectsNullable_Project_MANY__Project_$0_1$_(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> _projects, ExecutionSupport es)
    {
        // Null entries are dropped first, so a collection holding only nulls gives null, as an
        // empty one does.
        RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> projects = CompiledSupport.toPureCollection(_projects).select(p -> p != null);
        return projects.isEmpty() ? null : Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(projects, es);
    }
}
