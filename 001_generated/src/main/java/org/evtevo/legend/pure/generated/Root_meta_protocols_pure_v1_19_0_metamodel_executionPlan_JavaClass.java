/*
 * Declares the typed contract for a record of four single-valued string properties: source, name,
 * package and byteCode. Each property has a value setter, an iterable setter, a remover and a
 * getter. The elementOverride and classifierGenericType operations inherited from Any are
 * redeclared to return this type, so calls can be chained fluently.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation must also satisfy the reflective and
 * metamodel operations of those types.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{
    /**
     * goDeep tells the call whether to descend into contained values; the return type lets it be
     * chained.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _source(String val);

    /**
     * Iterable overloads take a collection for what is a single-valued property; how it is reduced
     * to one value is left to the implementation.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _sourceRemove();

    String _source();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _name(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _package(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _packageRemove();

    /**
     * The package getter is named _package_2, not _package, so callers reading the value must use
     * this name.
     */
    String _package_2();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _byteCode(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _byteCodeRemove();

    String _byteCode();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

    /**
     * Narrowed to return this type, so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass copy();
}
