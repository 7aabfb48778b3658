/*
 * Describes a Pure instance with one String property, dummyProp, alongside the elementOverride and
 * classifierGenericType members that every Any instance declares. A property is read through its
 * no-argument getter and changed through the setter overloads or the Remove form. Each of these
 * returns this interface type so the calls chain, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanProperties_DummyClass extends CoreInstance, Any
{
    Root_meta_pure_lineage_scanProperties_DummyClass _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanProperties_DummyClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_scanProperties_DummyClass _elementOverrideRemove();
    /**
     * Unlike the object-valued properties of other types, dummyProp has no _reverse_ or
     * _sever_reverse_ methods, and its getter returns a single String.
     */
    Root_meta_pure_lineage_scanProperties_DummyClass _dummyProp(String val);
    Root_meta_pure_lineage_scanProperties_DummyClass _dummyProp(RichIterable<? extends String> val);
    Root_meta_pure_lineage_scanProperties_DummyClass _dummyPropRemove();
    String _dummyProp();
    Root_meta_pure_lineage_scanProperties_DummyClass _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanProperties_DummyClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_scanProperties_DummyClass _classifierGenericTypeRemove();
    Root_meta_pure_lineage_scanProperties_DummyClass copy();
    Root_meta_pure_lineage_scanProperties_DummyClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
