/*
 * Backs the GeoLine interface with plain fields: type is a single reference, coordinates is a
 * RichIterable, and elementOverride and classifierGenericType are fields inherited from the Any
 * implementation. The typed getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, let it compute the value, so every read path sees overridden
 * values, including the key-based getValueForMetaProperty methods and _validate. After a full
 * replace the coordinates field may hold any RichIterable, so each append or remove first converts
 * it to a MutableList with toList. KEY_INDEX maps the property names to the type paths that
 * declare them, for generic key lookups.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine
{
    // <RICH>
    public static final java.lang.String tempTypeName = "GeoLine";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLine";
    /**
     * Built for four keys: the two Any properties and the two GeoLine properties, each grouped
     * under the path of the type that declares it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLine", "coordinates", "type")
            .build();
    // </RICH>

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Sets only the id; classifier stays null, so getClassifier returns null for an instance built
     * this way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl(java.lang.String id)
    {
        super(id);
    }

    // <RICH>
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the same fixed id that the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Routes each to-one key through its typed getter so an element override applies; any other
     * key, coordinates included, goes to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // coordinates is the only to-many key handled here; the typed getter's result is converted
        // element by element into core instances.
        if ("coordinates".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._coordinates());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    // </RICH>

    public org.eclipse.collections.api.RichIterable _coordinates = Lists.mutable.empty();
    /**
     * Null until set; _typeRemove and _sever_reverse_type set it back to null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _type;

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable
        // getFirst returns null, which clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._coordinates = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._coordinates instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._coordinates = this._coordinates.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>)this._coordinates).add(val);
        }
        else
        {
            // <RICH>
            this._coordinates = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            // </RICH>
        }
        return this;
    }

    /**
     * Shared worker for the replace and append mutators of coordinates. When appending, a value
     * that is not a MutableList is first turned into one with toList so the cast below holds. For
     * example, after _coordinates(Lists.immutable.with(a, b)), a call to _coordinatesAdd(c)
     * converts the field to [a, b] and then appends, giving [a, b, c].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinates(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val, boolean add)
    {
        if (add)
        {
            if (!(this._coordinates instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._coordinates = this._coordinates.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>)this._coordinates).addAllIterable(val);
        }
        else
        {
            // <RICH>
            this._coordinates = val;
            // </RICH>
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinates(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        // Stores val by reference, not a copy, so if it is a MutableList, later appends go into
        // that same list object.
        return this._coordinates(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinatesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // Wraps the single value in a one-element immutable list so it shares the append path with
        // _coordinatesAddAll; that wrapper is never stored, because the append branch copies its
        // elements into the field's own list.
        return this._coordinates(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinatesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._coordinates(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinatesRemove()
    {
        // Resets the field to a fresh empty list, not null, so the getter and _validate can
        // iterate it without a null check.
        this._coordinates = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one, after the same toList conversion as
     * the other mutators; this overload is not declared in the interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinatesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        if (!(this._coordinates instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._coordinates = this._coordinates.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._coordinates).remove(val);
        return this;
    }



    /**
     * Appends val directly after the same list conversion, without going through the fluent
     * mutators.
     */
    public void _reverse_coordinates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // <RICH>
        if (!(this._coordinates instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._coordinates = this._coordinates.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>)this._coordinates).add(val);
        // </RICH>
    }

    /**
     * Removes the first element equal to _val; if nothing matches, the list is left unchanged.
     */
    public void _sever_reverse_coordinates(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _val)
    {
        // <RICH>
        if (!(this._coordinates instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._coordinates = this._coordinates.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>)this._coordinates).remove(_val);
        // </RICH>
    }


    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> _coordinates()
    {
        // When elementOverride is a GetterOverrideExecutor, it computes the list from this
        // instance, the owning type path and the property name; otherwise the stored field is
        // returned. isInstance already yields false for null, so the explicit null check only
        // short-circuits.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLine", "coordinates")
                : this._coordinates;
    }


    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _typeRemove()
    {
        _type = null;
        return this;
    }
    /**
     * Sets the field directly, as the fluent _type setter does, but returns nothing.
     */
    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // <RICH>
        _type = val;
        // </RICH>
    }

    /**
     * Clears the field no matter which _val is passed.
     */
    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _val)
    {
        // <RICH>
        _type = null;
        // </RICH>
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _type()
    {
        // Same override rule as _coordinates(), using executeToOne for the single value.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLine", "type")
                : this._type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl(this);
    }

    /**
     * Shares classifier, elementOverride, type and classifierGenericType with src, but copies
     * coordinates into a new mutable list, so appends to or removals from the copy leave src's
     * list unchanged. The copy gets the fixed placeholder id rather than src's id. The casts
     * require src to be an instance of this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl) src)._classifierGenericType;
        this._coordinates = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl) src)._coordinates);
    }

    // ------------- START COMPILATION META-INFO -----------------

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoLine";
    }

    // -------------- END COMPILATION META-INFO ------------------

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before nested values are visited, so any later call on the same instance
        // returns at once, including a call reached again while walking nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an override is present its values are
                // validated instead of the stored list.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> o : this._coordinates())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Calls the getter twice; with an override in place, each call runs the override
                // again.
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
