/*
 * Implements MFTMappingTest as a mutable in-memory instance on top of the Any implementation,
 * holding mapping, setupData and assertions as three list fields. Fluent setters replace, append
 * to or reset these lists and return this. Property lookups by name are routed through the key
 * index and the getValueForMetaProperty switches. copy duplicates each list so the copy can grow
 * independently, while to-one values are shared with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_mft_MFTMappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_mft_MFTMappingTest
{
    public static final String tempTypeName = "MFTMappingTest";

    private static final String tempFullTypeId = "Root::meta::pure::test::mft::MFTMappingTest";

    /**
     * Any owns classifierGenericType and elementOverride, and MFTMappingTest owns mapping,
     * setupData and assertions. Two plus three gives the five keys passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::test::mft::MFTMappingTest", "mapping", "setupData", "assertions").build();

    /**
     * Only the three-argument and copy constructors set this. With the one-argument constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_mft_MFTMappingTest_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_test_mft_MFTMappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two Any properties are to-one here; the three lists are served by the to-many
        // method below. A null key makes the String switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Each list is wrapped element by element as CoreInstances. Unknown keys go to the
            // parent implementation.
            case "mapping" : return ValCoreInstance.toCoreInstances(_mapping());
            case "setupData" : return ValCoreInstance.toCoreInstances(_setupData());
            case "assertions" : return ValCoreInstance.toCoreInstances(_assertions());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_pure_test_mft_MFTMappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_test_mft_MFTMappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element: an empty iterable gives null through getFirst and clears
        // the property, and extra elements are ignored. The same holds for elementOverride below.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_test_mft_MFTMappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_test_mft_MFTMappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_test_mft_MFTMappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_test_mft_MFTMappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_test_mft_MFTMappingTest _mapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        // Keeps the caller's iterable as given, without copying, so it may be non-mutable until
        // the next append converts it.
        this._mapping = val;
        return this;
    }

    public Root_meta_pure_test_mft_MFTMappingTest _mappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        // A one-element immutable list is passed on so that _mappingAddAll holds the only append
        // logic; setupData and assertions follow the same pattern.
        return _mappingAddAll(Lists.immutable.with(val));
    }

    public Root_meta_pure_test_mft_MFTMappingTest _mappingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        // If a replace call left a non-mutable iterable, toList first copies it into a new
        // MutableList, leaving the caller's collection untouched. For example, after _mapping with
        // an immutable list of one mapping, _mappingAdd produces a new mutable list of two. The
        // setupData and assertions appends below work the same way.
        if (!(this._mapping instanceof MutableList))
        {
            this._mapping = this._mapping.toList();
        }
        ((MutableList) this._mapping).addAllIterable(val);
        return this;
    }

    public Root_meta_pure_test_mft_MFTMappingTest _mappingRemove()
    {
        // Resets to an empty mutable list, never null, so the getter stays iterable and appending
        // still works.
        this._mapping = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> _mapping()
    {
        return this._mapping;
    }

    /**
     * Each list field starts as an empty mutable list, so a new instance can be appended to at
     * once.
     */
    public RichIterable _mapping = Lists.mutable.empty();

    public Root_meta_pure_test_mft_MFTMappingTest _setupData(RichIterable<? extends Root_meta_pure_test_mft_SetupData> val)
    {
        this._setupData = val;
        return this;
    }

    public Root_meta_pure_test_mft_MFTMappingTest _setupDataAdd(Root_meta_pure_test_mft_SetupData val)
    {
        return _setupDataAddAll(Lists.immutable.with(val));
    }

    public Root_meta_pure_test_mft_MFTMappingTest _setupDataAddAll(RichIterable<? extends Root_meta_pure_test_mft_SetupData> val)
    {
        if (!(this._setupData instanceof MutableList))
        {
            this._setupData = this._setupData.toList();
        }
        ((MutableList) this._setupData).addAllIterable(val);
        return this;
    }

    public Root_meta_pure_test_mft_MFTMappingTest _setupDataRemove()
    {
        this._setupData = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends Root_meta_pure_test_mft_SetupData> _setupData()
    {
        return this._setupData;
    }

    public RichIterable _setupData = Lists.mutable.empty();

    public Root_meta_pure_test_mft_MFTMappingTest _assertions(RichIterable<? extends Root_meta_pure_test_mft_Test> val)
    {
        this._assertions = val;
        return this;
    }

    public Root_meta_pure_test_mft_MFTMappingTest _assertionsAdd(Root_meta_pure_test_mft_Test val)
    {
        return _assertionsAddAll(Lists.immutable.with(val));
    }

    public Root_meta_pure_test_mft_MFTMappingTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_mft_Test> val)
    {
        if (!(this._assertions instanceof MutableList))
        {
            this._assertions = this._assertions.toList();
        }
        ((MutableList) this._assertions).addAllIterable(val);
        return this;
    }

    public Root_meta_pure_test_mft_MFTMappingTest _assertionsRemove()
    {
        this._assertions = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends Root_meta_pure_test_mft_Test> _assertions()
    {
        return this._assertions;
    }

    public RichIterable _assertions = Lists.mutable.empty();

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest copy()
    {
        return new Root_meta_pure_test_mft_MFTMappingTest_Impl(this);
    }

    public Root_meta_pure_test_mft_MFTMappingTest_Impl(Root_meta_pure_test_mft_MFTMappingTest src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class for the cast to succeed. classifier,
        // classifierGenericType and elementOverride are shared by reference with the source.
        this.classifier = ((Root_meta_pure_test_mft_MFTMappingTest_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_test_mft_MFTMappingTest_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_test_mft_MFTMappingTest_Impl) src)._elementOverride;
        // Each list is copied into a new mutable list, so adding to the copy's mapping, setupData
        // or assertions never changes the source. The element objects themselves are still shared.
        this._mapping = Lists.mutable.ofAll(((Root_meta_pure_test_mft_MFTMappingTest_Impl) src)._mapping);
        this._setupData = Lists.mutable.ofAll(((Root_meta_pure_test_mft_MFTMappingTest_Impl) src)._setupData);
        this._assertions = Lists.mutable.ofAll(((Root_meta_pure_test_mft_MFTMappingTest_Impl) src)._assertions);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks CONSTRAINTS_VALIDATED once; repeated calls see the state already set and return
        // this unchanged. No list contents are inspected here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
