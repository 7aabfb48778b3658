/*
 * Declares the API of a Java class entry in the execution-plan model: string-valued properties
 * byteCode, name, package and source, plus the classifierGenericType and elementOverride
 * properties also used by Any. Each property gets a setter taking one value, a setter taking a
 * RichIterable, and a Remove method, all returning the same type so calls can be chained. Getters
 * for the string properties, copy and _validate complete the contract that an implementation class
 * must supply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{
    /**
     * Narrows the return type of copy so callers get this interface back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass copy();

    /**
     * The iterable overload sits next to the single-value setter so that generic code holding a
     * collection can set a single-valued property.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _byteCode(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _byteCodeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _name(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _nameRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _package(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _packageRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _source(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _sourceRemove();


    /**
     * Returns this interface type, so validation can sit inside a fluent chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    String _byteCode();
    String _name();
    /**
     * The value set through _package is read back through a getter named _package_2; no getter
     * named _package is declared in this interface.
     */
    String _package_2();

    String _source();

}
