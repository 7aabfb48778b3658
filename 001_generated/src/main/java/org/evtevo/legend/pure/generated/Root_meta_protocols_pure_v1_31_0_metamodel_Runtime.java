/*
 * Declares the typed contract for a Runtime value: one string property, _type, reached through the
 * __type methods, plus the elementOverride and classifierGenericType properties from Any. Each
 * property has a value setter, a collection setter and a Remove method, and _type also has a
 * getter. Setters and copy return this interface, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_31_0_metamodel_Runtime extends CoreInstance, Any

{

    /**
     * Runtime_Impl narrows this return type further, to its own class.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_31_0_metamodel_Runtime __type(String val);


    Root_meta_protocols_pure_v1_31_0_metamodel_Runtime __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_Runtime __typeRemove();


    String __type();


    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so that callers get a Runtime back.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_Runtime copy();

}
