/*
 * Declares the contract for model-class test data in the executableMapping protocol: a to-one
 * class name and a to-many list of instance strings. It is both a CoreInstance and a TestData. The
 * inherited fluent setters, _validate and copy are redeclared with this interface as their return
 * type, so chained calls keep the narrower type. Each property has the usual family of
 * set-from-value, set-from-iterable, add, add-all and remove methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData
{

    
    /**
     * Redeclared only to narrow the return type; the validation rules themselves live in whatever
     * class implements it.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 
   @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();


    /**
     * The setter is named _class while the getter below is _class_2, so callers must pair these
     * two names.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _class(String val);

    /**
     * Iterable form of the class setter, one of the family of set and remove methods for the same
     * to-one property.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String > val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _classRemove();

    String _class_2();


    /**
     * Replaces the whole instances list, while _instancesAdd and _instancesAddAll append and
     * _instancesRemove clears it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();

    /**
     * Returns the instance strings as a read-only RichIterable view of the list.
     */
    RichIterable<? extends String> _instances();
   
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();
   
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData copy();   
    
}
