/*
 * Represents the SmallInt relational datatype as an in-memory model instance holding its
 * classifier, classifier generic type and element override in fields. FACTORY creates it only for
 * the exact SmallInt classifier path, and the fluent setters write the two inherited property
 * fields. getValueForMetaPropertyToOne reads those same fields back by key name, while KEY_INDEX
 * answers which keys exist.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_SmallInt_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements SmallInt
{
    public static final String tempTypeName = "SmallInt";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::SmallInt";

    /**
     * Names only classifierGenericType and elementOverride, the two keys resolved in this class;
     * other keys are left to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    public Root_meta_relational_metamodel_datatype_SmallInt_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_datatype_SmallInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass gets it; source
        // information and classifier are set afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_SmallInt_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match only, so the SemiStructured path or a SmallInt path with another prefix
            // returns false.
            return "Root::meta::relational::metamodel::datatype::SmallInt".equals(classifierPath);
        }
    };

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch; any key other than the
        // two listed goes to the superclass.
        switch (key)
        {
            case "classifierGenericType": 
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": 
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public SmallInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;return this;
    }
    @Override
    public SmallInt _elementOverride(RichIterable <?extends ElementOverride> elementOverride0)
    {
        // Through getFirst, a one-element collection sets that value and an empty collection sets
        // null, as _elementOverrideRemove does; any further elements are ignored.
        return this._elementOverride(elementOverride0.getFirst());
    }
    @Override
    public SmallInt _elementOverrideRemove()
    {
        this._elementOverride = null;return this;
    }
    @Override
    public SmallInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;return this;
    }
    @Override
    public SmallInt _classifierGenericType(RichIterable <?extends GenericType> classifierGenericType0)
    {
        // Same rule as for elementOverride: only the first element of the collection is stored,
        // and an empty collection clears the field.
        return this._classifierGenericType(classifierGenericType0.getFirst());
    }
    @Override
    public SmallInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;return this;
    }

    @Override
    public SmallInt copy()
    {
        return new Root_meta_relational_metamodel_datatype_SmallInt_Impl(this);
    }
    public Root_meta_relational_metamodel_datatype_SmallInt_Impl(SmallInt copyMe)
    {
        // The name is always reset to the anonymous one and source information is not copied. The
        // three casts throw ClassCastException unless copyMe is an instance of this class, and the
        // new instance shares the source's classifier and property objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_SmallInt_Impl)copyMe).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_SmallInt_Impl)copyMe)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_SmallInt_Impl)copyMe)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::SmallInt";
    }
    /**
     * Stays null when only the one-argument constructor is used, so getClassifier then returns
     * null.
     */
    private CoreInstance classifier;
}
