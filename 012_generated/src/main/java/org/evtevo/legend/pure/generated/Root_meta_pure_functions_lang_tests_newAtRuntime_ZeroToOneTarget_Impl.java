/*
 * Holds a ZeroToOneTarget whose values are stored in fields from construction: toSource lives in a
 * field here, while classifierGenericType and elementOverride are fields inherited from the
 * superclass. Setting toSource first severs the old source and then registers this instance with
 * the new one. The _reverse_ hooks let that peer write the field without calling back. Reads of
 * toSource go through elementOverride when it is a GetterOverrideExecutor, and _validate uses that
 * read to walk into the linked source.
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

public class Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget
{
    public static final String tempTypeName = "ZeroToOneTarget";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::ZeroToOneTarget";

    /**
     * Shared by every instance: classifierGenericType and elementOverride are keys owned by Any,
     * and toSource is a key coming from an association on this type. getKeys and getRealKeyByName
     * answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::ZeroToOneTarget","toSource").build();

    /**
     * Set only by the three-argument constructor or by copying; it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so writing it directly skips the back-link calls that the setter makes.
     */
    public  Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _toSource;

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_Impl(String id)
    {
        super(id);
    }


    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the three property names maps to its getter, and the value is wrapped with
        // ValCoreInstance. toSource goes through the override-aware getter. Any other name falls
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "toSource": return ValCoreInstance.toCoreInstance(this._toSource());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the value because getFirst returns null; elements after the
        // first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _toSource(Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource val)
    {
        // The old source must be told before the field is overwritten, since afterwards this
        // instance no longer holds a reference to it.
        if (this._toSource != null) this._toSource._sever_reverse_toTarget(this);
        this._toSource = val;
        // A null val only removes; no new peer is notified.
        if (val != null) val._reverse_toTarget(this);
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _toSource(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource> val)
    {
        return this._toSource(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _toSourceRemove()
    {
        // The cast picks the single-value overload, since a bare null would match both setters.
        return this._toSource((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource) null);
    }

    @Override
    public void _reverse_toSource(Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource val) { this._toSource = val;}

    @Override
    public void _sever_reverse_toSource(Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource val) { this._toSource = null;}

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _toSource()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this instance, the owning type path and the property name, and the stored field is
        // ignored. With any other override, or none, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::lang::tests::newAtRuntime::ZeroToOneTarget", "toSource") : this._toSource);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget copy()
    {
        // The copy shares every referenced value with this instance.
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_Impl(Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation; any other implementing class
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_Impl)src).classifier;
        this._toSource = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_Impl)src)._toSource;
        // The copy shares src's source and registers itself with it through _reverse_toTarget; src
        // is not severed.
        if (this._toSource != null) this._toSource._reverse_toTarget(this);
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a link chain that returns here stops. The instance
        // is marked even when goDeep is false, so a later deep call returns without descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is called twice, so a GetterOverrideExecutor runs twice.
                if (this._toSource() != null) this._toSource()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
