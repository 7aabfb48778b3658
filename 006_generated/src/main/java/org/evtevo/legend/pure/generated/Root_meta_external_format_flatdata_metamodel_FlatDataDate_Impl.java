/*
 * Represents one flat-data date type instance as a reflective model object. Its four properties,
 * optional, format, classifierGenericType and elementOverride, live in fields inherited from the
 * parent class. This class adds fluent setters that return the same instance, name-based getters
 * for generic property access, defaults and copying. Property names are answered from one shared
 * static KEY_INDEX. format is the only many-valued property here, so its add and remove setters
 * first convert the stored collection into a mutable list before changing it in place.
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

public class Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataDate
{
    public static final String tempTypeName = "FlatDataDate";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataDate";

    /**
     * Set by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" name before delegating, so
        // the parent never receives null from this path.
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
        // Both key queries delegate to the static KEY_INDEX, so every instance reports the same
        // key set regardless of its field values.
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
        // Handles the three single-valued properties declared for this type; any other key, format
        // included, falls through to the parent's lookup. Each value is wrapped by
        // ValCoreInstance.toCoreInstance, so callers get a CoreInstance even for the primitive
        // boolean optional.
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
            case "optional":
            {
                return ValCoreInstance.toCoreInstance(this._optional());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // format is the only many-valued key answered here; every other key defers to the parent.
        if ("format".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._format());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and extra elements are ignored; for an empty iterable
        // Eclipse Collections' getFirst yields null, which clears the property the same way
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with classifierGenericType, only the first element of the iterable is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With isAdd true, appends one value; with isAdd false, replaces the whole list: a null value
     * becomes an empty mutable list, and any other value becomes a one-element mutable list.
     */
    private Root_meta_external_format_flatdata_metamodel_FlatDataDate _format(String val, boolean isAdd)
    {
        if (isAdd)
        {
            // The stored collection may be immutable, so it is first copied into a mutable list;
            // without this step the cast on the next line would throw ClassCastException.
            if (!(this._format instanceof MutableList))
            {
                this._format = this._format.toList();
            }
            ((MutableList<String>)this._format).add(val);
        }
        else
        {
            this._format = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((String)val);
        }
        return this;
    }

    /**
     * Bulk form behind _format, _formatAdd and _formatAddAll. Example: after
     * _format(Lists.immutable.with("a")), calling _formatAddAll(Lists.immutable.with("b", "c"))
     * copies ["a"] into a mutable list and appends, giving ["a", "b", "c"].
     */
    private Root_meta_external_format_flatdata_metamodel_FlatDataDate _format(RichIterable<? extends String> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._format instanceof MutableList))
            {
                this._format = this._format.toList();
            }
            ((MutableList<String>)this._format).addAllIterable(val);
        }
        else
        {
            // The replace path stores the given iterable itself, not a copy, so a MutableList
            // passed here is the same list that later adds and removes change.
            this._format = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _format(RichIterable<? extends String> val)
    {
        return this._format(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk add path.
        return this._format(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatAddAll(RichIterable<? extends String> val)
    {
        return this._format(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later add or remove
        // calls can work on it directly.
        this._format = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatRemove(String val)
    {
        // Same conversion as in the add path, needed because the stored value may be an immutable
        // iterable.
        if (!(this._format instanceof MutableList))
        {
            this._format = this._format.toList();
        }
        ((MutableList<String>)this._format).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _optional(RichIterable<? extends Boolean> val)
    {
        return this._optional(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _optionalRemove()
    {
        // Clearing resets to false, the same value getDefaultValue reports for optional, because a
        // primitive boolean cannot hold null.
        this._optional = false;
        return this;
    }

    /**
     * Records each of the four property names together with the path of the type that declares it;
     * this one static index is shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDataType", "optional")
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataTemporal", "format")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl(this);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataDate src)
    {
        // The copy always takes the fixed anonymous name and receives no source information; only
        // the classifier and the four property values come from src, which must be this Impl class
        // or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl)src)._elementOverride;
        this._optional = ((Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl)src)._optional;
        // format is copied into a new mutable list, so changing the copy's format leaves src's
        // list untouched; the other fields are shared references, or a copied boolean for
        // optional.
        this._format = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl)src)._format);
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Marks the CONSTRAINTS_VALIDATED compile state the first time. No constraint is evaluated
        // here, so the call only records that state and returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only optional has a declared default; the other three properties have none.
        return Lists.immutable.with("optional");
    }

    @Override
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        switch (keyName)
        {
            case "optional":
            {
                // optional defaults to false, turned into a collection by
                // CompiledSupport.toPureCollection.
                return CompiledSupport.toPureCollection(false);
            }
        }
        // Any other key, format included, yields an empty list rather than null.
        return Lists.immutable.empty();
    }
}
