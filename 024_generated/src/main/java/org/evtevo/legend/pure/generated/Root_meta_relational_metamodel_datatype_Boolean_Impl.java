/*
 * Represents the relational Boolean datatype as an eagerly held instance. Its
 * classifierGenericType and elementOverride values sit in fields inherited from the CoreDataType
 * implementation and are written directly, with no lazy loading or locking. The classifier is kept
 * in a field of this class and returned by getClassifier. FACTORY creates instances for the exact
 * Boolean classifier path, getValueForMetaPropertyToOne exposes the two properties by key, and
 * copy builds a new instance from a source's field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Boolean_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean
{
    public static final String tempTypeName = "Boolean";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Boolean";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Stays null for instances built through the id-only constructor, since only the
     * three-argument and copy constructors assign it.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Boolean_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Boolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before it reaches the id
        // constructor; source information and classifier are set only after that call.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Goes through the three-argument constructor, so a null name also gets the fixed name
            // here.
            return new Root_meta_relational_metamodel_datatype_Boolean_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string equality, so any other path, including null, returns false.
            return "Root::meta::relational::metamodel::datatype::Boolean".equals(classifierPath);
        }
    };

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                // Values come from the inherited getters and are wrapped by
                // ValCoreInstance.toCoreInstance; every other key is answered by the superclass.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _classifierGenericType(GenericType val)
    {
        // A plain field write with no loading or locking; returns this so calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _classifierGenericTypeRemove()
    {
        // Removal means setting the field to null, and it stays null until a setter runs again.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean copy()
    {
        return new Root_meta_relational_metamodel_datatype_Boolean_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_Boolean_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean src)
    {
        // The copy always gets the fixed name rather than the source's id, and no source
        // information is set here; the casts below require src to be this class or a subclass.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Boolean_Impl) src).classifier;
        // These are reference assignments, so the copy and the source share the same GenericType
        // and ElementOverride objects.
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Boolean_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Boolean_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
