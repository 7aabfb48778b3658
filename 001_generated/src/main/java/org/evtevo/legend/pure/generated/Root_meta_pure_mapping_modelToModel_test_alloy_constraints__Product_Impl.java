/*
 * Represents one _Product instance with a to-one idAndName, a to-many synonyms, and
 * classifierGenericType and elementOverride from Any. The synonyms field is typed as a plain
 * RichIterable, so it may hold an immutable list or an iterable passed in by a caller. Every
 * mutating path therefore turns it into a MutableList with toList before it adds or removes.
 * Reflective reads are split between getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. Both, like typed callers, reach synonyms through a getter that
 * defers to a GetterOverrideExecutor override. _validate runs once per instance and, when deep,
 * validates every synonym.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product
{
    public static final String tempTypeName = "_Product";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Product";

    /**
     * The 4 equals the keys listed: two owned by Any and two owned by _Product.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Product", "idAndName", "synonyms")
            .build();
    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
        // Only to-one properties appear here; synonyms is served by getValueForMetaPropertyToMany
        // instead.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "idAndName":
                // _idAndName() has no override check, so this returns the stored field.
                return ValCoreInstance.toCoreInstance(this._idAndName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("synonyms".equals(keyName))
        {
            // Uses _synonyms(), so an element override also applies to reflective reads.
            return ValCoreInstance.toCoreInstances(this._synonyms());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
//------------------------------- IMPLS ------------------------------------
    
    public String _idAndName;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _idAndName(String val)
    {
        this._idAndName = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _idAndName(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and clears
        // the value.
        return this._idAndName(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _idAndNameRemove()
    {
        this._idAndName = null;
        return this;
    }
    
    @Override
    public String _idAndName()
    {
        return this._idAndName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list. After a replacing set it holds the caller's iterable as is.
     */
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> _synonyms = Lists.mutable.with();

    /**
     * Single-value form. A null with add does nothing, and a null without add resets to an empty
     * list. A non-null value with add is appended, and without add the list is replaced by a
     * one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym val, boolean add)
    { 
        if(val == null)
        {
            if (add)
            {
                return this;
            }
            this._synonyms = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if(!(this._synonyms instanceof MutableList))
            {
                // toList builds a new MutableList. The append then never touches an immutable list
                // or the caller's original object, unless that object was already a MutableList.
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList) this._synonyms).add(val);
        }
        else
        {
            this._synonyms = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add, appends all of val after the same MutableList conversion. Without add, stores val
     * by reference, so later changes the caller makes to a mutable val show up here.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonyms(RichIterable<? extends  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> val, boolean add)
    {
        if (add)
        {
            if(!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList) this._synonyms).addAllIterable(val);
        }
        else
        {
            this._synonyms = val;
        }
        return this;
    }
            
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonyms(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> val)
    {
        // Replaces the whole collection: for example, setting [a, b] after [c] leaves exactly [a,
        // b].
        return this._synonyms(val, false);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonymsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym val)
    {
        // Wraps the single value in an immutable list and uses the iterable path in append mode.
        // The wrapper itself is never stored.
        return this._synonyms(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> val)
    {
        // Appends: [a] followed by addAll [b, c] gives [a, b, c], keeping order and any
        // duplicates.
        return this._synonyms(val, true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonymsRemove()
    {
        // Clears to a fresh empty mutable list, so later reads see an empty collection, not null.
        this._synonyms = Lists.mutable.empty();
        return this;
    }
        
    /**
     * MutableList.remove(Object) drops only the first equal element. A value that is absent leaves
     * the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonymsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym val)
    {
        if(!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList) this._synonyms).remove(val);
        return this;
    }
    
    /**
     * Appends without returning this and without any null check. Same conversion to MutableList as
     * the other mutators.
     */
    public void _reverse_synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym val)
    {
        if(!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList) this._synonyms).add(val);
    }
    /**
     * Removes one equal occurrence, converting to a MutableList first.
     */
    public void _sever_reverse_synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym val)
    {
        if(!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList) this._synonyms).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> _synonyms()
    {
        // A GetterOverrideExecutor override supplies the whole collection through executeToMany
        // and replaces the stored field. Otherwise the field is returned as it is, possibly the
        // caller's own iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Product", "synonyms")) 
                : this._synonyms;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product copy()
    {
        // Delegates to the copy constructor, which gives the copy its own synonyms list.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl(this);
    }

    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl.tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product src)
    {
        this("Anonymous_NoCounter");
        // src must be a _Product_Impl, or the casts throw ClassCastException. The new instance's
        // id is always "Anonymous_NoCounter".
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl) src).classifier;
        this._idAndName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl) src)._idAndName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl) src)._elementOverride;
        // Only synonyms gets a new list, so adding or removing on the copy leaves the source's
        // list alone. The Synonym elements themselves, like the other fields, are shared.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl) src)._synonyms);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl) src)._classifierGenericType;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the loop, so validating twice, or reaching this product again
        // through its synonyms, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates _synonyms(), so with an override in place the validated synonyms are
                // the override's result, not the stored list.
                for(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym synonyms : this._synonyms())
                {
                    synonyms._validate(goDeep,sourceInformation, es);
                }
            }
        }
        return this;
    }


}
