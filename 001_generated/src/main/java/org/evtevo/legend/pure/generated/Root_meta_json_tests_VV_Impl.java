/*
 * Implements VV as a reflective instance with a to-one string s and a to-one ww end registered
 * from an association, plus Any's classifierGenericType and elementOverride. Reflective reads go
 * through KEY_INDEX and getValueForMetaPropertyToOne to the typed getters, and the ww getter
 * yields to an elementOverride that is a GetterOverrideExecutor. The ww setter informs the other
 * end through _sever_reverse_vv and _reverse_vv, while the _reverse_ww and _sever_reverse_ww
 * callbacks set the field directly. copy shares all references and registers the copy with the
 * same ww; _validate marks the instance once and can recurse into ww.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_VV_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_VV
{
    public static final java.lang.String tempTypeName = "VV";
    private static final java.lang.String tempFullTypeId = "Root::meta::json::tests::VV";
    /**
     * Four keys: classifierGenericType and elementOverride from Any, s declared on VV, and ww
     * added as an association key owned by VV.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::VV", "s").withKeyFromAssociation("Root::meta::json::tests::VV", "ww").build();
    /**
     * Private, so VVV keeps its own separate classifier field and never sets this one.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_VV_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_VV_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter"; the classifier is set only here or by
        // the copy constructor.
        this((name == null)?"Anonymous_NoCounter":name);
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
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s" : return ValCoreInstance.toCoreInstance(this._s());
            // Goes through _ww(), so a getter override also controls the reflective value.
            case "ww" : return ValCoreInstance.toCoreInstance(this._ww());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_json_tests_VV _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_VV _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Keeps only the first element of the iterable.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_VV _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_json_tests_WW _ww;

    @Override
    public Root_meta_json_tests_VV _ww(Root_meta_json_tests_WW val)
    {
        // The old value gets _sever_reverse_vv before the field changes, and only then does the
        // new value get _reverse_vv; with null only the old value is detached.
        if (this._ww != null)
        {
            this._ww._sever_reverse_vv(this);
        }
        this._ww = val;
        if (val != null)
        {

            val._reverse_vv(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_VV _ww(RichIterable<? extends Root_meta_json_tests_WW>  val)
    {
        return this._ww(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_VV _wwRemove()
    {
        // Clears this field alone, making no call on the current value.
        this._ww = null;
        return this;
    }

    @Override
    public void _reverse_ww(Root_meta_json_tests_WW val)
    {
        // Sets the field directly and makes no call on val.
        this._ww = val;
    }

    @Override
    public void _sever_reverse_ww(Root_meta_json_tests_WW val)
    {
        // The argument is not checked; the field is cleared whatever value is passed.
        this._ww = null;
    }

    @Override
    public Root_meta_json_tests_WW _ww()
    {

        // Unless elementOverride is a GetterOverrideExecutor, the stored field is returned; an
        // ElementOverride of any other kind has no effect on this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ?(Root_meta_json_tests_WW)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::VV", "ww"):this._ww;
    }


    /**
     * Public, and VVV's s setters write this same field.
     */
    public String                _s;


    @Override
    public Root_meta_json_tests_VV _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_VV _s(RichIterable<? extends String> val)
    {
        // Only the first element is stored.
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_VV _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public String _s()
    {

        return this._s;
    }


    @Override
    public Root_meta_json_tests_VV _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_VV _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_VV _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_json_tests_VV copy()
    {
        return new Root_meta_json_tests_VV_Impl(this);
    }

    public Root_meta_json_tests_VV_Impl(Root_meta_json_tests_VV src)
    {
        this("Anonymous_NoCounter");
        Object _src = (Object)src;
        this.classifier = ((Root_meta_json_tests_VV_Impl) _src).classifier;
        this._elementOverride = ((Root_meta_json_tests_VV_Impl) _src)._elementOverride;
        // The source must be a VV_Impl; the copy shares its ww and is then passed to that ww's
        // _reverse_vv as well.
        this._ww = ((Root_meta_json_tests_VV_Impl) _src)._ww;
        if (this._ww != null)
        {
            this._ww._reverse_vv(this);
        }
        this._s = ((Root_meta_json_tests_VV_Impl) _src)._s;
        this._classifierGenericType = ((Root_meta_json_tests_VV_Impl) _src)._classifierGenericType;
    }

    @Override
    public  String getFullSystemPath()
    {
        return "Root::meta::json::tests::VV";
    }



    @Override
    public Root_meta_json_tests_VV_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing, so a repeated or cyclic call returns
            // immediately.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates whatever the getter yields, so with an override the overridden ww is
                // validated, not the stored one.
                if (this._ww() != null)
                {
                    this._ww()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
