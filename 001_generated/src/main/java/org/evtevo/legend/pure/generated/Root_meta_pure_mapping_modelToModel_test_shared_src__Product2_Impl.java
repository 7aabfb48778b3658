/*
 * Represents one instance of the _Product2 model type at run time. Its four own properties live in
 * public fields, and storage for elementOverride and classifierGenericType is inherited from the
 * Any implementation. Typed access goes through the chained setters and getters. Reflective access
 * uses KEY_INDEX to list keys and getValueForMetaPropertyToOne to map a property name to the
 * matching getter and wrap its result. Adding a property means changing the field list, KEY_INDEX,
 * the switch and the copy constructor together.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Product2
{
    /**
     * Short type name without the package path; tempFullTypeId below carries the full path that
     * KEY_INDEX uses as a key owner.
     */
    public static final String tempTypeName = "_Product2";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Product2";

    public String _subProductName;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region;
    public String _name;
    public String _bondDetailStatus;

    /**
     * Sized for six keys: the four own properties under this type's full path, plus
     * classifierGenericType and elementOverride under Any. Each withKeys call takes the owning
     * type, one key and the rest of that type's keys. getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
        .withKeys(tempFullTypeId, "bondDetailStatus", new String[]{ "name", "region", "subProductName" })
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
        .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Leaves classifier and this class's property fields null; the caller fills them through the
     * setters.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass, so
        // this path never passes null upward.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_Product2";
    }

    /**
     * Reflective to-one read: the key is a bare property name such as "region", the matching
     * getter is called, and ValCoreInstance.toCoreInstance wraps the value. Any name other than
     * these six falls through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "bondDetailStatus":
            {
                return ValCoreInstance.toCoreInstance(this._bondDetailStatus());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
            case "subProductName":
            {
                return ValCoreInstance.toCoreInstance(this._subProductName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);

    }
    /**
     * Adds the CONSTRAINTS_VALIDATED compile state on the first call and returns this instance.
     * Later calls find the state already set and change nothing.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductName(String value)
    {
        this._subProductName = value;
        return this;
    }

    /**
     * Keeps only the first element through getFirst and drops the rest. An empty iterable yields
     * null, which leaves the property unset, the same result as the remover.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductName(RichIterable<? extends String> value)
    {
        return _subProductName(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductNameRemove()
    {
        _subProductName = null;
        return this;
    }

    @Override
    public String _subProductName()
    {
        return this._subProductName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._region = value;
        return this;
    }

    /**
     * Same first-element rule as the string setters: for an iterable holding A then B, region
     * becomes A.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return _region(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _regionRemove()
    {
        _region = null;
        return this;
    }

    /**
     * Sets region from the other side of a two-way link; unlike the chained setter, it returns
     * nothing.
     */
    public void _reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum owner)
    {
        this._region = owner;
    }

    /**
     * Sets region to null whatever value is passed in.
     */
    public void _sever_reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum old)
    {
        this._region = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region()
    {
        return this._region;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverride(ElementOverride value)
    {
        // _elementOverride is not declared in this class, so this setter and its remover write
        // storage inherited from the Any implementation.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _name(RichIterable<? extends String> value)
    {
        return _name(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatus(String value)
    {
        this._bondDetailStatus = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatus(RichIterable<? extends String> value)
    {
        return _bondDetailStatus(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatusRemove()
    {
        _bondDetailStatus = null;
        return this;
    }

    @Override
    public String _bondDetailStatus()
    {
        return this._bondDetailStatus;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericType(GenericType value)
    {
        // _classifierGenericType is inherited storage as well, so these setters write the same
        // field the Any implementation reads.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance rather than this, so later setter calls on the copy leave the
     * source's fields unchanged.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl(this);
    }

    /**
     * The source must be an instance of this class, because every field is read through a cast;
     * any other implementation of the interface fails with ClassCastException. Fields are copied
     * by reference, so objects such as the region value or the classifier generic type are shared
     * between source and copy. The copy gets the anonymous name rather than the source's name.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 source)
    {
        this("Anonymous_NoCounter");
        // classifier is private to this class, so it has to be copied explicitly here alongside
        // the property fields.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl) source).classifier;
        this._subProductName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl) source)._subProductName;
        this._region = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl) source)._region;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl) source)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl) source)._name;
        this._bondDetailStatus = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl) source)._bondDetailStatus;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl) source)._classifierGenericType;
    }
}
