/*
 * Holds one TdsOlapAggregation value as a mutable object with two properties of its own, a column
 * name string and a raw Lambda function, plus the classifierGenericType and elementOverride slots
 * inherited from the Any implementation. Setters write public fields and return the same object,
 * so calls can be chained, and each RichIterable overload keeps only the first element. Reads of
 * function go through the element override when that override is a GetterOverrideExecutor.
 * Reflective lookups by key name go through the same getters. Validation marks the object once
 * and, when deep, descends into the function.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
    public static final String tempTypeName = "TdsOlapAggregation";
    /**
     * Passed, with the property name, to the override executor in _function(), and equal to the
     * string getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    /**
     * Registers four property keys grouped by owning type: classifierGenericType and
     * elementOverride under Any, and columnName and function under TdsOlapAggregation; getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapAggregation","columnName",new String[]{"function"}).build();;

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Read directly by _columnName(), which never consults the element override, unlike
     * _function().
     */
    public  String _columnName ;

    /**
     * Backing value for function; _function() hides it whenever the element override is a
     * GetterOverrideExecutor.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function ;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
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
        // Each known key is answered through its getter, so "function" reflects an installed
        // getter override, and the result is wrapped by ValCoreInstance.toCoreInstance; any other
        // key falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "columnName": return ValCoreInstance.toCoreInstance(_columnName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(_function());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride eo)
    {
        this._elementOverride = eo;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> eos)
    {
        // Only the first element is stored; an empty iterable yields null from getFirst and so
        // clears the override.
        return this._elementOverride(eos.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String _columnNameNew)
    {
        this._columnName = _columnNameNew;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> _columnNameNew)
    {
        // Keeps only the first name; a list of "a" then "b" stores "a".
        return this._columnName(_columnNameNew.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }

    @Override
    public String _columnName()
    {
        return  this._columnName;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> gts)
    {
        return this._classifierGenericType(gts.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionNew)
    {
        this._function = _functionNew;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> _functionNew)
    {
        return this._function(_functionNew.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Makes the same assignment as _function(Lambda) but returns nothing, so it cannot be chained.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionNew)
    {
        this._function = _functionNew;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionNew)
    {
        // Clears the stored lambda; afterwards _function() returns null unless an override
        // executor supplies a value.
        this._function = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // With a GetterOverrideExecutor installed, the executor's executeToOne result for
        // "function" is returned and the field is ignored, so a lambda stored through
        // _function(Lambda) stays invisible until the override is removed or replaced; with no
        // override or any other override type, the field is returned.
        return (this._elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "function"):this._function);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares the classifier, override, generic type
     * and lambda objects with src, and gets the anonymous id rather than src's id; src must be
     * this class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
        // Taken from the raw field, not through _function(), so an override's computed lambda is
        // not frozen into the copy.
        this._function = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeat call, or a cycle that leads back here
        // through the lambda, returns at once; a shallow call also sets it, so a later deep call
        // will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // Only the function is descended into, since columnName is a string; the getter is
                // used, so with an override installed the overriding lambda is the one validated.
                if (this._function() != null)
                {
                    this._function()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
