/*
 * Declares the interface the Pure class _SimpleFirm exposes in Java. Its setters return the firm
 * for chaining, alongside getters for name, simpleEmployees, elementOverride and
 * classifierGenericType, plus _validate and copy narrowed to this type. simpleEmployees is
 * many-valued, with setters that replace, add one or add many. Its reverse hooks take the
 * SimplePerson on the other end of that association.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm extends CoreInstance, Any
{

    /*Validation*/
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);

    /*elementOverride*/
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverrideRemove();


    /**
     * Hooks that take one SimplePerson and return nothing, unlike the fluent setters, for the
     * other end of the simpleEmployees association.
     */
    void _reverse_simpleEmployees(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val);
    void _sever_reverse_simpleEmployees(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> val);
    /**
     * Takes no argument, so it clears the whole property rather than removing one person.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesRemove();
    /**
     * Returns a RichIterable, which makes simpleEmployees the only many-valued property declared
     * here.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> _simpleEmployees();


    /**
     * name is a single String, with plain, iterable and remove setters like the other to-one
     * properties.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _nameRemove();
    String _name();


    /*classifierGenericType*/
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericTypeRemove();



    /* Copy */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm copy();
}
