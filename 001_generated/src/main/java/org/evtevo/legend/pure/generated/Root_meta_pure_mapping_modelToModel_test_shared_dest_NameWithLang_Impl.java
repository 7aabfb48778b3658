/*
 * Represents one NameWithLang value as a reflective core instance, with two string properties,
 * value and lang, plus the elementOverride and classifierGenericType properties shared with Any.
 * Every setter writes its field and returns this, so calls can be chained. Reflective callers get
 * the key names from KEY_INDEX and read values through getValueForMetaPropertyToOne, which maps
 * each key to the matching getter. copy() goes through the copy constructor, which takes the
 * source's field references as they are. _validate only records the CONSTRAINTS_VALIDATED state,
 * because no constraint is evaluated for this type.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang
{
    public static final String tempTypeName = "NameWithLang";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::NameWithLang";
    /**
     * Groups the property keys by owning type: classifierGenericType and elementOverride under
     * Any, lang and value under NameWithLang. The builder argument 4 matches the four keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::NameWithLang", "lang", new String[]{"value"}).build();
    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id handed to
        // the superclass is never null.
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, so callers must
        // pass a key name.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lang":
            {
                return ValCoreInstance.toCoreInstance(this._lang());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Any key not matched above, including to-many keys, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null on an empty iterable,
        // so passing an empty one clears elementOverride, and [a, b] stores a.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang  _elementOverrideRemove()
    {
        // After removal the getter returns null, and getValueForMetaPropertyToOne passes that null
        // to ValCoreInstance.toCoreInstance.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang  _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang  _value(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable sets value to
        // null, ["x", "y"] sets it to "x".
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang  _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Public so the copy constructor can read it directly from the source instance.
     */
    public String _value;

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang  _lang(String val)
    {
        this._lang = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang  _lang(RichIterable<? extends String> val)
    {
        // Keeps only the first language; an empty iterable leaves lang null.
        return this._lang(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang  _langRemove()
    {
        this._lang = null;
        return this;
    }

    public String _lang;

    @Override
    public String _lang()
    {
        return this._lang;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang  copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang src)
    {
        // The copy always receives the id "Anonymous_NoCounter" and no source information; every
        // field below is shared by reference with src, not cloned. A src of another implementation
        // class fails the cast with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl)src)._elementOverride;
        this._value = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl)src)._value;
        this._lang = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl)src)._lang;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep, sourceInformation and es are not used; the state is added on the first call and
        // later calls find it already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
