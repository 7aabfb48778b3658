/*
 * Eager in-memory instance of the Pure Map class. classifierGenericType and elementOverride are
 * held directly in fields inherited from the Any implementation, and nothing is loaded lazily.
 * FACTORY builds instances for the exact Map path, and the classifier passed in is kept for
 * getClassifier. The key index and getValueForMetaPropertyToOne expose both properties by name,
 * and every setter assigns and returns this so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_Map_Impl<U,V> extends Root_meta_pure_metamodel_type_Any_Impl implements Map<U,V> {
    public static final String tempTypeName = "Map";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::Map";
    /**
     * Two keys, both registered under the Any path; Map adds no property of its own to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Stays null for instances made through the name-only constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_functions_collection_Map_Impl(String name){
        super(name);
    }
    
    public Root_meta_pure_functions_collection_Map_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the placeholder "Anonymous_NoCounter" before the base constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * supports accepts only the full Root::meta::pure::functions::collection::Map path.
     * createCoreInstance passes the id, source information and classifier to the three-argument
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_functions_collection_Map_Impl<>(id, sourceInformation, classifier);
        }

        public boolean supports(String classifier) {
            return "Root::meta::pure::functions::collection::Map".equals(classifier);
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
            // Each known name goes through its getter and is wrapped by ValCoreInstance; any other
            // name falls to the superclass.
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Map<U,V> _classifierGenericType(GenericType val)
    {
        // Plain assignment to the inherited field, with no load flag to honour.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Map<U,V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Map<U,V> _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Map<U,V> _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Map<U,V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Map<U,V> _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Map<U,V> copy()
    {
        return new Root_meta_pure_functions_collection_Map_Impl<U,V>(this);
    }

    /**
     * Copies the classifier and both property references from src, while the copy itself takes the
     * placeholder name. src must be this class, or the cast throws ClassCastException.
     */
    public Root_meta_pure_functions_collection_Map_Impl(Map<U,V> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_Map_Impl<U,V>)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_Map_Impl<U,V>)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_Map_Impl<U,V>)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::Map";
    }
}
