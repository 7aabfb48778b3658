/*
 * Represents one NestedIdentity value as a mutable object with three to-one properties of its own:
 * __nested (another NestedIdentity, so values can form a chain), _field and _offset. It also has
 * the classifierGenericType and elementOverride properties from the Any base. Setters store a
 * value and return the same object for chaining. Getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if it is, let it supply the value in place of the stored field.
 * Name-based access through KEY_INDEX and getValueForMetaPropertyToOne calls those same getters,
 * so both paths see an override. copy builds a twin that shares references, and _validate visits
 * the child values once per object.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity
{
    public static final String tempTypeName = "NestedIdentity";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::NestedIdentity";

    /**
     * Registers classifierGenericType and elementOverride under the Any type, and _nested, field
     * and offset under NestedIdentity, five keys in all, matching the builder's 5. getKeys and
     * getRealKeyByName answer only from this index, so a property left out of it cannot be found
     * by name even if a field and accessors exist.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any" ,"classifierGenericType" ,new String[] {  "elementOverride"  })
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::NestedIdentity" ,"_nested" ,new String[] {  "field"  ,  "offset"  })
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values, public and writable directly; when an element override is installed the
     * getters bypass them, so read through the getters to see what the rest of the code sees.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nested;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _offset;

    /**
     * Sets only the name; neither source information nor classifier is assigned here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs; source
        // information and classifier are set after that delegated call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each name known to KEY_INDEX calls the matching getter, so an installed override
        // applies, and the result is wrapped by ValCoreInstance.toCoreInstance. The nested key is
        // "_nested" with its underscore, while field and offset have none. Any other name is
        // passed unchanged to the superclass.
        switch (keyName)
        {
            case "_nested":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__nested());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._field());
            }
            case "offset":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._offset());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nested (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity val)
    {
        // Stores val as given, null included, and returns this same object so setters can be
        // chained.
        this.__nested = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nested (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity> val)
    {
        // Uses only the first element, so any further elements are dropped. An empty collection
        // stores null, because RichIterable.getFirst returns null when the iterable is empty.
        return this.__nested((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity)val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nestedRemove ()
    {
        // Clearing is the same as storing null: the getter then returns null unless an override
        // supplies a value.
        this.__nested = null;
        return this;
    }

    public  void _reverse__nested (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity val)
    {
        // Same effect on the field as __nested(val), but it returns nothing.
        this.__nested = val;
    }

    public  void _sever_reverse__nested (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity val)
    {
        // Nulls the field without comparing val with the stored value, so calling it with any
        // object removes whatever is currently held.
        this.__nested = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nested  ()
    {
        // If elementOverride is a GetterOverrideExecutor, the result of executeToOne(this,
        // NestedIdentity path, "_nested") is cast to NestedIdentity and returned; a result of
        // another type fails at that cast with ClassCastException. With no override, or an
        // ElementOverride of another kind, the stored __nested is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::NestedIdentity", "_nested") : this.__nested);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _classifierGenericType (GenericType val)
    {
        // Writes the field inherited from the Any base; the return type is narrowed to
        // NestedIdentity so a chain keeps this type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _elementOverride (ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what __nested, _field and _offset
        // return. That includes the calls made by getValueForMetaPropertyToOne and _validate.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _elementOverrideRemove ()
    {
        // Once the override is removed, the getters fall back to the stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _field (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores val and returns this; as with __nested, the collection overload below keeps only
        // the first element.
        this._field = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _field (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _fieldRemove ()
    {
        this._field = null;
        return this;
    }

    public  void _reverse_field (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Same pattern as the __nested pair: this form assigns directly and returns nothing, and
        // the sever form nulls the field whatever val is.
        this._field = val;
    }

    public  void _sever_reverse_field (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field  ()
    {
        // Same override check as __nested, but the key passed to executeToOne is "field" without
        // an underscore, the KEY_INDEX name rather than the Java field name.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::NestedIdentity", "field") : this._field);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _offset (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // offset follows the same setter, remove, reverse and sever pattern as field, with a
        // LiteralOrExpression of Long in place of String.
        this._offset = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _offset (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._offset((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity _offsetRemove ()
    {
        this._offset = null;
        return this;
    }

    public  void _reverse_offset (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._offset = val;
    }

    public  void _sever_reverse_offset (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._offset = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _offset  ()
    {
        // Delegates to the override with key "offset" when a GetterOverrideExecutor is installed;
        // otherwise it returns the stored _offset.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::NestedIdentity", "offset") : this._offset);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity copy()
    {
        // Relies on the copy constructor below, which requires the source to be this Impl class.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity src)
    {
       // The copy always gets the name "Anonymous_NoCounter", whatever the source's name.
       this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing another implementation of the interface
        // throws ClassCastException. Each field is copied by reference, the element override
        // included, so the copy shares child objects with src and reads through the same override.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl)src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl)src)._elementOverride;
        this.__nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl)src).__nested;
        this._offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl)src)._offset;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path under which KEY_INDEX registers NestedIdentity's own keys.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::NestedIdentity";
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited, so a chain whose
        // __nested leads back to this object stops rather than recursing forever. The state is
        // also set on a shallow call, so a later deep call on the same object returns at once
        // without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are reached through the getters, so with an override installed the
            // overridden values are validated, not the stored fields; null children are skipped.
            if (deep)
            {
                if (this.__nested() != null)
                {
                    this.__nested()._validate(deep, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(deep, sourceInformation, es);
                }
                if (this._offset() != null)
                {
                    this._offset()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }

}
