/*
 * Holds the property values of one nested mapping entry as a mutable object, and returns the
 * instance from every fluent setter so calls can be chained. Properties inherited from the base
 * types live in superclass fields, which this class reads and writes directly. Reflective access
 * goes through KEY_INDEX and the two getValueForMetaProperty methods. These map a property name
 * onto the same getters that typed callers use, so an override installed through _elementOverride
 * changes enabled, include_in_parent and include_in_root on both paths. getDefaultValue supplies
 * fixed values for type and _pure_protocol_type, copy() clones through the copy constructor, and
 * _validate walks the expression-valued children once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Fields for copy_to, dynamic, fields, ignore_above, meta, properties, similarity, store,
 * classifierGenericType and elementOverride are used here without being declared, so they come
 * from the superclass chain; this class declares the five values listed under its own key group.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty
{
    public static final String tempTypeName = "NestedProperty";
    /**
     * Qualified path returned by getFullSystemPath; it is the same string that heads the
     * NestedProperty key group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NestedProperty";

    /**
     * Static index of every property name this type answers to, grouped by the declaring type: 3
     * from CorePropertyBase, 5 from PropertyBase, 2 from Any and 5 from NestedProperty, which
     * gives the 15 passed to builder. It is built once per class and shared by all instances, so a
     * property added to the type needs a key here as well as a case in the reflective getters.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NestedProperty", "_pure_protocol_type", "enabled", "include_in_parent", "include_in_root", "type")
            .build();

    // _pure_protocol_type : String
    public String __pure_protocol_type;
    // enabled : LiteralOrExpression<Boolean>
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled;
    // include_in_parent : LiteralOrExpression<Boolean>
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_in_parent;
    // include_in_root : LiteralOrExpression<Boolean>
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_in_root;
    // type : String
    public String _type;

    /**
     * Type descriptor returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from a name alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass and sets no field, so every field declared in
     * this class starts null until a setter runs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder Anonymous_NoCounter before chaining, so
     * super(name) always runs with a non-null name on this path. It runs before the source
     * information and classifier are stored, and both are stored as given, null included.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the shared static index, so the answer is the same for every
     * instance whatever its fields hold.
     */
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to one value wrapped by ValCoreInstance.toCoreInstance. Each case calls
     * the public getter rather than reading the field. As a result, enabled, include_in_parent and
     * include_in_root give the override result when _elementOverride holds a
     * GetterOverrideExecutor, while the other names give whatever their getters return. A null
     * keyName throws a NullPointerException, as any switch on a String does.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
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
            case "enabled":
            {
                return ValCoreInstance.toCoreInstance(this._enabled());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "ignore_above":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            }
            case "include_in_parent":
            {
                return ValCoreInstance.toCoreInstance(this._include_in_parent());
            }
            case "include_in_root":
            {
                return ValCoreInstance.toCoreInstance(this._include_in_root());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "similarity":
            {
                return ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Reached for any name without a case above. copy_to is many-valued and is served by
        // getValueForMetaPropertyToMany instead.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only many-valued name handled here, and each of its elements is converted
        // by toCoreInstances; every other name goes to the superclass.
        return "copy_to".equals(keyName) ? ValCoreInstance.toCoreInstances(this._copy_to()) : super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * One-valued setters replace the field and return this, so writes chain, e.g.
     * x.__pure_protocol_type(v)._type(w).
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Iterable overloads keep only the first element and ignore the rest, e.g. [p, q] stores p. A
     * null iterable throws a NullPointerException at getFirst.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Remove variants set the field to null rather than to a default; getDefaultValue is not
     * consulted by any setter or getter in this class.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly, so unlike enabled this value cannot be redirected through
     * _elementOverride.
     */
    @Override public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited field, which the copy constructor later shares by reference with any
     * copy.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shared body for the list setters. With add false, the caller's iterable itself becomes the
     * field, not a copy, so later changes to that object show through here. With add true, the
     * field is turned into a mutable list if needed and all of val is appended. For example, an
     * immutable [a] plus val [b, c] becomes a mutable [a, b, c]. If the field already holds a
     * MutableList handed in earlier, that same list object is extended.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // addAllIterable exists only on MutableList, so any other iterable held in the field
            // is first replaced by the new list that toList builds, and the previous object is
            // left as it was.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            this._copy_to = val;
        }
        return this;
    }

    /**
     * Private single-value form of the same logic. A null val with add false empties the list, and
     * a null val with add true leaves the field unchanged. Otherwise add true appends val, and add
     * false replaces the field with a new one-element mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        }
        else
        {
            this._copy_to = val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces the whole list with val itself, through the add-false path of the shared body.
        return this._copy_to(val, false);
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the element in a one-item immutable list so the append path of the shared body can
        // take it; e.g. field [a] and val b gives [a, b].
        return this._copy_to(Lists.immutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with(val), true);
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of val in its iteration order. Duplicates are kept, since no
        // membership check is made.
        return this._copy_to(val, true);
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_toRemove()
    {
        // Clears by installing a fresh empty mutable list, so later appends need no conversion and
        // reads see an empty list rather than null.
        this._copy_to = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); e.g. [a, b, a]
     * minus a gives [b, a]. If val is absent the contents are unchanged, though a non-mutable
     * field is still swapped for a mutable copy.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }


    /**
     * Stores an enumeration value of the shared Enum type rather than a LiteralOrExpression; like
     * the other one-valued setters, it replaces the field and returns this.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * The stored object decides how the override-aware getters answer. Only a
     * GetterOverrideExecutor redirects them, and any other ElementOverride is kept but not
     * consulted by those getters.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stores the raw value. While _elementOverride holds a GetterOverrideExecutor, _enabled()
     * returns the executor's result instead of what is written here.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._enabled(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _enabledRemove()
    {
        this._enabled = null;
        return this;
    }

    /**
     * The reverse pair writes the field without returning this, so these calls cannot be chained;
     * the set form assigns the argument, null included.
     */
    public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = null;
    }


    /**
     * Checks the override first. When _elementOverride is a GetterOverrideExecutor, the value
     * comes from executeToOne, called with this instance, the owning type path and the property
     * name, and cast to the field type. Otherwise the stored field is returned.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
        ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NestedProperty", "enabled"))
        : this._enabled;
    }


    /**
     * _fields, _meta and _properties hold PureMap values and follow the plain replace-and-return
     * pattern, with no override check in this class.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * Takes an expression over Long. Its getter is inherited, so whether an override applies to it
     * is decided by the superclass.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }


    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_in_parent = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_parent(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._include_in_parent(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_parentRemove()
    {
        this._include_in_parent = null;
        return this;
    }

    /**
     * Same unchained set-and-clear pair as for enabled, applied to include_in_parent.
     */
    public void _reverse_include_in_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_in_parent = val;
    }

    public void _sever_reverse_include_in_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_in_parent = null;
    }


    /**
     * Same override rule as _enabled, keyed by the property name include_in_parent.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_in_parent()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
        ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NestedProperty", "include_in_parent"))
        : this._include_in_parent;
    }


    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_root(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_in_root = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_root(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._include_in_root(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_rootRemove()
    {
        this._include_in_root = null;
        return this;
    }

    public void _reverse_include_in_root(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_in_root = val;
    }

    /**
     * Clears the field regardless of the argument, mirroring the other sever methods.
     */
    public void _sever_reverse_include_in_root(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_in_root = null;
    }


    /**
     * Same override rule as _enabled, keyed by include_in_root; with no executor installed and
     * nothing set, it returns null.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_in_root()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
        ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NestedProperty", "include_in_root"))
        : this._include_in_root;
    }


    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }


    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }


    /**
     * similarity holds a string-valued expression and store a boolean one; both are read back
     * through inherited getters, which _validate calls.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }


    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _storeRemove()
    {
        this._store = null;
        return this;
    }


    /**
     * Sets the explicit type. getDefaultValue answers nested for this key, but no code here copies
     * that default into the field.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override public String _type()
    {
        // Returns only the stored field, so with nothing set it yields null rather than the
        // default from getDefaultValue.
        return this._type;
    }


    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty copy()
    {
        // Clones through the copy constructor; the result is a new object whose one-valued
        // properties point at the same objects as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl(this);
    }

    /**
     * Casts src to this implementation class, so an instance of any other implementation of the
     * interface throws a ClassCastException. Every field is copied by reference except _copy_to.
     * The copy's name is always the placeholder Anonymous_NoCounter, and no source information is
     * set on it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._dynamic;
        this._enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._enabled;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._store;
        this._include_in_parent = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._include_in_parent;
        this._include_in_root = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._include_in_root;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src).__pure_protocol_type;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's copy_to
        // leaves the source's list as it was, though both lists hold the same element objects.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed qualified path from tempFullTypeId, identical for every instance.
        return tempFullTypeId;
    }

    /**
     * Descends only into children that are themselves expressions. It passes the same goDeep flag,
     * source information and execution support down, so nested values are checked with this call's
     * context, and it returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The state is recorded before any child is
        // visited, so a cycle that leads back here returns at once. A call with goDeep false
        // also sets the state, so a later call with true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, only the state flag is recorded and no child is visited.
            if (goDeep) {
                // copy_to elements are validated in list order, each with the same arguments as
                // this call.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to()) {
                     o._validate(goDeep, sourceInformation, es);
                }
                // Reads go through the getters, so for enabled and the two include flags the
                // override result is what gets validated, and a null result is skipped.
                if (this._enabled() != null) {
                     this._enabled()._validate(goDeep, sourceInformation, es);
                }

                if (this._ignore_above() != null) {
                     this._ignore_above()._validate(goDeep, sourceInformation, es);
                }

                if (this._include_in_parent() != null) {
                     this._include_in_parent()._validate(goDeep, sourceInformation, es);
                }

                if (this._include_in_root() != null) {
                     this._include_in_root()._validate(goDeep, sourceInformation, es);
                }

                if (this._similarity() != null) {
                     this._similarity()._validate(goDeep, sourceInformation, es);
                }

                if (this._store() != null) {
                     this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Defaults are wrapped as Pure collections: type gives nested and _pure_protocol_type gives
     * nestedProperty. The ExecutionSupport argument is not read, and a null key throws a
     * NullPointerException at the switch.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, final ExecutionSupport ex)
    {
        switch (key)
        {
            case "type":
            {
                return CompiledSupport.toPureCollection("nested");
            }
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("nestedProperty");
            }
        }
        // Any other key, including ones whose field is currently null, gets an empty immutable
        // list, meaning no default.
        return Lists.immutable.empty();
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Names exactly the two keys that getDefaultValue answers with a value, so a new default
        // there needs a matching entry here.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }
}
