/*
 * Declares the chained-setter contract for an object with four string properties: source, name,
 * package and byteCode. Each property has a single-value setter, an iterable setter, a remover and
 * a getter. The contract also covers the element override, the classifier generic type, copying
 * and validation. Every setter and remover returns the interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any {
    /**
     * goDeep selects whether validation goes on into referenced objects, and the instance itself
     * is returned for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();

    /**
     * Each string property has four members: set one value, set from an iterable, remove the
     * value, and read it back.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _source(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _sourceRemove();
    String _source();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _name(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _package(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _packageRemove();
    /**
     * The getter for the package property is named _package_2, while its setters and remover use
     * _package.
     */
    String _package_2();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _byteCode(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _byteCodeRemove();
    String _byteCode();

    /**
     * Only setters and a remover are declared here for the classifier generic type; no getter is
     * declared in this interface.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface carrying this object's state.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass copy();
}
