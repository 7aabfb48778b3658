/*
 * Holds one BookIdentifier object: an id string, a type enum, a link to a Book, and the inherited
 * elementOverride and classifierGenericType fields. Setters return this so calls can be chained,
 * and each collection overload keeps only the first element. The book setter keeps a two-way link
 * with the Book, while the _reverse_ and _sever_reverse_ methods change only the local field.
 * Reads of book go through elementOverride when it is a GetterOverrideExecutor.
 * getValueForMetaPropertyToOne serves the same values by property name, and _validate walks into
 * the linked Book once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier
{
    public final static String tempTypeName = "BookIdentifier";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier";
    /**
     * Five keys are registered: id and type under this class, book from an association, and
     * classifierGenericType and elementOverride under Any; getRealKeyByName uses this index to
     * resolve a short name to its owning path.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "id", new String[]{ "type" })
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "book")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _id;
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _book;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass stores it.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "book":
            {
                // Goes through the _book() getter rather than the field, so a getter override also
                // applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._book());
            }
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Any name not matched above, such as a key this class does not declare, is answered by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id(RichIterable<? extends String> val)
    {
        // getFirst on an empty RichIterable yields null, so an empty collection clears the id; any
        // elements after the first are ignored.
        return this._id(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override public String _id()
    {
        return _id;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book val)
    {
        // The old Book is unlinked first so it no longer lists this identifier. For example,
        // moving from Book A to Book B calls A._sever_reverse_identifiers(this), stores B, then
        // calls B._reverse_identifiers(this).
        if (this._book != null)
        {
            this._book._sever_reverse_identifiers(this);
        }
        this._book = val;
        if (val != null)
        {
            val._reverse_identifiers(this);
        }
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _book(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book> val)
    {
        return this._book(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _bookRemove()
    {
        // The cast picks the single-value overload, since a bare null would match both _book
        // overloads; passing null unlinks the current Book and links nothing new.
        return this._book((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book) null);
    }

    /**
     * Sets the field without calling back into the Book, so a Book can update this side without
     * recursion; the Book that was linked before is not told.
     */
    @Override public void _reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book val)
    {
        _book= val;
    }

    @Override public void _sever_reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book val)
    {
        // The argument is ignored: the link is cleared whatever Book is passed.
        _book= null;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _book()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this class path and "book"; otherwise, including when elementOverride is null, the
        // stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier", "book") : _book;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type= val;
    }

    /**
     * Clears the type whatever value is passed, the same as _typeRemove but with no return value.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type= null;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return _type;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a new instance that shares the source's field values rather than copying them.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier src)
    {
        // The copy gets the anonymous name, not the source's name, and the cast throws
        // ClassCastException if src is another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl)src)._id;
        // Fields are read directly, so a getter override on the source does not change what the
        // copy stores.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl)src)._elementOverride;
        this._book = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl)src)._book;
        if (this._book != null)
        {
            // The copy also registers with the same Book, so afterwards the Book's reverse link
            // covers both the original and the copy; the original stays linked.
            this._book._reverse_identifiers(this);
        }
        this._type = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifier";
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending so a cycle, such as a Book that leads back to this
        // identifier, ends instead of recursing forever; every later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked; the _book() getter means an
            // overridden Book, not the stored field, is the one validated.
            if (goDeep && this._book() != null)
            {
                this._book()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
