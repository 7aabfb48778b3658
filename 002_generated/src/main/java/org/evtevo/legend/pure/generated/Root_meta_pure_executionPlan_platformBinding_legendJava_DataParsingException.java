/*
 * Declares the fluent contract for a DataParsingException model object, whose only properties are
 * classifierGenericType and elementOverride, inherited from Any. Every setter and Remove method
 * returns the DataParsingException type so calls chain, and copy() returns a new instance of the
 * same type.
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
 * The Java exception of data that generated code fails to parse.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException extends CoreInstance, Any
{
    /**
     * Returns the instance, so validation can be chained.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _classifierGenericType(GenericType val);
    /**
     * Accepts an iterable for a property that holds one value; the implementation keeps the first
     * element.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataParsingException copy();
}
