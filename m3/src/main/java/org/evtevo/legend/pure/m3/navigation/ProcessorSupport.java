/*
 * Lets code read a model and make instances without depending on one runtime. It looks up elements
 * by path or top-level name, finds an instance's classifier and tests type relations. It also
 * creates instances from a classifier path rather than a classifier instance.
 */
package org.evtevo.legend.pure.m3.navigation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Access to a model's elements and types for code that builds or inspects instances; each runtime
 * supplies its own.
 */
public interface ProcessorSupport
{
    /**
     * The packageable element at the path (e.g. {@code meta::pure::metamodel::type::Class}), or
     * null.
     */
    CoreInstance package_getByUserPath(String path);

    /**
     * The top-level element of that name, or null.
     */
    CoreInstance repository_getTopLevel(String name);

    CoreInstance getClassifier(CoreInstance instance);

    /**
     * Whether the instance's type is the type at the path or one of its subtypes.
     */
    boolean instance_instanceOf(CoreInstance instance, String typePath);

    /**
     * Compares two type instances directly, whereas instance_instanceOf starts from an instance
     * and a type path.
     */
    boolean type_subTypeOf(CoreInstance type, CoreInstance possibleSuperType);

    /**
     * A new instance of the class at the path.
     */
    CoreInstance newCoreInstance(String name, String classifierPath, SourceInformation sourceInformation);
}
