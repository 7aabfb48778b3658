/*
 * Holds one TdsOlapAggregation value in the compiled runtime: a column name and a Lambda function
 * in public fields, plus type, source information, element override and classifier generic type
 * fields inherited from the OlapOperation superclass. Fluent setters write these fields and return
 * this, while reflective callers reach the same data by property name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne. Reads of function go through _function(), so
 * a GetterOverrideExecutor installed as element override replaces the stored Lambda for reflective
 * lookup and for _validate alike. copy() builds a duplicate through the copy constructor, and
 * _validate marks the instance before walking into its children.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
    /**
     * Short type name; the full path below is the string getFullSystemPath returns and the same
     * text _function() passes to the override executor.
     */
    public static final String tempTypeName = "TdsOlapAggregation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TdsOlapAggregation";

    /**
     * Groups each reflective property name under the type path that declares it: columnName and
     * function under this type, classifierGenericType and elementOverride under Any, _type and
     * sourceInformation under ValueSpecification. The builder argument 6 matches the six keys
     * listed; a new property also needs a case in getValueForMetaPropertyToOne, or reads of it
     * fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys(tempFullTypeId, "columnName", "function")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and returned as is by _columnName(), which, unlike _function(), never consults the
     * element override.
     */
    public java.lang.String _columnName;

    /**
     * Raw stored Lambda; the getter _function() may return something else when an override is
     * installed, so read through it unless the stored value itself is wanted.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the id handed to the superclass is never null;
     * source information is applied before the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException, as any Java string switch does. Each known name
        // is resolved through its getter and wrapped by ValCoreInstance, and any other name goes
        // to the superclass; for example "function" calls _function(), so a reflective read sees
        // the override result rather than the raw field.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnName":
                return ValCoreInstance.toCoreInstance(this._columnName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is read and any others are ignored; an empty iterable makes
     * getFirst() return null, which clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(RichIterable<? extends String> val)
    {
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(java.lang.String val)
    {
        this._columnName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends java.lang.String> val)
    {
        return _columnName((java.lang.String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }

    @Override
    public java.lang.String _columnName()
    {
        return this._columnName;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Writes the raw field like the fluent setter but returns nothing.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * The argument is not used: the field is cleared whatever Lambda is passed.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // When the element override is a GetterOverrideExecutor, it is asked for the value with
        // this instance, the full type path and the property name "function", and the stored field
        // is bypassed; any other override, or none, yields the stored _function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        // Fields are copied by reference, so the copy and this instance share the same Lambda,
        // source information and override objects.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" rather than the source's id,
     * and it takes the raw _function field, not the override-resolved value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean recurse, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle leading back to this instance finds it set
        // and stops, and a repeated call does no work; with recurse false the call only sets the
        // flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Children are reached through their getters, so an override on function decides
                // which Lambda is validated; columnName is not visited.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(recurse, srcInfo, es);
                }
                if (_function() != null)
                {
                    _function()._validate(recurse, srcInfo, es);
                }
            }
        }
        return this;
    }
}
