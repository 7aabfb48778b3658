package org.evtevo.legend.pure.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.multimap.list.MutableListMultimap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Multimaps;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.QuantityCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataProvider;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * STAND-IN for the metadata that the language's compiler serializes from Pure source (neither is
 * here). Each element is derived, when asked for, from the compiled classes on the class path:
 * <ul>
 * <li>a Class from its generated classes: its name and package from its path, its properties
 * (and those from associations) from the KEY_INDEX of its _Impl class, in its order (without
 * one, the property fields that its _Impl declares and its generals have no getter for), each typed
 * by its getter, its generalizations from the interfaces that its Root_
 * interface (or, for a metamodel type, its metamodel interface) extends, its specializations
 * from the other classes' generalizations, its type parameters from its Root_ interface's, its
 * temporal stereotype from the type of its generated milestoning property;</li>
 * <li>a ConcreteFunctionDefinition from the holder class with a static method named after its
 * path, a NativeFunction from the holder whose __functions map has its name as a key, both typed
 * by the signature their path ends with; a LambdaFunction from the holder named in its id whose
 * __functions map has the id (or that quotes the id, for a lambda it builds in place), or for an
 * id naming no holder, from the holder whose __functions map has it or the class of the type
 * whose path it starts with: their source is the Pure file the holder quotes in its source
 * informations;</li>
 * <li>a Package from the generated classes under its path or the elements that the holders name
 * in it; an Enumeration from the holders
 * that quote its path, with the values that they pass to getEnum, directly or through a static
 * method's parameter (the constants its callers pass there); a Profile from the holders
 * that quote its path (or whose lambdas read it), with the stereotypes that they pass to
 * hasStereotype with it, directly, through a holder method's String parameter or through a
 * lambda's parameter (the values its class is created with), each stereotype one instance by its
 * id; an ImportGroup from the lambda ids that name it or the holders that quote its path in the
 * package of such groups; a FunctionType that a body writes, or that compiled code reads by the
 * "$core$" id it quotes, bare.</li>
 * <li>a Measure from its Root_ interface of quantities, and its Units from their classes, which
 * quote their ids.</li>
 * </ul>
 * The primitive types and the packageable multiplicities are the language's own, not compiled:
 * they are built from their definition in the language. The stereotypes that the Pure source
 * gives classes and profiles, which no compiled class shows, come from the resources
 * pure-stereotypes.txt that the parts declaring them ship. Nothing else is known: any other request
 * gets null.
 */
public class CompiledClassesMetadataProvider implements MetadataProvider
{
    static final String CLASS = "meta::pure::metamodel::type::Class";
    static final String ENUMERATION = "meta::pure::metamodel::type::Enumeration";
    static final String PRIMITIVE_TYPE = "meta::pure::metamodel::type::PrimitiveType";
    static final String PACKAGE = "Package";
    static final String CONCRETE_FUNCTION = "meta::pure::metamodel::function::ConcreteFunctionDefinition";
    static final String NATIVE_FUNCTION = "meta::pure::metamodel::function::NativeFunction";
    static final String LAMBDA_FUNCTION = "meta::pure::metamodel::function::LambdaFunction";
    static final String PACKAGEABLE_MULTIPLICITY = "meta::pure::metamodel::multiplicity::PackageableMultiplicity";
    private static final String MULTIPLICITY_VALUE = "meta::pure::metamodel::multiplicity::MultiplicityValue";
    private static final String PROPERTY = "meta::pure::metamodel::function::property::Property";
    private static final String QUALIFIED_PROPERTY = "meta::pure::metamodel::function::property::QualifiedProperty";
    private static final String GENERALIZATION = "meta::pure::metamodel::relationship::Generalization";
    private static final String GENERIC_TYPE = "meta::pure::metamodel::type::generics::GenericType";
    private static final String ANY = "meta::pure::metamodel::type::Any";
    private static final String ENUM = "meta::pure::metamodel::type::Enum";
    private static final String MEASURE = "meta::pure::metamodel::type::Measure";
    private static final String UNIT = "meta::pure::metamodel::type::Unit";
    private static final String PROFILE = "meta::pure::metamodel::extension::Profile";
    private static final String STEREOTYPE = "meta::pure::metamodel::extension::Stereotype";
    private static final String TYPE_PARAMETER = "meta::pure::metamodel::type::generics::TypeParameter";
    private static final String IMPORT_GROUP = "meta::pure::metamodel::import::ImportGroup";
    private static final String METAMODEL_PACKAGE = "org.evtevo.legend.pure.m3.coreinstance.";
    /**
     * The package of the metamodel's milestoning types, which type the property that a class
     * stereotyped temporal is compiled with.
     */
    private static final String MILESTONING_PACKAGE = "meta::pure::milestoning::";
    private static final Pattern FUNCTION_METHOD = Pattern.compile("Root_([a-z][a-zA-Z0-9_]*?)_([a-zA-Z0-9]+_(?:[A-Z_$].*)?_)");
    /**
     * A lambda's id: its function's path, a counter, the path of the import group it is compiled
     * under and its number, '$' for "::".
     */
    private static final Pattern LAMBDA_ID = Pattern.compile("[a-zA-Z0-9_$]*?\\$[0-9]+\\$((?:[a-zA-Z0-9_]+\\$)+?import__[a-zA-Z0-9_]+)\\$[0-9]+");
    /**
     * A resource of the parts whose Pure source gives stereotypes that no compiled class shows: a
     * line each, a stereotype ("<profile>.<value>") and the paths of the classes that carry it.
     */
    private static final String STEREOTYPE_FACTS = "pure-stereotypes.txt";
    private static final Pattern FUNCTION_PATH = Pattern.compile("[a-z][a-zA-Z0-9]*(?:::[a-zA-Z0-9]+)*::[a-zA-Z0-9]+_(?:[A-Z_$].*)?_");

    /**
     * Pure's primitive types, each with the primitive type it specializes ("": Any).
     */
    private static final Map<String, String> PRIMITIVE_TYPES = Map.ofEntries(
            Map.entry("Boolean", ""), Map.entry("Byte", ""), Map.entry("String", ""), Map.entry("Number", ""),
            Map.entry("Integer", "Number"), Map.entry("Float", "Number"), Map.entry("Decimal", "Number"),
            Map.entry("Date", ""), Map.entry("StrictDate", "Date"), Map.entry("DateTime", "Date"), Map.entry("LatestDate", "Date"),
            Map.entry("StrictTime", ""));

    /**
     * The packageable multiplicities of the language: lower and upper bound (-1: no upper bound).
     */
    private static final Map<String, int[]> MULTIPLICITIES = Map.of(
            "PureZero", new int[]{0, 0},
            "PureOne", new int[]{1, 1},
            "ZeroOne", new int[]{0, 1},
            "ZeroMany", new int[]{0, -1},
            "OneMany", new int[]{1, -1});

    private final CompiledClasses classes;
    private volatile MutableMap<String, String> classifiersByPath;
    private volatile MutableMap<String, String> quotedPathsByJavaName;
    private volatile MutableMap<String, Obj.Ref> typesByName;
    private volatile MutableListMultimap<String, String> stereotypeFacts;
    private volatile MutableListMultimap<String, String> specificsByGeneral;

    public CompiledClassesMetadataProvider()
    {
        this(CompiledClassesMetadataProvider.class.getClassLoader());
    }

    public CompiledClassesMetadataProvider(ClassLoader classLoader)
    {
        this.classes = new CompiledClasses(classLoader);
    }

    @Override
    public Obj getObj(String classifier, String id)
    {
        switch (classifier)
        {
            case CLASS:
                return classObj(id);
            case PACKAGE:
                return packageObj(id);
            case PRIMITIVE_TYPE:
                return primitiveTypeObj(id);
            case ENUMERATION:
                return enumerationObj(id);
            case MEASURE:
                return measureObj(id);
            case UNIT:
                return unitObj(id);
            case CONCRETE_FUNCTION:
                return functionObj(CONCRETE_FUNCTION, id, concreteFunctionHolder(id));
            case NATIVE_FUNCTION:
                return functionObj(NATIVE_FUNCTION, id, nativeFunctionHolder(id));
            case LAMBDA_FUNCTION:
                return lambdaFunctionObj(id);
            case LambdaTypes.FUNCTION_TYPE:
                return functionTypeObj(id);
            case PACKAGEABLE_MULTIPLICITY:
                return multiplicityObj(simpleName(id));
            case PROFILE:
                return profileObj(id);
            case STEREOTYPE:
                return stereotypeObj(id);
            case IMPORT_GROUP:
                return importGroupObj(id);
            default:
                return enumObj(classifier, id);
        }
    }

    @Override
    public RichIterable<String> getClassifierInstanceIds(String classifier)
    {
        if (CLASS.equals(classifier))
        {
            // A class's path is quoted as "Root::<path>" in its _Impl class (its full type id).
            return this.classes.getClassNames()
                    .select(n -> n.startsWith("Root_") && n.endsWith("_Impl"))
                    .collect(n -> fullTypeId(n.substring(0, n.length() - "_Impl".length())))
                    .select(p -> p != null && isClass(p), Lists.mutable.empty())
                    .sortThis();
        }
        if (PRIMITIVE_TYPE.equals(classifier))
        {
            return Lists.mutable.withAll(PRIMITIVE_TYPES.keySet()).sortThis();
        }
        if (PACKAGEABLE_MULTIPLICITY.equals(classifier))
        {
            return Lists.mutable.withAll(MULTIPLICITIES.keySet()).sortThis();
        }
        // Instances of other classifiers are not compiled into classes: none is known.
        return Lists.immutable.empty();
    }

    // Types

    /**
     * Whether a path names a class: one with generated classes or a metamodel interface, and not
     * a measure.
     */
    private boolean isClass(String path)
    {
        String javaName = javaName(path);
        return (this.classes.hasClass(javaName + "_Impl") || this.classes.hasClass(javaName) || (metamodelType(path) != null)) && !isMeasure(javaName);
    }

    private Obj classObj(String path)
    {
        if (!isClass(path))
        {
            return null;
        }
        String javaName = javaName(path);
        MutableMap<String, ListIterable<Object>> values = packageableElementValues(path);
        MutableList<Object> properties = Lists.mutable.empty();
        MutableList<Object> propertiesFromAssociations = Lists.mutable.empty();
        Object keyIndex = this.classes.hasClass(javaName + "_Impl") ? keyIndex(javaName + "_Impl") : null;
        if (keyIndex != null)
        {
            String ownerRealKey = realKeyOf(path);
            // the compiled classes' key index, or (in a few classes) the metamodel's
            boolean compiledKeyIndex = keyIndex instanceof ReflectiveCoreInstance.KeyIndex;
            RichIterable<String> keys = compiledKeyIndex ? ((ReflectiveCoreInstance.KeyIndex) keyIndex).getKeys() : ((KeyIndex) keyIndex).getKeys();
            // in their order in the key index: the order the class declares them in; a key from an
            // association is a property from associations
            for (String key : keys)
            {
                ListIterable<String> realKey = compiledKeyIndex ? ((ReflectiveCoreInstance.KeyIndex) keyIndex).getRealKeyByName(key) : ((KeyIndex) keyIndex).getRealKeyByName(key);
                if (realKey != null && ownerRealKey.equals(realKey.subList(0, realKey.size() - 2).makeString("::")))
                {
                    ("properties".equals(realKey.get(realKey.size() - 2)) ? properties : propertiesFromAssociations).add(propertyObj(javaName, path, key));
                }
            }
        }
        else if (this.classes.hasClass(javaName + "_Impl"))
        {
            // an _Impl class with no key index: the property fields "_<name>" that it declares,
            // but those that an interface its Root_ interface extends has a getter for (inherited)
            Class<?>[] generals = this.classes.hasClass(javaName) ? this.classes.loadClass(javaName, false).getInterfaces() : new Class<?>[0];
            for (Field field : this.classes.loadClass(javaName + "_Impl", false).getDeclaredFields())
            {
                String name = field.getName().substring(1);
                if (field.getName().startsWith("_") && !Modifier.isStatic(field.getModifiers()) && Lists.immutable.with(generals).allSatisfy(g -> getter(g, name) == null))
                {
                    properties.add(propertyObj(javaName, path, name));
                }
            }
        }
        values.put("properties", properties);
        values.put("propertiesFromAssociations", propertiesFromAssociations);
        values.put("qualifiedProperties", qualifiedProperties(javaName, path));
        values.put("generalizations", generalizations(javaName, path));
        values.put("specializations", specializations(path));
        values.put("stereotypes", stereotypes(properties).toList().withAll(stereotypeFacts().get(path).collect(s -> stereotypeRef(s))));
        // its type parameters: its Root_ interface's type variables
        Class<?> rootInterface = this.classes.hasClass(javaName) ? this.classes.loadClass(javaName, false) : null;
        ListIterable<TypeVariable<?>> typeVariables = (rootInterface == null) ? Lists.immutable.empty() : Lists.immutable.with(rootInterface.getTypeParameters());
        values.put("typeParameters", typeVariables.collect(v -> new Obj(TYPE_PARAMETER, null, "", null, Maps.immutable.with("name", Lists.immutable.with(v.getName())))));
        // its type: Class of itself, of its type parameters
        Obj self = new Obj(GENERIC_TYPE, null, "", null, Maps.immutable.with("rawType", Lists.immutable.with(new Obj.Ref(CLASS, path)), "typeArguments", typeVariables.collect(v -> LambdaTypes.genericType(v, this::typePath))));
        values.put("classifierGenericType", Lists.immutable.with(new Obj(GENERIC_TYPE, null, "", null, Maps.immutable.with("rawType", Lists.immutable.with(new Obj.Ref(CLASS, CLASS)), "typeArguments", Lists.immutable.with(self)))));
        if (path.indexOf("::") < 0)
        {
            // a top-level type (Package): no package
            values.remove("package");
        }
        // A class gets null source information here, even though the Pure source declares each
        // class at a known position.
        return new Obj(CLASS, path, simpleName(path), null, values.toImmutable());
    }

    /**
     * A property, typed by its getter in the class's Root_ interface, else its
     * _Impl class, else its metamodel interface. A RichIterable of X gives X and [*]; any other
     * type gives itself and [1] for a Java primitive (which cannot be empty), else [0..1]: the
     * compiled classes show no other lower bound. An m3 Enum is the enumeration whose getEnum
     * values compiled code passes straight on to the property's setter, where there is one.
     */
    private Obj propertyObj(String javaName, String path, String name)
    {
        MutableMap<String, ListIterable<Object>> values = Maps.mutable.with(
                "name", Lists.immutable.with(name),
                "owner", Lists.immutable.with(new Obj.Ref(CLASS, path)));
        Method getter = getter(this.classes.hasClass(javaName) ? this.classes.loadClass(javaName, false) : null, name);
        getter = (getter != null) ? getter : getter(this.classes.loadClass(javaName + "_Impl", false), name);
        getter = (getter != null) ? getter : getter(metamodelType(path), name);
        if (getter != null)
        {
            putType(values, getter, javaName, name);
        }
        return new Obj(PROPERTY, path + "." + name, name, null, values.toImmutable());
    }

    /**
     * The generic type and multiplicity of what a method returns, as a property's (a qualified
     * property's when no setter name is given: its enumeration is not known).
     */
    private void putType(MutableMap<String, ListIterable<Object>> values, Method method, String javaName, String property)
    {
        Class<?> returned = method.getReturnType();
        boolean many = Iterable.class.isAssignableFrom(returned);
        Obj genericType = LambdaTypes.genericType(method.getGenericReturnType(), this::typePath);
        Class<?> elementClass = many ? ((method.getGenericReturnType() instanceof ParameterizedType) ? LambdaTypes.rawClass(((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0]) : null) : returned;
        String enumeration = ((property != null) && (elementClass != null) && ENUM.equals(typePath(elementClass))) ? setterEnumeration(javaName, property) : null;
        values.put("genericType", Lists.immutable.with((enumeration == null) ? genericType
                : new Obj(GENERIC_TYPE, null, "", null, Maps.immutable.with("rawType", Lists.immutable.with(new Obj.Ref(ENUMERATION, enumeration))))));
        // A property declared [1] whose getter returns an object type comes out [0..1] here,
        // unlike the declared multiplicity in the Pure source; [1] appears only for Java
        // primitives and [*] for every Iterable.
        values.put("multiplicity", Lists.immutable.with(new Obj.Ref(PACKAGEABLE_MULTIPLICITY, many ? "ZeroMany" : (returned.isPrimitive() ? "PureOne" : "ZeroOne"))));
    }

    /**
     * A property's getter: "_<name>_2()" where the name is taken by another member ("_class",
     * "_value", ...), else "_<name>()".
     */
    private static Method getter(Class<?> type, String name)
    {
        for (String methodName : new String[]{"_" + name + "_2", "_" + name})
        {
            try
            {
                return (type == null) ? null : type.getMethod(methodName);
            }
            catch (NoSuchMethodException e)
            {
                // the next name
            }
        }
        return null;
    }

    /**
     * The one enumeration whose values compiled code passes to a property's setter called on
     * the class or one of its subclasses, or null.
     */
    private String setterEnumeration(String javaName, String property)
    {
        Class<?> type = this.classes.hasClass(javaName) ? this.classes.loadClass(javaName, false) : this.classes.loadClass(javaName + "_Impl", false);
        MutableSet<String> enumerations = Sets.mutable.empty();
        this.classes.getEnumerationsBySetter().forEachKeyMultiValues((setter, paths) ->
        {
            int dot = setter.lastIndexOf('.');
            if (setter.substring(dot + 1).equals("_" + property) && (type != null))
            {
                Class<?> owner = this.classes.loadClass(setter.substring(0, dot), false);
                if ((owner != null) && type.isAssignableFrom(owner))
                {
                    paths.forEach(enumerations::add);
                }
            }
        });
        return (enumerations.size() == 1) ? enumerations.getOnly() : null;
    }

    /**
     * A class's own qualified properties: the methods its Root_ interface declares that take the
     * ExecutionSupport last and are not property accessors (no leading '_'), typed by what they
     * return, with the function type of their parameters.
     */
    private ListIterable<Object> qualifiedProperties(String javaName, String path)
    {
        MutableList<Object> qualifiedProperties = Lists.mutable.empty();
        if (this.classes.hasClass(javaName))
        {
            for (Method method : this.classes.loadClass(javaName, false).getDeclaredMethods())
            {
                Class<?>[] parameters = method.getParameterTypes();
                if (!method.getName().startsWith("_") && (parameters.length > 0) && (parameters[parameters.length - 1] == ExecutionSupport.class))
                {
                    MutableMap<String, ListIterable<Object>> values = Maps.mutable.with(
                            "name", Lists.immutable.with(method.getName()),
                            "owner", Lists.immutable.with(new Obj.Ref(CLASS, path)));
                    putType(values, method, javaName, null);
                    values.put("classifierGenericType", Lists.immutable.with(LambdaTypes.qualifiedPropertyType(method, path, values.get("genericType").getOnly(), values.get("multiplicity").getOnly(), this::typePath)));
                    qualifiedProperties.add(new Obj(QUALIFIED_PROPERTY, path + "." + method.getName(), method.getName(), null, values.toImmutable()));
                }
            }
        }
        return qualifiedProperties;
    }

    private ListIterable<Object> generalizations(String javaName, String path)
    {
        return generalPaths(javaName, path).collect(p -> generalization(CLASS, p));
    }

    /**
     * The paths of the classes that a class's interface extends: its Root_ interface, else (for a
     * metamodel type) its metamodel interface; Any when it extends none.
     */
    private MutableList<String> generalPaths(String javaName, String path)
    {
        MutableList<String> generals = Lists.mutable.empty();
        ListIterable<String> superTypes = this.classes.getInterfaceNames(this.classes.hasClass(javaName) ? CompiledClasses.GENERATED_PACKAGE + "." + javaName : metamodelTypeName(path));
        if (superTypes != null)
        {
            for (String superType : superTypes)
            {
                String superPath = typePath(superType);
                if ((superPath != null) && !superPath.equals(path))
                {
                    generals.add(superPath);
                }
            }
        }
        if (generals.isEmpty() && !ANY.equals(path))
        {
            generals.add(ANY);
        }
        return generals;
    }

    /**
     * A class's specializations: the generalizations of the known classes inverted, one for each
     * class whose generals (as generalizations gives them) name it.
     */
    private ListIterable<Object> specializations(String path)
    {
        if (this.specificsByGeneral == null)
        {
            MutableListMultimap<String, String> specifics = Multimaps.mutable.list.empty();
            getClassifierInstanceIds(CLASS).forEach(p -> generalPaths(javaName(p), p).forEach(g -> specifics.put(g, p)));
            this.specificsByGeneral = specifics;
        }
        Obj general = new Obj(GENERIC_TYPE, null, "", null, Maps.immutable.with("rawType", Lists.immutable.with(new Obj.Ref(CLASS, path))));
        return this.specificsByGeneral.get(path).toSortedList().collect(s -> new Obj(GENERALIZATION, null, "", null, Maps.immutable.with("general", Lists.immutable.with(general), "specific", Lists.immutable.with(new Obj.Ref(CLASS, s)))));
    }

    /**
     * A class's stereotypes, as its compiled classes show them: a class stereotyped temporal is
     * compiled with a property typed by one of the metamodel's milestoning types (as
     * BusinessDateMilestoning); it carries, of the profiles that compiled code reads, each
     * stereotype whose name, less the profile's name, begins that type's name (ignoring case).
     */
    private ListIterable<Object> stereotypes(ListIterable<Object> properties)
    {
        ListIterable<String> types = properties.collect(p -> ((Obj) p).getValues("genericType").getFirst()).select(Obj.class::isInstance)
                .collect(t -> ((Obj) t).getValues("rawType").getFirst()).select(Obj.Ref.class::isInstance)
                .collect(r -> ((Obj.Ref) r).getIdentifier()).select(t -> t.startsWith(MILESTONING_PACKAGE)).collect(t -> simpleName(t).toLowerCase());
        MutableList<Object> stereotypes = Lists.mutable.empty();
        if (types.notEmpty())
        {
            this.classes.getReadersByProfile().keysView().toSortedList().forEach(profile -> this.classes.getStereotypes(profile).forEach(s ->
            {
                String kind = s.toLowerCase().substring(0, Math.max(0, s.length() - simpleName(profile).length()));
                if (s.toLowerCase().endsWith(simpleName(profile).toLowerCase()) && !kind.isEmpty() && types.anySatisfy(t -> t.startsWith(kind)))
                {
                    stereotypes.add(new Obj.Ref(STEREOTYPE, stereotypeId(profile, s)));
                }
            }));
        }
        return stereotypes;
    }

    /**
     * The Pure path of a Java interface of a Pure type: a Root_ interface's from its _Impl (or the holders), a
     * metamodel interface's from its package and name; null for any other interface.
     */
    private String typePath(Class<?> type)
    {
        return typePath(type.getName());
    }

    private String typePath(String typeName)
    {
        String packageName = typeName.substring(0, Math.max(0, typeName.lastIndexOf('.')));
        String simpleName = typeName.substring(typeName.lastIndexOf('.') + 1);
        if (packageName.equals(CompiledClasses.GENERATED_PACKAGE))
        {
            if (!simpleName.startsWith("Root_"))
            {
                return null;
            }
            // a class with no _Impl: the path that a holder quotes for it
            String path = fullTypeId(simpleName);
            return (path != null) ? path : quotedPath(simpleName);
        }
        if (packageName.startsWith(METAMODEL_PACKAGE) && !simpleName.endsWith("Accessor"))
        {
            return packageName.substring(METAMODEL_PACKAGE.length()).replace("_import", "import").replace(".", "::") + "::" + simpleName;
        }
        return null;
    }

    private static Obj generalization(String generalClassifier, String generalPath)
    {
        Obj genericType = new Obj(GENERIC_TYPE, null, "", null, Maps.immutable.with("rawType", Lists.immutable.with(new Obj.Ref(generalClassifier, generalPath))));
        return new Obj(GENERALIZATION, null, "", null, Maps.immutable.with("general", Lists.immutable.with(genericType)));
    }

    private Obj primitiveTypeObj(String name)
    {
        String general = PRIMITIVE_TYPES.get(name);
        if (general == null)
        {
            return null;
        }
        // a top-level type: no package
        MutableMap<String, ListIterable<Object>> values = Maps.mutable.with("name", Lists.immutable.with(name));
        values.put("generalizations", Lists.immutable.with(general.isEmpty() ? generalization(CLASS, ANY) : generalization(PRIMITIVE_TYPE, general)));
        return new Obj(PRIMITIVE_TYPE, name, name, null, values.toImmutable());
    }

    /**
     * An enumeration has no compiled class: it is known when no Java type stands for it (neither a
     * generated class nor a metamodel interface) and the generated classes (or their lambdas) name values of
     * it in their getEnum calls, or a holder quotes its path (a name in a package). Its values
     * are those getEnum calls name.
     */
    private boolean isEnumeration(String path)
    {
        return !isClass(path) && !isMeasure(javaName(path)) && (this.classes.getEnumValues().containsKey(path) || (path.contains("::") && this.classes.getHoldersQuoting(path).notEmpty()));
    }

    private Obj enumerationObj(String path)
    {
        if (!isEnumeration(path))
        {
            return null;
        }
        MutableMap<String, ListIterable<Object>> values = packageableElementValues(path);
        values.put("values", this.classes.getEnumValues().get(path).collect(name -> new Obj.EnumRef(path, name)));
        // its type: Enumeration of itself
        Obj self = new Obj(GENERIC_TYPE, null, "", null, Maps.immutable.with("rawType", Lists.immutable.with(new Obj.Ref(ENUMERATION, path))));
        values.put("classifierGenericType", Lists.immutable.with(new Obj(GENERIC_TYPE, null, "", null, Maps.immutable.with("rawType", Lists.immutable.with(new Obj.Ref(CLASS, ENUMERATION)), "typeArguments", Lists.immutable.with(self)))));
        return new Obj(ENUMERATION, path, simpleName(path), null, values.toImmutable());
    }

    /**
     * A measure is compiled as a Root_ interface of quantities, with no _Impl; each of its units
     * has a class "<measure>$<unit>_Impl" that quotes the unit's id: "<measure>.canonicalUnit" or
     * "<measure>.nonCanonicalUnits['<unit>']".
     */
    private Obj measureObj(String path)
    {
        if (!isMeasure(javaName(path)))
        {
            return null;
        }
        MutableMap<String, ListIterable<Object>> values = packageableElementValues(path);
        MutableList<Object> nonCanonicalUnits = Lists.mutable.empty();
        for (String unitClass : this.classes.getUnitClassNames(javaName(path)))
        {
            String unitId = unitId(unitClass, path);
            if ((path + ".canonicalUnit").equals(unitId))
            {
                values.put("canonicalUnit", Lists.immutable.with(new Obj.Ref(UNIT, unitId)));
            }
            else if (unitId != null)
            {
                nonCanonicalUnits.add(new Obj.Ref(UNIT, unitId));
            }
        }
        values.put("nonCanonicalUnits", nonCanonicalUnits);
        return new Obj(MEASURE, path, simpleName(path), null, values.toImmutable());
    }

    /**
     * A unit, by the id that its class quotes ("<measure>.canonicalUnit", ...): its name is the
     * one its class bears after the measure's.
     */
    private Obj unitObj(String id)
    {
        int dot = id.indexOf('.');
        String measurePath = (dot < 0) ? null : id.substring(0, dot);
        if ((measurePath == null) || !isMeasure(javaName(measurePath)))
        {
            return null;
        }
        String unitClass = this.classes.getUnitClassNames(javaName(measurePath)).detect(c -> id.equals(unitId(c, measurePath)));
        if (unitClass == null)
        {
            return null;
        }
        String name = unitClass.substring(unitClass.indexOf('$') + 1, unitClass.length() - "_Impl".length());
        return new Obj(UNIT, id, name, null, Maps.immutable.with(
                "name", Lists.immutable.with(name),
                "measure", Lists.immutable.with(new Obj.Ref(MEASURE, measurePath))));
    }

    private String unitId(String unitClass, String measurePath)
    {
        return this.classes.getStringConstants(unitClass).detect(s -> s.startsWith(measurePath + ".canonicalUnit") || s.startsWith(measurePath + ".nonCanonicalUnits["));
    }

    private boolean isMeasure(String javaName)
    {
        Class<?> type = this.classes.hasClass(javaName) && !this.classes.hasClass(javaName + "_Impl") ? this.classes.loadClass(javaName, false) : null;
        return (type != null) && type.isInterface() && QuantityCoreInstance.class.isAssignableFrom(type);
    }

    private Obj enumObj(String enumeration, String name)
    {
        if (!this.classes.getEnumValues().containsKeyAndValue(enumeration, name) || !isEnumeration(enumeration))
        {
            return null;
        }
        return new Obj(enumeration, name, name, null, Maps.immutable.with("name", Lists.immutable.with(name)));
    }

    /**
     * A profile has no compiled class: it is known when the holders pass stereotypes of it to
     * hasStereotype, or a part's pure-stereotypes.txt names stereotypes of it. Its package is not
     * known.
     */
    private Obj profileObj(String path)
    {
        ListIterable<String> stereotypes = profileStereotypes(path);
        if (stereotypes.isEmpty())
        {
            return null;
        }
        return new Obj(PROFILE, path, simpleName(path), null, Maps.immutable.with(
                "name", Lists.immutable.with(simpleName(path)),
                "p_stereotypes", stereotypes.collect(n -> new Obj.Ref(STEREOTYPE, stereotypeId(path, n)))));
    }

    private ListIterable<String> profileStereotypes(String path)
    {
        return this.classes.getStereotypes(path).toList().withAll(stereotypeFacts().get(path).collect(s -> s.substring(s.lastIndexOf('.') + 1))).distinct();
    }

    private static String stereotypeId(String profilePath, String name)
    {
        return profilePath + ".p_stereotypes[value='" + name + "']";
    }

    /**
     * A stereotype of a profile, by its id ("<profile>.p_stereotypes[value='<name>']"): one
     * instance, which the profile and the elements carrying it share.
     */
    private Obj stereotypeObj(String id)
    {
        int at = id.indexOf(".p_stereotypes[value='");
        String profilePath = (at < 0) ? null : id.substring(0, at);
        String name = ((at < 0) || !id.endsWith("']")) ? null : id.substring(at + ".p_stereotypes[value='".length(), id.length() - "']".length());
        if ((name == null) || !profileStereotypes(profilePath).contains(name))
        {
            return null;
        }
        return new Obj(STEREOTYPE, id, name, null, Maps.immutable.with("value", Lists.immutable.with(name), "profile", Lists.immutable.with(new Obj.Ref(PROFILE, profilePath))));
    }

    /**
     * A reference to the stereotype "<profile>.<value>".
     */
    private static Obj.Ref stereotypeRef(String stereotype)
    {
        int dot = stereotype.lastIndexOf('.');
        return new Obj.Ref(STEREOTYPE, stereotypeId(stereotype.substring(0, dot), stereotype.substring(dot + 1)));
    }

    /**
     * The stereotypes ("<profile>.<value>") that the parts' pure-stereotypes.txt give each class,
     * and each profile (by its own path).
     */
    private MutableListMultimap<String, String> stereotypeFacts()
    {
        if (this.stereotypeFacts == null)
        {
            MutableListMultimap<String, String> facts = Multimaps.mutable.list.empty();
            try
            {
                for (URL resource : Collections.list(this.classes.getClassLoader().getResources(STEREOTYPE_FACTS)))
                {
                    try (InputStream stream = resource.openStream())
                    {
                        for (String line : new String(stream.readAllBytes(), StandardCharsets.UTF_8).split("\n"))
                        {
                            String[] words = line.trim().split("\\s+");
                            if (!words[0].isEmpty() && !words[0].startsWith("#"))
                            {
                                facts.put(words[0].substring(0, words[0].lastIndexOf('.')), words[0]);
                                for (int i = 1; i < words.length; i++)
                                {
                                    facts.put(words[i], words[0]);
                                }
                            }
                        }
                    }
                }
            }
            catch (IOException e)
            {
                throw new UncheckedIOException(e);
            }
            this.stereotypeFacts = facts;
        }
        return this.stereotypeFacts;
    }

    private Class<?> metamodelType(String path)
    {
        try
        {
            return Class.forName(metamodelTypeName(path), false, this.classes.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }

    private static String metamodelTypeName(String path)
    {
        return METAMODEL_PACKAGE + path.replace("::import::", "::_import::").replace("::", ".");
    }

    private Obj packageObj(String path)
    {
        if ("Root".equals(path))
        {
            return new Obj(PACKAGE, path, path, null, Maps.immutable.with("name", Lists.immutable.with(path), "children", children(path)));
        }
        // A package holds a compiled type, or a function or enumeration that a holder (or a lambda in it) names.
        String prefix = javaName(path) + "_";
        String pathPrefix = path + "::";
        if (this.classes.getClassNames().noneSatisfy(n -> n.startsWith(prefix))
                && this.classes.getHolderNames().noneSatisfy(h -> this.classes.getStringConstants(h).anySatisfy(s -> s.startsWith(prefix) || s.startsWith(pathPrefix)))
                && this.classes.getEnumValues().keysView().noneSatisfy(e -> e.startsWith(pathPrefix))
                && classifiersByPath().keysView().noneSatisfy(e -> e.startsWith(pathPrefix)))
        {
            return null;
        }
        MutableMap<String, ListIterable<Object>> values = packageableElementValues(path);
        values.put("children", children(path));
        return new Obj(PACKAGE, path, simpleName(path), null, values.toImmutable());
    }

    /**
     * The elements directly in a package, and the packages holding the elements below it.
     */
    private ListIterable<Object> children(String path)
    {
        String prefix = "Root".equals(path) ? "" : path + "::";
        MutableMap<String, Object> children = Maps.mutable.empty();
        classifiersByPath().forEachKeyValue((elementPath, classifier) ->
        {
            if (elementPath.startsWith(prefix))
            {
                int end = elementPath.indexOf("::", prefix.length());
                String childPath = (end < 0) ? elementPath : elementPath.substring(0, end);
                children.getIfAbsentPut(childPath, () -> new Obj.Ref((end < 0) ? classifier : PACKAGE, childPath));
            }
        });
        return children.keysView().toSortedList().collect(children::get);
    }

    /**
     * Every element known, with its classifier: the classes, primitive types and enumerations,
     * the functions of the holders' static methods ("Root_<package>_<name>_<signature>", the
     * signature starting with a type or, without parameters, with "_"), and the native functions
     * whose paths the holders quote.
     */
    private MutableMap<String, String> classifiersByPath()
    {
        if (this.classifiersByPath == null)
        {
            MutableMap<String, String> elements = Maps.mutable.empty();
            getClassifierInstanceIds(CLASS).forEach(p -> elements.put(p, CLASS));
            // a class outside any package (Package) is compiled under its own name
            this.classes.getClassNames().collectIf(n -> !n.startsWith("Root_") && n.endsWith("_Impl"), n -> n.substring(0, n.length() - "_Impl".length()))
                    .select(this::isClass).forEach(p -> elements.put(p, CLASS));
            PRIMITIVE_TYPES.keySet().forEach(p -> elements.put(p, PRIMITIVE_TYPE));
            this.classes.getEnumValues().keysView().select(this::isEnumeration).forEach(p -> elements.put(p, ENUMERATION));
            this.classes.getClassNames().select(n -> n.startsWith("Root_") && isMeasure(n)).collect(this::quotedPath).select(p -> p != null).forEach(p -> elements.put(p, MEASURE));
            for (String holder : this.classes.getHolderNames())
            {
                for (Method method : this.classes.loadClass(holder, false).getDeclaredMethods())
                {
                    Matcher matcher = FUNCTION_METHOD.matcher(method.getName());
                    if (Modifier.isStatic(method.getModifiers()) && matcher.matches())
                    {
                        elements.put(matcher.group(1).replace("_", "::") + "::" + matcher.group(2), CONCRETE_FUNCTION);
                    }
                }
            }
            MutableSet<String> quoted = this.classes.getHolderNames().flatCollect(this.classes::getStringConstants).toSet();
            quoted.select(s -> FUNCTION_PATH.matcher(s).matches() && !elements.containsKey(s) && (nativeFunctionHolder(s) != null))
                    .forEach(s -> elements.put(s, NATIVE_FUNCTION));
            // the import groups that lambdas are compiled under, and the paths quoted in their packages
            MutableSet<String> importGroups = quoted.collectIf(s -> LAMBDA_ID.matcher(s).matches(), s -> lambdaImportGroup(s).replace("$", "::")).toSet();
            MutableSet<String> importGroupPackages = importGroups.collect(p -> p.substring(0, p.lastIndexOf("::")));
            quoted.collect(s -> s.startsWith("Root::") ? s.substring("Root::".length()) : s)
                    .select(s -> (s.lastIndexOf("::") > 0) && importGroupPackages.contains(s.substring(0, s.lastIndexOf("::"))) && simpleName(s).matches("[a-zA-Z0-9_]+"), importGroups);
            importGroups.forEach(p -> elements.put(p, IMPORT_GROUP));
            this.classifiersByPath = elements;
        }
        return this.classifiersByPath;
    }

    private static String lambdaImportGroup(String lambdaId)
    {
        Matcher matcher = LAMBDA_ID.matcher(lambdaId);
        return matcher.matches() ? matcher.group(1) : null;
    }

    /**
     * An import group has no compiled class: it is known when lambdas are compiled under it (their
     * ids name it), or when a holder quotes its path in the package of such groups. Its imports
     * are not known.
     */
    private Obj importGroupObj(String path)
    {
        if (!IMPORT_GROUP.equals(classifiersByPath().get(path)))
        {
            return null;
        }
        MutableMap<String, ListIterable<Object>> values = packageableElementValues(path);
        values.put("imports", Lists.immutable.empty());
        return new Obj(IMPORT_GROUP, path, simpleName(path), null, values.toImmutable());
    }

    private Obj multiplicityObj(String name)
    {
        int[] bounds = MULTIPLICITIES.get(name);
        if (bounds == null)
        {
            return null;
        }
        MutableMap<String, ListIterable<Object>> values = packageableElementValues("meta::pure::metamodel::multiplicity::" + name);
        values.put("lowerBound", Lists.immutable.with(multiplicityValue(bounds[0])));
        values.put("upperBound", Lists.immutable.with(multiplicityValue(bounds[1])));
        return new Obj(PACKAGEABLE_MULTIPLICITY, name, name, null, values.toImmutable());
    }

    /**
     * The packageable multiplicity with the given bounds, or null.
     */
    static String multiplicityName(int lower, int upper)
    {
        return MULTIPLICITIES.keySet().stream().filter(n -> (MULTIPLICITIES.get(n)[0] == lower) && (MULTIPLICITIES.get(n)[1] == upper)).findFirst().orElse(null);
    }

    static Obj multiplicityValue(int value)
    {
        return new Obj(MULTIPLICITY_VALUE, null, "", null, (value < 0) ? Maps.immutable.empty() : Maps.immutable.with("value", Lists.immutable.with((long) value)));
    }

    // Functions

    /**
     * The holder with a static method named after a function's path, or null.
     */
    private String concreteFunctionHolder(String path)
    {
        String methodName = javaName(path);
        for (String holder : this.classes.getHoldersQuoting(methodName))
        {
            Class<?> holderClass = this.classes.loadClass(holder, false);
            if (holderClass != null && hasStaticMethod(holderClass, methodName))
            {
                return holder;
            }
        }
        return null;
    }

    /**
     * The holder whose __functions map has a native function's name as a key, or null.
     */
    private String nativeFunctionHolder(String path)
    {
        String name = simpleName(path);
        MutableList<String> holders = this.classes.getHoldersQuoting(name);
        // A native is compiled in the holder of its own source and may be repeated in others:
        // the holder named after the function comes first.
        String functionName = name.substring(0, Math.max(0, name.indexOf('_')));
        holders.sortThisBy(h -> h.endsWith("_" + functionName) ? 0 : 1);
        for (String holder : holders)
        {
            if (functions(holder).containsKey(name))
            {
                return holder;
            }
        }
        return null;
    }

    /**
     * A lambda's id names the holder that compiles it: "..._import__<holder>_pure_<n>$<k>"; an
     * id that names none is held by the holder whose __functions map has it. A
     * lambda named by its path from the function defining it ("<function>.expressionSequence[0]...")
     * is the one that the function's holder reads from __functions with that path. Its type is
     * the compiled lambda's.
     */
    private Obj lambdaFunctionObj(String id)
    {
        String lambdaId = (id.indexOf('.') < 0) ? id : lambdaIdOfPath(id);
        int start = (lambdaId == null) ? -1 : lambdaId.lastIndexOf("import__");
        int end = (lambdaId == null) ? -1 : lambdaId.lastIndexOf("_pure_");
        // an id naming no holder (as a class's qualified property's): the holder whose __functions
        // has it, else the class of the type whose path it starts with, that builds it in place
        String holder = ((start < 0) && (lambdaId != null)) ? this.classes.getHoldersQuoting(lambdaId).detectIfNone(h -> functions(h).containsKey(lambdaId), () -> typeClassQuoting(lambdaId))
                : ((end > start) ? lambdaId.substring(start + "import__".length(), end) : null);
        if ((holder == null) || !this.classes.hasClass(holder))
        {
            return null;
        }
        Object lambda = functions(holder).get(lambdaId);
        if ((lambda == null) && !this.classes.quotes(holder, lambdaId))
        {
            return null;
        }
        MutableMap<String, ListIterable<Object>> values = Maps.mutable.with("name", Lists.immutable.with(lambdaId));
        Obj type = (lambda != null) ? LambdaTypes.classifierGenericType(lambda, this::typePath) : null;
        if (type != null)
        {
            values.put("classifierGenericType", Lists.immutable.with(type));
        }
        return new Obj(LAMBDA_FUNCTION, id, lambdaId, sourceInformation(holder), values.toImmutable());
    }

    private String typeClassQuoting(String lambdaId)
    {
        for (int i = lambdaId.indexOf('_'); i > 0; i = lambdaId.indexOf('_', i + 1))
        {
            String typeClass = "Root_" + lambdaId.substring(0, i) + "_Impl";
            if (this.classes.hasClass(typeClass) && this.classes.quotes(typeClass, lambdaId))
            {
                return typeClass;
            }
        }
        return null;
    }

    private String lambdaIdOfPath(String path)
    {
        String methodName = javaName(path.substring(0, path.indexOf('.')));
        return this.classes.getHoldersQuoting(methodName).asLazy().collect(h -> this.classes.getLambdaId(h, path)).detect(Objects::nonNull);
    }

    /**
     * A function type that a function's body writes, at its path from the function (e.g.
     * "<function>.expressionSequence[0].parametersValues[0].genericType.typeArguments[0].rawType"),
     * for a compiled function; or one that compiled code reads by the "$core$" id under which the
     * compiler puts it in the metadata, where a compiled class quotes that id. The compiled
     * methods erase its parameters and return type: it has none.
     */
    private Obj functionTypeObj(String path)
    {
        if (path.startsWith("$core$"))
        {
            return this.classes.quotesCoreId(path) ? new Obj(LambdaTypes.FUNCTION_TYPE, path, "", null, Maps.immutable.empty()) : null;
        }
        int dot = path.indexOf('.');
        if ((dot < 0) || !path.endsWith(".rawType") || !path.contains(".genericType.") || (concreteFunctionHolder(path.substring(0, dot)) == null))
        {
            return null;
        }
        return new Obj(LambdaTypes.FUNCTION_TYPE, path, "", null, Maps.immutable.empty());
    }

    private Obj functionObj(String classifier, String path, String holder)
    {
        if (holder == null)
        {
            return null;
        }
        MutableMap<String, ListIterable<Object>> values = packageableElementValues(path);
        // its name without its signature: the id up to the first '_'
        String name = simpleName(path);
        values.put("functionName", Lists.immutable.with(name.substring(0, Math.max(0, name.indexOf('_')))));
        Obj type = LambdaTypes.classifierGenericType(classifier, name, this::typeOfName);
        if (type != null)
        {
            values.put("classifierGenericType", Lists.immutable.with(type));
        }
        return new Obj(classifier, path, name, sourceInformation(holder), values.toImmutable());
    }

    /**
     * The generic type of a type's name in a function's signature: a type parameter for a name of
     * one capital letter; else a primitive type, the type known by that name (a class, an
     * enumeration or a measure, or a metamodel class that the holders quote by its path), else a
     * type parameter.
     */
    private Obj typeOfName(String name)
    {
        if (this.typesByName == null)
        {
            // the metamodel's types first, then of types with one name the one with the shortest path
            MutableMap<String, Obj.Ref> types = Maps.mutable.empty();
            this.classes.getHolderNames().asLazy().flatCollect(this.classes::getStringConstants).collect(s -> s.startsWith("Root::") ? s.substring("Root::".length()) : s)
                    .select(s -> s.contains("::") && (metamodelType(s) != null) && isClass(s))
                    .forEach(s -> types.put(simpleName(s), new Obj.Ref(CLASS, s)));
            classifiersByPath().keysView().toSortedListBy(p -> p.split("::").length).forEach(path ->
            {
                String classifier = classifiersByPath().get(path);
                if (CLASS.equals(classifier) || ENUMERATION.equals(classifier) || MEASURE.equals(classifier) || PRIMITIVE_TYPE.equals(classifier))
                {
                    types.getIfAbsentPut(simpleName(path), new Obj.Ref(classifier, path));
                }
            });
            this.typesByName = types;
        }
        // a name of one capital letter names a type parameter, as the language's signatures write them
        Obj.Ref type = name.matches("[A-Z]") ? null : this.typesByName.get(name);
        return new Obj(GENERIC_TYPE, null, "", null, (type != null) ? Maps.immutable.with("rawType", Lists.immutable.with(type))
                : Maps.immutable.with("typeParameter", Lists.immutable.with(new Obj(TYPE_PARAMETER, null, "", null, Maps.immutable.with("name", Lists.immutable.with(name))))));
    }

    private Map<?, ?> functions(String holder)
    {
        Class<?> holderClass = this.classes.loadClass(holder, true);
        try
        {
            Field field = holderClass.getField("__functions");
            return (Map<?, ?>) field.get(null);
        }
        catch (NoSuchFieldException e)
        {
            return Map.of();
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static boolean hasStaticMethod(Class<?> holderClass, String methodName)
    {
        for (Method method : holderClass.getDeclaredMethods())
        {
            if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The Pure file a holder compiles: the source path it quotes whose name it bears, else the
     * path its name spells; for a type's class, the source path it quotes, if any.
     */
    private SourceInformation sourceInformation(String holder)
    {
        boolean typeClass = holder.startsWith("Root_");
        String sourceId = this.classes.getStringConstants(holder)
                .detectOptional(s -> s.startsWith("/") && s.endsWith(".pure") && (typeClass || holder.equals(s.substring(1, s.length() - ".pure".length()).replace('/', '_'))))
                .orElse(typeClass ? null : "/" + holder.replace('_', '/') + ".pure");
        // The source information names only the file and sets every line and column to -1, whereas
        // metadata the compiler writes from Pure source gives each element its real position in
        // that file.
        return (sourceId == null) ? null : new SourceInformation(sourceId, -1, -1, -1, -1, -1, -1);
    }

    // Shared

    private static MutableMap<String, ListIterable<Object>> packageableElementValues(String path)
    {
        int index = path.lastIndexOf("::");
        return Maps.mutable.with(
                "name", Lists.immutable.with(simpleName(path)),
                "package", Lists.immutable.with(new Obj.Ref(PACKAGE, (index < 0) ? "Root" : path.substring(0, index))));
    }

    private Object keyIndex(String className)
    {
        Class<?> type = this.classes.loadClass(className, true);
        try
        {
            Field field = type.getDeclaredField("KEY_INDEX");
            field.setAccessible(true);
            return field.get(null);
        }
        catch (NoSuchFieldException e)
        {
            return null;
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The path of the Pure type of a generated class, as its _Impl class quotes it in its full
     * type id ("Root::a::b::C").
     */
    private String fullTypeId(String javaName)
    {
        return this.classes.getStringConstants(javaName + "_Impl")
                .detectOptional(s -> s.startsWith("Root::") && javaName(s.substring("Root::".length())).equals(javaName))
                .map(s -> s.substring("Root::".length()))
                .orElse(null);
    }

    /**
     * The path that a holder quotes for a generated class (the first holder's), or null.
     */
    private String quotedPath(String javaName)
    {
        if (this.quotedPathsByJavaName == null)
        {
            MutableMap<String, String> paths = Maps.mutable.empty();
            this.classes.getHolderNames().asLazy().flatCollect(this.classes::getStringConstants).select(s -> s.contains("::")).forEach(s -> paths.getIfAbsentPut(javaName(s), s));
            this.quotedPathsByJavaName = paths;
        }
        return this.quotedPathsByJavaName.get(javaName);
    }

    private static String realKeyOf(String path)
    {
        return Lists.mutable.with(("Root::" + path).split("::")).makeString("::children::");
    }

    private static String javaName(String path)
    {
        return "Root_" + path.replace("::", "_");
    }

    private static String simpleName(String path)
    {
        int index = path.lastIndexOf("::");
        return (index < 0) ? path : path.substring(index + 2);
    }
}
