/*
 * Answers type questions for compiled execution by reading the metadata graph. Paths resolve
 * through MetadataLazy, classifiers come straight from the instance, and subtype checks walk
 * generalizations recursively. newCoreInstance makes objects by reflection on the classifier's
 * generated _Impl class, loaded through the metadata's class loader. The only mutable state is the
 * constructor cache, a ConcurrentHashMap that several threads may read and fill at once.
 */
package org.evtevo.legend.pure.runtime.java.compiled.execution;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstances;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;

/**
 * M3 navigation over the metadata of a compiled execution: elements by path, classifiers and
 * their generalizations, and new instances of a class, made with the class's compiled _Impl.
 */
public class CompiledProcessorSupport implements ProcessorSupport
{
    private static final String GENERATED_PACKAGE = "org.evtevo.legend.pure.generated.";
    private static final String ANY = "Root::meta::pure::metamodel::type::Any";
    private static final String NIL = "Root::meta::pure::metamodel::type::Nil";
    private static final String PRIMITIVE_TYPE = "Root::meta::pure::metamodel::type::PrimitiveType";

    private final MetadataLazy metadata;
    // The _Impl constructor of each class name, looked up once: new instances are made often.
    private final Map<String, Constructor<?>> implConstructors = new ConcurrentHashMap<>();

    public CompiledProcessorSupport(MetadataLazy metadata)
    {
        this.metadata = metadata;
    }

    @Override
    public CoreInstance package_getByUserPath(String path)
    {
        return this.metadata.getPackageableElement(path);
    }

    /**
     * The top-level elements are the root package and the primitive types.
     */
    @Override
    public CoreInstance repository_getTopLevel(String name)
    {
        // A name containing :: is never top level. Root is returned as found; any other hit is
        // returned only if its classifier is PrimitiveType, so String is top level and other
        // elements are not.
        CoreInstance element = name.contains("::") ? null : this.metadata.getPackageableElement(name);
        if ((element == null) || "Root".equals(name))
        {
            return element;
        }
        return PRIMITIVE_TYPE.equals(CoreInstances.getElementPath(element.getClassifier())) ? element : null;
    }

    @Override
    public CoreInstance getClassifier(CoreInstance instance)
    {
        return instance.getClassifier();
    }

    @Override
    public boolean instance_instanceOf(CoreInstance instance, String typePath)
    {
        CoreInstance type = package_getByUserPath(typePath);
        // An unknown type path gives false rather than an error.
        return (type != null) && type_subTypeOf(getClassifier(instance), type);
    }

    /**
     * Whether the type is the other one or reaches it through its generalizations; every type is
     * a subtype of Any, and Nil is a subtype of every type.
     */
    @Override
    public boolean type_subTypeOf(CoreInstance type, CoreInstance possibleSuperType)
    {
        if (type == possibleSuperType)
        {
            return true;
        }
        String superPath = CoreInstances.getElementPath(possibleSuperType);
        // Any is matched by path before any walk, so every type, even one with no generalizations,
        // is its subtype.
        return ANY.equals(superPath) || reaches(type, possibleSuperType, superPath);
    }

    /**
     * Whether the type, or one of its generalizations, is the super type (whose path is given, so
     * that it is computed once for the whole walk) or Nil.
     */
    private static boolean reaches(CoreInstance type, CoreInstance superType, String superPath)
    {
        if (type == superType)
        {
            return true;
        }
        String path = CoreInstances.getElementPath(type);
        // Comparing paths as well as identity matches two instances of the same element; a type
        // that is Nil, or generalizes to Nil, counts as a subtype.
        if (path.equals(superPath) || NIL.equals(path))
        {
            return true;
        }
        for (CoreInstance generalization : type.getValueForMetaPropertyToMany("generalizations"))
        {
            // Each generalization holds a generic type in general, whose rawType is the parent
            // type; missing links are skipped, and the walk stops at the first branch that reaches
            // the super type.
            CoreInstance general = generalization.getValueForMetaPropertyToOne("general");
            CoreInstance rawType = (general == null) ? null : general.getValueForMetaPropertyToOne("rawType");
            if ((rawType != null) && reaches(rawType, superType, superPath))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public CoreInstance newCoreInstance(String name, String classifierPath, SourceInformation sourceInformation)
    {
        CoreInstance classifier = this.metadata.getClassifier(classifierPath);
        // The _Impl class must have a public (String name, SourceInformation, CoreInstance
        // classifier) constructor; a missing class or constructor, or a failure inside it, becomes
        // an IllegalStateException naming both the classifier and the class.
        String className = GENERATED_PACKAGE + MetadataLazy.javaClassName(classifierPath) + "_Impl";
        try
        {
            Constructor<?> constructor = this.implConstructors.get(className);
            if (constructor == null)
            {
                // The class is initialized on first load; the cached constructor skips both the
                // load and the lookup afterwards.
                constructor = Class.forName(className, true, this.metadata.getClassLoader()).getConstructor(String.class, SourceInformation.class, CoreInstance.class);
                this.implConstructors.put(className, constructor);
            }
            return (CoreInstance) constructor.newInstance(name, sourceInformation, classifier);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot make an instance of " + classifierPath + " with " + className + ": " + e, e);
        }
    }
}
