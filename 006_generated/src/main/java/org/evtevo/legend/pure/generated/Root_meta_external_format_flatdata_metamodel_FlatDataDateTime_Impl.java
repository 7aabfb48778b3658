/*
 * Holds the state of one flat-data date-time type: a single optional time zone string, on top of
 * the to-many format list from FlatDataTemporal, the optional flag from FlatDataDataType and the
 * two properties from Any. Single-valued properties are read by name through
 * getValueForMetaPropertyToOne and the format list through getValueForMetaPropertyToMany, while
 * KEY_INDEX supplies the property names and their owning types. The format list may be held as any
 * RichIterable; each method that edits it in place first turns it into a MutableList. The copy
 * constructor gives the copy its own format list but shares every other referenced object with the
 * source.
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

public class Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataDateTime
{
    public static final String tempTypeName = "FlatDataDateTime";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataDateTime";
    /**
     * Records which type declares each of the five property names, so getRealKeyByName can
     * resolve, for example, "format" to FlatDataTemporal and "timeZone" to this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                    .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDataType", "optional")
                    .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataTemporal", "format")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDateTime", "timeZone")
                    .build();

    private CoreInstance classifier;

    /**
     * Holds one time zone string or null; null is also what _timeZoneRemove leaves behind.
     */
    public String _timeZone;

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            this((name == null) ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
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
        // Only single-valued properties are answered here; "format" is a list and is served by
        // getValueForMetaPropertyToMany, so asking for it here goes to the superclass.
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
            case "optional":
            {
                return ValCoreInstance.toCoreInstance(this._optional());
            }
            case "timeZone":
            {
                return ValCoreInstance.toCoreInstance(this._timeZone());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The whole format list is wrapped element by element; other names fall through to the
        // superclass.
        switch (key)
        {
            case "format":
            {
                return ValCoreInstance.toCoreInstances(this._format());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Appends when add is true and replaces the whole list when it is false; every public format
     * setter and adder routes here.
     */
    private Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _format(RichIterable< ? extends String> val, boolean add)
    {
        if (add)
        {
            // toList returns a new MutableList, so a list held but not owned, such as an immutable
            // one passed to _format, is copied before being changed instead of being altered or
            // rejected.
            if(!(this._format instanceof MutableList)) {
                this._format = this._format.toList();
            }
            ((MutableList< String >) this._format).addAllIterable(val);
        } else {
            // The iterable is stored as given with no copy, so if it is already a MutableList,
            // later adds and removes through this object change the caller's list as well.
            this._format = val;
        }
        return this;
    }

    private Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _format(String val, boolean add)
    {
        // Same append-or-replace rule as the iterable overload, for a single value.
        if (add)
        {
            if(!(this._format instanceof MutableList)) {
                this._format = this._format.toList();
            }
            ((MutableList< String >) this._format).add(val);
        } else {
            // Replacing with null gives an empty list, not a list holding null; for example
            // passing "yyyy-MM-dd" gives a one-element list.
            this._format = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _format(RichIterable< ? extends String> val)
    {
        return _format(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable path, which copies the current list first if it is not mutable.
        return _format((RichIterable< ? extends String>)  Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatAddAll(RichIterable< ? extends String> val)
    {
        return _format(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatRemove()
    {
        // Clearing installs a new empty mutable list, so later adds need no conversion.
        this._format = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatRemove(String val)
    {

        // Converting first means removal never fails on an immutable list; List.remove drops only
        // the first equal element, so ["a","b","a"] minus "a" leaves ["b","a"], and a value not
        // present leaves the list unchanged.
        if(!(this._format instanceof MutableList)) {
            this._format = this._format.toList();
        }
        ((MutableList< String >) this._format).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optional(RichIterable<? extends Boolean > val)
    {
        // Only the first Boolean is kept, unboxed into the primitive flag.
        return _optional(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optionalRemove()
    {
        // Clearing restores false, the default that getDefaultValue reports for optional.
        this._optional = false;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZone(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable makes getFirst return null, the same
        // state as _timeZoneRemove.
        return _timeZone(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override
    public String _timeZone()
    {
        return this._timeZone;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl(this);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataDateTime src)
    {
        // The casts below require src to be this exact implementation class; the copy gets the
        // fixed id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) src)._elementOverride;
        this._optional = ((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) src)._optional;
        this._timeZone = ((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) src)._timeZone;
        // Unlike the other fields, the format list is copied into a new mutable list, so adding or
        // removing formats on the copy leaves the source untouched.
        this._format = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) src)._format);
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::metamodel::FlatDataDateTime";
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // No constraint is checked and the arguments are unused; the call only marks the instance
        // as validated, once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override 
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only optional has a default; format and timeZone have none, so getDefaultValue gives an
        // empty list for them.
        return Lists.immutable.with("optional");
    }

    @Override 
    public RichIterable<?> getDefaultValue(String key, final ExecutionSupport es)
    {
        switch (key)
        {
            case "optional":
            {
                return CompiledSupport.toPureCollection(false);
            }
        }
        return Lists.immutable.empty();
    }

}
