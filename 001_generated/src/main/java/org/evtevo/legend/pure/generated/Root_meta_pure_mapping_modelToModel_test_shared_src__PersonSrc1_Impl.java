/*
 * Holds one object of the Pure class _PersonSrc1, which has a single string property, nameFrom1,
 * plus the inherited elementOverride and classifierGenericType slots. Chained setters write public
 * fields directly. The reflective path works through KEY_INDEX and the key switch in
 * getValueForMetaPropertyToOne, which hands each field back wrapped as a CoreInstance. copy()
 * produces a new object that points at the same field values, and _validate only marks the object
 * as validated.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1
{
 public static final String tempTypeName = "_PersonSrc1";
 /**
  * Only the three-argument constructor or the copy constructor assigns this; objects made with
  * just an id report a null classifier.
  */
 private CoreInstance classifier;
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_PersonSrc1";

/**
 * Three keys are registered: nameFrom1 under _PersonSrc1 via withKey, and classifierGenericType
 * and elementOverride under Any. Adding a property means updating this table and the switch below
 * together.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
.withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_PersonSrc1", "nameFrom1")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.build();

    /**
     * Null while the property is unset; _nameFrom1Remove returns it to that state.
     */
    public String _nameFrom1;
    public String _nameFrom1(){return _nameFrom1;}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1(String val){_nameFrom1 = val;return this;}
    /**
     * Stores only the iterable's first element and ignores the rest; passing null throws
     * NullPointerException.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1(RichIterable<? extends String> val){return _nameFrom1(val.getFirst());}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1Remove(){_nameFrom1 = null;return this;}

@Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. For example, "nameFrom1"
        // returns _nameFrom1 wrapped by ValCoreInstance, while an unlisted key goes to the
        // superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nameFrom1": return ValCoreInstance.toCoreInstance(this._nameFrom1());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id-only constructor runs.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * The elementOverride and classifierGenericType fields are inherited from
     * Root_meta_pure_metamodel_type_Any_Impl; these methods only narrow the return type for
     * chaining.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverride(ElementOverride val){_elementOverride = val;return this;}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverrideRemove(){_elementOverride = null;return this;}

    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}


    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 copy()
    {
        // Builds the copy through the copy constructor, so the two objects share every referenced
        // value.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 src)
    {
        // The copy's id is always "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        // src must be a Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl, or
        // the cast throws ClassCastException. Fields are copied as references, not cloned.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl)src)._elementOverride;
        this._nameFrom1 = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl)src)._nameFrom1;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_PersonSrc1";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once, so later calls change nothing. No property is
        // checked, and this is returned so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
