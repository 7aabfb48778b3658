/*
 * Declares a named package node whose parent property points to another package of the same type,
 * so packages nest into a chain. name and parent are both to-one: each has a single-value setter,
 * an iterable setter, a Remove that clears it and a getter, and every setter returns the node so
 * calls chain. It extends CoreInstance and Any directly, not Code. copy returns a new package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Package extends CoreInstance, Any
{
    Root_meta_external_language_java_metamodel_Package _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_Package _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_Package _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_Package _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_Package _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_Package _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_Package _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_Package _name(String val);
    Root_meta_external_language_java_metamodel_Package _name(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_Package _nameRemove();
    String _name();
    /**
     * The parent has this same interface type, so calling _parent() again and again walks outward
     * through the enclosing packages.
     */
    Root_meta_external_language_java_metamodel_Package _parent(Root_meta_external_language_java_metamodel_Package val);
    Root_meta_external_language_java_metamodel_Package _parent(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> vals);
    Root_meta_external_language_java_metamodel_Package _parentRemove();
    Root_meta_external_language_java_metamodel_Package _parent();
    Root_meta_external_language_java_metamodel_Package copy();
}
