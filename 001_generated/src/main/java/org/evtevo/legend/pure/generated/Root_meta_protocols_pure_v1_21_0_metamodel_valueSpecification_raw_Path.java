/*
 * Declares the Path protocol value as an interface: a raw value with a single-valued start type
 * and name, a multi-valued sequence of PathElement entries, and the properties inherited from
 * RawValue. Every mutator returns Path, so call chains stay typed as this interface instead of
 * widening to RawValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
    {
    /**
     * Narrows the return type so a validated Path can be used as a Path without a cast; the
     * parameters keep the shape inherited from the parent interface.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    /**
     * Each single-valued String property here follows one four-method pattern: set by value, set
     * from an iterable, remove, and a plain getter.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _startType(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _startTypeRemove();
    public String _startType();
    /**
     * These overrides only narrow the return type of inherited setters to Path; they add no new
     * properties.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path __type(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _name(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _nameRemove();
    public String _name();
    /**
     * Path is the only multi-valued property declared in this interface. Besides being set from an
     * iterable, it offers _pathAdd for one element and _pathAddAll for several, and its getter
     * returns a RichIterable rather than a single element.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> _path();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy keeps the Path type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path copy();
    }
