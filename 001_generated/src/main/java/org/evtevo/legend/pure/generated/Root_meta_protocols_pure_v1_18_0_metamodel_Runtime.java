/*
 * Declares an object with a String __type plus the shared _elementOverride and
 * _classifierGenericType properties. Each property can be set singly or from a RichIterable and
 * removed, and every mutator returns this interface. QueryExecutionInfo stores one of these in its
 * _runtime property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_Runtime extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime __type(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime __typeRemove();
    /**
     * __type is the only property with a getter declared here; the setters of the other two return
     * this interface for chaining.
     */
    String __type();
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime copy();
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
