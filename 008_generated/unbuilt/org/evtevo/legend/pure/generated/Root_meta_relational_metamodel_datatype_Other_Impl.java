/*
 * Holds an in-memory Other relational datatype on top of CoreDataType_Impl. It adds no properties
 * of its own and exposes only classifierGenericType and elementOverride, both registered under
 * Any. FACTORY creates instances for the classifier path
 * Root::meta::relational::metamodel::datatype::Other, and the reflective methods answer by key
 * name through KEY_INDEX. Setters return this for chaining, and copy() makes a shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_datatype_Other_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Other
{
    public Root_meta_relational_metamodel_datatype_Other_Impl(String _id)
    {
        super(_id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The source information and classifier are then
     * set on the new instance.
     */
    public Root_meta_relational_metamodel_datatype_Other_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_datatype_Other_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match of the full Other path returns true.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Two keys, both owned by Any; the argument 2 equals the number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        build();

    private CoreInstance classifier;
    public static final String tempTypeName = "Other";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Other";

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any keys are handled here, and every other name goes to the superclass. A
        // null keyName throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }




    public Other _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Other _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element. An empty iterable gives null, which clears the override like
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    public Other _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Other _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Other _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Extra elements are ignored, and an empty iterable clears the field by passing null.
        return this._classifierGenericType(val.getFirst());
    }

    public Other _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Other copy()
    {
        return new Root_meta_relational_metamodel_datatype_Other_Impl(this);
    }

    /**
     * Makes a shallow copy: the referenced objects are shared, the name becomes
     * "Anonymous_NoCounter" and the source information is not copied. A src of any other Other
     * implementation throws ClassCastException at the cast.
     */
    public Root_meta_relational_metamodel_datatype_Other_Impl(Other src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Other_Impl)src).classifier;
        this._elementOverride = (((Root_meta_relational_metamodel_datatype_Other_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_relational_metamodel_datatype_Other_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports matches.
        return tempFullTypeId;
    }
}
