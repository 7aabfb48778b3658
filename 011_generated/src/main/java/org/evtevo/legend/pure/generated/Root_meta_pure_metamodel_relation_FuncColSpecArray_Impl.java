/*
 * Mutable in-memory implementation of FuncColSpecArray that holds three properties:
 * classifierGenericType and elementOverride, stored in fields inherited from the superclass, and
 * the funcSpecs collection declared here. KEY_INDEX supplies the property names, and
 * getValueForMetaPropertyToOne/ToMany turn a name into the matching typed getter, handing unknown
 * names to the superclass. FACTORY builds instances for the FuncColSpecArray classifier path.
 * Writes to funcSpecs go straight to the stored collection, but reads pass through a
 * GetterOverrideExecutor whenever elementOverride is one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl<Z,T> extends Root_meta_pure_metamodel_type_Any_Impl implements FuncColSpecArray<Z,T>
{
    public static final String tempTypeName = "FuncColSpecArray";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::FuncColSpecArray";
    /**
     * Three keys, each paired with the type path listed beside it: classifierGenericType and
     * elementOverride under Any, funcSpecs under FuncColSpecArray; getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::metamodel::relation::FuncColSpecArray", "funcSpecs").build();

    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only name, sourceInformation and classifier reach the new instance; internalSyntheticId,
     * repository and persistent are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::relation::FuncColSpecArray".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each value is wrapped by ValCoreInstance.toCoreInstance; any other name, funcSpecs
        // included, goes to the superclass.
        switch (keyName){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
            // Reads through _funcSpecs(), so an override executor set as elementOverride also
            // governs this reflective access.
            case "funcSpecs": return ValCoreInstance.toCoreInstances(this._funcSpecs());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    @Override
    public  FuncColSpecArray<Z,T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    
    @Override
    public  FuncColSpecArray<Z,T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; getFirst on an empty iterable yields null, so an empty
        // argument clears the property.
        return _classifierGenericType(val.getFirst());
    }



    
    @Override
    public FuncColSpecArray<Z,T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    @Override
    public  FuncColSpecArray<Z,T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    
    @Override
    public  FuncColSpecArray<Z,T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }



    
    @Override
    public FuncColSpecArray<Z,T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * May hold any RichIterable, including one handed to the setter; each mutating method first
     * turns a non-MutableList into a list with toList before changing it.
     */
    public RichIterable _funcSpecs = Lists.mutable.empty();

    private  FuncColSpecArray<Z,T> _funcSpecs(FuncColSpec<? extends Z, ? extends Object> val, boolean add)
    {
         if(val == null)
         {
             if(!add)
             {
                 this._funcSpecs = Lists.mutable.empty();
             }
         }
         else if(add)
         {
             if(!(this._funcSpecs instanceof MutableList))
             {
                 this._funcSpecs = this._funcSpecs.toList();
             }
             ((MutableList)this._funcSpecs).add(val);
         }
         else
         {
             this._funcSpecs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
    }

    /**
     * With add, a stored value that is already a MutableList is appended to in place, and anything
     * else is copied by toList first; without add, the given iterable reference is stored as is.
     */
    private  FuncColSpecArray<Z,T> _funcSpecs(RichIterable<? extends FuncColSpec<? extends Z, ? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._funcSpecs instanceof MutableList))
            {
                this._funcSpecs = this._funcSpecs.toList();
            }
            ((MutableList)this._funcSpecs).addAllIterable(val);
        }
        else
        {
            this._funcSpecs = val;
        }
        return this;
    }

    @Override
    public  FuncColSpecArray<Z,T> _funcSpecs(RichIterable<? extends FuncColSpec<? extends Z, ? extends Object>> val)
    {
        return this._funcSpecs(val, false);
    }

    public  FuncColSpecArray<Z,T>  _funcSpecsAdd(FuncColSpec<? extends Z, ? extends Object> val)
    {
        // The raw RichIterable cast makes Java pick the iterable overload with add=true, so the
        // single value is appended rather than replacing the list.
        return this._funcSpecs((RichIterable) Lists.immutable.with(val), true);
    }

    public  FuncColSpecArray<Z,T>  _funcSpecsAddAll(RichIterable<? extends FuncColSpec<? extends Z, ? extends Object>> val)
    {
        return this._funcSpecs(val, true);
    }

    public  FuncColSpecArray<Z,T>  _funcSpecsRemove()
    {
        // Resets to a new empty list rather than null, so later adds and reads always find a
        // collection.
        this._funcSpecs = Lists.mutable.empty();
        return this;
    }

    public  FuncColSpecArray<Z,T> _funcSpecsRemove(FuncColSpec<? extends Z, ? extends Object> val)
    {
        // MutableList.remove(Object) removes only the first equal element; for example, [a, b, a]
        // minus a leaves [b, a].
        if(!(this._funcSpecs instanceof MutableList))
        {
            this._funcSpecs = this._funcSpecs.toList();
        }
        ((MutableList)this._funcSpecs).remove(val);
        return this;
    }

    /**
     * Appends like _funcSpecsAdd but returns nothing; _sever_reverse_funcSpecs below undoes it by
     * removing one equal element.
     */
    public void _reverse_funcSpecs(FuncColSpec<? extends Z, ? extends Object> val)
    {
        if(!(this._funcSpecs instanceof MutableList))
        {
            this._funcSpecs = this._funcSpecs.toList();
        }
        ((MutableList)this._funcSpecs).add(val);
    }

    public void _sever_reverse_funcSpecs(FuncColSpec<? extends Z, ? extends Object> val)
    {
        if(!(this._funcSpecs instanceof MutableList))
        {
            this._funcSpecs = this._funcSpecs.toList();
        }
        ((MutableList)this._funcSpecs).remove(val);
    }

    
    
    public RichIterable<? extends FuncColSpec<? extends Z, ? extends Object>> _funcSpecs()
    {
       // When elementOverride is a GetterOverrideExecutor, its executeToMany result is returned in
       // place of the stored collection, so values added through the setters are not visible here.
       return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends FuncColSpec<? extends Z, ? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::relation::FuncColSpecArray", "funcSpecs") :  _funcSpecs;
    }

    

    @Override
    public  FuncColSpecArray<Z,T> copy()
    {
        return new Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl(this);
    }
    
    /**
     * Shares the classifier, elementOverride and classifierGenericType references with src, but
     * copies funcSpecs into a new list, so list edits on either object stay separate. It reads
     * src's field directly, bypassing any override executor, and the cast fails with
     * ClassCastException for any other FuncColSpecArray implementation.
     */
    public Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl(FuncColSpecArray<Z,T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl)src)._elementOverride;
        this._funcSpecs = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl)src)._funcSpecs);
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl)src)._classifierGenericType;
    }
    
    

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
