/*
 * Holds one instance of the _AString class, whose only own property is the string s, alongside the
 * classifier, classifier generic type and element override it inherits from Any. Fluent setters
 * store values and return this, and plain getters read them back. Reflective callers reach the
 * same values by key through the static KEY_INDEX and getValueForMetaPropertyToOne. copy makes a
 * shallow duplicate, and _validate only records that constraints were checked.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString {
    public static final String tempTypeName = "_AString";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString";

    /**
     * Holds three keys, matching the builder size: classifierGenericType and elementOverride under
     * the Any path, and s under the _AString path. withKey registers a single property, while
     * withKeys takes a first name plus an array of further names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString", "s")
            .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor. The one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * A to-one string. Null means unset, which is also the state _sRemove leaves it in.
     */
    public String _s;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl(String __id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", so the superclass never receives null from this
        // constructor.
        this(__id == null ? "Anonymous_NoCounter" : __id);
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Key s is routed through _s(), so reflective and direct reads always agree. Any key not
        // listed here is passed on to the superclass.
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
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is kept and the rest are ignored. A null
        // collection throws NullPointerException before anything is set.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _s(RichIterable<? extends String> val)
    {
        // Keeps only the first element, as the other collection setters do. An empty or longer
        // collection never raises an error here beyond what getFirst does.
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public String _s()
    {
        // Returns the field exactly as stored. Unlike getters that consult elementOverride, this
        // one checks no override, so installing an element override does not change what s reads.
        return this._s;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown. Fields are copied by reference; sharing _s is harmless because Java strings are
        // immutable. The copy gets the fixed id "Anonymous_NoCounter" in place of src's id.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl) src)._elementOverride;
        this._s = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl) src)._s;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_AString";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // This type holds no references to other objects, so deep has no effect. The first call
        // records the state, and every later call goes straight to returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
