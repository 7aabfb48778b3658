/*
 * Models a GeoHashLocation value that carries one to-one property, geohash, on top of the
 * classifierGenericType and elementOverride properties shared with Any. Fluent setters write plain
 * fields. The geohash getter returns either the stored field or, when an element override of
 * GetterOverrideExecutor kind is attached, the value that executor computes. Reflective callers
 * read key names from KEY_INDEX and values from getValueForMetaPropertyToOne, which goes back
 * through the same getters, so an override also applies there. _validate runs once per instance
 * and, when deep, walks into the geohash value.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation
{
    public static final String tempTypeName = "GeoHashLocation";
    /**
     * Returned by getFullSystemPath; it carries the "Root::" prefix, unlike the path that _geohash
     * passes to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashLocation";

    /**
     * Groups property keys under the path of their owning type: two inherited from Any and geohash
     * from this type, three keys in total, which matches the builder argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashLocation", "geohash")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * when the instance is built from the id-only constructor.
     */
    private CoreInstance classifier;

    
    /**
     * Raw stored value; readers should go through _geohash(), which may return an override's
     * result instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _geohash;




    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed placeholder before the id-only constructor runs; source
     * information and classifier are stored only after that delegation.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key wraps its getter's result with ValCoreInstance.toCoreInstance; any other
        // key, known or not, is handed to the superclass unchanged.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "geohash":
            {
                return ValCoreInstance.toCoreInstance(this._geohash());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the collection and drops the rest, then reuses the
        // single-value setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._geohash = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohash(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // As with the other collection overloads, only the first element is stored.
        return this._geohash(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohashRemove()
    {
        this._geohash = null;
        return this;
    }


    /**
     * Writes the field directly and returns nothing, unlike the fluent setter, which returns this.
     */
    public void _reverse_geohash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._geohash = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_geohash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._geohash = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _geohash()
    {
        // The override branch needs _elementOverride() to be non-null and a
        // GetterOverrideExecutor; otherwise the field comes back as is. For example, with no
        // override, a value set by _geohash(x) is returned as x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) ((CoreInstance) this._elementOverride())).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoHashLocation", "geohash") : this._geohash;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation copy()
    {    
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl(this);
    }

    /**
     * Copies field references only, so the source and the copy share the same geohash, override
     * and generic-type objects. src must be this _Impl class or the casts throw
     * ClassCastException, and the copy always gets the placeholder name rather than the source's
     * name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl) src)._classifierGenericType;
        this._geohash = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl) src)._geohash;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }





    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state check limits validation to one run per instance. The flag is added before
        // descending, so a reference cycle that leads back to this object stops here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getter, so when an override is present its result is what gets
                // validated; a null geohash is skipped.
                if (this._geohash() != null)
                {
                    this._geohash()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }




}
