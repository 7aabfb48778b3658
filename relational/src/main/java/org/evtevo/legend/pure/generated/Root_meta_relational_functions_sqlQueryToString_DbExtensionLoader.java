/*
 * Declares the fluent property contract for a loader record that pairs an Enum-valued dbType with
 * a Function-valued loader, on top of the classifierGenericType and elementOverride properties
 * carried by every Any. Each property has a single-value setter, an iterable setter and a Remove
 * method that clears it, and all of them return this same type so calls can be chained. copy and
 * _validate complete the contract.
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
 * Extends both CoreInstance and Any, so an instance can be handled as a generic metamodel node as
 * well as through these typed accessors.
 */
public interface Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader extends CoreInstance, Any
{
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericType(GenericType val);
    /**
     * Takes an iterable for callers that already hold a collection; the property is to-one, so the
     * implementation keeps a single element.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clearing leaves the property unset; there is no separate flag for "set to nothing".
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _classifierGenericTypeRemove();
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverride(ElementOverride val);
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _elementOverrideRemove();
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _dbTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType();
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loader(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loader(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _loaderRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _loader();
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader copy();
    /**
     * Returns the same type, so a validation call can end a setter chain.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
