/*
 * Holds an OtherInfo instance for the compiled runtime: two to-one links to AssociatedClass kept
 * in public fields, plus the classifier and the inherited elementOverride and
 * classifierGenericType. Setting a link updates both ends: the old partner drops its
 * back-reference, the field is assigned, then the new partner points back here, while the
 * _reverse_ and _sever_reverse_ methods touch only this end so the sides never call each other in
 * a loop. Getters defer to a GetterOverrideExecutor when one is installed, and reflective reads
 * and validation go through those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_json_schema_tests_OtherInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_OtherInfo
{
    public static final String tempTypeName = "OtherInfo";
    /**
     * Passed with the property name to the override executor and registered as the owner of the
     * association keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::OtherInfo";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Registers four property names: the two association ends under this type and the two Any
     * slots under the Any path; these are the same four names getValueForMetaPropertyToOne handles
     * before falling back to super.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeysFromAssociation(tempFullTypeId, "associatedClassSingle", new String[]{"associatedClassarray"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public Root_meta_json_schema_tests_OtherInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_json_schema_tests_OtherInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::tests::OtherInfo";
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

    /**
     * Reads each known property through its getter, not the field, so an installed getter override
     * also applies to reflective reads; unknown names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "associatedClassSingle": return ValCoreInstance.toCoreInstance(this._associatedClassSingle());
            case "associatedClassarray": return ValCoreInstance.toCoreInstance(this._associatedClassarray());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Assigning this field directly skips the back-reference bookkeeping the setter performs.
     */
    public Root_meta_json_schema_tests_AssociatedClass _associatedClassSingle;

    /**
     * With A1 linked, calling this with A2 first asks A1 to sever its otherInfoSingle
     * back-reference, then stores A2 and asks A2 to point back at this; null just unlinks A1.
     * Severing after the assignment would reach A2 instead of A1.
     */
    @Override
    public Root_meta_json_schema_tests_OtherInfo _associatedClassSingle(Root_meta_json_schema_tests_AssociatedClass val)
    {
        if (this._associatedClassSingle != null)
        {
            this._associatedClassSingle._sever_reverse_otherInfoSingle(this);
        }
        this._associatedClassSingle = val;
        if (val != null)
        {
            val._reverse_otherInfoSingle(this);
        }
        return this;
    }

    /**
     * Only the first element is used: an empty iterable yields null from getFirst and so unlinks
     * the current partner, extra elements are ignored, and a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_json_schema_tests_OtherInfo _associatedClassSingle(RichIterable<? extends Root_meta_json_schema_tests_AssociatedClass> val)
    {
        return this._associatedClassSingle(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_OtherInfo _associatedClassSingleRemove()
    {
        if (this._associatedClassSingle != null)
        {
            this._associatedClassSingle._sever_reverse_otherInfoSingle(this);
        }
        this._associatedClassSingle = null;
        return this;
    }

    /**
     * Assigns only this end and makes no call back to val, which keeps the two sides from
     * recursing into each other.
     */
    @Override
    public void _reverse_associatedClassSingle(Root_meta_json_schema_tests_AssociatedClass val)
    {
        this._associatedClassSingle = val;
    }

    /**
     * Clears the field whatever val is, even if this currently points at a different
     * AssociatedClass.
     */
    @Override
    public void _sever_reverse_associatedClassSingle(Root_meta_json_schema_tests_AssociatedClass val)
    {
        this._associatedClassSingle = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this type id and the property name, cast to AssociatedClass; any other ElementOverride, or
     * none, leaves the stored field in use.
     */
    @Override
    public Root_meta_json_schema_tests_AssociatedClass _associatedClassSingle()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_schema_tests_AssociatedClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "associatedClassSingle") : this._associatedClassSingle;
    }

    public Root_meta_json_schema_tests_AssociatedClass _associatedClassarray;

    /**
     * Same two-sided update as the associatedClassSingle setter, but the partner's otherInfoArray
     * back-reference is the one severed and set.
     */
    @Override
    public Root_meta_json_schema_tests_OtherInfo _associatedClassarray(Root_meta_json_schema_tests_AssociatedClass val)
    {
        if (this._associatedClassarray != null)
        {
            this._associatedClassarray._sever_reverse_otherInfoArray(this);
        }
        this._associatedClassarray = val;
        if (val != null)
        {
            val._reverse_otherInfoArray(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_OtherInfo _associatedClassarray(RichIterable<? extends Root_meta_json_schema_tests_AssociatedClass> val)
    {
        return this._associatedClassarray(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_OtherInfo _associatedClassarrayRemove()
    {
        if (this._associatedClassarray != null)
        {
            this._associatedClassarray._sever_reverse_otherInfoArray(this);
        }
        this._associatedClassarray = null;
        return this;
    }

    @Override
    public void _reverse_associatedClassarray(Root_meta_json_schema_tests_AssociatedClass val)
    {
        this._associatedClassarray = val;
    }

    @Override
    public void _sever_reverse_associatedClassarray(Root_meta_json_schema_tests_AssociatedClass val)
    {
        this._associatedClassarray = null;
    }

    @Override
    public Root_meta_json_schema_tests_AssociatedClass _associatedClassarray()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_schema_tests_AssociatedClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "associatedClassarray") : this._associatedClassarray;
    }

    /**
     * The Any slot setters leave storage to the superclass and return this so chained calls keep
     * the OtherInfo type.
     */
    @Override
    public Root_meta_json_schema_tests_OtherInfo _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_OtherInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_OtherInfo _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_OtherInfo _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_OtherInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_OtherInfo _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_OtherInfo copy()
    {
        return new Root_meta_json_schema_tests_OtherInfo_Impl(this);
    }

    /**
     * src must be an OtherInfo_Impl, since every field is read after a cast; another
     * implementation throws ClassCastException. The copy gets the fixed name "Anonymous_NoCounter"
     * and no source information.
     */
    public Root_meta_json_schema_tests_OtherInfo_Impl(Root_meta_json_schema_tests_OtherInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_OtherInfo_Impl)src).classifier;
        this._associatedClassSingle = ((Root_meta_json_schema_tests_OtherInfo_Impl)src)._associatedClassSingle;
        // Each shared partner is told to point back at the copy, so afterwards its back-reference
        // names the copy while src still holds that partner in its own field.
        if (this._associatedClassSingle != null)
        {
            this._associatedClassSingle._reverse_otherInfoSingle(this);
        }
        this._associatedClassarray = ((Root_meta_json_schema_tests_OtherInfo_Impl)src)._associatedClassarray;
        if (this._associatedClassarray != null)
        {
            this._associatedClassarray._reverse_otherInfoArray(this);
        }
        this._elementOverride = ((Root_meta_json_schema_tests_OtherInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_schema_tests_OtherInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_json_schema_tests_OtherInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle through the partners that reaches this
        // instance again stops here. Once set, later calls do nothing, so a shallow first call
        // means a later deep call will not visit the partners.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Partners are reached through the getters, so an installed getter override
                // decides which objects get validated.
                if (this._associatedClassSingle() != null)
                {
                    this._associatedClassSingle()._validate(goDeep, sourceInformation, es);
                }
                if (this._associatedClassarray() != null)
                {
                    this._associatedClassarray()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
