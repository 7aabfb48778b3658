/*
 * Static helpers that compiled Pure code calls at run time to test values against types and
 * multiplicities, walk and resolve package paths, read properties and validate instances, and
 * build new maps and trees. Methods that take an ExecutionSupport cast it to
 * CompiledExecutionSupport to reach its ProcessorSupport or class loader, so callers must pass
 * that kind. Compiled instances are reached by reflection: getters named after properties and a
 * _validate method, all called through invoke, which rethrows the called method's own runtime
 * exception. The map and tree methods never change their arguments; they return new maps or copied
 * nodes. Failed lookups throw PureExecutionException, except where a method is documented to
 * return null.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Pattern;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstances;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataAccessor;

/**
 * The Pure language's meta functions as compiled code calls them: type tests on values, element
 * paths and lookups, instance ids, profiles, and the Map and TreeNode natives.
 */
public class Pure
{
    /**
     * Prefix of the Java classes generated for Pure elements; pureTypeToJavaClass adds "Root_" and
     * the element's path with "::" turned into "_".
     */
    private static final String GENERATED_PACKAGE = "org.evtevo.legend.pure.generated.";
    /**
     * Prefix of the metamodel's Java interfaces; pureTypeToJavaClass adds the element's path as a
     * dotted package path.
     */
    private static final String METAMODEL_PACKAGE = "org.evtevo.legend.pure.m3.coreinstance.";
    /**
     * Name of the top-level package that every element path starts from; used both to fetch the
     * root and to spot a path naming it.
     */
    private static final String ROOT = "Root";

    /**
     * All members are static, so no instance is ever made.
     */
    private Pure()
    {
    }

    // ---------------------------------------------------------------------------------------
    // Values and their types
    // ---------------------------------------------------------------------------------------

    /**
     * Whether the value is made of instances of the Java type and their number lies within the
     * bounds (an upper bound below zero has no limit).
     */
    public static boolean matches(Object value, java.lang.Class<?> type, int lowerBound, int upperBound)
    {
        // A collection is checked by its size, so an empty collection with lower bound 0 matches
        // whatever the Java type is.
        if (value instanceof RichIterable)
        {
            RichIterable<?> values = (RichIterable<?>) value;
            int size = values.size();
            // Example: a list of three Longs against Long with bounds 1 and -1 matches; with
            // bounds 1 and 1 it fails on size before any element is tested.
            return (size >= lowerBound) && ((upperBound < 0) || (size <= upperBound)) && values.allSatisfy(type::isInstance);
        }
        // A non-collection counts as one value, and null as none: null matches any type when the
        // lower bound is 0 and no type when it is 1.
        int size = (value == null) ? 0 : 1;
        return (size >= lowerBound) && ((upperBound < 0) || (size <= upperBound)) && ((value == null) || type.isInstance(value));
    }

    /**
     * The id of a value: an instance's name, or the text of a primitive value.
     */
    public static String manageId(Object value)
    {
        if (value instanceof CoreInstance)
        {
            return ((CoreInstance) value).getName();
        }
        // Any other object, null included, gives its String.valueOf text, so null gives "null".
        return String.valueOf(value);
    }

    /**
     * The type of a value: the classifier of an instance (its compiled class names it when the
     * instance was made without one), the primitive type of a primitive value.
     */
    public static Type getType(Object value, ProcessorSupport processorSupport)
    {
        // Checked first, since every branch below needs a value to inspect.
        if (value == null)
        {
            // no value, as an empty collection gives: the type of no value
            return (Type) processorSupport.package_getByUserPath("meta::pure::metamodel::type::Nil");
        }
        if ((value instanceof SharedPureFunction) || (value instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda))
        {
            // a compiled lambda: its metadata element is only read when one of its values is asked for
            return (Type) processorSupport.package_getByUserPath("meta::pure::metamodel::function::LambdaFunction");
        }
        if (value instanceof CoreInstance)
        {
            CoreInstance instance = (CoreInstance) value;
            CoreInstance classifier = instance.getClassifier();
            // A missing classifier is found by the instance's own path; the root prefix "Root::"
            // (six characters) is cut so the path can be looked up as a user path, e.g.
            // "Root::my::Person" becomes "my::Person".
            if (classifier == null)
            {
                String path = instance.getFullSystemPath();
                classifier = processorSupport.package_getByUserPath(path.startsWith("Root::") ? path.substring(6) : path);
            }
            return (Type) classifier;
        }
        // A PureMap is neither a CoreInstance nor a primitive, so it gets the Map type by path
        // before the primitive fallback.
        if (value instanceof PureMap)
        {
            return (Type) processorSupport.package_getByUserPath("meta::pure::functions::collection::Map");
        }
        return (Type) processorSupport.package_getByUserPath(primitiveTypeName(value));
    }

    /**
     * Used as the last case of getType; an unknown Java value ends in an exception rather than a
     * null type.
     */
    private static String primitiveTypeName(Object value)
    {
        String primitiveTypeName = ValCoreInstance.primitiveTypeName(value);
        if (primitiveTypeName != null)
        {
            return primitiveTypeName;
        }
        // The message names both the value and its Java class so the unsupported kind can be told
        // apart.
        throw new PureExecutionException("No Pure type for the Java value " + value + " of " + ((value == null) ? null : value.getClass().getName()));
    }

    /**
     * Null is never an instance, even of Nil; otherwise the value's type from getType is tested
     * against the given type with the processor support's subtype rule.
     */
    public static boolean instanceOf(Object value, CoreInstance type, ExecutionSupport es)
    {
        if (value == null)
        {
            return false;
        }
        ProcessorSupport processorSupport = ((CompiledExecutionSupport) es).getProcessorSupport();
        return processorSupport.type_subTypeOf(getType(value, processorSupport), type);
    }

    /**
     * Whether the value is an enum value of the enumeration at the path (given from Root).
     */
    public static boolean instanceOfEnumeration(Object value, String enumerationPath)
    {
        // Only enum values qualify; the comparison is on the classifier's full element path, so
        // the given path must be written the same way CoreInstances.getElementPath writes it.
        return (value instanceof Enum) && enumerationPath.equals(CoreInstances.getElementPath(((Enum) value).getClassifier()));
    }

    /**
     * Delegates to the processor support's subtype test; the cast requires a
     * CompiledExecutionSupport.
     */
    public static boolean subTypeOf(Type type, Type possibleSuperType, ExecutionSupport es)
    {
        return ((CompiledExecutionSupport) es).getProcessorSupport().type_subTypeOf(type, possibleSuperType);
    }

    /**
     * The type with all its generalizations, each once, nearest first: a type comes before the
     * types it specializes, and the direct generalizations keep their declared order (Pure's
     * linearization of multiple inheritance).
     */
    public static RichIterable<Type> getGeneralizations(Type type, ExecutionSupport es)
    {
        // Computed afresh on every call; nothing is cached between calls.
        return linearize(type);
    }

    /**
     * Merges the linearizations of the direct generalizations and the list of those direct
     * generalizations, repeatedly taking the first head that sits in no sequence's tail.
     */
    private static MutableList<Type> linearize(Type type)
    {
        MutableList<Type> directs = Lists.mutable.empty();
        type._generalizations().forEach(g -> directs.add(g._general()._rawType()));
        // Each direct generalization is linearized recursively, so the whole hierarchy above the
        // type is rebuilt on each call.
        MutableList<MutableList<Type>> sequences = directs.collect(Pure::linearize, Lists.mutable.empty());
        // The direct list joins the merge last, which keeps the declared order of the direct
        // generalizations.
        sequences.add(directs.toList());
        MutableList<Type> result = Lists.mutable.with(type);
        while (sequences.anySatisfy(s -> !s.isEmpty()))
        {
            Type next = null;
            for (MutableList<Type> sequence : sequences)
            {
                if (!sequence.isEmpty())
                {
                    Type candidate = sequence.getFirst();
                    // A head may be taken only when no sequence has it after its first place.
                    // Example: D extends B, C; B and C extend A. Sequences [B,A], [C,A], [B,C]
                    // give B, then A is refused since [C,A] holds it second, then C, then A, so
                    // the result is [D,B,C,A].
                    if (sequences.noneSatisfy(s -> s.indexOf(candidate) > 0))
                    {
                        next = candidate;
                        break;
                    }
                }
            }
            // No acceptable head while sequences remain means the orders demanded by the hierarchy
            // contradict each other.
            if (next == null)
            {
                throw new PureExecutionException("Inconsistent generalization hierarchy for " + CoreInstances.getElementPath(type));
            }
            Type chosen = next;
            result.add(chosen);
            // The chosen type is removed from every sequence so it is added only once and no
            // longer blocks others.
            sequences.forEach(s -> s.remove(chosen));
        }
        return result;
    }

    /**
     * The Class that a generic type's raw type is; null when the raw type is not a Class (a
     * primitive type, an enumeration).
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> genericTypeClass(GenericType genericType)
    {
        // Only a raw type that is a Class is returned; the unchecked cast does not check T against
        // the class.
        return (genericType._rawType() instanceof Class) ? (Class<T>) genericType._rawType() : null;
    }

    public static boolean hasToOneUpperBound(Multiplicity multiplicity)
    {
        // True for any multiplicity whose upper bound is exactly 1, so both [1] and [0..1]
        // qualify; a null upper bound or null value gives false, as does any other number.
        return (multiplicity._upperBound() != null) && Long.valueOf(1L).equals(multiplicity._upperBound()._value());
    }

    /**
     * The Java type that compiled code gives the values of a Pure type.
     */
    public static java.lang.Class<?> pureTypeToJavaClass(Type type, ExecutionSupport es)
    {
        if (type instanceof PrimitiveType)
        {
            // Built-in primitive types are chosen by name, so a user type sharing one of these
            // names would map the same way.
            switch (type._name())
            {
                case "Integer":
                    return Long.class;
                case "Float":
                    return Double.class;
                case "Decimal":
                    return BigDecimal.class;
                case "Number":
                    return Number.class;
                case "Boolean":
                    return Boolean.class;
                case "Date":
                    return PureDate.class;
                case "StrictDate":
                    return StrictDate.class;
                case "DateTime":
                    return DateTime.class;
                case "LatestDate":
                    return LatestDate.class;
                case "String":
                    return String.class;
                default:
                    // an extended primitive type: the Java type of the primitive it extends
                    return pureTypeToJavaClass(type._generalizations().getFirst()._general()._rawType(), es);
            }
        }
        // Every enumeration maps to the single Enum interface, whatever its values.
        if (type instanceof Enumeration)
        {
            return Enum.class;
        }
        String path = CoreInstances.getElementPath(type);
        // Any and Nil are compared by their full paths including the root and map to Object and
        // Void, since they have no generated class.
        if ("Root::meta::pure::metamodel::type::Any".equals(path))
        {
            return Object.class;
        }
        if ("Root::meta::pure::metamodel::type::Nil".equals(path))
        {
            return Void.class;
        }
        // Example: "Root::my::Person" gives the user path "my::Person" and the class name prefix
        // plus "Root_my_Person".
        String userPath = path.startsWith("Root::") ? path.substring(6) : path;
        ClassLoader classLoader = ((CompiledExecutionSupport) es).getClassLoader();
        try
        {
            // The class is loaded through the execution's own class loader and initialized, so its
            // static initializers run on first lookup.
            return java.lang.Class.forName(GENERATED_PACKAGE + "Root_" + userPath.replace("::", "_"), true, classLoader);
        }
        catch (ClassNotFoundException e)
        {
            // a metamodel type: its interface is the metamodel's
            try
            {
                // "import" is a Java keyword and can't be a package name, so that segment is
                // written "_import"; e.g. "meta::pure::metamodel::type::Class" becomes the
                // metamodel prefix plus "meta.pure.metamodel.type.Class".
                return java.lang.Class.forName(METAMODEL_PACKAGE + userPath.replace("::import::", "::_import::").replace("::", "."), true, classLoader);
            }
            catch (ClassNotFoundException e2)
            {
                throw new PureExecutionException("No Java class for the Pure type " + userPath);
            }
        }
    }

    // ---------------------------------------------------------------------------------------
    // Instances
    // ---------------------------------------------------------------------------------------

    /**
     * The instance with its constraints checked (a compiled class checks them in its _validate).
     */
    @SuppressWarnings("unchecked")
    public static <T> T handleValidation(boolean goDeep, T instance, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only a public _validate with exactly these parameter types is found; any other signature
        // counts as absent.
        Method validate;
        try
        {
            validate = instance.getClass().getMethod("_validate", boolean.class, SourceInformation.class, ExecutionSupport.class);
        }
        catch (NoSuchMethodException e)
        {
            // An instance without _validate is returned unchanged.
            return instance;
        }
        // The result is whatever _validate returns, cast to T; a constraint failure thrown inside
        // it comes out of invoke unwrapped.
        return (T) invoke(validate, instance, goDeep, sourceInformation, es);
    }

    /**
     * The value of the property for the instance, read through the instance's getter.
     */
    public static Object rawEvalProperty(Property<?, ?> property, Object instance, SourceInformation sourceInformation)
    {
        // A missing instance gives no value rather than an error.
        if (instance == null)
        {
            return null;
        }
        Method method = propertyGetter(instance.getClass(), property._name());
        if (method == null)
        {
            // The message uses manageId, so it shows the instance's name.
            throw new PureExecutionException(sourceInformation, "Can't find the property '" + property._name() + "' in the instance " + manageId(instance));
        }
        return invoke(method, instance);
    }

    /**
     * The getter of the named property in the class: _<name>, or _<name>_2 where another member
     * takes that name; null where it has neither.
     */
    public static Method propertyGetter(java.lang.Class<?> type, String property)
    {
        // The plain name is tried before the suffixed one, so a class with both resolves to the
        // plain getter.
        for (String name : new String[]{"_" + property, "_" + property + "_2"})
        {
            try
            {
                // getMethod finds only public methods, including inherited ones.
                return type.getMethod(name);
            }
            catch (NoSuchMethodException e)
            {
                // try the next name
            }
        }
        return null;
    }

    /**
     * The property of that name that the class at the path owns, itself or through an
     * association.
     */
    public static Property<?, ?> getProperty(String classPath, String propertyName, MetadataAccessor metadataAccessor)
    {
        // Own properties are searched before those from associations, so an own property shadows
        // an association property of the same name.
        Class<?> theClass = metadataAccessor.getClass(classPath);
        Property<?, ?> property = theClass._properties().detect(p -> propertyName.equals(p._name()));
        if (property == null)
        {
            property = theClass._propertiesFromAssociations().detect(p -> propertyName.equals(p._name()));
        }
        if (property == null)
        {
            // Unlike get and getEnumByName, a missing property is an error, never null.
            throw new PureExecutionException("The property '" + propertyName + "' can't be found in the class " + classPath);
        }
        return property;
    }

    /**
     * The first of the values whose id is the given one, or null.
     */
    public static <T> T get(RichIterable<T> values, String id)
    {
        // Ids are compared by manageId, so values may mix instances and primitives; the id must
        // not be null, as equals is called on it.
        return (values == null) ? null : values.detect(v -> id.equals(manageId(v)));
    }

    public static Enum getEnumByName(Enumeration<?> enumeration, String name)
    {
        // Returns null when no value has that name.
        return (Enum) enumeration._values().detect(v -> name.equals(((CoreInstance) v).getName()));
    }

    public static Stereotype stereotype(Profile profile, String value)
    {
        // Matched on the stereotype's value; a missing one throws rather than returning null.
        Stereotype stereotype = profile._p_stereotypes().detect(s -> value.equals(s._value()));
        if (stereotype == null)
        {
            throw new PureExecutionException("The stereotype '" + value + "' can't be found in profile '" + profile._name() + "'");
        }
        return stereotype;
    }

    public static Tag tag(Profile profile, String value)
    {
        // Matched on the tag's value; a missing one throws rather than returning null.
        Tag tag = profile._p_tags().detect(t -> value.equals(t._value()));
        if (tag == null)
        {
            throw new PureExecutionException("The tag '" + value + "' can't be found in profile '" + profile._name() + "'");
        }
        return tag;
    }

    // ---------------------------------------------------------------------------------------
    // Element paths
    // ---------------------------------------------------------------------------------------

    /**
     * The element's path: the names of its packages and its own, joined with the separator; the
     * outermost package's name only when asked for.
     */
    public static String elementToPath(PackageableElement element, String separator, boolean includeRoot)
    {
        MutableList<PackageableElement> path = elementPath(element);
        // Example with separator "::": an element C in package b in package a gives
        // "Root::a::b::C" with the root and "a::b::C" without; the root package alone gives an
        // empty string without it.
        if (!includeRoot && (path.size() > 0) && isRoot(path.getFirst()))
        {
            path = path.drop(1).toList();
        }
        // an element with no name adds nothing
        return path.collect(PackageableElement::_name).reject(name -> name == null).makeString(separator);
    }

    /**
     * The element and the packages holding it, outermost first.
     */
    public static MutableList<PackageableElement> elementPath(PackageableElement element)
    {
        MutableList<PackageableElement> path = Lists.mutable.empty();
        MutableSet<PackageableElement> seen = Sets.mutable.empty();
        // The set stops the walk if a package chain loops back on itself, so a cycle ends instead
        // of running forever.
        for (PackageableElement current = element; (current != null) && seen.add(current); current = current._package())
        {
            path.add(current);
        }
        // The walk goes from the element outward; reversing in place puts the outermost package
        // first.
        return path.reverseThis();
    }

    public static PackageableElement pathToElement(String path, String separator, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Same lookup as the lenient one, but a missing element is an error that carries the
        // source information.
        PackageableElement element = lenientPathToElement(path, separator, sourceInformation, es);
        if (element == null)
        {
            throw new PureExecutionException(sourceInformation, "The element '" + path + "' can't be found");
        }
        return element;
    }

    /**
     * The element at the path, or null: an empty path, the separator alone and "Root" name the
     * root package; a name outside any package, a top-level element.
     */
    public static PackageableElement lenientPathToElement(String path, String separator, SourceInformation sourceInformation, ExecutionSupport es)
    {
        ProcessorSupport processorSupport = ((CompiledExecutionSupport) es).getProcessorSupport();
        CoreInstance root = processorSupport.repository_getTopLevel(ROOT);
        // These three spellings all name the root; any other path is split into names.
        if (path.isEmpty() || path.equals(separator) || ROOT.equals(path))
        {
            return (PackageableElement) root;
        }
        // The separator is quoted so characters such as "." or "|" are taken literally; the limit
        // of -1 keeps trailing empty names, so "a::" looks for a child named by the empty string
        // under a.
        String[] names = path.split(Pattern.quote(separator), -1);
        // A single name is first tried as a top-level element and only then as a child of the
        // root.
        if (names.length == 1)
        {
            CoreInstance topLevel = processorSupport.repository_getTopLevel(path);
            if (topLevel != null)
            {
                return (PackageableElement) topLevel;
            }
        }
        CoreInstance current = root;
        for (String name : names)
        {
            // A name under a non-package, or under a name that found no child (current is then
            // null), ends the walk with null.
            if (!(current instanceof Package))
            {
                return null;
            }
            current = ((Package) current)._children().detect(c -> name.equals(c._name()));
        }
        return (PackageableElement) current;
    }

    /**
     * Whether the element is an outermost package: the root, whatever its name.
     */
    private static boolean isRoot(PackageableElement element)
    {
        // Judged by structure, not by name: any package with no parent counts.
        return (element instanceof Package) && (element._package() == null);
    }

    // ---------------------------------------------------------------------------------------
    // Maps and trees
    // ---------------------------------------------------------------------------------------

    /**
     * A new map with the entries of both, the second's winning for a key in both.
     */
    @SuppressWarnings("unchecked")
    public static PureMap putAllMaps(PureMap map, PureMap other)
    {
        // Cloning first leaves both given maps unchanged; putAll lets the second's value win for a
        // key in both.
        MutableMap<Object, Object> result = newMapLike(map);
        result.putAll(other.getMap());
        return new PureMap(result);
    }

    /**
     * A new map with the entries of the map and those of the pairs (first as key).
     */
    public static PureMap putAllPairs(PureMap map, RichIterable<?> pairs)
    {
        // Pairs are applied after the map's entries, so a pair's key overrides the map's value for
        // that key.
        return withPairs(newMapLike(map), pairs);
    }

    /**
     * A new map, keyed as the map is, holding only the pairs' entries.
     */
    public static PureMap replaceAll(PureMap map, RichIterable<?> pairs)
    {
        MutableMap<Object, Object> result = newMapLike(map);
        // The clone is emptied rather than replaced by a fresh map so the result keeps the map's
        // own implementation type.
        result.clear();
        return withPairs(result, pairs);
    }

    private static PureMap withPairs(MutableMap<Object, Object> result, RichIterable<?> pairs)
    {
        // Null pairs add nothing; the result then holds only what the map already had.
        if (pairs != null)
        {
            // Pairs are applied in order, so when two share a key the later one's second wins; an
            // element that isn't a Pair throws a ClassCastException.
            pairs.forEach(p -> result.put(((Pair<?, ?>) p)._first(), ((Pair<?, ?>) p)._second()));
        }
        return new PureMap(result);
    }

    @SuppressWarnings("unchecked")
    private static MutableMap<Object, Object> newMapLike(PureMap map)
    {
        // Every map method starts from this copy, so the PureMap passed in is never changed.
        return map.getMap().clone();
    }

    /**
     * The tree with the node (the same instance) replaced: each node on the way to it is copied
     * with its new children, the other nodes are kept.
     */
    public static TreeNode replaceTreeNode(TreeNode root, TreeNode target, TreeNode replacement)
    {
        // Nodes are matched by identity, not equality, so only that exact instance is replaced,
        // wherever it appears.
        if (root == target)
        {
            return replacement;
        }
        RichIterable<? extends TreeNode> children = root._childrenData();
        MutableList<TreeNode> newChildren = Lists.mutable.empty();
        boolean changed = false;
        for (TreeNode child : children)
        {
            TreeNode newChild = replaceTreeNode(child, target, replacement);
            // A child counts as changed only if a different instance came back, which happens only
            // where the target lay beneath it.
            changed |= (newChild != child);
            newChildren.add(newChild);
        }
        // Untouched subtrees are returned as the same instances. Example: root R with children A
        // and B, target B, replacement X: A stays shared and a copy of R gets [A, X]. If the
        // target is absent, R itself is returned.
        return changed ? root.copy()._childrenData(newChildren) : root;
    }

    // ---------------------------------------------------------------------------------------
    // Strings
    // ---------------------------------------------------------------------------------------

    /**
     * The hex digest of the text's UTF-8 bytes with the hash type's algorithm (MD5, SHA1,
     * SHA256).
     */
    public static String hash(String text, Object hashType)
    {
        String name = ((CoreInstance) hashType).getName();
        // Enum names without a hyphen are turned into the algorithm names MessageDigest knows:
        // "SHA1" becomes "SHA-1", "SHA256" becomes "SHA-256", while "MD5" is passed as is.
        String algorithm = name.startsWith("SHA") ? ("SHA-" + name.substring(3)) : name;
        try
        {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(digest.length * 2);
            for (byte b : digest)
            {
                // Each byte gives two lowercase hex digits, high nibble first; masking with 0xF
                // undoes sign extension, so byte -1 becomes "ff" and byte 10 becomes "0a".
                builder.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return builder.toString();
        }
        catch (NoSuchAlgorithmException e)
        {
            // An algorithm the Java platform lacks surfaces as a Pure error naming the hash type.
            throw new PureExecutionException("Unsupported hash type: " + name);
        }
    }

    /**
     * Shared reflective call for the getters and _validate; the caller gets the target method's
     * own runtime exception or error, not the reflection wrapper.
     */
    static Object invoke(Method method, Object target, Object... arguments)
    {
        try
        {
            return method.invoke(target, arguments);
        }
        catch (InvocationTargetException e)
        {
            // A runtime exception or error thrown by the called method is rethrown unchanged, so
            // callers can catch the real type.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException)
            {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error)
            {
                throw (Error) cause;
            }
            // A checked exception from the called method can't be rethrown here, so its text is
            // wrapped in a PureExecutionException.
            throw new PureExecutionException(cause.toString());
        }
        catch (IllegalAccessException e)
        {
            // Reached when the method can't be called reflectively; the error's text is kept in
            // the message.
            throw new PureExecutionException(e.toString());
        }
    }
}
