/*
 * Holds a test Header instance with a date and a link to its WholeFile, plus the classifier,
 * generic type and element override kept from the Any base. The file link is two-way: the _file
 * setter detaches this header from the old file and attaches it to the new one through that file's
 * reverse hooks. The copy constructor attaches the copy as well. The file getter consults an
 * element override first; the date getter does not. getValueForMetaPropertyToOne and KEY_INDEX
 * serve the same fields by name, and _validate runs once per instance, optionally following the
 * file.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_binding_validation_test_Header_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_test_Header
{
    public static final String tempTypeName = "Header";

    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::test::Header";

    /**
     * Registers date as Header's own key and file as a key that comes from an association,
     * alongside Any's classifierGenericType and elementOverride.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::flatdata::binding::validation::test::Header", "date")
        .withKeyFromAssociation("Root::meta::external::format::flatdata::binding::validation::test::Header", "file")
    .build();

    /**
     * Null unless set by the three-argument constructor or copied from src.
     */
    private CoreInstance classifier;

    /**
     * Public fields; reading _file directly bypasses the override check in _file().
     */
    public StrictDate _date;
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file;

    public Root_meta_external_format_flatdata_binding_validation_test_Header_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter".
     */
    public Root_meta_external_format_flatdata_binding_validation_test_Header_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Name-based read of the four to-one fields via their getters, wrapped by
     * ValCoreInstance.toCoreInstance; unknown names go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "date" :
            {
                return ValCoreInstance.toCoreInstance(_date());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "file" :
            {
                return ValCoreInstance.toCoreInstance(_file());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_test_Header _date(StrictDate val)
    {
        this._date = val;
        return this;
    }

    /**
     * Keeps only the first date; an empty iterable gives null from getFirst and clears the field.
     */
    public Root_meta_external_format_flatdata_binding_validation_test_Header _date(org.eclipse.collections.api.RichIterable<? extends StrictDate> val)
    {
        return _date(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_test_Header _dateRemove()
    {
        this._date = null;
        return this;
    }

    /**
     * Returns the field as stored, with no element-override lookup.
     */
    public StrictDate _date()
    {
        return this._date;
    }

    public Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Keeps both ends in step. Example: header h is linked to file A, then h._file(B) is called:
     * A._sever_reverse_header(h) runs, _file becomes B, and B._reverse_header(h) runs. With val
     * null, the old file is severed and nothing is attached.
     */
    public Root_meta_external_format_flatdata_binding_validation_test_Header _file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
    {
        if (this._file != null)
        {
            this._file._sever_reverse_header(this);
        }
        this._file = val;
        if (val != null)
        {
            val._reverse_header(this);
        }
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_test_Header _file(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_WholeFile> val)
    {
        return _file(val.getFirst());
    }

    /**
     * Nulls only this side; unlike the setter, it makes no call on the current file.
     */
    public Root_meta_external_format_flatdata_binding_validation_test_Header _fileRemove()
    {
        this._file = null;
        return this;
    }

    /**
     * Writes the field only, making no call on val; _sever_reverse_file likewise clears it
     * whatever val is.
     */
    public void _reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
    {
        this._file = val;
    }

    public void _sever_reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
    {
        this._file = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, its executeToOne result for "file" on
     * this Header path is used, cast to WholeFile; otherwise the stored field is returned.
     */
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_flatdata_binding_validation_test_WholeFile)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::binding::validation::test::Header", "file")) : this._file;
    }

    public Root_meta_external_format_flatdata_binding_validation_test_Header copy()
    {
        return new Root_meta_external_format_flatdata_binding_validation_test_Header_Impl(this);
    }

    /**
     * Shares src's field objects by reference and, if src had a file, calls _reverse_header(this)
     * on that same file. src must be this Impl class or the casts throw ClassCastException.
     */
    public Root_meta_external_format_flatdata_binding_validation_test_Header_Impl(Root_meta_external_format_flatdata_binding_validation_test_Header src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_test_Header_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_test_Header_Impl) src)._elementOverride;
        this._file = ((Root_meta_external_format_flatdata_binding_validation_test_Header_Impl) src)._file;
        if (this._file != null)
        {
            this._file._reverse_header(this);
        }
        this._date = ((Root_meta_external_format_flatdata_binding_validation_test_Header_Impl) src)._date;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_test_Header_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The validated flag is set before following the file, so if validation reaches this instance
     * again it returns without repeating work. Without goDeep, only the flag is set.
     */
    public Root_meta_external_format_flatdata_binding_validation_test_Header_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._file() != null)
            {
                this._file()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
