/*
 * Implements the runtime object for the Row class, which holds a numeric id, a string value and a
 * single link to a WholeFile owner. Typed getters and setters read and write public fields, and
 * getValueForMetaPropertyToOne exposes the same values by property name through KEY_INDEX. The
 * file link is one end of a two-sided association, so every setter that changes it also updates
 * the WholeFile side through the _reverse_row and _sever_reverse_row calls. Reading the file goes
 * through any GetterOverrideExecutor set as the element override. _validate can walk from a row
 * into its file.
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

public class Root_meta_external_format_flatdata_binding_validation_test_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_test_Row
{
    public final static String tempTypeName = "Row";

    private final static String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::test::Row";

    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride come from Any, id and value from Row, and file comes from an association
     * rather than from Row itself.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::flatdata::binding::validation::test::Row", "id", "value")
            .withKeyFromAssociation("Root::meta::external::format::flatdata::binding::validation::test::Row", "file")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Held here and mirrored on the WholeFile side; assigning through _file(...) rather than
     * directly keeps both ends in agreement.
     */
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file;
    public long _id;
    public String _value;

    public Root_meta_external_format_flatdata_binding_validation_test_Row_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_binding_validation_test_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so every instance built this way has a
        // non-null id.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter, so "file" honours any getter override, and the
        // result is wrapped by ValCoreInstance so primitives such as the long id come back as
        // CoreInstance values.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "file":
                return ValCoreInstance.toCoreInstance(this._file());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        // Names not listed here, including unknown ones, are resolved by the Any superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is kept; any later elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
    {
        // Tells the previous file to drop this row before the link changes, so a row moved from
        // file A to file B is no longer listed by A.
        if (_file != null)
        {
            _file._sever_reverse_row(this);
        }
        this._file = val;
        // Registers this row on the new file; a null argument just clears the link with nothing to
        // register.
        if (val != null)
        {
            val._reverse_row(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _file(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_WholeFile> val)
    {
        return this._file(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _fileRemove()
    {
        this._file = null;
        return this;
    }

    /**
     * Called from the WholeFile side to set this end alone, without calling back into the file,
     * which stops the two ends from updating each other in a loop.
     */
    @Override
    public void _reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
    {
        this._file = val;
    }

    @Override
    public void _sever_reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
    {
        this._file = null;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for Row's file property and the stored _file field is not read; otherwise
        // the stored field is returned.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._file) :
               ((Root_meta_external_format_flatdata_binding_validation_test_WholeFile) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::binding::validation::test::Row", "file"));
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _idRemove()
    {
        // The field is a primitive long and cannot be null, so removing the id resets it to 0,
        // which reads the same as an id that was set to 0.
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row copy()
    {
        return new Root_meta_external_format_flatdata_binding_validation_test_Row_Impl(this);
    }

    /**
     * The source must be a Row_Impl, since each field is read through a cast; any other
     * implementation fails with a ClassCastException.
     */
    public Root_meta_external_format_flatdata_binding_validation_test_Row_Impl(Root_meta_external_format_flatdata_binding_validation_test_Row src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl) src).classifier;

        this._id = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl) src)._id;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl) src)._elementOverride;
        this._file = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl) src)._file;
        // The copy shares the source's file and registers itself on it, so after copy() the file
        // lists both the original row and the copy.
        if (this._file != null)
        {
            this._file._reverse_row(this);
        }
        this._value = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::binding::validation::test::Row";
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before going deeper, so a later _validate call on this row returns
            // at once; a walk that reaches this row again through its file ends there.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so with a getter override it is the overridden file
                // that gets validated; when no file is linked nothing further is checked.
                if (this._file() != null)
                {
                    this._file()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
