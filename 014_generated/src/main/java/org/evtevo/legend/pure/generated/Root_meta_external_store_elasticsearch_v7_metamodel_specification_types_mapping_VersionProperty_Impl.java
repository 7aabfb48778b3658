/*
 * Holds one instance of the VersionProperty metamodel type in compiled Pure form. It keeps a set
 * of property fields, most of them inherited from the superclass, with fluent setters that return
 * this, Remove methods that clear them, and a copy constructor. Generic meta-property access goes
 * through KEY_INDEX for key names and through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which map a key string to its accessor, wrap the result as a
 * CoreInstance and pass unknown keys to the superclass. copy_to is the only many-valued property
 * and becomes a MutableList on its first in-place add or remove. _validate marks the instance
 * before walking its LiteralOrExpression values, and getDefaultValue supplies fixed defaults for
 * type and _pure_protocol_type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Adds the type and _pure_protocol_type properties and a classifier to the DocValuesPropertyBase
 * implementation. The other property fields and accessors used below are not declared here; they
 * come from the superclass chain or the implemented interface.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty
{
    // Type
    public static final String tempTypeName = "VersionProperty";

    // Full Type Id
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::VersionProperty";

    /**
     * Registers every property key under the qualified path of the type that declares it: copy_to,
     * similarity and store under CorePropertyBase, doc_values under DocValuesPropertyBase, five
     * keys under PropertyBase, classifierGenericType and elementOverride under Any, and the two
     * own keys under VersionProperty. That makes thirteen keys, the same number passed to the
     * builder. getKeys and getRealKeyByName answer only from this index, so a key missing here is
     * not listed even if the switches below handle it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity", "store"})
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::VersionProperty", "_pure_protocol_type", new String[]{"type"})
        .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so an instance
     * built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The two properties this type declares itself. Neither field has an initializer, so both
     * start as null; the values 'versionProperty' and 'version' are only reported by
     * getDefaultValue.
     */
    public String __pure_protocol_type;
    public String _type;

    /**
     * Passes the id straight to the superclass and assigns none of this class's own fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Uses the fixed id 'Anonymous_NoCounter' when name is null, then records the source
     * information and the classifier. The this(...) delegation has to come first because Java
     * requires it as the first statement of a constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Both key lookups answer from the static KEY_INDEX, so every instance reports the same key
     * set whichever properties are actually set.
     */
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
        // Maps a key name to its single-valued accessor and wraps the result with
        // ValCoreInstance.toCoreInstance. meta, fields and properties hold PureMap values but are
        // still returned here as one instance each. For example, on an instance built only with an
        // id, the key 'type' reads _type(), which is null, and that null is what is passed to
        // toCoreInstance.
        switch (keyName)
        {
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "dynamic":
            {
                return ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "ignore_above":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            }
            case "similarity":
            {
                return ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "doc_values":
            {
                return ValCoreInstance.toCoreInstance(this._doc_values());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Reached for any key the switch does not name, including copy_to when it is asked for as
        // a single value.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only key handled here because it is the one many-valued property.
        // ValCoreInstance.toCoreInstances wraps each element of the list, and every other key is
        // left to the superclass.
        switch (keyName)
        {
            case "copy_to":
            {
                return ValCoreInstance.toCoreInstances(this._copy_to());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty __pure_protocol_type(String val)
    {
        // Stores the value and returns this, so setters can be chained, for example
        // inst.__pure_protocol_type(a)._type(b).
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Collection overload for a to-one property: only the first element is kept and any
        // further elements are dropped. Every collection overload of a to-one property below works
        // the same way.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty __pure_protocol_typeRemove()
    {
        // Sets the field to null rather than restoring the 'versionProperty' value; that value is
        // only reported through getDefaultValue.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _classifierGenericType(GenericType val)
    {
        // Each override returns VersionProperty, so a chain of setters keeps this interface
        // instead of a supertype.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>>) this._copy_to).add((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>) val);
        }
        else
        {
            this._copy_to = val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>>empty() : Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>) val);
        }
        return this;
    }

    /**
     * Shared body of the bulk setter and the add methods. When add is true, the current list is
     * first copied into a MutableList if it is not one already, for instance after an immutable
     * list was stored by a replace; then every element of val is appended in order. When add is
     * false, val itself becomes the field.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // The instanceof check limits copying: only the first add after a replace pays for
            // toList, and later adds append to the same MutableList.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>>) this._copy_to).addAllIterable((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>>) val);
        }
        else
        {
            // No copy is made here: the caller's collection becomes the field. If it is a
            // MutableList, a later add or remove through this object changes that same collection;
            // if it is immutable, the next add or remove converts it first.
            this._copy_to = (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces the whole list. For example, passing [a, b] and then calling _copy_toAdd(c)
        // leaves [a, b, c], built in a new MutableList if [a, b] was not one.
        return this._copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the
        // RichIterable overload with add set to true. addAllIterable only reads that wrapper, and
        // the wrapper is never stored in the field.
        return this._copy_to(Lists.immutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>>with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>) val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends all of val after the existing elements; nothing is deduplicated, so repeated
        // values stay in the list.
        return this._copy_to(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_toRemove()
    {
        // Resets to an empty mutable list rather than null, so the next add needs no conversion
        // and any code reading the field finds an empty list.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Converts to a MutableList first, as the add path does, then removes the first element
        // equal to val. If no element matches, the list is unchanged apart from that conversion.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>>) this._copy_to).remove((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>) val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // The cast only narrows the generic wildcard to the field's exact type argument. Because
        // of erasure it performs no check at run time, and the other LiteralOrExpression setters
        // below work the same way.
        this._doc_values = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<Boolean>) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _fields(PureMap val)
    {
        // Stores the PureMap reference as given. meta and properties below follow the same
        // pattern, and none of the three maps is copied.
        this._fields = (PureMap) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<Long>) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _meta(PureMap val)
    {
        this._meta = (PureMap) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _properties(PureMap val)
    {
        this._properties = (PureMap) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<Boolean>) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // instance except the copy_to list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl(this);
    }

    /**
     * Casts inst to this implementation class, so passing any other implementation of the
     * interface fails with a ClassCastException. The new instance gets the fixed id
     * 'Anonymous_NoCounter' instead of the source's id, and this constructor does not copy source
     * information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty inst)
    {
        this("Anonymous_NoCounter");
        // Every field except copy_to is copied by reference, so the copy and the original share
        // the same GenericType, LiteralOrExpression and PureMap objects. A change made inside one
        // of those objects is seen through both instances.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) inst).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) inst)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) inst)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) inst)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) inst)._store;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) inst)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) inst)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) inst)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) inst)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) inst)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) inst)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) inst).__pure_protocol_type;
        // Only copy_to gets a fresh MutableList holding the same elements. Adding to or removing
        // from the copy's list leaves the original's list unchanged, while the elements themselves
        // are still shared.
        this._copy_to = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>>ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) inst)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) inst)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path constant, the same string that heads the
        // VersionProperty group in KEY_INDEX.
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is checked and set before any recursion. A second call
        // therefore returns at once, and a cycle of references that leads back here stops instead
        // of looping. The flag is set even when goDeep is false, so a later call with goDeep true
        // does no deep walk on this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the LiteralOrExpression-valued properties are walked: each copy_to element,
            // then doc_values, ignore_above, similarity and store when they are set. The String,
            // Enum and PureMap properties are not validated here.
            if (goDeep)
            {

                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj : this._copy_to())
                {
                    // Each element gets the same goDeep flag and parent source information as this
                    // call, not this instance's own source information.
                    obj._validate(goDeep,parentSourceInformation,executionSupport);
                }



                // The null checks are needed because these to-one properties can be null, for
                // example after their Remove methods run.
                if (this._doc_values() != null)
                {
                this._doc_values()._validate(goDeep, parentSourceInformation, executionSupport);
                }


                if (this._ignore_above() != null)
                {
                this._ignore_above()._validate(goDeep, parentSourceInformation, executionSupport);
                }



                if (this._similarity() != null)
                {
                this._similarity()._validate(goDeep, parentSourceInformation, executionSupport);
                }

                if (this._store() != null)
                {
                this._store()._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only these two keys have defaults; getDefaultValue returns an empty collection for every
        // other name.
        return (ListIterable<String>)org.eclipse.collections.api.factory.Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // For example, getDefaultValue("type", es) returns a Pure collection holding 'version',
        // while getDefaultValue("store", es) falls out of the switch and returns an empty
        // immutable list. The es argument is not used.
        switch (property.toString())
        {
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("versionProperty");
            case "type": return CompiledSupport.toPureCollection("version");
        }
        // A property with no default gets an empty list rather than null, so callers can iterate
        // the result without a null check.
        return (RichIterable) org.eclipse.collections.api.factory.Lists.immutable.empty();
    }
}
