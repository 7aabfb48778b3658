/*
 * Declares the chained property API for a Person instance of the Pure model. Every setter and
 * remover returns the Person type, and the covariant overrides narrow the return types inherited
 * from Any, so calls can be chained without casts. The to-one properties name and gender each get
 * a single-value setter, a setter taking a collection, a remover and a getter. Person_Impl keeps
 * both values in plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_test_types_Person extends CoreInstance, Any
{
    /**
     * Returns the Person itself, so validation can sit inside a chain of setter calls.
     */
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _elementOverrideRemove();

    Root_meta_external_format_flatdata_executionPlan_test_types_Person _name(String val);
    /**
     * Collection form of the setter; because name is to-one, Person_Impl keeps only the first
     * element.
     */
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _name(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _nameRemove();
    String _name();

    Root_meta_external_format_flatdata_executionPlan_test_types_Person _gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Collection form of the gender setter, typed by the Pure Enum metamodel type; Person_Impl
     * keeps only the first element.
     */
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _gender(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _genderRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _gender();

    @Override
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_test_types_Person _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_test_types_Person copy();
}
