/*
 * Holds one TdsOlapRank value of the protocol model as three single-valued properties: a function
 * Lambda, classifierGenericType and elementOverride. Each property has a setter for one value, a
 * setter for an iterable whose first element is kept, and a remover that nulls the field, and all
 * of them return this for chaining. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. Reads of function pass through _function(), which hands the read
 * to elementOverride when that is a GetterOverrideExecutor. _validate follows function only, and
 * copy() makes a shallow copy of the stored fields.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank
{
    public static final String tempTypeName = "TdsOlapRank";
    /**
     * Holds the same string that getFullSystemPath returns as a literal, so the two must be
     * changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TdsOlapRank";
    /**
     * Registers function under TdsOlapRank with withKey, and classifierGenericType and
     * elementOverride under Any. The builder argument 3 matches these three names, which are also
     * the three cases in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TdsOlapRank","function").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier; // cached version of the classifier

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // A null key throws NullPointerException from the switch. The function case honours an
        // override through _function(), and any name other than these three goes to the parent
        // class.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Only the first element is kept and the rest are dropped. An empty iterable gives null
        // from getFirst and so clears the property; the same holds for the other iterable setters.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda function)
    {
        this._function = function;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> function)
    {
        return this._function(function.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the chaining setter _function(Lambda).
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function)
    {
        this._function = _function;
    }

    /**
     * Nulls function whatever Lambda is passed, because the argument is not checked against the
     * stored value.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transient)
    {
        this._function = null;
    }

    /**
     * This field is public and can be written without the setters. _function() returns it only
     * when no GetterOverrideExecutor is set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Example: with a GetterOverrideExecutor in elementOverride, executeToOne gets this
        // instance, the TdsOlapRank path and the name function, and its result is cast to Lambda.
        // In every other case the stored field comes back.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TdsOlapRank", "function")) : _function;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        // The result shares the classifier, override, GenericType and Lambda objects with this
        // instance rather than duplicating them.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        // The copy takes the Anonymous_NoCounter id, not the id of the source, and gets no source
        // information here.
        this("Anonymous_NoCounter");
        // A src that is not this implementation class throws ClassCastException at this cast.
        Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src;
        this.classifier = that.classifier;
        this._elementOverride = that._elementOverride;
        this._classifierGenericType = that._classifierGenericType;
        this._function = that._function;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TdsOlapRank";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean goDeep, SourceInformation callerSourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so cycles terminate and repeat calls are no-ops. A
        // first call with goDeep false still sets it, so later propagation is skipped.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only function is followed. Both the check and the call go through _function(), so an
            // override executor runs twice per deep validation.
            if (goDeep && this._function() != null)
            {
                this._function()._validate(goDeep, callerSourceInformation, es);
            }
        }

        return this;
    }
}
