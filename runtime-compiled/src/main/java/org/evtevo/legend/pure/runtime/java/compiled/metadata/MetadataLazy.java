package org.evtevo.legend.pure.runtime.java.compiled.metadata;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MapIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Metadata built on demand from serialized instances (Obj): each element is made the first time
 * it is asked for, as an instance of its classifier's compiled class, and kept. A classifier with
 * a _LazyImpl class gets one (an enum value a PureEnum), which reads its property values through
 * this object when first used; otherwise its _Impl class is built with every property set at
 * once.
 */
public class MetadataLazy implements Metadata, MetadataAccessor
{
    public static final String CLASS = "meta::pure::metamodel::type::Class";
    public static final String ENUMERATION = "meta::pure::metamodel::type::Enumeration";
    public static final String PRIMITIVE_TYPE = "meta::pure::metamodel::type::PrimitiveType";
    public static final String LAMBDA_FUNCTION = "meta::pure::metamodel::function::LambdaFunction";
    public static final String PACKAGE = "Package";

    private static final String GENERATED_PACKAGE = "org.evtevo.legend.pure.generated.";
    private static final String ROOT_PREFIX = "Root::";

    private final ClassLoader classLoader;
    private final MetadataProvider provider;
    private final Map<String, CoreInstance> elements = new ConcurrentHashMap<>();

    public MetadataLazy(ClassLoader classLoader, MetadataProvider provider)
    {
        this.classLoader = classLoader;
        this.provider = provider;
    }

    public ClassLoader getClassLoader()
    {
        return this.classLoader;
    }

    @Override
    public CoreInstance getMetadata(String classifier, String id)
    {
        CoreInstance element = findElement(id, classifier);
        if (element == null)
        {
            throw new IllegalArgumentException("No element '" + removeRootPrefix(id) + "' of type " + classifier + " in the metadata");
        }
        return element;
    }

    @Override
    public CoreInstance getEnum(String enumerationName, String enumName)
    {
        return getMetadata(removeRootPrefix(enumerationName), enumName);
    }

    @Override
    public MapIterable<String, CoreInstance> getMetadata(String classifier)
    {
        String path = removeRootPrefix(classifier);
        MutableMap<String, CoreInstance> instances = Maps.mutable.empty();
        this.provider.getClassifierInstanceIds(path).forEach(id -> instances.put(id, getMetadata(path, id)));
        return instances;
    }

    @Override
    public RichIterable<CoreInstance> getClassifierInstances(String classifier)
    {
        return getMetadata(classifier).valuesView().toList();
    }

    @Override
    public Class<?> getClass(String path)
    {
        return (Class<?>) getMetadata(CLASS, path);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Enumeration<? extends Enum> getEnumeration(String path)
    {
        return (Enumeration<? extends Enum>) getMetadata(ENUMERATION, path);
    }

    @Override
    public PrimitiveType getPrimitiveType(String name)
    {
        return (PrimitiveType) getMetadata(PRIMITIVE_TYPE, name);
    }

    @Override
    public LambdaFunction<?> getLambdaFunction(String id)
    {
        return (LambdaFunction<?>) getMetadata(LAMBDA_FUNCTION, id);
    }

    /**
     * The element that a classifier path names: a PrimitiveType, else a Class, else an Enumeration
     * (for enum values).
     */
    public CoreInstance getClassifier(String classifierPath)
    {
        CoreInstance classifier = findElement(classifierPath, PRIMITIVE_TYPE, CLASS, ENUMERATION);
        if (classifier == null)
        {
            throw new IllegalArgumentException("No classifier '" + removeRootPrefix(classifierPath) + "' in the metadata");
        }
        return classifier;
    }

    /**
     * The type or package at a path, or null if the metadata has none.
     */
    public CoreInstance getPackageableElement(String path)
    {
        return findElement(path, PRIMITIVE_TYPE, CLASS, ENUMERATION, PACKAGE);
    }

    private CoreInstance findElement(String elementPath, String... metaTypes)
    {
        String path = removeRootPrefix(elementPath);
        for (String metaType : metaTypes)
        {
            String key = metaType + '\u0000' + path;
            CoreInstance element = this.elements.get(key);
            if (element != null)
            {
                return element;
            }
            Obj obj = this.provider.getObj(metaType, path);
            if (obj != null)
            {
                return newInstance(obj, key);
            }
        }
        return null;
    }

    /**
     * The Java value of one serialized property value: the element a reference names, the enum
     * value an enum reference names, the instance an embedded Obj describes, or the primitive
     * value itself.
     */
    public Object valueToObject(Object value)
    {
        if (value instanceof Obj.Ref)
        {
            Obj.Ref ref = (Obj.Ref) value;
            return getMetadata(ref.getClassifier(), ref.getIdentifier());
        }
        if (value instanceof Obj.EnumRef)
        {
            Obj.EnumRef ref = (Obj.EnumRef) value;
            return getEnum(ref.getEnumeration(), ref.getName());
        }
        if (value instanceof Obj)
        {
            return newInstance((Obj) value, null);
        }
        return value;
    }

    public MutableList<Object> valuesToObjects(ListIterable<?> values)
    {
        return values.collect(this::valueToObject, Lists.mutable.ofInitialCapacity(values.size()));
    }

    private CoreInstance newInstance(Obj obj, String key)
    {
        String javaName = GENERATED_PACKAGE + javaClassName(obj.getClassifier());
        java.lang.Class<?> lazyClass = loadClass(javaName + "_LazyImpl");
        java.lang.Class<?> implClass = (lazyClass == null) ? loadClass(javaName + "_Impl") : null;
        if ((lazyClass == null) && (implClass == null) && (findElement(obj.getClassifier(), ENUMERATION) != null))
        {
            // The values of an enumeration have no class of their own.
            lazyClass = loadClass(GENERATED_PACKAGE + "PureEnum");
        }
        try
        {
            if (lazyClass != null)
            {
                CoreInstance instance = (CoreInstance) lazyClass.getConstructor(Obj.class, MetadataLazy.class).newInstance(obj, this);
                return (key == null) ? instance : cache(key, instance);
            }
            if (implClass == null)
            {
                throw new IllegalStateException("No compiled class for instances of " + obj.getClassifier() + " (looked for " + javaName + "_LazyImpl and _Impl)");
            }
            CoreInstance instance = (CoreInstance) implClass.getConstructor(String.class, SourceInformation.class, CoreInstance.class)
                    .newInstance(obj.getName(), obj.getSourceInformation(), getClassifier(obj.getClassifier()));
            if (key != null)
            {
                // Cached before its values are set, so that values referring back to it find it.
                instance = cache(key, instance);
            }
            setValues(implClass, instance, obj);
            return instance;
        }
        catch (InvocationTargetException e)
        {
            throw new IllegalStateException("Cannot build " + obj + ": " + e.getCause(), e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot build " + obj + ": " + e, e);
        }
    }

    private CoreInstance cache(String key, CoreInstance instance)
    {
        CoreInstance previous = this.elements.putIfAbsent(key, instance);
        return (previous == null) ? instance : previous;
    }

    private void setValues(java.lang.Class<?> implClass, CoreInstance instance, Obj obj) throws ReflectiveOperationException
    {
        for (String property : obj.getPropertyValues().keysView())
        {
            Method setter = implClass.getMethod("_" + property, RichIterable.class);
            setter.invoke(instance, valuesToObjects(obj.getValues(property)));
        }
    }

    private java.lang.Class<?> loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name, true, this.classLoader);
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }

    /**
     * The name compiled code gives the classes of a Pure type: "Root_" and the path with "::" as
     * "_"; the one type outside any package, Package, is named as it is.
     */
    public static String javaClassName(String classifierPath)
    {
        String path = removeRootPrefix(classifierPath);
        return "Package".equals(path) ? path : "Root_" + path.replace("::", "_");
    }

    private static String removeRootPrefix(String path)
    {
        return path.startsWith(ROOT_PREFIX) ? path.substring(ROOT_PREFIX.length()) : path;
    }
}
