/*
 * Declares a Java project that holds a many-valued list of Class nodes, with whole-list set,
 * append, append-all, clear and read operations that each return the Project for chaining;
 * Project_Impl implements them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A Java project: the classes generated together.
 */
public interface Root_meta_external_language_java_metamodel_project_Project extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_language_java_metamodel_project_Project _classes(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val);
    Root_meta_external_language_java_metamodel_project_Project _classesAdd(Root_meta_external_language_java_metamodel_Class val);
    Root_meta_external_language_java_metamodel_project_Project _classesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val);
    /**
     * Project_Impl empties the whole list; there is no single-element remove.
     */
    Root_meta_external_language_java_metamodel_project_Project _classesRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classes();
    Root_meta_external_language_java_metamodel_project_Project copy();
}
