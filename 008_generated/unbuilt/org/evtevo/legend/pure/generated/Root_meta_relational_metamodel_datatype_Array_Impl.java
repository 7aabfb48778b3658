/*
 * Implements the relational Array data type as an eagerly held instance extending the CoreDataType
 * implementation, with a classifier field and the two Any properties, elementOverride and
 * classifierGenericType. There is no lazy loading, so setters write the inherited fields directly
 * and reflective reads return them through getValueForMetaPropertyToOne. FACTORY builds instances
 * by name for the exact Array path, and copy produces an anonymous duplicate that shares the
 * source's classifier and property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Array_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Array
{
    public static final String tempTypeName = "Array";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Array";

    /**
     * Indexes only the two keys inherited from Any, so the builder size is 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the field set by the name constructor or by copy; instances built from a bare id
        // have a null classifier.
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
        // Handles the two single-valued properties by wrapping them with ValCoreInstance; other
        // keys go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_relational_metamodel_datatype_Array_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Array_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs; the
        // classifier is assigned last.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    /**
     * Builds instances by name for the exact Array path only; the synthetic id, repository and
     * immutability flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isImmutable)
        {
            return new Root_meta_relational_metamodel_datatype_Array_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /********************
     * other elements
     ********************/

    @Override
    public Array _elementOverride(ElementOverride one)
    {
        // Plain assignment, since there is no lazy state to load first.
        this._elementOverride = one;
        return this;
    }

    @Override
    public Array _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only; an empty iterable sets the property to null.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Array _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Array _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Array _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule for the generic type.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Array _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Array copy()
    {
        // Returns a duplicate built by the copy constructor below.
        return new Root_meta_relational_metamodel_datatype_Array_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_Array_Impl(Array copy)
    {
        // The copy always gets the anonymous id and no source information, whatever the source
        // had; the cast below requires the source to be this class.
        this("Anonymous_NoCounter");
        // Classifier and both properties are shared by reference with the source.
        this.classifier = ((Root_meta_relational_metamodel_datatype_Array_Impl) copy).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Array_Impl) copy)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Array_Impl) copy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Array path that FACTORY also matches.
        return tempFullTypeId;
    }
}
