/*
 * Holds one compiled instance of the Pure class WholeFile, which is linked to a single header and
 * to a list of rows through an association. Setters keep both ends of that link in step: they call
 * _sever_reverse_file on the objects being dropped and _reverse_file on those being attached. The
 * _reverse_header and _reverse_row hooks let the other end write into this object without calling
 * back. The header and row getters return the result of the element override when it is a
 * GetterOverrideExecutor, and the stored fields otherwise. Name-based metadata lookups go through
 * KEY_INDEX and the getValueForMetaProperty methods. _validate marks the instance and can recurse
 * into the linked objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile
{
    public static final java.lang.String tempTypeName = "WholeFile";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::test::WholeFile";
    /**
     * Lists the four property names this type answers to: the two inherited from Any and the two
     * that come from the association. getKeys and getRealKeyByName read this index directly.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeysFromAssociation("Root::meta::external::format::flatdata::binding::validation::test::WholeFile", "header", new String[]{"row"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Raw stored header. Read it through _header() so that any element override is applied.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Header _header;

    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl(String id)
    {
       super(id);
    }

    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl(String name, SourceInformation st, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
       // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
       this((name == null) ? "Anonymous_NoCounter" : name);

       this.setSourceInformation(st);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an override
        // installed through elementOverride also affects lookups by name.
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
            case "header":
            {
                return ValCoreInstance.toCoreInstance(this._header());
            }
        }
        // Names not handled here, including "row", fall back to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "row":
            {
                return ValCoreInstance.toCoreInstances(this._row());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _header(org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Header val)
    {
        // The old header is detached before the field is replaced, so it no longer records this
        // file as its own.
        if (this._header != null)
        {
            this._header._sever_reverse_file( this);
        }
        this._header = val;
        // Passing null clears the link without attaching anything.
        if (val != null)
        {
            val._reverse_file( this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _header(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Header> val)
    {
        return this._header(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _headerRemove()
    {
        // Only this end is cleared. Unlike _header(null), the previous header is not sent
        // _sever_reverse_file.
        this._header = null;
        return this;
    }

    @Override
    public void _reverse_header( org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Header val)
    {
        // Called from the header's end of the association. It only sets the field and does not
        // call back, which keeps the two sides from calling each other endlessly.
        this._header = val;
    }

    @Override
    public void _sever_reverse_header( org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Header val)
    {
        this._header = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Header _header()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result replaces the
        // stored _header. Any other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               ((org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Header)((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "meta::external::format::flatdata::binding::validation::test::WholeFile", "header")) :
               this._header;
    }


    /**
     * Starts as an empty mutable list. A full replacement can store any RichIterable, so every
     * in-place mutation below first turns it into a MutableList with toList.
     */
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_Row> _row = Lists.mutable.empty();

    private org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _row(org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row val, boolean add)
    {
        // With a null value, add mode changes nothing. Replace mode detaches every current row and
        // leaves an empty list.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_format_flatdata_binding_validation_test_Row _val : _row)
                {
                    _val._sever_reverse_file( this);
                }
                _row = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Ensures the stored collection can take add; a non-mutable one is swapped for a list
            // copy first.
            if (!(this._row instanceof MutableList))
            {
                this._row = (this._row).toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row>)this._row).add(val);
        }
        else
        {
            // In replace mode, every existing row is detached before the new single-row list is
            // stored.
            for (Root_meta_external_format_flatdata_binding_validation_test_Row _val : _row)
            {
                _val._sever_reverse_file( this);
            }
            this._row =(val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Reached only with a non-null val, so the new row always receives the back link.
        val._reverse_file( this);
        return this;
    }

    /**
     * Bulk form used by the public row setters. For example, starting empty, _rowAddAll([r1, r2])
     * appends both and links each to this file. A later _row([r3]) sends _sever_reverse_file to r1
     * and r2, then stores [r3] and links r3.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _row(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row> val, boolean add)
    {
        if (add)
        {
            if (!(this._row instanceof MutableList))
            {
                this._row = (this._row).toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row>)this._row).addAllIterable(val);
        }
        else
        {
            for (Root_meta_external_format_flatdata_binding_validation_test_Row _val : _row)
            {
                _val._sever_reverse_file( this);
            }
            // The caller's iterable itself becomes the stored value. Later adds convert it with
            // toList before mutating.
            this._row = (RichIterable)val;
        }
        // Runs in both modes, so every row passed in is linked back, even one that was already
        // present.
        for (Root_meta_external_format_flatdata_binding_validation_test_Row _val : val)
        {
            _val._reverse_file( this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _row(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row> val)
    {
        // Public setter: replaces all rows.
        return this._row(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _rowAdd(org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row val)
    {
        // A single row is wrapped in a one-element immutable list and appended.
        return this._row(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _rowAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row> val)
    {
        return this._row(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _rowRemove()
    {
        // Drops every row from this end only; the removed rows are not sent _sever_reverse_file.
        this._row = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile _rowRemove(org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row val)
    {
        // Removes the first equal element, if there is one, and does not notify the row.
        if (!(this._row instanceof MutableList))
        {
            this._row = (this._row).toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row>)this._row).remove(val);
        return this;
    }

    @Override
    public void _reverse_row( org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row val)
    {
        // Called from the row's end. It appends without a duplicate check, so a row linked twice
        // appears twice.
        if (!(this._row instanceof MutableList))
        {
            this._row = (this._row).toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row>)this._row).add(val);
    }

    @Override
    public void _sever_reverse_row( org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row val)
    {
        // Counterpart of _reverse_row: removes one occurrence, converting the collection to a
        // mutable list first if needed.
        if (!(this._row instanceof MutableList))
        {
            this._row = (this._row).toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row>)this._row).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row> _row()
    {
        // Same override rule as _header(): a GetterOverrideExecutor supplies the rows through
        // executeToMany, otherwise the stored collection is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_Row>)((GetterOverrideExecutor)this._elementOverride()).executeToMany( this, "meta::external::format::flatdata::binding::validation::test::WholeFile", "row")) :
               this._row;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile copy()
    {
        // Builds the copy through the copy constructor below.
        return new org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl( this);
    }

    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl( org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile src)
    {
        this("Anonymous_NoCounter");

        // The source is cast to this implementation class, so a source of any other implementing
        // class fails with ClassCastException.
        this.classifier = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ((org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl)  src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl)  src)._elementOverride;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl)  src)._classifierGenericType;
        // The copy shares the same header object, and _reverse_file then points that header at the
        // copy.
        this._header = ((org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl)  src)._header;
        if (_header != null)
        {
            _header._reverse_file( this);
        }
        // The row collection is a new mutable list, but the Row objects in it are shared, and each
        // one is re-linked to the copy.
        this._row = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl)  src)._row);
        for (Root_meta_external_format_flatdata_binding_validation_test_Row _val : _row)
        {
            _val._reverse_file( this);
        }
    }

    @Override
     public java.lang.String getFullSystemPath()
     {
          return "Root::meta::external::format::flatdata::binding::validation::test::WholeFile";
     }

    @Override
     public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing. If a header or row leads back to this instance, the
        // second call sees the flag and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation visits the header and rows, and it reads them through the
            // getters, so overrides apply.
            if (goDeep)
            {
                if (_header() != null)
                {
                    _header()._validate(goDeep, sourceInformation,es);
                }
                for (Root_meta_external_format_flatdata_binding_validation_test_Row _val : _row())
                {
                    _val._validate( goDeep, sourceInformation, es);
                }
            }
        }
        return this;
     }
}
