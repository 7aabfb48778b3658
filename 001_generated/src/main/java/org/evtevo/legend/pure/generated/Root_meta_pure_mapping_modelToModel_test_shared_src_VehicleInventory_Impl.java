/*
 * Implements a mutable object with to-one properties series, LDDeriv, isElectric and
 * isValidRegistration, a to-many string property type, and classifierGenericType and
 * elementOverride from Any, reachable through typed fluent accessors and through reflective lookup
 * by key. To-one keys resolve in getValueForMetaPropertyToOne and type in
 * getValueForMetaPropertyToMany, both wrapping values with ValCoreInstance. The type field may
 * hold any RichIterable: replacing setters store the caller's iterable as given, while add and
 * remove operations first turn anything that is not a MutableList into a new list before changing
 * it. Validation only sets a flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory
{
    public static final String tempTypeName = "VehicleInventory";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::VehicleInventory";
    /**
     * Seven keys: classifierGenericType and elementOverride under Any, and LDDeriv, isElectric,
     * isValidRegistration, series and type under this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::VehicleInventory", "LDDeriv", new String[]{"isElectric", "isValidRegistration", "series", "type"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public String _series;
    public String _LDDeriv;
    /**
     * A primitive, so it has no unset state: it starts false and _isElectricRemove resets it to
     * false.
     */
    public boolean _isElectric;
    /**
     * Starts as an empty mutable list, but can later hold whatever RichIterable is passed to
     * _type(RichIterable), including an immutable one.
     */
    public RichIterable _type =  Lists.mutable.with();
    public String _isValidRegistration;

    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "type" has no case here because it is to-many; a to-one request for it falls through to
        // the parent class.
        switch (keyName)
        {
            case "LDDeriv" :
            {
                return ValCoreInstance.toCoreInstance(this._LDDeriv());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isElectric" :
            {
                return ValCoreInstance.toCoreInstance(this._isElectric());
            }
            case "isValidRegistration" :
            {
                return ValCoreInstance.toCoreInstance(this._isValidRegistration());
            }
            case "series" :
            {
                return ValCoreInstance.toCoreInstance(this._series());
            }
            default :
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal-first equals means a null key goes to the parent class here instead of
        // failing.
        if ("type".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._type());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _series(String val)
    {
        this._series = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _series(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable yields null and clears the value.
        return this._series(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _seriesRemove()
    {
        this._series = null;
        return this;
    }

    @Override
    public String _series()
    {
        return this._series;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _LDDeriv(String val)
    {
        this._LDDeriv = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _LDDeriv(RichIterable<? extends String> val)
    {
        return this._LDDeriv(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _LDDerivRemove()
    {
        this._LDDeriv = null;
        return this;
    }

    @Override
    public String _LDDeriv()
    {
        return this._LDDeriv;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isElectric(boolean val)
    {
        this._isElectric = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isElectric(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable returns null, and unboxing that into the boolean parameter
        // throws NullPointerException.
        return this._isElectric(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isElectricRemove()
    {
        this._isElectric = false;
        return this;
    }

    @Override
    public boolean _isElectric()
    {
        return this._isElectric;
    }

    private Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _type(String val, boolean add)
    {
        if (add)
        {
            if (!(this._type instanceof MutableList))
            {
                this._type = this._type.toList();
            }
            ((MutableList) this._type).add(val);
        }
        else
        {
            this._type = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _type(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // If the stored value is not a MutableList, toList copies it first. Example: an
            // immutable [sedan] stored by _type(...) becomes a mutable [sedan], and adding [suv]
            // gives [sedan, suv].
            if (!(this._type instanceof MutableList))
            {
                this._type = this._type.toList();
            }
            ((MutableList) this._type).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying, so later changes the caller makes
            // show up here, and later adds here go into that same object when it is a MutableList.
            this._type = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _type(RichIterable<? extends String> val)
    {
        return this._type(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _typeAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk add path.
        return this._type((RichIterable<String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _typeAddAll(RichIterable<? extends String> val)
    {
        return this._type(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _typeRemove()
    {
        // Clears by swapping in a new empty list, leaving any previously stored iterable
        // untouched.
        this._type = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _typeRemove(String val)
    {
        // Same conversion as for adding; List.remove then drops only the first equal element, so
        // [a, b, a] minus a leaves [b, a].
        if (!(this._type instanceof MutableList))
        {
            this._type = this._type.toList();
        }
        ((MutableList) this._type).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _type()
    {
        // Returns the stored iterable itself, not a copy.
        return this._type;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isValidRegistration(String val)
    {
        this._isValidRegistration = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isValidRegistration(RichIterable<? extends String> val)
    {
        return this._isValidRegistration(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isValidRegistrationRemove()
    {
        this._isValidRegistration = null;
        return this;
    }

    @Override
    public String _isValidRegistration()
    {
        return this._isValidRegistration;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory copy()
    {
        // Built through the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier=((Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl)src).classifier;
        this._series = ((Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl)src)._series;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl)src)._elementOverride;
        this._LDDeriv = ((Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl)src)._LDDeriv;
        this._isElectric = ((Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl)src)._isElectric;
        // Unlike the scalar fields, type is copied into a new mutable list, so adds and removes on
        // the copy leave the source's collection alone; the strings themselves are shared.
        this._type = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl)src)._type);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl)src)._classifierGenericType;
        this._isValidRegistration = ((Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl)src)._isValidRegistration;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the flag is set: this type follows no properties and checks no constraints, so
        // goDeep has no effect, and repeat calls return at once.
        if (!Boolean.valueOf(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
