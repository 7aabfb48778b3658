/*
 * Declares the accessor contract for a runtime in the protocol model: a __type String plus the
 * element-override and classifier-type properties every object here shares. Setters take one value
 * or a RichIterable, Remove clears, and all return Runtime so they chain; copy and _validate
 * complete it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_Runtime extends CoreInstance, Any
{
    /**
     * __type has a String getter here, unlike the pointer and text contexts, which only declare
     * its setters and remover.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _classifierGenericTypeRemove();
    /**
     * copy returns Runtime, so a copied runtime can be set on QueryExecutionInfo through _runtime
     * without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime copy();
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
