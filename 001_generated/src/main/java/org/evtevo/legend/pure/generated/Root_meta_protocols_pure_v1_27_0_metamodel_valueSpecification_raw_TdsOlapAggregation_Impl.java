/*
 * Holds one aggregation step of an OLAP operation in the v1_27_0 protocol model. That step is a
 * column name string and a lambda, plus the type tag, source information, element override and
 * classifier generic type it shares with its parent types. Values go in through fluent setters
 * that return this for chaining. They come out through typed getters, or through
 * getValueForMetaPropertyToOne for reflective callers that use the property names listed in
 * KEY_INDEX. The function getter lets an element override replace the stored lambda, and both the
 * reflective lookup and _validate read through that getter; copy instead copies the raw fields.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation_Impl  implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation {
    public static final String tempTypeName = "TdsOlapAggregation";
    /**
     * Same path that getFullSystemPath returns and that the function getter passes to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    /**
     * Maps each of the six property names to the type path that declares it: _type and
     * sourceInformation come from ValueSpecification, columnName and function from this type, and
     * classifierGenericType and elementOverride from Any. The 6 given to the builder matches that
     * count, and getKeys and getRealKeyByName answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
         ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "columnName", "function")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Meta type of this instance, set only by the three-argument constructor or copied from a
     * source; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    
    /**
     * Public and read by its getter as is, with no element override check, unlike function.
     */
    public String _columnName;
    /**
     * Raw stored lambda; read it through _function() so that an element override can take effect.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function;
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this((name == null)?"Anonymous_NoCounter":name);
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
    
    /**
     * Reflective read by property name: each case calls the matching getter and wraps the result
     * with ValCoreInstance.toCoreInstance, so function goes through the override-aware getter.
     * Names not listed here fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    /**
     * The fluent setters below all follow one pattern: assign the field and return this, so calls
     * chain, e.g. new ..._Impl("x")._columnName("total")._function(lambda).
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element. An empty iterable makes getFirst yield null, which clears the
     * field, and a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    /**
     * The Remove variants only null out the field and return this.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
    {
        this._columnName = val;
        return this;
    }
    
    /**
     * As with the other collection setters, elements past the first are dropped.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val)
    {
        return this._columnName(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }
    
    public String _columnName()
    {
        return this._columnName;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
    {
        this._function = null;
        return this;
    }
    
    /**
     * Writes the field directly like _function(val) but returns nothing.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    
    /**
     * Clears the field whatever lambda is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, the stored field is bypassed and the
     * result of executeToOne is returned, called with this object, the full type path and the
     * property name function. With no override, or an override of any other kind, the stored field
     * is returned.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TdsOlapAggregation","function") : this._function;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }
    
    /**
     * Starts from the fixed id Anonymous_NoCounter rather than the source's id, then copies every
     * field by reference, so the copy shares the same lambda and source information objects. src
     * must be an instance of this Impl class, or the casts throw ClassCastException. The override
     * object is copied too, so an override keeps applying to the copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    }
    
    /**
     * Marks the object as validated before anything else, so a later call, or a cycle that leads
     * back here during deep validation, returns at once. No constraint of its own is checked. With
     * goDeep the method recurses into the source information and the lambda, each only when
     * non-null, and passes along the same arguments. columnName is a plain string and is not
     * visited.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
                // Reads through the getter, so when an override applies, the overridden lambda is
                // the one that gets validated.
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        
        return this;
    }
}
