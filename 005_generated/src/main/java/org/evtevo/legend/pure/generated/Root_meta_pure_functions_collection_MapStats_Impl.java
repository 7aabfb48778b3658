/*
 * Holds one MapStats value in plain fields: an element override, a long getIfAbsentCounter and a
 * classifier generic type, each readable by name through the getValueForMetaPropertyToOne switch.
 * Instances come either from FACTORY, which accepts only the exact MapStats path, or from copy(),
 * which clones field references into a new object. Setters return this so calls can be chained,
 * and each iterable setter passes its first element to the single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.MapStats;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_MapStats_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements MapStats
{
    public static final String tempTypeName = "MapStats";

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::MapStats";

    /**
     * Set only by the three-argument and copy constructors; it stays null when the object is built
     * through the name-only constructor.
     */
    private CoreInstance classifier;

    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // Names the same three to-one properties that getValueForMetaPropertyToOne switches on, so
        // both lists must change together when a property is added.
        return Lists.immutable.with("elementOverride","getIfAbsentCounter","classifierGenericType");
    }
    
    
    public Root_meta_pure_functions_collection_MapStats_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_functions_collection_MapStats_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the superclass sees it.
        this((name == null)?"Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // The synthetic id, repository and persistence flag are ignored; only name, source
        // information and classifier reach the new instance.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_MapStats_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::collection::MapStats".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is wrapped into a CoreInstance by ValCoreInstance.toCoreInstance; for
        // example "getIfAbsentCounter" holding 3 yields a wrapper around the long 3. Any other key
        // falls through to the superclass.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "getIfAbsentCounter":
                return ValCoreInstance.toCoreInstance(this._getIfAbsentCounter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist here, so every key is handled by the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * A primitive long, so a counter that was never set or was removed reads as 0 rather than
     * null.
     */
    public long _getIfAbsentCounter;
    
    @Override
    public MapStats _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public MapStats _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; the rest of the iterable is ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public MapStats _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public MapStats _getIfAbsentCounter(long val)
    {
        this._getIfAbsentCounter = val;
        return this;
    }
    public MapStats _getIfAbsentCounter(RichIterable<? extends Long> val)
    {
        // getFirst returns a Long, which is unboxed when it is passed to the long setter.
        return this._getIfAbsentCounter(val.getFirst());
    }

    public MapStats _getIfAbsentCounterRemove()
    {
        // Reset to zero because a primitive cannot hold null, so a removed counter looks the same
        // as one set to 0.
        this._getIfAbsentCounter = 0L;
        return this;
    }

    public long _getIfAbsentCounter()
    {
        return this._getIfAbsentCounter;
    }

    @Override
    public MapStats _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public MapStats _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public MapStats _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public MapStats copy()
    {
        return new Root_meta_pure_functions_collection_MapStats_Impl(this);
    }

    public Root_meta_pure_functions_collection_MapStats_Impl(MapStats src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this exact class, and any other MapStats throws
        // ClassCastException. The name is always "Anonymous_NoCounter", and fields are assigned by
        // reference, so the copy shares the override and generic type objects with src.
        this.classifier = ((Root_meta_pure_functions_collection_MapStats_Impl)src).classifier;
                /*elementOverride*/
        this._elementOverride = ((Root_meta_pure_functions_collection_MapStats_Impl)src)._elementOverride;
        /*getIfAbsentCounter*/
        this._getIfAbsentCounter = ((Root_meta_pure_functions_collection_MapStats_Impl)src)._getIfAbsentCounter;
        /*classifierGenericType*/
        this._classifierGenericType = ((Root_meta_pure_functions_collection_MapStats_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // The same path string that FACTORY.supports compares against.
        return tempFullTypeId;
    }
}
