/*
 * Holds a person instance for the compiled Pure runtime: a full name, the inherited classifier
 * generic type and element override, and a single firm link that is the other end of the firm's
 * employees list. The public firm setters update both ends, removing this person from the old
 * firm's list and adding it to the new one. _reverse_firm and _sever_reverse_firm change only this
 * field and are meant for the firm to call. Reflective reads go through the key index and
 * getValueForMetaPropertyToOne, and the firm getter defers to an element override that is a
 * GetterOverrideExecutor.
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

public class Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_filter_model__Person
{
    public static final String tempTypeName = "_Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::filter::model::_Person";

    /**
     * Registers fullName as this class's own key, firm as coming from an association, and the two
     * keys inherited from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKey(tempFullTypeId, "fullName")
            .withKeyFromAssociation(tempFullTypeId, "firm")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;
    /**
     * Raw firm link; _firm() may return an override value instead of this field.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _firm;
    public String _fullName;

    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, as on the firm side.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective single-value read; because firm is to-one, every association key of this class is
     * served by this switch, and any other key goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Example: with this person in firm A, _firm(B) removes the person from A's list, stores B,
     * then appends the person to B's list. Calling _firm(A) while already in A removes and re-adds
     * it, so A lists it once. The old link is read from the field, not from _firm(), so an
     * override does not change which list is cleaned up.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person _firm(Root_meta_pure_mapping_modelToModel_test_filter_model__Firm val)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Firm> val)
    {
        // Takes the first element; an empty iterable makes getFirst return null, which unlinks the
        // person as _firmRemove does.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person _firmRemove()
    {
        // Passing null removes this person from the old firm's list and leaves the field null
        // without adding it to any list.
        return this._firm((Root_meta_pure_mapping_modelToModel_test_filter_model__Firm) null);
    }

    /**
     * Called by the firm after it has already changed its own list, so this only sets the field
     * and must not call back, or the firm would list the person twice.
     */
    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_filter_model__Firm val)
    {
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_filter_model__Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _firm()
    {
        // Returns the element override executor's value when the override is a
        // GetterOverrideExecutor, otherwise the stored firm.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_filter_model__Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl(Root_meta_pure_mapping_modelToModel_test_filter_model__Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl)src)._elementOverride;
        // The copy shares the source's firm and is appended to that firm's employees, so the firm
        // then lists both the source and the copy.
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override 
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursing stops a cycle, since the firm's deep validation walks
        // back over its employees, this person included; the firm is read through the
        // override-aware getter.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
