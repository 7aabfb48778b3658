/*
 * Represents a SuggestContext metamodel instance that holds four optional properties: name, path,
 * precision and type, each a LiteralOrExpression of String. It also holds the
 * classifierGenericType and elementOverride fields inherited from Any. Each setter stores its
 * value and returns this, so calls can be chained. Each getter returns the stored field unless
 * elementOverride is a GetterOverrideExecutor, in which case the executor supplies the value.
 * getValueForMetaPropertyToOne gives generic by-name access through those same getters, and
 * KEY_INDEX lists the keys grouped by owning type. copy makes a new instance that shares the
 * source's field references, and _validate runs at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext
{
    public static final String tempTypeName = "SuggestContext";
    /**
     * Fully qualified path that getFullSystemPath returns; unlike tempTypeName, it carries the
     * whole package chain.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SuggestContext";
    /**
     * Six keys in total: two declared on Any and four on SuggestContext. getKeys and
     * getRealKeyByName answer only from this index, so a new property needs a key here as well as
     * a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SuggestContext", "name", "path", "precision", "type")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so reading them directly skips the elementOverride redirection that
     * the matching getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path;    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _precision;    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the id passed
        // to the superclass is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so an override executor also
        // applies to generic access. For example, "path" returns the wrapped result of _path().
        // Names not listed here, including unknown ones, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());                case "path":
                return ValCoreInstance.toCoreInstance(this._path());                case "precision":
                return ValCoreInstance.toCoreInstance(this._precision());                case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Only the first element is kept and the rest are ignored. An empty iterable yields null from
     * getFirst, which clears the field the same way _classifierGenericTypeRemove does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Same first-element rule as the classifierGenericType overload; an empty iterable leaves
     * elementOverride null, which turns off getter redirection for the four properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Delegates to the single-value setter, so the stored value is the iterable's first
        // element, or null when it is empty.
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Assigns the field directly like the setter but returns nothing. The reverse and sever pair
     * is used from the other side of an association rather than in fluent chains.
     */
    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._name = null;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and "name", and the stored _name is ignored. Otherwise,
        // including when elementOverride is null or of another kind, the stored field is returned.
        // The cast on the executor's result is unchecked.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SuggestContext", "name"): this._name;
    }

    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First element wins; an empty iterable stores null.
        return this._path(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _pathRemove()
    {
        this._path = null;
        return this;
    }


    public void _reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path = val;
    }

    public void _sever_reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears _path regardless of the argument.
        this._path = null;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path()
    {
        // Same override rule as _name, keyed by "path".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SuggestContext", "path"): this._path;
    }

    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._precision = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _precision(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First element wins; an empty iterable stores null.
        return this._precision(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _precisionRemove()
    {
        this._precision = null;
        return this;
    }


    public void _reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._precision = val;
    }

    public void _sever_reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._precision = null;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _precision()
    {
        // Same override rule as _name, keyed by "precision".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SuggestContext", "precision"): this._precision;
    }

    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First element wins; an empty iterable stores null.
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext _typeRemove()
    {
        this._type = null;
        return this;
    }


    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = null;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type()
    {
        // Same override rule as _name, keyed by "type".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SuggestContext", "type"): this._type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext copy()
    {
        // The new object shares every property reference with this one, so changing a shared
        // nested object is visible through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface throws ClassCastException. The copy gets the id "Anonymous_NoCounter", and source
     * information is not carried over. Raw fields are copied rather than getter results, so an
     * elementOverride is copied and keeps redirecting reads on the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl) src).classifier;
        _elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl) src)._elementOverride;
        _precision = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl) src)._precision;
        _name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl) src)._name;
        _path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl) src)._path;
        _type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl) src)._type;
        _classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The validated state is recorded before any recursion. A cycle of references therefore
        // ends, and later calls return at once. A shallow call still sets the flag, so a later
        // deep call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so overridden values are the ones
                // validated. Each getter runs twice per property here, once for the null check and
                // once for the call.
                if (this._name() != null)
                {
                    this._name()._validate(deep, sourceInfo, es);
                }
                if (this._path() != null)
                {
                    this._path()._validate(deep, sourceInfo, es);
                }
                if (this._precision() != null)
                {
                    this._precision()._validate(deep, sourceInfo, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

    
}
