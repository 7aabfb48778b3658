/*
 * Holds one TdsOlapRank value as a mutable object whose only property of its own is a raw Lambda
 * function, alongside the classifierGenericType and elementOverride slots inherited from the Any
 * implementation. Setters write public fields and return this for chaining, and the RichIterable
 * overloads store only the first element. Reading function defers to the element override when it
 * is a GetterOverrideExecutor, and key-based reflective reads use the same getters. Validation
 * runs at most once per object and, when deep, recurses into the lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank
{
    public static final String tempTypeName = "TdsOlapRank";
    /**
     * Handed to the override executor together with "function" inside _function(); it matches
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapRank";
    /**
     * Registers three keys: classifierGenericType and elementOverride under Any, and function as
     * TdsOlapRank's sole key of its own, added with withKey instead of withKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapRank","function").build();;

    /**
     * Filled only by the three-argument constructor and by the copy constructor; null otherwise.
     */
    private CoreInstance classifier;


    /**
     * Stored lambda; masked by _function() while a GetterOverrideExecutor is the element override.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function ;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter".
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known keys are read through their getters and wrapped with
        // ValCoreInstance.toCoreInstance, so "function" honours a getter override; unknown keys go
        // to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(_function());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride eo)
    {
        this._elementOverride = eo;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> eos)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst, which clears
        // the override.
        return this._elementOverride(eos.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> gts)
    {
        return this._classifierGenericType(gts.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionNew)
    {
        this._function = _functionNew;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> _functionNew)
    {
        // Only the first lambda is kept; any further elements are dropped.
        return this._function(_functionNew.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Same store as _function(Lambda), without the chaining return value.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionNew)
    {
        this._function = _functionNew;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionNew)
    {
        // Clears the stored lambda whatever is passed in, leaving _function() null unless an
        // override executor answers.
        this._function = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne answer is cast to
        // Lambda and returned in place of the field, so setting _function has no visible effect
        // until that override is removed.
        return (this._elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "function"):this._function);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    /**
     * Shallow copy: all four references are shared with src, the id is the anonymous one, and src
     * must be this class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
        // Copies the raw field, so any value an override would compute is not captured.
        this._function = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapRank";
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Setting the flag before descending stops repeated or cyclic validation; because a
        // shallow call sets it too, a later deep call on the same object does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
        {

            // The lambda is read through _function(), so an overriding executor's lambda is the
            // one validated.
            if (this._function() != null)
            {
                this._function()._validate(deep, sourceInfo, es);
            }
        }
        }
        return this;
    }
}
