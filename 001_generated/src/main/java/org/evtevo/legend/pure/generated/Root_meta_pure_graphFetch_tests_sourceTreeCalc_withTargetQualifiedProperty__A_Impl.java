/*
 * Implements a compiled Pure class instance whose own property, a1, holds a to-many collection of
 * _B values, alongside the inherited classifierGenericType and elementOverride properties.
 * Reflective callers resolve property names through KEY_INDEX and read values with
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which route to the typed getters.
 * All a1 setters share one field that may hold any RichIterable, so each in-place mutation first
 * converts it to a MutableList. When elementOverride is a GetterOverrideExecutor, reads of a1 go
 * through that executor instead of the field. copy() duplicates the a1 list, and _validate
 * recurses into each _B.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A
{
    public static final String tempTypeName = "_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::_A";
    /**
     * Registers classifierGenericType and elementOverride under the Any type and a1 under this
     * class's full path; getKeys and getRealKeyByName both delegate to this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::_A", "a1").build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null when the instance is
     * built from an id alone.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl(String __id)
    {
        super(__id);
    }
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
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
    
    //Properties
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are answered here, so a1 is absent from this switch and is
        // served by getValueForMetaPropertyToMany; unknown names fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _a1() rather than the field, so an element override also applies to
        // reflective access.
        return "a1".equals(keyName) ? ValCoreInstance.toCoreInstances(this._a1()) : super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is stored and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable the bulk setter
     * receives, including an immutable one, which is why every mutator checks for MutableList
     * before casting.
     */
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B> _a1 =  Lists.mutable.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B>with();
    
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B val, boolean appendToCollection)
    {
        // A null element clears a1 when replacing and leaves it unchanged when appending.
        if (val == null){ if (!appendToCollection) { this._a1 = Lists.mutable.with(); } return this; }
                
        if (appendToCollection)
        {
            // A non-mutable collection is first copied into a new list so that the cast and add
            // that follow succeed.
            if(!(this._a1 instanceof MutableList)){
                this._a1 = this._a1.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B>)this._a1).add(val);
        }
        else
        {
            this._a1 = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B> val, boolean appendToCollection)
    {
        // When appending, val's elements are added to the current list; otherwise val itself is
        // stored, so a MutableList passed in is shared with the caller and later in-place changes
        // here also show in it.
        if (appendToCollection)
        {
            if(!(_a1 instanceof MutableList)){
                this._a1 = this._a1.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B>)this._a1).addAllIterable(val);
        }else{
            this._a1 = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B> val)
    {
        return this._a1(val, false);
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B val)
    {
        // Wraps the single value in a one-element list and reuses the bulk append path; for
        // example, with a1 holding [x], _a1Add(y) leaves [x, y].
        return this._a1(Lists.immutable.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B>with(val), true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B> val)
    {
        return this._a1(val, true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1Remove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a collection stored
        // earlier by a caller is not emptied.
        this._a1 = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _a1Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B val)
    {
        if (!(this._a1 instanceof MutableList)){
            this._a1 = this._a1.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B>)this._a1).remove(val);
        return this;
    }
        
    /**
     * Adds val using the same conversion rule as the other mutators, but returns nothing.
     */
    public void _reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B val)
    {
        if (!(this._a1 instanceof MutableList)){
            this._a1 = this._a1.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B>)this._a1).add(val);
    }
    
    public void _sever_reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B val)
    {
        if (!(this._a1 instanceof MutableList)){
            this._a1 = this._a1.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B>)this._a1).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B> _a1()
    {
        // If elementOverride is a GetterOverrideExecutor, a1 is computed by executeToMany with
        // this instance, the full type path and the property name, bypassing the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::_A", "a1") : this._a1;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl(this);
    }
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A src)
    {
        // src must be this Impl class or the casts below throw ClassCastException; the copy gets
        // the id Anonymous_NoCounter, not src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl) src)._elementOverride;
        
        // The copy gets its own list, so adding to it does not change src, but the _B elements in
        // it are the same objects.
        this._a1 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl) src)._a1);
        
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl) src)._classifierGenericType;
        
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The state flag is set before any recursion, so a repeated call, including one reached
        // again through the a1 graph, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                
             	// Iterates _a1() rather than the field, so when an element override is set, the
             	// values it produces are the ones validated.
             	for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B o_a1 : this._a1()) {
                     o_a1._validate(deep, si, executionSupport);
                }
            
            }
        }
        
        return this;
    }

}
