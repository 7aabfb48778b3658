/*
 * Holds one Product object in the compiled runtime as plain fields: four String properties
 * (subProductName, region, name, bondDetailStatus) alongside the classifierGenericType and
 * elementOverride fields inherited from the Any implementation. Each property has a value setter,
 * a RichIterable setter that keeps the first element, a Remove method that nulls the field, and a
 * getter; setters return this for chaining. KEY_INDEX and getValueForMetaPropertyToOne expose the
 * same six properties by name to reflective callers. copy goes through the copy constructor, and
 * _validate only records that constraints were validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Product
{
    /**
     * Short name of the type; tempFullTypeId holds the full Root:: path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Product";
    private static final String tempFullTypeId =  "Root::meta::pure::mapping::modelToModel::test::shared::dest::Product";
    /**
     * Registers six keys in two groups by owning type, two under Any and four under Product, with
     * the first key of each group passed separately from the array; the 6 matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::Product", "bondDetailStatus", new String[]{"name", "region", "subProductName"}).build();
    /**
     * Null unless set through the three-argument constructor or copied from another Product_Impl
     * by the copy constructor.
     */
    private CoreInstance classifier;
    public String _subProductName;
    /**
     * Here region is a String, whereas the Product2Simple class holds its region as an Enum, so a
     * value cannot be assigned from one field to the other without a conversion.
     */
    public String _region;
    public String _name;
    public String _bondDetailStatus;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the id Anonymous_NoCounter when name is null; source information and
        // classifier follow because the this(...) call has to be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Both key methods read the static KEY_INDEX, so every instance reports the same key set
     * regardless of which of its fields are null.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches the six property names to their getters and wraps each result with
        // ValCoreInstance.toCoreInstance; a null key throws NullPointerException from the String
        // switch, and any other key is passed to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "subProductName":
            {
                return ValCoreInstance.toCoreInstance(this._subProductName());
            }
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "bondDetailStatus":
            {
                return ValCoreInstance.toCoreInstance(this._bondDetailStatus());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductName(String subProductName)
    {
        this._subProductName = subProductName;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductName(RichIterable<? extends String> subProductName)
    {
        // Takes only the first element, so a list of A and B stores A; an empty iterable gives
        // null from getFirst, and a null iterable throws NullPointerException. The other
        // RichIterable setters below follow the same pattern.
        return this._subProductName(subProductName.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductNameRemove()
    {
        // Remove sets the field to null, so the getter afterwards returns null just as for a
        // property that was never set.
        this._subProductName = null;
        return this;
    }

    @Override
    public String _subProductName()
    {
        return this._subProductName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _region(String region)
    {
        this._region = region;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _region(RichIterable<? extends String> region)
    {
        return this._region(region.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _name(String name)
    {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatus(String bondDetailStatus)
    {
        this._bondDetailStatus = bondDetailStatus;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatus(RichIterable<? extends String> bondDetailStatus)
    {
        return this._bondDetailStatus(bondDetailStatus.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatusRemove()
    {
        this._bondDetailStatus = null;
        return this;
    }

    @Override
    public String _bondDetailStatus()
    {
        return this._bondDetailStatus;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product copy()
    {
        // Returns a new Impl through the copy constructor below, so the copy's id is
        // Anonymous_NoCounter rather than this instance's id.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl(this);
    }

    /**
     * Shallow copy: each of the six fields and the classifier are assigned by reference from src,
     * while the id is fixed to Anonymous_NoCounter and no source information is set. Passing a
     * Product from another implementation fails with ClassCastException at the first cast.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Product src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl)src).classifier;
        _subProductName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl)src)._subProductName;
        _region = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl)src)._region;
        _elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl)src)._elementOverride;
        _name = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl)src)._name;
        _bondDetailStatus = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl)src)._bondDetailStatus;
        _classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Checks the compile-state flag so CONSTRAINTS_VALIDATED is added only on the first call;
        // repeated calls leave the state unchanged and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
