/*
 * Declares the contract of a model-class test-data element, which holds a class name string and a
 * list of instance strings on top of the TestData type it extends. It also holds an element
 * override and a classifier generic type. Setters return this same interface so calls can be
 * chained. Single values can be set from a value, set from an iterable, or cleared, while
 * instances supports replace, add, add-all and clear; validation and copying are declared as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData{

    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();
    
    /**
     * Sets the class string; the iterable and Remove forms follow the same set-from-iterable and
     * clear pattern as the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _class(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _classRemove();
    
    /**
     * Reads the class string set above.
     */
    String _class_2();
    
    /**
     * Replaces the whole instances collection of strings; _instancesAdd and _instancesAddAll
     * extend it instead.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();
    
    /**
     * Reads the instances collection; no single-value getter is declared for it.
     */
    RichIterable<? extends String> _instances();
    
    
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();
    
    /**
     * Returns a new instance of this same interface type.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData copy();

}
