/*
 * An in-memory instance of the Pure class Trade holding two single-valued string properties, id
 * and value, plus the classifier generic type and element override that come from Any. Fluent
 * setters store a field and return the same object, setters that take a collection keep only its
 * first element, and the Remove variants set the field to null. getValueForMetaPropertyToOne lets
 * reflective callers read each of the four properties by key name, and copy builds a new instance
 * that shares the source's field references.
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

public class Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade
{
    public static final String tempTypeName = "Trade";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::xmlStore::simple::Trade";

    /**
     * Pairs each property key with the type path that declares it: classifierGenericType and
     * elementOverride belong to Any, while _id and value__ belong to Trade; getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::xmlStore::simple::Trade", "_id", "value__")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the Pure property _id, which the switch below reads through __id().
     */
    public String __id;
    public String _value__;

    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id-only constructor runs, so the
        // superclass never receives null from this path.
        this(name == null?"Anonymous_NoCounter":name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key names must match exactly, for example "_id" and not "id"; any key missing from these
        // cases falls through to the superclass lookup below.
        switch (keyName)
        {
            case "_id":
            {
                return ValCoreInstance.toCoreInstance(this.__id());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value__":
            {
                return ValCoreInstance.toCoreInstance(this._value__());
            }
        }
        // Keys this class does not declare are left to the Any-level implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; RichIterable.getFirst gives null for an empty
        // collection, which clears the field, and a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _elementOverrideRemove()
    {
        // Clearing to null is what makes the to-one lookup report the property as unset.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade __id(String val)
    {
        this.__id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade __id(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: ["A","B"] stores "A".
        return this.__id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade __idRemove()
    {
        this.__id = null;
        return this;
    }

    @Override
    public String __id()
    {
        return this.__id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _value__(String val)
    {
        this._value__ = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _value__(RichIterable<? extends String> val)
    {
        return this._value__(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _value__Remove()
    {
        this._value__ = null;
        return this;
    }

    @Override
    public String _value__()
    {
        return this._value__;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade copy()
    {
        // The copy is shallow: the new object references the same classifier, element override,
        // generic type and strings as this one.
        return new Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl(Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade src)
    {
        // The copy gets the name "Anonymous_NoCounter" instead of the source's id, and its source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the Trade
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl)src)._elementOverride;
        this.__id = ((Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl)src).__id;
        this._value__ = ((Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl)src)._value__;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::test::xmlStore::simple::Trade";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No constraint is evaluated here; the method only records CONSTRAINTS_VALIDATED the first
        // time, and later calls leave the state as it is and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
