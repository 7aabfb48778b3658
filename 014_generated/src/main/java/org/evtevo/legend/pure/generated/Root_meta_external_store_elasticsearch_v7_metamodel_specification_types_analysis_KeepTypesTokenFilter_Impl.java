/*
 * Holds one KeepTypesTokenFilter element of the compiled Pure model as Java fields and exposes it
 * in two ways: through typed fluent accessors and through string-keyed lookups. KEY_INDEX lists
 * the property names. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name
 * to its typed getter, and any unrecognised name falls through to the TokenFilterBase
 * implementation. The to-many types list is held as a RichIterable and is turned into a
 * MutableList only when an in-place add or remove needs it. The types getter, the string-keyed
 * lookup and deep validation all read types through _types(), so an element override that is a
 * GetterOverrideExecutor replaces the stored list on each of these paths.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter
{
    public static final String tempTypeName = "KeepTypesTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepTypesTokenFilter";
    /**
     * Registers seven property names, each under the Pure type that declares it: version from
     * TokenFilterBase, classifierGenericType and elementOverride from Any, and the other four from
     * KeepTypesTokenFilter. The builder argument 7 matches that count, and getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).
withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").
withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).
withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepTypesTokenFilter", "_pure_protocol_type", new String[] {"mode", "type", "types"}).
build();
    /**
     * Pure classifier of this element, set by the three-argument constructor and by the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public String __pure_protocol_type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode;
    public String _type;
    /**
     * Starts as an empty mutable list rather than null. The whole-collection setter may later
     * store whatever RichIterable it is given, including an immutable one, which is why every
     * in-place mutation below converts it to a list first.
     */
    public RichIterable _types = Lists.mutable.empty();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl(String id)
    {
        super(id);

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter. Source information and
        // classifier are set only afterwards, because the this(...) call has to come first.
        this(name == null?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the six to-one property names are handled here, each wrapped by
        // ValCoreInstance.toCoreInstance. types is absent because getValueForMetaPropertyToMany
        // serves it, and any other name goes to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                // classifierGenericType, elementOverride and version read fields that this class
                // assigns but does not declare, so they are inherited from the base
                // implementation.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mode":
            {
                return ValCoreInstance.toCoreInstance(this._mode());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // types is the only to-many key of this class; it is read through _types() so that an
        // element override also applies to lookups by name.
        if ("types".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._types());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter __pure_protocol_type(String val)
    {
        __pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and the rest are dropped; every iterable
        // overload of a to-one property below follows the same rule.
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter __pure_protocol_typeRemove()
    {
        __pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return __pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _mode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _modeRemove()
    {
        _mode = null;
        return this;
    }

    /**
     * The reverse-link hooks set and clear the field directly and do not return this; the sever
     * variant clears the field whichever value is passed.
     */
    public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _mode = val;
    }

    public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _mode = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode()
    {
        return _mode;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _type(String val)
    {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _typeRemove()
    {
        _type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return _type;
    }

    /**
     * Single-value form of the add/replace logic: a null value clears the list when replacing and
     * changes nothing when adding. Example: with types [a], add=true and val b gives [a, b], while
     * add=false and val b gives a fresh list [b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _types(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _types = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored collection may be immutable or some other RichIterable, so it is first
            // copied with toList and the add happens on that copy.
            if (!(_types instanceof MutableList))
            {
                _types = _types.toList();
            }
            ((MutableList)_types).add(val);
        }
        else
        {
            _types = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the same logic. Adding appends every element, in order, to the existing
     * list. Replacing stores the given iterable itself rather than a copy, so a later in-place add
     * or remove first converts it with toList.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _types(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_types instanceof MutableList))
            {
                _types = _types.toList();
            }
            ((MutableList)_types).addAllIterable(val);
        }
        else
        {
            _types = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _types(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _types(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _typesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable
        // overload.
        return _types(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _typesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _types(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _typesRemove()
    {
        // Clears by installing a fresh empty mutable list, not null, so later adds and the loop in
        // _validate still have a collection to work on.
        _types = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the stored collection to a mutable list, then removes the first element equal to
     * val; a value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _typesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_types instanceof MutableList))
        {
            _types = _types.toList();
        }
        ((MutableList)_types).remove(val);
        return this;
    }

    /**
     * Appends one element in place without returning this, converting the stored collection to a
     * mutable list first when needed.
     */
    public void _reverse_types(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_types instanceof MutableList))
        {
            _types = _types.toList();
        }
        ((MutableList)_types).add(val);
    }

    /**
     * Removes the first element equal to val in place, with the same conversion as _reverse_types,
     * and also returns nothing.
     */
    public void _sever_reverse_types(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_types instanceof MutableList))
        {
            _types = _types.toList();
        }
        ((MutableList)_types).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _types()
    {
        // A getter override on the element, if present, supplies the value instead of the stored list
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // executeToMany is given this instance plus the Pure owner path and the property name,
            // and its untyped result is cast to the getter's return type; the stored _types list
            // is not read on this path.
            return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepTypesTokenFilter", "types");
        }
        return _types;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter _versionRemove()
    {
        _version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter copy()
    {
        // Delegates to the copy constructor below, so the copy gets the shared id
        // Anonymous_NoCounter rather than this element's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl)src)._type;
        // types is the only field copied into a new list, so adding to or removing from the copy
        // leaves src unchanged; every other field refers to the same object as in src. The raw
        // field is read, not _types(), so an override's values are not copied in; the override
        // object itself is carried over two lines above.
        this._types = (Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl)src)._types));
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl)src)._classifierGenericType;
        this._mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl)src)._mode;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KeepTypesTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeepTypesTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion. Once it is set, later
        // calls return at once, so a path that leads back to this element stops instead of
        // recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation visits the types elements, read through _types() so that
                // overridden values are checked, and version when it is present; the other fields
                // are not visited here.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._types())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Names the two properties that have defaults; getDefaultValue returns a non-empty value only
     * for these two names.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Example: property type gives a one-element Pure collection holding keep_types, and
        // _pure_protocol_type gives keepTypesTokenFilter; every other name, including mode and
        // types, gets an empty list.
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("keepTypesTokenFilter");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("keep_types");
            }
        }
        return Lists.immutable.empty();
    }

}
