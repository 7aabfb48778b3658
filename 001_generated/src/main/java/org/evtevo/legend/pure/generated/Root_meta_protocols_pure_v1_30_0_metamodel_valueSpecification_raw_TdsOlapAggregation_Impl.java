/*
 * Holds one column name and one lambda as a mutable object that also answers reflective property
 * lookups by key name. Each property has a fluent setter that returns this, an overload that takes
 * the first element of an iterable, and a remover that sets the field to null. Reads of function
 * go through its getter, which hands off to an element override executor when one is attached, so
 * reflective lookups, the validation walk and direct callers all see the same value. copy and the
 * copy constructor move the field references into a new object, and _validate marks the object
 * before it descends into its function.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
    public static final String tempTypeName = "TdsOlapAggregation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    /**
     * Lists the four property names, grouped by the type that declares them: columnName and
     * function under TdsOlapAggregation, and classifierGenericType and elementOverride under Any.
     * The builder is sized to 4 to match those keys. getKeys and getRealKeyByName both answer from
     * this index, so a new property has to be added here as well as in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "columnName", new String[]{"function"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this. The single-id
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;
    public String _columnName;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter. The call to the id constructor
     * must come first, so source information and the classifier are set only after the superclass
     * is built.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Each known key is answered by its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Because "function" goes through _function() and not the
        // field, an attached getter override also applies to reflective reads. Any other key falls
        // through to the superclass, which decides the result.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "columnName":
            {
                return ValCoreInstance.toCoreInstance(this._columnName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further elements are ignored. A null iterable
        // throws NullPointerException here.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
    {
        this._columnName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val)
    {
        // This follows the same first-element rule: an iterable of "a" then "b" sets columnName to
        // "a".
        return this._columnName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
    {
        // After this, _columnName() returns null, because that getter has no override path.
        this._columnName = null;
        return this;
    }

    @Override
    public String _columnName()
    {
        // Returns the stored field directly. An element override changes only what function reads
        // as, never columnName.
        return this._columnName;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Stores the lambda the same way _function(val) does, but returns nothing instead of this.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored: the field is cleared whatever Lambda is passed, even one that
        // differs from the stored value.
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the full type path and the property name, and is cast to
        // Lambda; the stored field is then not read at all. With no override, or an override of
        // another kind, the stored field is returned, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function") : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        // Uses the copy constructor, so the copy points at the same Lambda, GenericType and
        // override objects as the original rather than at duplicates of them.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException. The copy always gets the placeholder id, whatever the
        // source's id is, and only the five fields assigned below are read from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
        // Copies the stored field, not the result of _function(), so the copy keeps both the raw
        // lambda and the override and resolves function the same way the source does.
        this._function = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        // The same owner path appears in KEY_INDEX and in the override call made by _function().
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state is added before the object descends into its function, so a cycle that leads
        // back to this object stops here instead of recursing without end. An object that is
        // already marked returns at once, even when goDeep is true after an earlier shallow call,
        // so its function is then never validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _function() is called twice, so with an override attached the executor runs once for
            // the null check and once more for the value that is validated.
            if (goDeep) { if (this._function()!= null) { this._function()._validate(goDeep, sourceInformation, es);} }
        }
        return this;
    }
}
