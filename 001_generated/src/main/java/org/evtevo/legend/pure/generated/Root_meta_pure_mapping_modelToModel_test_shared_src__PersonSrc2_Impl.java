/*
 * Holds one object of the Pure class _PersonSrc2, which has a single string property, nameFrom2,
 * alongside the inherited elementOverride and classifierGenericType slots. Direct callers use the
 * chaining setters on public fields. Reflective callers resolve names through KEY_INDEX and read
 * values through the switch in getValueForMetaPropertyToOne, which wraps each field as a
 * CoreInstance. copy() makes a new object that references the same values, and _validate just sets
 * a validated state.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2
{
 public static final String tempTypeName = "_PersonSrc2";
 /**
  * Stays null unless the three-argument constructor or the copy constructor sets it, and
  * getClassifier returns it unchanged.
  */
 private CoreInstance classifier;
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_PersonSrc2";

/**
 * Three keys: nameFrom2 under _PersonSrc2, and classifierGenericType and elementOverride under
 * Any. Keep this table and the switch in getValueForMetaPropertyToOne in step when properties
 * change.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
.withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_PersonSrc2", "nameFrom2")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.build();

    /**
     * A null value means the property has not been set or has been removed.
     */
    public String _nameFrom2;
    public String _nameFrom2(){return _nameFrom2;}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _nameFrom2(String val){_nameFrom2 = val;return this;}
    /**
     * Only getFirst() of the iterable is stored, so a two-element argument keeps just its first
     * element; a null argument throws NullPointerException.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _nameFrom2(RichIterable<? extends String> val){return _nameFrom2(val.getFirst());}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _nameFrom2Remove(){_nameFrom2 = null;return this;}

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
        // A null keyName throws NullPointerException in the string switch. For example,
        // "nameFrom2" yields _nameFrom2 wrapped by ValCoreInstance, and any other key is passed to
        // the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nameFrom2": return ValCoreInstance.toCoreInstance(this._nameFrom2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name, then sets source information and
        // classifier after the id-only constructor.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Writes fields declared in Root_meta_pure_metamodel_type_Any_Impl and returns this typed as
     * the _PersonSrc2 interface.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _elementOverride(ElementOverride val){_elementOverride = val;return this;}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _elementOverrideRemove(){_elementOverride = null;return this;}

    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}


    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 copy()
    {
        // Goes through the copy constructor, giving a distinct object whose fields share the
        // source's references.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 src)
    {
        // Every copy is named "Anonymous_NoCounter" instead of inheriting the source's id.
        this("Anonymous_NoCounter");
        // The downcast means only this implementation class can be copied; other implementations
        // throw ClassCastException. Assignments copy references, so a referenced GenericType or
        // ElementOverride is shared.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl)src)._elementOverride;
        this._nameFrom2 = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl)src)._nameFrom2;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_PersonSrc2";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only on the first call, performs no property
        // checks, and returns the object for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
