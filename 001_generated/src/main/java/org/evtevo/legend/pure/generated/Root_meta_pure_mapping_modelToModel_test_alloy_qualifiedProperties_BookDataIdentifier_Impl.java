/*
 * Holds the runtime state of one BookDataIdentifier object: an id string, a type enum value, and a
 * to-one link to a BookData, plus the elementOverride and classifierGenericType values it shares
 * with its Any base class. Setters return this so calls can be chained. The book link is kept
 * two-sided: the public book setter also updates the BookData's identifier side, while the
 * _reverse_/_sever_reverse_ methods change only this side so that the BookData can call back
 * without recursion. Reflective callers read properties through the key index and
 * getValueForMetaPropertyToOne, and _validate walks the book link at most once per instance.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier
{
    public static final String tempTypeName = "BookDataIdentifier";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier";
    /**
     * Five property keys, each tied to the type that declares it: classifierGenericType and
     * elementOverride from Any, id and type from this class, and book from an association, which
     * getKeys and getRealKeyByName answer from.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "id", new String[]{"type"}).withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "book").build();
    private CoreInstance classifier;
    public String _id;
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _book;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates to the id constructor, substituting "Anonymous_NoCounter" when name is null, then
     * records source information and the classifier that getClassifier returns.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Takes only the first element; Eclipse Collections getFirst gives null for an empty iterable,
     * so an empty argument clears the id.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlinks the old book before linking the new one, so the old BookData's identifier side no
     * longer points here. With val null only the unlink runs, which is how _bookRemove clears both
     * sides.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData val)
    {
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

    /**
     * An empty iterable yields null from getFirst, which severs the current book as _bookRemove
     * does.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _book(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData> val)
    {
        return this._book(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _bookRemove()
    {
        return this._book((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData) null);
    }

    /**
     * Called from the BookData side of the association; it sets only this field and does not call
     * back, which keeps the two setters from recursing into each other.
     */
    public void _reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData val)
    {
        this._book = val;
    }

    /**
     * Clears this side only, whatever val is, without notifying the BookData.
     */
    public void _sever_reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData val)
    {
        this._book = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the book value comes from its executeToOne
     * call for this owner and property name and the stored field is ignored; otherwise the stored
     * _book is returned.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _book()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier", "book")) : this._book;
    }

    /**
     * Sets only this field; unlike _book, nothing is registered on the enum value.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    /**
     * Maps a property name to its single value wrapped as a CoreInstance. For example, "book" goes
     * through _book(), so a getter override also applies to reflective reads. Names not listed
     * here fall through to the Any base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "book":
        {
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

        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
        }
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl(this);
    }

    /**
     * Copies field references rather than the referenced objects, under the anonymous name. After
     * taking src's book it calls _reverse_identifiers so that the BookData side also sees the
     * copy, just as the book setter would.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl)src)._elementOverride;
        this._book = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl)src)._book;
        if (this._book != null)
        {
            this._book._reverse_identifiers(this);
        }
        this._type = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookDataIdentifier";
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED state before descending, so a cycle that leads back here, for
     * instance from the book back to its identifiers, returns at once instead of looping. Each
     * instance is handled once: a later call finds the flag and returns without work, even with
     * goDeep true, and a first call with goDeep false sets the flag without visiting the book.
     * Only the book link is followed, read through _book() so any getter override applies.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._book() != null)
            {
                this._book()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
