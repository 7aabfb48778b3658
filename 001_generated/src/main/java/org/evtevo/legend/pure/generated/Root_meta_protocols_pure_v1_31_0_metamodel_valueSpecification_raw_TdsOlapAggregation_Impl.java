/*
 * Represents one aggregation entry as an object holding a column name and a Lambda function, plus
 * the classifierGenericType and elementOverride slots inherited from Any. Values are reached two
 * ways: typed fluent setters and getters, and string-keyed lookup through KEY_INDEX and
 * getValueForMetaPropertyToOne, which routes each name to the matching typed getter so both paths
 * return the same value. Reading the function first checks the element override and, when it can
 * execute getters, returns the override's result instead of the stored field. copy makes a new
 * instance that shares the source's field references, and _validate marks the instance once before
 * optionally validating its function.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
    public static final String tempTypeName = "TdsOlapAggregation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TdsOlapAggregation";

    /**
     * Four property names are registered in two groups: columnName and function under this type's
     * full id, classifierGenericType and elementOverride under Any; the 4 passed to the builder
     * equals the number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "columnName", "function")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    public String _columnName;
    /**
     * Holds the raw stored Lambda; reads through _function() can return something else when an
     * executing element override is present, so reads outside this class should use the getter.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so this path never
        // hands a null id to the superclass.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result, not the raw field, so a lookup of "function"
        // reflects any getter override; names not handled here, including unknown ones, fall
        // through to the superclass.
        switch (keyName)
        {
        case "function":
            return ValCoreInstance.toCoreInstance(this._function());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "columnName":
            return ValCoreInstance.toCoreInstance(this._columnName());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped; for an empty collection
        // getFirst yields null, which leaves the property cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
    {
        // Clearing has the same effect as passing null to the single-value setter.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
    {
        // No check is made on the value, so null or an empty string is stored as given.
        this._columnName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val)
    {
        return this._columnName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }

    @Override
    public String _columnName()
    {
        return this._columnName;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Unlike the fluent setter this returns nothing; it writes the field directly without passing
     * through the getter logic.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * The argument is not compared with the current value: the field is cleared whatever Lambda is
     * passed.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // When the element override is non-null and a GetterOverrideExecutor, its executeToOne is
        // called with this instance, the full type id and "function", and the result is cast to
        // Lambda; any other override, or none, returns the stored field, for example a plain
        // ElementOverride leaves the stored Lambda as the result.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl.tempFullTypeId, "function")) : (this._function);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        // Delegates to the copy constructor, so the copy is shallow: referenced objects are
        // shared, not duplicated.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {

        // The copy always gets the id "Anonymous_NoCounter" rather than the source's name, and
        // source information is not carried over.
        this("Anonymous_NoCounter");

        // The source is cast to this class, so passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
        // The raw field is copied, not the getter's result; an override therefore moves across
        // through _elementOverride above and is still applied when the copy is read.
        this._function = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        // Returns the same full id used in KEY_INDEX and passed to the getter override.
        return Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before the descent, so a later call, or a cycle that reaches this
        // instance again, returns at once instead of repeating work; with goDeep false only the
        // flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The function is read through the getter, so when an override supplies the Lambda
                // it is that Lambda that gets validated.
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
