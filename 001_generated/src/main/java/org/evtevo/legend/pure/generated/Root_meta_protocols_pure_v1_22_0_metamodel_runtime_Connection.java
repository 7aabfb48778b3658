/*
 * Base connection interface, extending Any, holding a type string and an element string plus the
 * element override and classifier generic type setters that each instance carries. Setters return
 * this interface so calls can be chained, and the getters for __type and _element are declared
 * here, so subtypes such as the model chain connection inherit them. Subtypes redeclare the
 * setters only to narrow the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection __type(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection __typeRemove();
    String __type();
    /**
     * _element is single-valued: its getter below returns one String, even though a RichIterable
     * overload exists for setting it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _element(String $val);
    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _element(RichIterable<? extends String> $val);
    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementRemove();
    String _element();
    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementOverrideRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _classifierGenericTypeRemove();
    /**
     * Returns this base interface; subtypes redeclare copy with their own type so a copy keeps its
     * subtype methods.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection copy();
    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
