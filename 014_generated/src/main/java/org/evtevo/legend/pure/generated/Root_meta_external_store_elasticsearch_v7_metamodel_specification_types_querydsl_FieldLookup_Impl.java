/*
 * Represents one instance of a Pure class with four optional single-valued properties: id, index,
 * path and routing, each a LiteralOrExpression of String. It also carries the inherited
 * classifierGenericType and elementOverride slots. Setters write the public fields and return this
 * so calls can be chained. Getters instead go through the element override when it is a
 * GetterOverrideExecutor, and fall back to the stored field otherwise. Generic code reaches the
 * same getters by property name through getValueForMetaPropertyToOne. copy builds a shallow clone
 * through the copying constructor, and _validate marks the instance once and can then walk its
 * non-null properties.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup
{
    public static final String tempTypeName = "FieldLookup";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldLookup";
    /**
     * Groups each property name under the type path that declares it: two under Any and four under
     * FieldLookup, so the builder size of 6 matches the total key count. Adding a property means
     * adding its key here and raising this count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldLookup", "id", "index", "path", "routing")
        .build();
    /**
     * Only the three-argument constructor and the copying constructor set this; an instance built
     * with just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, and the setters, reverse and sever methods write them directly.
     * Reading a field bypasses the element override that the matching getter applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before reaching the id constructor; source
     * information and classifier are stored only afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Delegates to KEY_INDEX, which holds the declaring-type grouping built above.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a to-one property by name. Each case calls the getter rather than reading the
     * field, so an installed GetterOverrideExecutor also decides what generic lookups see. Any
     * other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "routing":
            {
                return ValCoreInstance.toCoreInstance(this._routing());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable through the single-value setter; any later
     * elements are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the slot to null and returns this, like the setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Sets the field like _id(val) but returns nothing.
     */
    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
    }

    /**
     * Clears the field whatever value is passed; val is not read.
     */
    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * given this object, the class path without the "Root::" prefix, and "id", and the result is
     * cast. Otherwise the stored _id is returned. _elementOverride() is called up to three times
     * on this path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldLookup", "id")) : this._id;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Sets the field like _index(val) but returns nothing.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._index = null;
    }

    /**
     * Same override-or-field choice as _id(), passing "index" as the property name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldLookup", "index")) : this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Sets the field like _path(val) but returns nothing.
     */
    public void _reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path = null;
    }

    /**
     * Same override-or-field choice as _id(), passing "path" as the property name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldLookup", "path")) : this._path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _routingRemove()
    {
        this._routing = null;
        return this;
    }

    /**
     * Sets the field like _routing(val) but returns nothing.
     */
    public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._routing = null;
    }

    /**
     * Same override-or-field choice as _id(), passing "routing" as the property name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldLookup", "routing")) : this._routing;
    }

    /**
     * The copy shares every property object with this instance by reference, so changing a nested
     * LiteralOrExpression affects both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a source of another implementing class throws
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter" and no source
     * information, whatever src had. Fields are read directly rather than through the getters, so
     * the copy holds the stored values, and the element override travels with it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl)src).classifier;
        this._id = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl)src)._id;
        this._index = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl)src)._index;
        this._elementOverride = (ElementOverride) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl)src)._elementOverride;
        this._path = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl)src)._path;
        this._routing = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl)src)._routing;
        this._classifierGenericType = (GenericType) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldLookup";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle of properties
     * leading back here stops instead of looping. As a result, only the first call does any work.
     * For example, a first call with goDeep false marks the instance, and a later call with goDeep
     * true returns at once without visiting id, index, path or routing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so values supplied by an element override are the ones
                // validated; null properties are skipped.
                if (this._id() != null)
                {
                    this._id()._validate(goDeep, sourceInformation, es);
                }
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                if (this._path() != null)
                {
                    this._path()._validate(goDeep, sourceInformation, es);
                }
                if (this._routing() != null)
                {
                    this._routing()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
