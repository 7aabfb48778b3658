/*
 * Holds a ColSpecArray instance fully in memory: a classifier, a generic type and element override
 * declared on Any, and a list of column name strings. The static FACTORY builds instances for the
 * ColSpecArray classifier path. The key index and the two getValueForMetaProperty methods let
 * generic model code read properties by key name, and any other key falls back to the parent.
 * Setters return this so calls can be chained, and copy() duplicates an instance through the copy
 * constructor, which gives the copy its own name list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;

public class Root_meta_pure_metamodel_relation_ColSpecArray_Impl<T>  extends Root_meta_pure_metamodel_type_Any_Impl implements ColSpecArray<T> {
    public final static String tempTypeName = "ColSpecArray";
    private final static String tempFullTypeId = "Root::meta::pure::metamodel::relation::ColSpecArray";

    /**
     * Lists the three property keys this type exposes, each recorded against the type path that
     * declares it: classifierGenericType and elementOverride under Any, and names under
     * ColSpecArray.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "names")
            .build();


    /**
     * Set only by the three-argument and copy constructors, so an instance made with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relation_ColSpecArray_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_relation_ColSpecArray_Impl(String name, SourceInformation info,CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the parent constructor runs.
        this(name== null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier =classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Ignores the synthetic id, repository and caching flag; only the name, source information
        // and classifier reach the new instance.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean isCached)
        {
            return new Root_meta_pure_metamodel_relation_ColSpecArray_Impl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }

    };

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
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
        // Each to-one key is wrapped as a CoreInstance on every call; any other key, names
        // included, goes to the parent.
        switch (key)
        {
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The names are converted one by one into a fresh list of core instances on each call.
        if ("names".equals(key))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._names());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /* Properties */
    public ColSpecArray<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val; return this; }
    /**
     * Keeps only the first element; an empty iterable yields null from getFirst, which clears the
     * property just as _classifierGenericTypeRemove does.
     */
    public ColSpecArray<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    public ColSpecArray<T> _classifierGenericTypeRemove(){this._classifierGenericType= null; return this;}
    public ColSpecArray<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val; return this; }
    public ColSpecArray<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    public ColSpecArray<T> _elementOverrideRemove(){this._elementOverride= null; return this;}
    /* Properties */
    public RichIterable _names = Lists.mutable.empty();

    /* Properties */
    private ColSpecArray<T> _names(String val, boolean isSingleton){if(isSingleton){if(!(_names instanceof MutableList)){ _names = _names.toList(); }; ((MutableList) _names).add(val) ;} else{ _names = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);} return this;}
    /**
     * With isSingleton true the values are appended, and a _names that is not a MutableList is
     * first turned into a list; with false the given iterable replaces _names as is. For example,
     * _namesAddAll(["a"]) on ["x"] ends with ["x","a"].
     */
    private ColSpecArray<T> _names(RichIterable<? extends String> val, boolean isSingleton){if(isSingleton){if(!(_names instanceof MutableList)){ _names = _names.toList(); }; ((MutableList) _names).addAllIterable(val);} else{_names = val;} return this;}
    public ColSpecArray<T> _names(RichIterable<? extends String> val){return this._names(val, false);}
    /**
     * Wraps the value in a one-element list so it can use the append path; duplicates are not
     * checked, so adding "a" twice gives two entries.
     */
    public ColSpecArray<T> _namesAdd(String val){return this._names(Lists.immutable.with(val), true);}
    public ColSpecArray<T> _namesAddAll(RichIterable<? extends String> val){return this._names(val,true);}
    /**
     * Assigns a new empty list instead of clearing the old one, so an iterable passed earlier to
     * _names is left untouched.
     */
    public ColSpecArray<T> _namesRemove( ){this._names = Lists.mutable.empty(); return this;}
    /**
     * Removes only the first equal element, as MutableList.remove does.
     */
    public ColSpecArray<T> _namesRemove( String val){if(!(_names instanceof MutableList)){ _names = _names.toList(); } ;((MutableList) _names).remove(val); return this;}
    public RichIterable<? extends String> _names( ){return this._names;}

    /* Copy Method */
    public ColSpecArray<T> copy(){return new Root_meta_pure_metamodel_relation_ColSpecArray_Impl<>(this);}
    /* Copy Constructor*/
    public Root_meta_pure_metamodel_relation_ColSpecArray_Impl(ColSpecArray<T> src){
        // The source must be this implementation class, or the casts below throw
        // ClassCastException; the new instance gets the anonymous name and no source information.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_pure_metamodel_relation_ColSpecArray_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_ColSpecArray_Impl)src)._elementOverride;
        // Only the name list is copied; the classifier, generic type and element override are
        // shared with the source.
        this._names =  Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_ColSpecArray_Impl)src)._names) ;
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_ColSpecArray_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
