/*
 * Represents one TdsOlapAggregation value in the v1_25_0 protocol model. It holds a column name
 * and a Lambda stored as function, alongside the _type, sourceInformation, elementOverride and
 * classifierGenericType fields inherited from the OlapOperation_Impl parent. Each fluent setter
 * stores into a field and returns this, so calls chain; reflective callers reach the same data by
 * property name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne. Reading
 * function first consults elementOverride, so an installed GetterOverrideExecutor can replace the
 * stored Lambda for plain callers, the reflective lookup and deep validation alike. copy() builds
 * a new instance sharing the same referenced values.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
    public static final String tempTypeName = "TdsOlapAggregation";
    /**
     * Returned by getFullSystemPath; the same path string is passed to executeToOne in _function()
     * to name the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TdsOlapAggregation";

    /**
     * Six keys in total, grouped under the qualified path of the type that declares each one: two
     * under ValueSpecification, two under TdsOlapAggregation and two under Any, matching the size
     * given to keyIndexBuilder; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TdsOlapAggregation","columnName","function")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps a null classifier, which getClassifier returns as is.
     */
    private CoreInstance classifier;

    
    /**
     * Plain stored value; unlike function, its getter never consults elementOverride.
     */
    public String _columnName;
    /**
     * Raw stored Lambda; read it through _function() when an override must be honoured, since the
     * field and the getter can disagree.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function;



    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter"; the source information goes to
     * setSourceInformation, a separate call from the _sourceInformation property setter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps each of the six simple key names to its current value wrapped by
     * ValCoreInstance.toCoreInstance; function is read through its getter, so an override's result
     * is what reflective callers see, and any other key falls through to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnName": return ValCoreInstance.toCoreInstance(this._columnName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Like every iterable overload here, only the first element is kept and the rest are dropped;
     * an empty iterable makes getFirst yield null, which clears the property just as the Remove
     * variant would.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
    {
        this._columnName = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val)
    {
        return this._columnName((String) val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
    }
    
    /**
     * Clears only the stored field; elementOverride is left alone, so _function() can still return
     * a non-null value from an override afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Sets the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_function( Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val ) {this._function = val;}

    /**
     * Clears function whatever argument is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_function( Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val ) {this._function = null;}

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
     * this instance, this type's full path and the property name "function". Otherwise, including
     * when elementOverride is null or of another kind, the stored field is returned. For example,
     * with no override and an earlier _function(lambda), this returns lambda.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TdsOlapAggregation","function")))
: (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) this._function;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    /**
     * Each field reference is assigned as is, so the copy shares the column name, Lambda, source
     * information and override objects with src. The copy always gets the id
     * "Anonymous_NoCounter", not src's id, and src must be this Impl class or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED compile state limits this to one pass per instance. It is added
     * before recursing, so a cycle leading back here stops, and later calls just return this. The
     * flag is set even when deep is false, so after a shallow first call, a later deep call does
     * not visit children.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                    // Deep recursion covers sourceInformation and the Lambda returned by the
                    // getter, so an override's result is the one validated; the String column name
                    // has nothing to recurse into.
                    if (this._sourceInformation() != null) { this._sourceInformation()._validate(deep, sourceInfo, es); };  
                    if (this._function() != null) { this._function()._validate(deep, sourceInfo, es); };  
            }
        }
        return this;
    }
}
