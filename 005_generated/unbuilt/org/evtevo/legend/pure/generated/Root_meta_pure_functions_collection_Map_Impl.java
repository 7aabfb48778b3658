/*
 * Holds a Map instance that stores only two to-one properties, an element override and a
 * classifier generic type. The type parameters U and V appear only in method signatures, and this
 * class has no field for entries. Instances come from FACTORY, which accepts only the Map path, or
 * from copy(), which clones the classifier and field references into a new object. Reads by name
 * go through getValueForMetaPropertyToOne, and each setter returns this for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_Map_Impl<U, V> extends Root_meta_pure_metamodel_type_Any_Impl implements Map<U, V>
{
    public static final String tempTypeName = "Map";

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::Map";

    /**
     * Null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;

    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // Must list the same names as the switch in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }
    
    
    public Root_meta_pure_functions_collection_Map_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_functions_collection_Map_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when no name is given.
        this((name == null)?"Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, source information and classifier are used; the other arguments are
            // dropped.
            return new Root_meta_pure_functions_collection_Map_Impl<>(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::collection::Map".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are wrapped through ValCoreInstance.toCoreInstance; any other key falls to
        // the superclass.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties, so every key goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Map<U, V> _elementOverride(ElementOverride val)
    {
        // Writes a field inherited from the superclass, since this class declares none for it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Map<U, V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Map<U, V> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Map<U, V> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Map<U, V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Map<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Map<U, V> copy()
    {
        // The type arguments are written out so the copy keeps the same U and V.
        return new Root_meta_pure_functions_collection_Map_Impl<U, V>(this);
    }

    public Root_meta_pure_functions_collection_Map_Impl(Map<U, V> src)
    {
        this("Anonymous_NoCounter");
        // src must be this class, or the cast throws ClassCastException. The raw casts drop the
        // type arguments, the fields are copied as plain references, and the name is always
        // "Anonymous_NoCounter".
        this.classifier = ((Root_meta_pure_functions_collection_Map_Impl)src).classifier;
                /*elementOverride*/
        this._elementOverride = ((Root_meta_pure_functions_collection_Map_Impl)src)._elementOverride;
        /*classifierGenericType*/
        this._classifierGenericType = ((Root_meta_pure_functions_collection_Map_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Matches the path that FACTORY.supports checks.
        return tempFullTypeId;
    }
}
