/*
 * Holds one mutable Pure metamodel instance of the SearchAsYouTypeProperty class: its own ten
 * properties plus inherited ones such as copy_to, dynamic and elementOverride. Values reach it
 * through fluent setters, which return this so calls can be chained, and leave it through typed
 * getters. The generic engine instead reads properties by name: it asks getKeys or
 * getRealKeyByName, backed by KEY_INDEX, and then calls getValueForMetaPropertyToOne or ToMany,
 * which route each name to the matching getter. Six getters hand control to an ElementOverride
 * that is also a GetterOverrideExecutor when one is set. The class also provides copy(), a
 * one-shot _validate that can recurse, and the default values for type and _pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty
{
    /**
     * Short type name, kept beside the fully qualified path below.
     */
    public static final String tempTypeName = "SearchAsYouTypeProperty";

    /**
     * Fully qualified Pure path of this class. getFullSystemPath returns the same text as a
     * literal, so the two must be kept in step by hand.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty";

    /**
     * Maps each property key to the Pure class that declares it. The keys are copy_to and 2 more
     * from CorePropertyBase, dynamic and 4 more from PropertyBase, classifierGenericType and
     * elementOverride from Any, and _pure_protocol_type and 9 more from this class. That is 3 + 5
     * + 2 + 10 = 20, the number passed to the builder. A property added to the class needs an
     * entry here, or the engine cannot find it by name.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(20)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity", "store"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty", "_pure_protocol_type", new String[]{"analyzer", "index", "index_options", "max_shingle_size", "norms", "search_analyzer", "search_quote_analyzer", "term_vector", "type"})
            .build();

    /**
     * Metamodel class of this instance. It is set only by the three-argument constructor and by
     * the copy constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for this class's own properties. They are public, so code that writes them
     * directly skips the element-override logic in the getters.
     */
    public String __pure_protocol_type;
    /**
     * A LiteralOrExpression wrapper rather than a plain String, so the value can be a literal or
     * an expression. Its getter is one of those that can be overridden.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;
    /**
     * Enum-valued properties such as this one and _term_vector have getters that never consult
     * elementOverride.
     */
    public Enum _index_options;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_shingle_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _norms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_quote_analyzer;
    public Enum _term_vector;
    public String _type;

    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter" before delegating. The
     * source information is set after the id-only constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier set at construction, or null if the id-only constructor was used.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 20 keys from KEY_INDEX. The keys are shared by all instances and do not depend
     * on which fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its key path through KEY_INDEX. For example, "store" resolves
     * under the CorePropertyBase path given in the index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-value read. It covers 19 of the 20 indexed keys; copy_to, the only to-many
     * property, is handled in getValueForMetaPropertyToMany. Each case calls the public getter
     * rather than the field, so getter overrides apply here too. ValCoreInstance.toCoreInstance
     * wraps the Java value for the engine.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java string switch: a null keyName throws NullPointerException here, before the
        // superclass fallback is reached.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._analyzer());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dynamic":
            {
                return ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "ignore_above":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "index_options":
            {
                return ValCoreInstance.toCoreInstance(this._index_options());
            }
            case "max_shingle_size":
            {
                return ValCoreInstance.toCoreInstance(this._max_shingle_size());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "norms":
            {
                return ValCoreInstance.toCoreInstance(this._norms());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "search_analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._search_analyzer());
            }
            case "search_quote_analyzer":
            {
                return ValCoreInstance.toCoreInstance(this._search_quote_analyzer());
            }
            case "similarity":
            {
                return ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "term_vector":
            {
                return ValCoreInstance.toCoreInstance(this._term_vector());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Any name not matched above, including copy_to, is passed to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only copy_to is answered here, as a list of wrapped core instances; every other name goes to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("copy_to".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Pattern shared by every RichIterable setter: only the first element is kept and the rest are
     * ignored. Eclipse Collections getFirst returns null for an empty iterable, so passing an
     * empty collection clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * The Remove methods for to-one properties set the field to null and return this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Plain to-one setter: it replaces any earlier value and does not validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    /**
     * Sets _analyzer without returning this. The _sever_ twin below clears the field to null
     * whatever argument it is given.
     */
    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = val;
    }

    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._analyzer = null;
    }

    /**
     * Resolves the value in one of two ways. If _elementOverride() is a GetterOverrideExecutor,
     * executeToOne is called with this object, the class path and the property name "analyzer",
     * and the result is cast back. Otherwise the stored field is returned, and a plain
     * ElementOverride that is not an executor has no effect. Setting an executor override
     * therefore changes what this getter, reflection and _validate all see, while the field stays
     * untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty", "analyzer") : this._analyzer;
    }

    /**
     * The inherited _classifierGenericType field is written directly. This class has no getter
     * override for it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Core of the copy_to mutators, for a single element. When the flag is true the element is
     * appended. When it is false the list is replaced by a new one-element list. A null element
     * appends nothing in add mode and resets the list to empty in replace mode.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean logicalAdd_Update)
    {
        // Handled first, so the null branch in the replace assignment further down is never taken.
        if (val == null)
        {
            if (!logicalAdd_Update)
            {
                this._copy_to = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty();
            }
            return this;
        }
        if (logicalAdd_Update)
        {
            // The stored collection may be immutable, for example the one _copy_toAdd builds or
            // one a caller passed to the replace overload. toList makes a mutable copy that then
            // replaces the field, so the cast on the next line succeeds.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)(this._copy_to)).add(val);
        }
        else
        {
            // A new mutable list is always stored here, so later appends mutate only this object's
            // list.
            this._copy_to = (val == null) ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty() : Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with(val);
        }
        return this;
    }

    /**
     * Core of the copy_to mutators, for collections. With the add flag the elements are appended
     * in order. Without it, the caller's iterable object itself is stored, so this instance and
     * the caller share it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean logicalAdd_Update)
    {
        if (logicalAdd_Update)
        {
            // If the stored collection is already a MutableList it is appended to in place. After
            // a replace with a caller's MutableList, the caller's list grows as well.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)(this._copy_to)).addAllIterable(val);
        }
        else
        {
            // No copy is made. A later _copy_toRemove(val) may convert this collection with
            // toList, or may mutate it if it is already a MutableList.
            this._copy_to = val;
        }
        return this;
    }

    /**
     * Public replace: delegates with add = false, so the argument becomes the stored collection.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, false);
    }

    /**
     * Appends one element by wrapping it in an immutable one-element list and taking the add path
     * of the collection overload. For example, with copy_to [a], calling _copy_toAdd(b) leaves [a,
     * b], and adding b again gives [a, b, b], because duplicates are kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._copy_to(Lists.immutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with(val), true);
    }

    /**
     * Appends every element of val in iteration order, keeping duplicates.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, true);
    }

    /**
     * Unlike the to-one Remove methods, this leaves an empty mutable list rather than null.
     * _validate and the copy constructor iterate the list, and an empty list lets them do so.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty();
        return this;
    }

    /**
     * Removes one element. The collection is first made mutable if needed, and then
     * MutableList.remove deletes only the first element equal to val. For example, [a, b, a] with
     * val a gives [b, a]. A value that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)(this._copy_to)).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _dynamic(Enum val)
    {
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _dynamic(RichIterable<? extends Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * The override set here is consulted by six getters on every call: analyzer, index,
     * max_shingle_size, norms, search_analyzer and search_quote_analyzer.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * _fields, _meta and _properties hold PureMap values and are copied by reference in the copy
     * constructor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Fluent-less setter used for reverse links. Its _sever_ twin nulls _index without comparing
     * the argument.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = null;
    }

    /**
     * Same override rule as _analyzer, with property name "index". Without an executor override,
     * the value stored by _index(val) is returned unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty", "index") : this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _index_options(Enum val)
    {
        this._index_options = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _index_options(RichIterable<? extends Enum> val)
    {
        return this._index_options(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _index_optionsRemove()
    {
        this._index_options = null;
        return this;
    }

    /**
     * The Enum properties also have reverse and sever setters, but their getters read the field
     * directly.
     */
    public void _reverse_index_options(Enum val)
    {
        this._index_options = val;
    }

    public void _sever_reverse_index_options(Enum val)
    {
        this._index_options = null;
    }

    /**
     * Returns the field directly; elementOverride does not apply to this property.
     */
    @Override
    public Enum _index_options()
    {
        return this._index_options;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _max_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_shingle_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _max_shingle_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_shingle_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _max_shingle_sizeRemove()
    {
        this._max_shingle_size = null;
        return this;
    }

    public void _reverse_max_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_shingle_size = val;
    }

    public void _sever_reverse_max_shingle_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_shingle_size = null;
    }

    /**
     * Same override rule as _analyzer, with property name "max_shingle_size". The override result
     * is cast to the Long wrapper type and not checked further here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_shingle_size()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty", "max_shingle_size") : this._max_shingle_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._norms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _norms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._norms(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _normsRemove()
    {
        this._norms = null;
        return this;
    }

    public void _reverse_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._norms = val;
    }

    public void _sever_reverse_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._norms = null;
    }

    /**
     * Same override rule as _analyzer, with property name "norms".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _norms()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty", "norms") : this._norms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._search_analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_analyzerRemove()
    {
        this._search_analyzer = null;
        return this;
    }

    public void _reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_analyzer = val;
    }

    public void _sever_reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_analyzer = null;
    }

    /**
     * Same override rule as _analyzer, with property name "search_analyzer".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty", "search_analyzer") : this._search_analyzer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_quote_analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_quote_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._search_quote_analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _search_quote_analyzerRemove()
    {
        this._search_quote_analyzer = null;
        return this;
    }

    public void _reverse_search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_quote_analyzer = val;
    }

    public void _sever_reverse_search_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._search_quote_analyzer = null;
    }

    /**
     * Same override rule as _analyzer, with property name "search_quote_analyzer". This is the
     * last of the six overridable getters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_quote_analyzer()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty", "search_quote_analyzer") : this._search_quote_analyzer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _term_vector(Enum val)
    {
        this._term_vector = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _term_vector(RichIterable<? extends Enum> val)
    {
        return this._term_vector(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _term_vectorRemove()
    {
        this._term_vector = null;
        return this;
    }

    public void _reverse_term_vector(Enum val)
    {
        this._term_vector = val;
    }

    public void _sever_reverse_term_vector(Enum val)
    {
        this._term_vector = null;
    }

    /**
     * Returns the field directly; elementOverride does not apply to this property.
     */
    @Override
    public Enum _term_vector()
    {
        return this._term_vector;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the stored value only. When it is null, this getter does not fall back to the
     * default "search_as_you_type"; that default is reported separately through getDefaultValue.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Duplicates this object through the copy constructor below. The caller receives a new
     * instance that shares most referenced values with the original.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl(this);
    }

    /**
     * Copy constructor. The source is cast to this Impl class, so any other implementation of the
     * interface throws ClassCastException. It starts from the placeholder id and then copies
     * fields one by one. Every field except _copy_to is copied by reference, so the two objects
     * share wrappers, maps and enums. Source information is not copied here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty src)
    {
        this("Anonymous_NoCounter");
        // The classifier is taken from the source, so the copy reports the same metamodel class.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._store;
        this._search_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._search_analyzer;
        this._norms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._norms;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._analyzer;
        this._index_options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._index_options;
        this._max_shingle_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._max_shingle_size;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._properties;
        this._term_vector = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._term_vector;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src).__pure_protocol_type;
        // The only field that gets a new collection. Adding or removing copy_to entries on the
        // copy leaves the source's list unchanged, although the elements themselves are shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._copy_to);
        this._search_quote_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._search_quote_analyzer;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl)src)._fields;
    }

    /**
     * Must match tempFullTypeId; both are the fully qualified Pure path of this class.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SearchAsYouTypeProperty";
    }


    /**
     * Runs at most once per instance and returns this. The CONSTRAINTS_VALIDATED flag is set
     * before any nested call. When goDeep is true, a nested object that refers back to this one
     * returns immediately instead of recursing without end. Once the flag is set, later calls skip
     * all checks, even after fields have changed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SearchAsYouTypeProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // If the flag is already set, the method skips straight to return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Must stay before the recursion below. Moving it after the recursion would reopen the
            // loop on cyclic references.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, this instance is only marked as validated and no nested objects
            // are visited.
            if (goDeep)
            {
                // The getters are called rather than the fields, so when an executor override is
                // set, the overridden values are the ones validated. Each to-one value is checked
                // for null before it is validated.
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(goDeep, sourceInformation, es);
                }
                // Each copy_to element is validated in list order. An empty list validates
                // nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_shingle_size() != null)
                {
                    this._max_shingle_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._norms() != null)
                {
                    this._norms()._validate(goDeep, sourceInformation, es);
                }
                if (this._search_analyzer() != null)
                {
                    this._search_analyzer()._validate(goDeep, sourceInformation, es);
                }
                if (this._search_quote_analyzer() != null)
                {
                    this._search_quote_analyzer()._validate(goDeep, sourceInformation, es);
                }
                // similarity and store are inherited properties, but they are validated here along
                // with this class's own.
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


    /**
     * Names the two properties that have defaults; getDefaultValue answers for exactly these two.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>) Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns a one-element Pure collection for the two defaulted properties. For example, "type"
     * gives ["search_as_you_type"].
     */
    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("searchAsYouTypeProperty");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("search_as_you_type");
            }
            // Any other property name, including one that is unknown, gets an empty list rather
            // than null or an exception.
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }
}
