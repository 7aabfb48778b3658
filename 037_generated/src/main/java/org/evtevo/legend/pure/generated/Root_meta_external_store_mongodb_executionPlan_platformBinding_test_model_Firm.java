/*
 * Declares the typed property contract for a Firm node in the compiled Pure runtime. Each
 * single-valued property comes as a set of four methods: a direct setter, a setter that takes a
 * RichIterable, a Remove that clears the value, and a getter. otherNames is the one many-valued
 * property, and it offers replace, Add, AddAll and Remove instead. Setters return the Firm itself
 * so calls can be chained. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * Extending both CoreInstance and Any lets a Firm be handled as a generic metamodel node as well
 * as through the typed accessors declared below.
 */
public interface Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm extends CoreInstance, Any
{
    /**
     * Returns the same Firm so validation can end a call chain. In the implementation in this
     * document, goDeep makes validation continue into the address, and sourceInformation and es
     * are passed along unchanged.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _legalName(String object);

    /**
     * This overload lets a value arriving as a Pure collection be assigned to a to-one property.
     * The implementation keeps only the first element.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _legalName(RichIterable<? extends String> object);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _legalNameRemove();

    /**
     * Can return null, either before any value is set or after _legalNameRemove.
     */
    public String _legalName();

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _elementOverride(ElementOverride val);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _elementOverrideRemove();

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _address(Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address object);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _address(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address> object);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _addressRemove();

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _address();

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _lastUpdate(DateTime object);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _lastUpdate(RichIterable<? extends DateTime> object);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _lastUpdateRemove();

    public DateTime _lastUpdate();

    /**
     * The count is a primitive long, so it has no absent state. After its Remove the getter reads
     * zero, the same as a count explicitly set to zero.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _employeeCount(long object);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _employeeCount(RichIterable<? extends Long> object);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _employeeCountRemove();

    public long _employeeCount();

    /**
     * Like the count, mnc is primitive. Removing it leaves false, which cannot be told apart from
     * an explicit false.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _mnc(boolean object);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _mnc(RichIterable<? extends Boolean> object);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _mncRemove();

    public boolean _mnc();

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _estDate(StrictDate object);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _estDate(RichIterable<? extends StrictDate> object);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _estDateRemove();

    public StrictDate _estDate();

    /**
     * The signature accepts any metamodel Enum value rather than one specific enumeration type.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _entityType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum object);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _entityType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> object);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _entityTypeRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _entityType();

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _classifierGenericType(GenericType val);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _classifierGenericTypeRemove();

    /**
     * Unlike the to-one setters, this replaces the whole collection. Add and AddAll append to it,
     * and Remove empties it.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _otherNames(RichIterable<? extends String> object);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _otherNamesAdd(String object);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _otherNamesAddAll(RichIterable<? extends String> object);

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm _otherNamesRemove();

    public RichIterable<? extends String> _otherNames();

    /**
     * Narrows the inherited copy so callers get a Firm back without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Firm copy();
}
