/*
 * Holds one TdsOlapRank value in the compiled runtime: a single Lambda function of its own, with
 * no column name, plus the type, source information, element override and classifier generic type
 * fields inherited from OlapOperation. Fluent setters assign fields and return this, and
 * reflective callers read the same properties by name through the key index and
 * getValueForMetaPropertyToOne. Every read of function goes through _function(), which lets a
 * GetterOverrideExecutor element override supply the Lambda instead of the stored field. copy()
 * makes a duplicate that shares referenced objects, and _validate flags the instance before
 * descending into source information and function.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank
{
    /**
     * Short type name; getFullSystemPath returns the full path below, and _function() passes the
     * same text to the override executor.
     */
    public static final String tempTypeName = "TdsOlapRank";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TdsOlapRank";

    /**
     * Lists five property names by declaring type; function is the only one owned by this type,
     * hence withKey instead of withKeys. The builder argument 5 matches the keys listed, and
     * columnName is absent here, unlike the aggregation class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKey(tempFullTypeId, "function")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .build();

    /**
     * Assigned only by the three-argument constructor and by the copy constructor; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored Lambda; _function() may return an override result in its place.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before calling the id constructor,
        // then records source information and finally the classifier.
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
        // A null key throws NullPointerException from the string switch. Known names are read
        // through their getters and wrapped by ValCoreInstance; "columnName" has no case here, so
        // it falls to the superclass with any other unknown name.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Reads only getFirst(), so extra elements are dropped and an empty iterable sets the field to
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val)
    {
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Assigns the raw field without returning this.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * Clears the field regardless of which Lambda is passed.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // A GetterOverrideExecutor override is called with this instance, the full type path and
        // "function" and its result is cast to Lambda; without such an override the stored field
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TdsOlapRank", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        // Shallow: the duplicate points at the same Lambda and other referenced objects as this
        // instance.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    /**
     * A source that is not this Impl class fails the cast with ClassCastException; the new
     * instance always gets the id "Anonymous_NoCounter", and _function is copied from the raw
     * field, not through the override.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean recurse, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Marking happens before recursion, so re-entry through a cycle stops at once and later
        // calls return without work; recurse false only sets the flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(recurse, srcInfo, es);
                }
                // Uses the override-aware getter, so an installed override chooses the Lambda that
                // gets validated.
                if (_function() != null)
                {
                    _function()._validate(recurse, srcInfo, es);
                }
            }
        }
        return this;
    }
}
