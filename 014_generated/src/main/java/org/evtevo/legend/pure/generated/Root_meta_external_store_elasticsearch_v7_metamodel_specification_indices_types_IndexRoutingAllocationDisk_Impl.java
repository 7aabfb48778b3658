/*
 * Stores and serves the properties of one IndexRoutingAllocationDisk instance: the
 * threshold_enabled value, the elementOverride and classifierGenericType values, and a classifier.
 * Typed setters write fields directly and return this for chaining. The threshold_enabled getter
 * first asks an elementOverride that is a GetterOverrideExecutor, and returns the field only
 * otherwise. Access by property name goes through KEY_INDEX for the key list and through
 * getValueForMetaPropertyToOne for values, which calls the typed getters. copy builds a new
 * instance through the copy constructor, and _validate marks the instance once and may descend
 * into threshold_enabled.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk
{
    /**
     * Short type name, public; nothing in this class reads it.
     */
    public static final String tempTypeName = "IndexRoutingAllocationDisk";
    /**
     * Full path with the Root prefix, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationDisk";

    /**
     * Registers three property names against their declaring types: classifierGenericType and
     * elementOverride under Any, threshold_enabled under this type; the 3 given to the builder
     * matches these three keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationDisk", "threshold_enabled")
    .build();

    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor set
     * it, so an instance made with just a name keeps it null.
     */
    private CoreInstance classifier;
    /**
     * Stored threshold_enabled value; it is public, so code can write it without going through the
     * setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> _threshold_enabled;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder name before the name-only constructor
        // runs, so super never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatch is by exact string; a null key makes the switch throw NullPointerException, and
        // any other unlisted key goes to the superclass.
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
            case "threshold_enabled":
            {
                // Reads through the getter, so when an element override applies, its value is
                // returned instead of the stored field.
                return ValCoreInstance.toCoreInstance(this._threshold_enabled());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the property, and a null iterable throws.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _threshold_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> LiteralOrExpression_MANY_)
    {
        this._threshold_enabled = LiteralOrExpression_MANY_;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _threshold_enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> LiteralOrExpression_MANY_)
    {
        // Same first-element rule as the other iterable setters: given two values, only the first
        // is stored.
        return this._threshold_enabled(LiteralOrExpression_MANY_.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _threshold_enabledRemove()
    {
        this._threshold_enabled = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_threshold_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._threshold_enabled = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the stored
     * one.
     */
    public void _sever_reverse_threshold_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._threshold_enabled = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _threshold_enabled()
    {
        // When elementOverride is a GetterOverrideExecutor, the result of its executeToOne call
        // for this type path and property name is cast and returned, and the stored field is
        // ignored. A value written by a setter may therefore not be what this returns. The path
        // here has no Root:: prefix, unlike tempFullTypeId.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationDisk", "threshold_enabled")) : this._threshold_enabled;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk copy()
    {
        // The copy shares the same property objects as this instance, because the copy constructor
        // assigns references.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl(this);
    }

    /**
     * The base must be this Impl class, because any other implementation of the interface fails
     * the casts with ClassCastException. Fields are assigned by reference, and this constructor
     * does not set source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk base)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl)base).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl)base)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl)base)._classifierGenericType;
        this._threshold_enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl)base)._threshold_enabled;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Narrows the return type to the Impl class. Apart from setting the flag and recursing into
     * threshold_enabled, it makes no check of its own.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops here and each
        // instance is checked only once. A first call made with goDeep false still
        // sets the flag, and a later eager call then skips the nested check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The null check and the call each go through the getter, so when an element override
            // is set, its executor runs twice.
            if (goDeep && this._threshold_enabled() != null)
            {
                this._threshold_enabled()._validate(goDeep, sourceInformation, es);
            }
        }

        // Returns this whether or not validation ran, so repeated calls chain without further
        // effect.
        return this;
    }
}
