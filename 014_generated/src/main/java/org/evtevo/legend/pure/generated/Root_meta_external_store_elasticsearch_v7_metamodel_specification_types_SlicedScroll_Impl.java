/*
 * Holds three optional single-valued properties, field, id and max, each a LiteralOrExpression,
 * alongside the classifierGenericType and elementOverride properties that the superclass stores.
 * Fluent setters write the fields directly and return this. The no-argument getters consult the
 * element override first, so every read path sees overridden values when a GetterOverrideExecutor
 * is installed, including getValueForMetaPropertyToOne and _validate. KEY_INDEX answers key
 * queries without touching instance state. Copies share property objects by reference, and
 * _validate marks the instance before recursing into its properties.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll
{
    /**
     * Short type name; the qualified form in tempFullTypeId is repeated literally in
     * getFullSystemPath, and without the Root:: prefix in the getter override calls.
     */
    public static final String tempTypeName = "SlicedScroll";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SlicedScroll";
    /**
     * Built once and shared by all instances, with keys grouped by declaring type: the two Any
     * keys first, then the three SlicedScroll keys. getKeys and getRealKeyByName only delegate to
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SlicedScroll", "field", "id", "max").build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * made through the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and written raw by the setters and reverse methods; reading it directly skips the
     * element override that _field() applies, and the same holds for _id and _max.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before it reaches the
        // superclass, so the id passed up is never null here.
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five known keys is answered through its getter, so field, id and max reflect
        // any element override before ValCoreInstance.toCoreInstance wraps the value. A null
        // keyName throws NullPointerException from the string switch.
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
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "max":
            {
                return ValCoreInstance.toCoreInstance(this._max());
            }
        }
        // Any name not matched above, including those only the superclass knows, falls through to
        // the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst takes the first element in iteration order, so further elements are dropped and
        // an empty iterable yields null, which clears the property; the other collection overloads
        // behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _elementOverrideRemove()
    {
        // Once the override is cleared, _field, _id and _max read their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Stores the value like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    /**
     * The argument is never compared with the stored value; whatever is held is cleared, as in
     * _sever_reverse_id and _sever_reverse_max.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    // Reads through the getter override executor when one is set as element override
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // Only a GetterOverrideExecutor redirects the read; any other ElementOverride is ignored
        // and the stored field is returned. The cast checks only that the executor's result is a
        // LiteralOrExpression, not its String type argument, and _elementOverride() is evaluated
        // up to three times per read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::SlicedScroll", "field") : this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _idRemove()
    {
        this._id = null;
        return this;
    }

    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
    }

    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = null;
    }

    // Reads through the getter override executor when one is set as element override
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id()
    {
        // Same path as _field(), passing id as the property name to the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::SlicedScroll", "id") : this._id;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _maxRemove()
    {
        this._max = null;
        return this;
    }

    public void _reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max = val;
    }

    public void _sever_reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max = null;
    }

    // Reads through the getter override executor when one is set as element override
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max()
    {
        // Same path again, passing max; the Long type argument is likewise unchecked at run time.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::SlicedScroll", "max") : this._max;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll copy()
    {
        // The copy starts from the placeholder id Anonymous_NoCounter rather than this instance's
        // name.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl(this);
    }

    /**
     * Copies each stored field by reference, so the copy and src share property objects and the
     * same element override; source information is not set on the copy. src must be this Impl
     * class, otherwise the first cast throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl)src).classifier;
        // Raw fields are read instead of getters, so the copy holds the stored values, not
        // overridden ones; since _elementOverride is copied too, the copy applies the same
        // override on its own reads.
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl)src)._field;
        this._id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl)src)._elementOverride;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl)src)._max;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Kept equal to tempFullTypeId; both literals must change together.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::SlicedScroll";
    }

    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The body runs only while CONSTRAINTS_VALIDATED is absent, so any later call returns
        // immediately without checking again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            // The flag is set before recursing, so a chain of values that leads back to this
            // instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked, since the body holds no checks of its
            // own.
            if (goDeep)
            {
                // Children are reached through the getters, so an overridden value is validated in
                // place of the stored one; null properties are skipped, and each getter runs
                // twice.
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._id() != null)
                {
                    this._id()._validate(goDeep, sourceInformation, es);
                }
                if (this._max() != null)
                {
                    this._max()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    
}
