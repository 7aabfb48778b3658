/*
 * Holds one object of the Person type, whose own property, address, points to a Location object.
 * Setters assign fields and return this for chaining, while the reverse and sever methods set or
 * clear the same field and return nothing. Reads of address go through _address(), which passes
 * the lookup to the element override when that override is a GetterOverrideExecutor. Both the
 * reflective switch and _validate read through that getter. _validate marks this object validated
 * and, when goDeep is set, also validates the address it reaches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person";
    /**
     * Registers three keys: classifierGenericType and elementOverride under Any, and address under
     * this type. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person", "address").build();
    private CoreInstance classifier;
    /**
     * Raw stored address. Callers that want the value an element override would give must call
     * _address() rather than read this public field.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _address;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "address":
            {
                // Goes through _address(), so a reflective read of "address" returns the
                // overridden value when a GetterOverrideExecutor override is set, not necessarily
                // the stored field.
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _address(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location val)
    {
        this._address = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty collection clears the address to null, because
     * getFirst returns null on an empty iterable.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _address(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Writes the field directly, like the setter, but returns nothing. Override logic plays no
     * part here, since it applies only on reads.
     */
    public void _reverse_address(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location val)
    {
        this._address = val;
    }

    /**
     * Clears the field whatever val is, without checking that val is the Location currently held.
     */
    public void _sever_reverse_address(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location val)
    {
        this._address = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _address()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise executeToOne is called with this object, the owning type path and
        // "address", and the result is cast to Location, so a result of another type throws
        // ClassCastException.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._address : (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person", "address");
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl(this);
    }

    /**
     * Copies the raw _address field, not the value _address() would give under an override, and
     * shares the same Location object rather than copying it. The cast requires src to be this
     * class or a subclass.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl) src)._elementOverride;
        this._address = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl) src)._address;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is set before descending, so any re-entrant _validate call on this Person
            // returns at once. The address is fetched through _address(), so an override decides
            // which Location is validated. A Person already validated never revalidates its
            // address, even when goDeep is set.
            if (goDeep && this._address() != null)
            {
                this._address()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
