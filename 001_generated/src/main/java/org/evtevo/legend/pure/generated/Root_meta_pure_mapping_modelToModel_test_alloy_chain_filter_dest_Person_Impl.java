/*
 * Implements a Pure class instance with a fullName string and a to-one firm end of a two-way
 * association with Firm. Setting firm detaches this person from the old firm's employee list
 * through _sever_reverse_employees, then appends it to the new firm's list through
 * _reverse_employees. In the other direction, _reverse_firm and _sever_reverse_firm let Firm
 * change only the local field, without a call back. Reads of firm go through _firm(), which defers
 * to a GetterOverrideExecutor element override when one is present. Reflective key lookup and deep
 * validation both use that getter.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Person";
    /**
     * Lists the reflectively visible keys: fullName from this class, firm as an association end,
     * and classifierGenericType and elementOverride inherited from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Person", "fullName")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Person", "firm")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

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
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Firm is to-one on this side, so it is served here through the overridable getter,
            // unlike employees on Firm, which is to-many.
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the value. The fullName and classifierGenericType iterable setters behave the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm val)
    {
        // The old firm is detached first so that its employee list no longer holds this person.
        // The field is read directly, so a getter override does not change which firm is detached.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        // Null simply leaves the person without a firm; otherwise the new firm appends this person
        // to its list. For example, moving p from f1 to f2 removes p from f1's list, sets the
        // field to f2 and adds p to f2's list.
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so
        // detaches the person from its firm.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _firmRemove()
    {
        // The cast selects the single-firm overload, which runs the same detach steps with null.
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm) null);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _firm;

    /**
     * Called by Firm while it updates its own list. It sets the field only and touches no firm's
     * list, so the two classes do not call each other back.
     */
    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm val)
    {
        this._firm = val;
    }

    /**
     * Clears the field whatever firm is passed in.
     */
    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm val)
    {
        this._firm =  null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the firm comes from executeToOne,
        // given this class's full path and the firm property name; otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm>executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Person", "firm")) : (this._firm);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    public String _fullName;

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the literal "Anonymous_NoCounter".
        this((id == null) ? ("Anonymous_NoCounter") : (id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person src)
    {
        // A copy always gets that same literal id rather than the source's id.
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl)src)._firm;
        if (this._firm != null)
        {
            // The copy is appended to the same firm's employee list, so that firm then lists both
            // the source person and the copy.
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The compile state is set before recursing, so a deep walk from a person to its firm
            // and back to that firm's employees ends at any instance that is already marked. The
            // firm is read through the overridable getter, so an override decides which firm is
            // validated.
            if (goDeep && this._firm() != null)
            {
                this._firm()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }
}
