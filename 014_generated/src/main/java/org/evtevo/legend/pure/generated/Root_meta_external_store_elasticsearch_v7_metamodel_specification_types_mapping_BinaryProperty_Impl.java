/*
 * Represents one BinaryProperty metamodel instance as a plain Java object whose property values
 * live in fields. Three fields are declared here and the rest come from the DocValuesPropertyBase
 * implementation it extends. Values are written through fluent setters that return this, so calls
 * can be chained. They are read either through typed getters or reflectively by key name:
 * KEY_INDEX lists the accepted names, and the two getValueForMetaProperty methods wrap field
 * values as CoreInstance objects. The copy constructor clones the state, _validate walks nested
 * values once per instance, and the default-value methods supply fixed strings for type and
 * _pure_protocol_type.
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
 * Adds the type and _pure_protocol_type properties to the superclass. Every setter is overridden
 * so that it returns this class's interface type. The other property fields are assigned here
 * directly, so the superclass must make them visible to this class.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty
{
    /**
     * Short type name; the fully qualified path below is what getFullSystemPath reports.
     */
    public final static String tempTypeName = "BinaryProperty";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::BinaryProperty";
    /**
     * Holds thirteen keys, matching the builder size: three from CorePropertyBase (copy_to,
     * similarity, store), one from DocValuesPropertyBase, five from PropertyBase, two from Any and
     * two from BinaryProperty itself. Each group records the type path that owns its keys. A new
     * property needs an entry here as well as a case in the reflective getters below.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity", "store"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::BinaryProperty", "_pure_protocol_type", new String[]{"type"})
            .build();
    /**
     * Set only by the three-argument constructor and shared by reference with copies. It stays
     * null when the instance is built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Backing field for _pure_protocol_type and null until a setter runs. The default
     * "binaryProperty" is only reported through getDefaultValue and is never written into this
     * field.
     */
    public String __pure_protocol_type;
    /**
     * Backing field for type. Its default "binary" likewise comes only from getDefaultValue, so a
     * fresh instance holds null here.
     */
    public String _type;

    /**
     * Leaves the classifier null and sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        // Answered from the static index, so every instance reports the same 13 keys whichever
        // fields are actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates entirely to the static index; no instance state is consulted.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, because Java's switch on a String rejects
        // null. Each case wraps the field's current value with ValCoreInstance.toCoreInstance.
        // Keys not listed here, copy_to among them, are passed to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_values":
                return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "similarity":
                return ValCoreInstance.toCoreInstance(this._similarity());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only multi-valued key handled here. Because the literal is compared
        // against keyName, a null keyName falls through to the superclass instead of throwing.
        if ("copy_to".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty __pure_protocol_type (String _pure_protocol_type)
     {
         this.__pure_protocol_type = _pure_protocol_type;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty __pure_protocol_type (RichIterable<? extends String> _pure_protocol_type)
     {
         // Only the first element is kept. For Eclipse Collections iterables getFirst yields null
         // when the collection is empty, so passing an empty collection clears the value just as
         // __pure_protocol_typeRemove does. Extra elements are dropped, and every other
         // single-valued RichIterable setter below follows the same rule.
         return this.__pure_protocol_type(_pure_protocol_type.getFirst());
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty __pure_protocol_typeRemove ()
     {
         // Removing a single-valued property resets the field to null, whereas _copy_toRemove()
         // leaves an empty list instead.
         this.__pure_protocol_type = null;
         return this;
     }

    @Override
     public String __pure_protocol_type ()
     {
         return this.__pure_protocol_type;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _classifierGenericType (GenericType _classifierGenericType)
     {
         this._classifierGenericType = _classifierGenericType;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _classifierGenericType (RichIterable<? extends GenericType> _classifierGenericType)
     {
         return this._classifierGenericType(_classifierGenericType.getFirst());
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _classifierGenericTypeRemove ()
     {
         this._classifierGenericType = null;
         return this;
     }

    /**
     * Helper for a single copy_to value. A null value with add false empties the list, and a null
     * value with add true changes nothing. In either case null is never stored as an element by
     * this path.
     */
    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_to (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _copy_to, boolean add)
    {
        if(_copy_to == null)
        {
            if(!add)
            {
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // The field may hold an immutable list or whatever RichIterable was passed to the
            // replacing setter. toList therefore produces a MutableList before appending, and that
            // converted list then stays in the field.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).add(_copy_to);
        }
        else
        {
            // Replacing builds a new one-element mutable list holding the value.
            this._copy_to = _copy_to == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{_copy_to});
        }
        return this;
    }

    /**
     * Bulk helper behind _copy_to, _copy_toAdd and _copy_toAddAll. Adding appends every element of
     * the argument in iteration order, while replacing stores the argument itself rather than a
     * copy of it.
     */
    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_to (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _copy_to, boolean add)
    {
        if(add)
        {
            // Example: after _copy_to(Lists.immutable.with(a)), a call
            // _copy_toAddAll(Lists.mutable.with(b, c)) first turns the field into a new mutable
            // list [a], then appends to give [a, b, c].
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).addAllIterable(_copy_to);
        }
        else
        {
            // The caller's collection becomes the field. If it is a MutableList, later Add or
            // Remove calls modify that same object, and changes the caller makes afterwards also
            // show through here.
            this._copy_to = _copy_to;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_to (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _copy_to)
    {
        // Public replace entry point, delegating to the bulk helper with add false.
        return this._copy_to(_copy_to, false);
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_toAdd (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _copy_to)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk append path,
        // including its conversion of the field to a mutable list.
        return this._copy_to((RichIterable)Lists.immutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{_copy_to}), true);
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_toAddAll (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _copy_to)
    {
        return this._copy_to(_copy_to, true);
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_toRemove ()
     {
         // Clears copy_to to an empty mutable list rather than null, which keeps the field
         // iterable for the loop in _validate and for later appends.
         this._copy_to = Lists.mutable.empty();
         return this;
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_toRemove (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _copy_to)
    {
        // Uses the same conversion as the add path, so removal also works when the field holds an
        // immutable list. List.remove(Object) then drops only the first element equal to the
        // argument, and leaves the list unchanged when nothing matches.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).remove(_copy_to);
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _doc_values (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _doc_values)
     {
         // Replaces the whole value; nothing is merged with the previous one.
         this._doc_values = _doc_values;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _doc_values (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> _doc_values)
     {
         return this._doc_values(_doc_values.getFirst());
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _doc_valuesRemove ()
     {
         this._doc_values = null;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _dynamic (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dynamic)
     {
         this._dynamic = _dynamic;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _dynamic (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _dynamic)
     {
         return this._dynamic(_dynamic.getFirst());
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _dynamicRemove ()
     {
         this._dynamic = null;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _elementOverride (ElementOverride _elementOverride)
     {
         this._elementOverride = _elementOverride;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _elementOverride (RichIterable<? extends ElementOverride> _elementOverride)
     {
         return this._elementOverride(_elementOverride.getFirst());
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _elementOverrideRemove ()
     {
         this._elementOverride = null;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _fields (PureMap _fields)
     {
         this._fields = _fields;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _fields (RichIterable<? extends PureMap> _fields)
     {
         return this._fields(_fields.getFirst());
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _fieldsRemove ()
     {
         this._fields = null;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _ignore_above (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ignore_above)
     {
         this._ignore_above = _ignore_above;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _ignore_above (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _ignore_above)
     {
         return this._ignore_above(_ignore_above.getFirst());
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _ignore_aboveRemove ()
     {
         this._ignore_above = null;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _meta (PureMap _meta)
     {
         this._meta = _meta;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _meta (RichIterable<? extends PureMap> _meta)
     {
         return this._meta(_meta.getFirst());
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _metaRemove ()
     {
         this._meta = null;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _properties (PureMap _properties)
     {
         this._properties = _properties;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _properties (RichIterable<? extends PureMap> _properties)
     {
         return this._properties(_properties.getFirst());
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _propertiesRemove ()
     {
         this._properties = null;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _similarity (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _similarity)
     {
         this._similarity = _similarity;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _similarity (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _similarity)
     {
         return this._similarity(_similarity.getFirst());
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _similarityRemove ()
     {
         this._similarity = null;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _store (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store)
     {
         this._store = _store;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _store (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> _store)
     {
         return this._store(_store.getFirst());
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _storeRemove ()
     {
         this._store = null;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _type (String _type)
     {
         // Stores whatever string is given, with no comparison against the "binary" default
         // reported by getDefaultValue.
         this._type = _type;
         return this;
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _type (RichIterable<? extends String> _type)
     {
         return this._type(_type.getFirst());
     }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _typeRemove ()
     {
         this._type = null;
         return this;
     }

    @Override
     public String _type ()
     {
         return this._type;
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty copy()
    {
        // Builds the clone through the copy constructor below, so the rules noted there apply to
        // every copy.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl(this);
    }

    /**
     * Copy constructor. Most fields are copied by reference, so the copy shares the classifier,
     * the maps, the enum, the generic type and the LiteralOrExpression values with the original.
     * The cast requires original to be this implementation class; any other implementation of the
     * interface throws ClassCastException. Source information is not carried over, and the name is
     * the placeholder.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)original).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)original)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)original)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)original)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)original)._store;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)original)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)original)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)original)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)original)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)original)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)original)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)original).__pure_protocol_type;
        // Lists.mutable.ofAll builds a new list with the same elements. Adding to or removing from
        // the copy's copy_to therefore leaves the original's list alone, though the elements
        // themselves are still shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)original)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)original)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed fully qualified path, not one derived from the classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag makes the body run at most once per instance, whatever
        // goDeep was on that first call. A later call with goDeep true that follows a shallow one
        // therefore visits nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending into nested values. A nested value that leads back
            // to this instance then returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the LiteralOrExpression-typed properties are descended into: each copy_to
            // element, then doc_values, ignore_above, similarity and store when non-null. The
            // maps, the dynamic enum and the generic type are not visited.
            if (goDeep)
            {
                // Iterates without a null check, so this relies on copy_to holding a list, which
                // _copy_toRemove() and the copy constructor both keep true.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o: this._copy_to()){
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                if(this._doc_values() != null){
                    this._doc_values()._validate(goDeep, sourceInformation, executionSupport);
                }
                if(this._ignore_above() != null){
                    this._ignore_above()._validate(goDeep, sourceInformation, executionSupport);
                }
                if(this._similarity() != null){
                    this._similarity()._validate(goDeep, sourceInformation, executionSupport);
                }
                if(this._store() != null){
                    this._store()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation actually ran, so callers can chain on the result
        // either way.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Exactly two properties have defaults, listed as type then _pure_protocol_type. A new
        // immutable list is built on each call.
        return Lists.immutable.with(new String[]{"type", "_pure_protocol_type"});
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        // Each default is returned as a one-element Pure collection: "binaryProperty" for
        // _pure_protocol_type and "binary" for type. A null key throws NullPointerException from
        // the switch, and any other key yields an empty immutable list.
        switch (key)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("binaryProperty");
            case "type":
                return CompiledSupport.toPureCollection("binary");
            default:
                return Lists.immutable.empty();
        }
    }
}
