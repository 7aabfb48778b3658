/*
 * Holds one Murmur3HashProperty mapping node as a mutable object: the fields declared by its
 * parent types live in the base class, and this class adds `__pure_protocol_type` and `_type`.
 * Fluent setters write fields and return `this`. The reflective readers
 * `getValueForMetaPropertyToOne` and `getValueForMetaPropertyToMany` route key names through the
 * same accessors, and `KEY_INDEX` records which type declares each key. `copy()` and the copy
 * constructor duplicate an instance, `_validate` walks the nested expression values at most once
 * per instance, and `getDefaultValue` supplies the fixed strings for `type` and
 * `_pure_protocol_type`.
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
 * The interface it implements fixes the return type of every setter, so calls chain on the
 * interface type rather than on this implementation.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty {
    /**
     * Short name of the modelled type, kept public and static so it can be read without an
     * instance.
     */
    public static final String tempTypeName = "Murmur3HashProperty";

    /**
     * Fully qualified path of the modelled type; `getFullSystemPath` returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Murmur3HashProperty";

    /**
     * Maps each property key to the type that declares it: three keys from CorePropertyBase, one
     * from DocValuesPropertyBase, five from PropertyBase, two from Any and two from this type,
     * which is 13 in all and matches the builder size. `getKeys` and `getRealKeyByName` answer
     * only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity", "store"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Murmur3HashProperty", "_pure_protocol_type", new String[]{"type"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports no classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be written directly as well as through the fluent setter; the two paths
     * set the same field.
     */
    public String __pure_protocol_type;

    /**
     * Read back by `_type()` and by the reflective `type` key; its default comes from
     * `getDefaultValue`, not from this declaration.
     */
    public String _type;

    /**
     * Passes the name to the base class and leaves every property unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Every to-one key in `KEY_INDEX` is answered here by calling its accessor and wrapping
        // the result with `ValCoreInstance.toCoreInstance`. A key not listed goes to the base
        // class. Because this is a Java string switch, a null key throws NullPointerException.
        switch (key) {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_values": return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic": return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields": return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above": return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
            case "properties": return ValCoreInstance.toCoreInstance(this._properties());
            case "similarity": return ValCoreInstance.toCoreInstance(this._similarity());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // `copy_to` is the only to-many key in `KEY_INDEX`, so every other key is left to the base
        // class.
        if ("copy_to".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty __pure_protocol_type(String __pure_protocol_type)
    {
        // Overwrites any earlier value and returns this instance so calls can be chained.
        this.__pure_protocol_type = __pure_protocol_type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type)
    {
        // Only the first element of the collection is kept and any further elements are dropped.
        // The other to-one setters below that take a RichIterable behave the same way.
        return this.__pure_protocol_type(__pure_protocol_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty __pure_protocol_typeRemove()
    {
        // Clears the field to null; `getDefaultValue` does not fill the value back in here.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _classifierGenericType(GenericType classifierGenericType)
    {
        // Writes the field inherited from the base class and returns this instance for chaining.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value form of the shared `copy_to` writer. With `internal` false it replaces the
     * list, and a null value gives an empty list. With `internal` true it appends, and a null
     * value is ignored. Either way the field is never set to null here.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> copy_to, boolean internal)
    {
        if (copy_to == null)
        {
            if (!internal)
            {
                this._copy_to = Lists.mutable.empty();
            }

            return this;
        }

        if (internal)
        {
            // A list stored through the external setter may be any RichIterable, including an
            // immutable one, so it is first turned into a mutable list with `toList()` before
            // `add` is called.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }

            ((MutableList)this._copy_to).add(copy_to);
        }
        else
        {
            // Replaces the whole list with a new one-element mutable list, so earlier entries are
            // discarded.
            this._copy_to = (copy_to == null) ? Lists.mutable.empty() : Lists.mutable.with(copy_to);
        }

        return this;
    }

    /**
     * Collection form of the shared writer. In append mode the current list is made mutable and
     * the entries are added in iteration order, so duplicates are kept. In replace mode the given
     * collection is stored as the value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> copy_to, boolean internal)
    {
       if (internal)
       {
           if (!(this._copy_to instanceof MutableList))
           {
               // Same conversion as in the single-value writer. Once converted, the field holds a
               // fresh mutable list, so later appends do not touch the collection the caller first
               // passed in.
               this._copy_to = this._copy_to.toList();
           }

           ((MutableList)this._copy_to).addAllIterable(copy_to);
       }
       else
       {
           // Stores the caller's collection itself, not a copy. If that collection is a
           // MutableList, later Add and Remove calls change the caller's list too. Any other type
           // is copied on the first Add or Remove.
           this._copy_to = copy_to;
       }

       return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> copy_to)
    {
        // Public replace: the new collection takes the place of all previous `copy_to` entries.
        return this._copy_to(copy_to, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> copy_to)
    {
        // Wraps the single value in a one-element immutable list so the collection writer can
        // append it. For example, a list of [a] becomes [a, b] after `_copy_toAdd(b)`.
        return this._copy_to(Lists.immutable.with(copy_to), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> copy_to)
    {
        // Appends every element of the given collection after the existing entries instead of
        // replacing them.
        return this._copy_to(copy_to, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_toRemove()
    {
        // Clears to a new empty list rather than null, so the iteration over `_copy_to()` in
        // `_validate` still works after a clear.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> copy_to)
    {
        // Removing needs a mutable list, so a stored immutable or foreign collection is first
        // copied with `toList()`.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }

        ((MutableList)this._copy_to).remove(copy_to);
        // `MutableList.remove(Object)` drops only the first equal element. For example, [a, b, a]
        // minus a gives [b, a], and a value that is absent leaves the list as it was.
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> doc_values)
    {
        // Writes the inherited field and returns this instance for chaining.
        this._doc_values = doc_values;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> doc_values)
    {
        // The raw cast on the first element lets a wildcard-typed element be passed to the
        // single-value setter; the value itself is not changed.
        return this._doc_values((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)doc_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _doc_valuesRemove()
    {
        // Clears the inherited field; `_validate` checks for null before descending, so a cleared
        // field is skipped there.
        this._doc_values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dynamic)
    {
        // Stores the enum value as given.
        this._dynamic = dynamic;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> dynamic)
    {
        return this._dynamic(dynamic.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _fields(PureMap fields)
    {
        // Stores the map reference itself, so the copy constructor also ends up sharing this map
        // between original and copy.
        this._fields = fields;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _fields(RichIterable<? extends PureMap> fields)
    {
        return this._fields(fields.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> ignore_above)
    {
        // Like the other LiteralOrExpression fields, this is validated by `_validate` only when it
        // is not null.
        this._ignore_above = ignore_above;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> ignore_above)
    {
        return this._ignore_above((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)ignore_above.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _meta(PureMap meta)
    {
        // Stores the map reference itself; it is not walked by `_validate`.
        this._meta = meta;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _meta(RichIterable<? extends PureMap> meta)
    {
        return this._meta(meta.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _properties(PureMap properties)
    {
        // Stores the map reference itself; the copy constructor shares it rather than duplicating
        // it.
        this._properties = properties;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _properties(RichIterable<? extends PureMap> properties)
    {
        return this._properties(properties.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> similarity)
    {
        // Overwrites any earlier value and returns this instance so calls can be chained.
        this._similarity = similarity;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> similarity)
    {
        return this._similarity((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)similarity.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> store)
    {
        // Overwrites any earlier value and returns this instance so calls can be chained.
        this._store = store;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> store)
    {
        return this._store((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)store.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _type(String type)
    {
        // Overwrites any earlier value; a null here is stored as null and does not restore the
        // default "murmur3".
        this._type = type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _type(RichIterable<? extends String> type)
    {
        return this._type(type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _typeRemove()
    {
        // Clears the field to null; `getDefaultValue` still reports "murmur3" for the key `type`,
        // but it is not written back here.
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty copy() {
        // Goes through the copy constructor, so the copy has the same field values and a separate
        // `copy_to` list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl(this);
    }

    /**
     * Accepts the interface type but casts it to this class to read its fields, so any other
     * implementation of the interface throws ClassCastException. The copy is always named
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty one) {
        this("Anonymous_NoCounter");
        // Every field except `copy_to` is copied by reference, so nested objects such as the maps
        // and expressions are shared between the original and the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)one).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)one)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)one)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)one)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)one)._store;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)one)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)one)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)one)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)one)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)one)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)one)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)one).__pure_protocol_type;

        // `copy_to` gets its own mutable list with the same elements, so Add and Remove on the
        // copy do not change the original's list, or the reverse.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)one)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)one)._fields;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// The `CONSTRAINTS_VALIDATED` compile state makes validation happen at most once per
		// instance. Because the flag is set before any nested value is visited, a structure that
		// leads back to this instance ends the walk instead of recursing again.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With `goDeep` false, the call only records the compile state and checks no nested
			// values.
			if (goDeep)
			{
				// Each `copy_to` element is validated in list order with the same arguments. Only
				// LiteralOrExpression values are visited; `dynamic`, `fields`, `meta` and
				// `properties` are not.
				for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
				{
					o._validate(goDeep,sourceInfo, es);
				}
				
				// The to-one expression fields may be null, so each one is checked before its own
				// `_validate` is called.
				if(this._doc_values() != null)
				{
					this._doc_values()._validate(goDeep,sourceInfo, es);
				}
				if(this._ignore_above() != null)
				{
					this._ignore_above()._validate(goDeep,sourceInfo, es);
				}
				if(this._similarity() != null)
				{
					this._similarity()._validate(goDeep,sourceInfo, es);
				}
				if(this._store() != null)
				{
					this._store()._validate(goDeep,sourceInfo, es);
				}
			}
		}
	
		// Returns this instance whether or not any work was done, so callers can chain the call.
		return this;
	}

    @Override
    public ListIterable<String> getDefaultValueKeys() {
        // Lists exactly the two keys that `getDefaultValue` answers with a value; for every other
        // key it returns an empty collection.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, final ExecutionSupport es) {
        // For example, the key "type" gives a one-element collection holding "murmur3", and
        // "_pure_protocol_type" gives one holding "murmur3HashProperty". Any other key falls
        // through to the empty list below, and a null key throws NullPointerException from the
        // string switch.
        switch (key) {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("murmur3HashProperty");
            case "type":
                return CompiledSupport.toPureCollection("murmur3");
        }
        return Lists.immutable.empty();
    }
}
