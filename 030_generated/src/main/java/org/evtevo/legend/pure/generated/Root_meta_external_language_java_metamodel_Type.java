/*
 * Declares the common metamodel type that Java type variants implement, carrying only the Any
 * properties classifierGenericType and elementOverride. Its setters, copy and _validate are
 * narrowed to return Type so calls chain on a Type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A Java type: primitive, class, parameterized or function type.
 */
public interface Root_meta_external_language_java_metamodel_Type extends CoreInstance, Any
{
    Root_meta_external_language_java_metamodel_Type _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each Any property has a single-value setter, a collection setter and a Remove, all returning
     * Type.
     */
    Root_meta_external_language_java_metamodel_Type _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_Type _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_Type _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_Type _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_Type _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_Type _elementOverrideRemove();
    /**
     * Typed to return Type, so a copy can be used wherever the original was without a cast.
     */
    Root_meta_external_language_java_metamodel_Type copy();
}
