/*
 * Declares the contract for objects of the Pure class _Person_Address: two single-valued string
 * properties, name and street, plus the elementOverride and classifierGenericType slots. Each
 * property has a getter, a value setter, an iterable setter and a remover, and every mutator
 * returns this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address extends CoreInstance, Any
{

    /**
     * Returns the same interface type, so validation can sit inside a chain of calls.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _elementOverrideRemove();

    /**
     * The iterable overload takes the same single-valued property as the ElementOverride overload
     * above.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _name(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _nameRemove();

    /**
     * Accepts the value wrapped in an iterable, as the other property setters do.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _name(RichIterable<? extends String> val);

    public String _name();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _street(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _streetRemove();

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _street(RichIterable<? extends String> val);

    public String _street();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _classifierGenericTypeRemove();

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Produces another _Person_Address; this declaration does not say whether fields are shared or
     * duplicated.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Address copy();

}
