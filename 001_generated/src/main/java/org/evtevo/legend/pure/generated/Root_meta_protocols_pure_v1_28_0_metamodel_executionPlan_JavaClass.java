/*
 * Declares the typed contract for a JavaClass protocol object with four string properties: source,
 * name, package and byteCode. Each property has a fluent setter taking a value, a setter taking an
 * iterable, a remove method and a getter. The setters return the interface, so calls can be
 * chained. Members inherited from Any are redeclared so that they also return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass extends CoreInstance,Any{
/**
 * Returns this interface so that validation can sit inside a chain of setter calls.
 */
Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
@Override
Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);

/**
 * Iterable form of the element override setter, alongside the single-value form above.
 */
Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val);


@Override
Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();


/**
 * Single-value setter for source; the iterable overload below is its multi-value counterpart, and
 * _sourceRemove clears the property.
 */
Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _source(String val);

Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val);


Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _sourceRemove();

String _source();

Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _name(String val);

Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val);


Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _nameRemove();

 String _name();

Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _package(String val);

Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val);


Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _packageRemove();

/**
 * The getter for package is named _package_2, while its setters and remove method use _package.
 */
String _package_2();

Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _byteCode(String val);

Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val);


Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _byteCodeRemove();

/**
 * Returns byteCode as a String, the same type that both byteCode setters accept.
 */
String _byteCode();
@Override
Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);
Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

/**
 * Narrows the return type of copy so a copied object is still typed as this interface.
 */
@Override
Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass copy();
}
