/*
 * Declares the typed contract for a model object with four properties of its own: subProductName,
 * name and bondDetailStatus as strings, and region as an enumeration value. It also carries the
 * elementOverride and classifierGenericType properties it shares with Any. Each property has a
 * setter for one value, a setter for an iterable, a remover and a getter. Every mutator returns
 * the instance, so calls can be chained. Implementations answer both these typed calls and
 * reflective lookups by property name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 extends CoreInstance, Any
{
    /**
     * Returns the same typed instance, so it can end a chain of setter calls.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductName(String value);

    /**
     * Takes a collection of values, yet the property holds a single value, as the getter shows;
     * the implementation decides which element is kept.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductName(RichIterable<? extends String> value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductNameRemove();

    String _subProductName();

    /**
     * Region holds a single enumeration value, not a string.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _regionRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region();

    /**
     * Redeclared from Any to narrow the return type, so chained calls keep this interface's type
     * instead of falling back to Any.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverride(ElementOverride value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _name(String value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _name(RichIterable<? extends String> value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _nameRemove();

    String _name();

    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatus(String value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatus(RichIterable<? extends String> value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatusRemove();

    String _bondDetailStatus();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericType(GenericType value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericTypeRemove();

    /**
     * Narrowed like the setters above, so a copy can be used without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 copy();
}
