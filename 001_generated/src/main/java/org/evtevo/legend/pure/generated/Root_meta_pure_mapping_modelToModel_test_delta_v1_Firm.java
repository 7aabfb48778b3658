/*
 * Models a v1 delta element type with single-valued properties region (an Enum), legalName,
 * nameNoSubsume, count and region2, plus a to-many employees property of v1 Person values. The
 * single-valued properties share one pattern: a getter, a one-value setter, a RichIterable setter
 * and a Remove form. employees instead has a RichIterable setter, Add, AddAll, a no-argument
 * Remove and a Remove taking one Person. region and employees also carry void _reverse_ and
 * _sever_reverse_ members. All mutators, copy and _validate return this interface so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region(Enum val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region(RichIterable<? extends Enum> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _regionRemove();
    /**
     * region is typed as the general Enum, so the signature accepts any Enum value and does not
     * tie it to one enumeration. Like child in Num, it has a void reverse pair, and calls through
     * those two members cannot be chained.
     */
    void _reverse_region(Enum val);
    void _sever_reverse_region(Enum val);
    Enum _region();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _legalName(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _legalNameRemove();
    String _legalName();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _nameNoSubsume(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _nameNoSubsume(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _nameNoSubsumeRemove();
    String _nameNoSubsume();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _count(long val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _count(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _countRemove();
    /**
     * count returns primitive long, so it never yields null, while legalName, nameNoSubsume and
     * region2 return String references that may be null.
     */
    long _count();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region2(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region2(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _region2Remove();
    String _region2();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _classifierGenericTypeRemove();
    /**
     * employees is the only to-many property here. Its setter takes a RichIterable and there is no
     * one-value setter, so a single Person goes through _employeesAdd instead.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employeesRemove();
    /**
     * The two Remove overloads differ by arity: the no-argument form names no Person, while this
     * form names the one Person to remove.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person val);
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person val);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person val);
    /**
     * The getter returns a RichIterable of Person rather than a single value, so callers iterate
     * it. Its wildcard element type means values are read from it as Person.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Person> _employees();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm copy();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Firm _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
