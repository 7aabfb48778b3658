/*
 * Holds one object of the Pure class _NameWithLang, which has two single-valued string properties,
 * value__ and _lang, plus the elementOverride and classifierGenericType slots it inherits. Fluent
 * setters write the public fields and return the object, so calls can be chained. Reflective
 * callers go another way: they use KEY_INDEX for key names and getValueForMetaPropertyToOne, which
 * maps a key to its field and wraps the value as a CoreInstance. copy() builds a second object
 * that points at the same field values, and _validate only records that validation has happened.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang
{
 public static final String tempTypeName = "_NameWithLang";
 /**
  * Set only by the three-argument constructor or copied from a source object; the one-argument
  * constructor leaves it null, so getClassifier returns null for objects built that way.
  */
 private CoreInstance classifier;
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_NameWithLang";

/**
 * Registers four property keys under their owning type paths: _lang and value__ under
 * _NameWithLang, and classifierGenericType and elementOverride under Any. getKeys and
 * getRealKeyByName answer from this table, so a new property must be added here as well as to the
 * switch in getValueForMetaPropertyToOne.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
.withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_NameWithLang", "_lang", new String[]{"value__"})
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.build();

    /**
     * Read and written directly by the accessors below and by the copy constructor; null means the
     * property is unset.
     */
    public String _value__;
    public String _value__(){return _value__;}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__(String val){_value__ = val;return this;}
    /**
     * Keeps only the first element of the iterable and drops any further elements; a null argument
     * throws NullPointerException.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__(RichIterable<? extends String> val){return _value__(val.getFirst());}
    /**
     * Clearing sets the field back to null, the same state as a freshly built object.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__Remove(){_value__ = null;return this;}

    public String __lang;
    public String __lang(){return __lang;}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __lang(String val){__lang = val;return this;}
    /**
     * Follows the same multi-value rule as value__: only getFirst() is stored.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __lang(RichIterable<? extends String> val){return __lang(val.getFirst());}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __langRemove(){__lang = null;return this;}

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
        // A string switch, so a null keyName throws NullPointerException. For example, keyName
        // "_lang" returns __lang wrapped by ValCoreInstance, while a name not listed here falls
        // through to the superclass lookup.
        switch(keyName)
        {
            case "_lang": return ValCoreInstance.toCoreInstance(this.__lang());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value__": return ValCoreInstance.toCoreInstance(this._value__());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the one-argument constructor never
        // receives null from this path.
        this((name==null?"Anonymous_NoCounter":name));
        // Source information and classifier are assigned after the id-only constructor runs,
        // because that constructor takes only the id.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * _elementOverride and _classifierGenericType are not declared in this class, so these setters
     * write fields inherited from Root_meta_pure_metamodel_type_Any_Impl.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverride(ElementOverride val){_elementOverride = val;return this;}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverrideRemove(){_elementOverride = null;return this;}

    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}


    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang copy()
    {
        // Delegates to the copy constructor, so the result is a distinct object whose fields point
        // at the same values.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Each field is copied by reference, so a referenced
        // ElementOverride or GenericType is shared, not duplicated.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl)src)._elementOverride;
        this.__lang = ((Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl)src).__lang;
        this._value__ = ((Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl)src)._value__;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_NameWithLang";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeat calls leave the state
        // unchanged. No property checks are made, and the object itself is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
