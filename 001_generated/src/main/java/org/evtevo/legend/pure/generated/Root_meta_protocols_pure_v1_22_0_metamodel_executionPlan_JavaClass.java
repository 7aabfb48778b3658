/*
 * Declares the typed view of an execution-plan Java class entry with four string properties:
 * source, name, package and byteCode. Each property has a setter taking a value, a setter taking
 * an iterable, a remover and a getter, and every setter and remover returns this type for
 * chaining. The elementOverride and classifierGenericType mutators inherited from Any, along with
 * copy and _validate, are redeclared to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass extends CoreInstance,Any{
    /**
     * Returns this type so callers can keep chaining typed calls after validation.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _elementOverride (ElementOverride val);

    /**
     * The iterable overload sits beside the single-value one, as for every property in this
     * interface.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _elementOverride (RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _elementOverrideRemove ();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _source(java.lang.String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _sourceRemove();

    java.lang.String _source();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _name(java.lang.String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _nameRemove();

    java.lang.String _name();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _package(java.lang.String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _packageRemove();

    /**
     * The package getter is declared as _package_2, while its setters and remover use _package.
     */
    java.lang.String _package_2();

    /**
     * The byte code is held as a single String value, like the other three properties.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _byteCode(java.lang.String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _byteCodeRemove();

    java.lang.String _byteCode();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _classifierGenericType (GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _classifierGenericType (RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove ();

    /**
     * Narrows copy's return type so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass copy();
}
