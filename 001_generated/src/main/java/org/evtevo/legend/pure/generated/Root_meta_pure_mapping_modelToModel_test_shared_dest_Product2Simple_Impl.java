/*
 * Holds one Product2Simple object in the compiled runtime as plain fields: a region held as an
 * Enum and a name, plus the classifierGenericType and elementOverride fields it inherits from the
 * Any implementation. Setters assign a field and return this so calls chain, the RichIterable
 * setters keep only the first element, and the Remove methods set the field to null. Reflective
 * readers find properties by name through KEY_INDEX and getValueForMetaPropertyToOne, which reads
 * through the same getters. copy builds a new instance through the copy constructor, and _validate
 * only records the constraints-validated compile state.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple
{
    /**
     * Short type name, public unlike the full Root:: path in tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Product2Simple";
    private static final String tempFullTypeId =  "Root::meta::pure::mapping::modelToModel::test::shared::dest::Product2Simple";
    /**
     * Groups the property names by the type that owns them: classifierGenericType and
     * elementOverride under Any, name and region under Product2Simple; the 4 passed to
     * keyIndexBuilder equals the four keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::Product2Simple", "name", new String[]{"region"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region;
    public String _name;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter; the delegation must come
        // first in the constructor, so source information and classifier are set after it.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key; any key other than the
        // four listed, such as an inherited property name, falls through to the superclass lookup
        // below.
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
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum region)
    {
        this._region = region;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> region)
    {
        // Keeps only the first element and drops the rest; a null iterable throws
        // NullPointerException, and an empty one gives null from getFirst, which leaves region
        // cleared just as _regionRemove would.
        return this._region(region.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _regionRemove()
    {
        this._region = null;
        return this;
    }

    public void _reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum region)
    {
        this._region = region;
    }

    /**
     * Sets region to null regardless of the argument; _reverse_region above is its counterpart and
     * assigns the argument without returning this.
     */
    public void _sever_reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum region)
    {
        this._region = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region()
    {
        return this._region;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _name(String name)
    {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl(this);
    }

    /**
     * Copies field references from src one by one, so the copy shares the same Enum, GenericType
     * and ElementOverride objects as src; the id is always Anonymous_NoCounter and source
     * information is not carried over. src must be this Impl class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl)src).classifier;
        _region = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl)src)._region;
        _elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl)src)._elementOverride;
        _name = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl)src)._name;
        _classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag makes the marking happen once: the first call adds CONSTRAINTS_VALIDATED and
        // later calls skip the block; either way this is returned so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
