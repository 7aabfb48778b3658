/*
 * Holds a Pure Any instance eagerly, keeping its two single-valued properties,
 * classifierGenericType and elementOverride, in plain public fields. FACTORY creates instances
 * from a name, source information and classifier, but only for the classifier path held in
 * tempFullTypeId. Reflective callers reach the fields through KEY_INDEX and
 * getValueForMetaPropertyToOne, which read them through the same typed getters. Setters, reverse
 * and sever methods all write the field directly, and copy goes through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_type_Any_Impl extends ReflectiveCoreInstance implements Any {
    public static final String tempTypeName = "Any";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Any";

    /**
     * The index lists the two property keys under the type's full path, and getKeys and
     * getRealKeyByName answer from it, so a new property must be added both here and in the switch
     * of getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
        .builder(2)
        .withKeys(tempFullTypeId,
                  "classifierGenericType",
           "elementOverride")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_pure_metamodel_type_Any_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_type_Any_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_Any_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Only an exact match of the full path string is accepted, so the short name in
            // tempTypeName is rejected.
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
        // Each known key wraps the typed field with ValCoreInstance.toCoreInstance; any other key
        // is passed to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public GenericType _classifierGenericType;

    @Override
    public Any _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Any _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The property holds one value, so only the first element of the iterable is kept and the
        // rest are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Any _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whatever is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public ElementOverride _elementOverride;

    @Override
    public Any _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Any _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Any _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Any copy()
    {
        return new Root_meta_pure_metamodel_type_Any_Impl(this);
    }

    /**
     * src must be a Root_meta_pure_metamodel_type_Any_Impl, or the casts throw ClassCastException.
     * The copy is named "Anonymous_NoCounter" rather than after src and gets no source
     * information. Its fields point to the same objects as src's, so a change made inside a shared
     * GenericType is seen by both instances.
     */
    public Root_meta_pure_metamodel_type_Any_Impl(Any src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_Any_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_type_Any_Impl) src)._elementOverride;
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_Any_Impl) src)._classifierGenericType;
    }
    /**
     * The path is the constant and is not derived from the classifier field.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
