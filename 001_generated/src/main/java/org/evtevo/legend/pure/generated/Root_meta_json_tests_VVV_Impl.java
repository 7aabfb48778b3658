/*
 * Implements VVV as a subtype of VV that adds a to-one string s2 and overrides the setters of the
 * VV properties s and ww, alongside Any's classifierGenericType and elementOverride. Typed setters
 * return the VVV type, and reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne
 * to the typed getters. Setting ww keeps the other end in step by calling _sever_reverse_vv on the
 * old value and _reverse_vv on the new one. The _reverse_ww and _sever_reverse_ww callbacks only
 * set the field. copy and _validate mirror those of VV but work on this class's own fields.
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

public class Root_meta_json_tests_VVV_Impl extends Root_meta_json_tests_VV_Impl implements Root_meta_json_tests_VVV
{
    public static final java.lang.String tempTypeName = "VVV";
    private static final java.lang.String tempFullTypeId = "Root::meta::json::tests::VVV";
    /**
     * Five keys: classifierGenericType and elementOverride from Any, s2 from VVV, s from VV, and
     * ww registered as an association key owned by VV.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::VVV", "s2").withKey("Root::meta::json::tests::VV", "s").withKeyFromAssociation("Root::meta::json::tests::VV", "ww").build();
    /**
     * Separate from the private classifier field of VV; since getClassifier is overridden, only
     * this field is returned for VVV instances.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_VVV_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_VVV_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Chains to the one-argument constructor and so to VV's, which leaves VV's own classifier
        // field unset.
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
            // Every property listed here is to-one, so no to-many lookup is overridden in this
            // class.
            case "s2" : return ValCoreInstance.toCoreInstance(this._s2());
            case "ww" : return ValCoreInstance.toCoreInstance(this._ww());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }



    public String                _s2;


    @Override
    public Root_meta_json_tests_VVV _s2(String val)
    {
        this._s2 = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_VVV _s2(RichIterable<? extends String> val)
    {
        // Only the first element is kept; the rest are ignored.
        return this._s2(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_VVV _s2Remove()
    {
        this._s2 = null;
        return this;
    }

    @Override
    public String _s2()
    {

        return this._s2;
    }


    @Override
    public Root_meta_json_tests_VVV _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_VVV _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_VVV _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Hides the public _ww field inherited from VV; every ww accessor, the copy constructor and
     * _validate are overridden here, so all of them read and write this field instead.
     */
    public Root_meta_json_tests_WW _ww;

    @Override
    public Root_meta_json_tests_VVV _ww(Root_meta_json_tests_WW val)
    {
        // Order matters: the old value is passed to _sever_reverse_vv before the field is
        // replaced, and only then does the new value get _reverse_vv; passing null therefore only
        // detaches the old value.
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
    public Root_meta_json_tests_VVV _ww(RichIterable<? extends Root_meta_json_tests_WW>  val)
    {
        return this._ww(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_VVV _wwRemove()
    {
        // Clears only this field, making no call on the current value.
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

        // The override is queried with owner path "Root::meta::json::tests::VV", where ww is
        // declared, not with the VVV path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ?(Root_meta_json_tests_WW)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::VV", "ww"):this._ww;
    }


    @Override
    public Root_meta_json_tests_VVV _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_VVV _s(RichIterable<? extends String> val)
    {
        // Writes the _s field inherited from VV; the _s() getter is not overridden and reads the
        // same field.
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_VVV _sRemove()
    {
        this._s = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_VVV _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_VVV _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_VVV _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_json_tests_VVV copy()
    {
        return new Root_meta_json_tests_VVV_Impl(this);
    }

    public Root_meta_json_tests_VVV_Impl(Root_meta_json_tests_VVV src)
    {
        this("Anonymous_NoCounter");
        Object _src = (Object)src;
        this.classifier = ((Root_meta_json_tests_VVV_Impl) _src).classifier;
        // Values and references are copied as they are, so the copy shares the source's s2, s,
        // elementOverride and classifierGenericType.
        this._s2 = ((Root_meta_json_tests_VVV_Impl) _src)._s2;
        this._elementOverride = ((Root_meta_json_tests_VVV_Impl) _src)._elementOverride;
        this._ww = ((Root_meta_json_tests_VVV_Impl) _src)._ww;
        // The copy is also passed to _reverse_vv on the shared ww, so that ww receives both the
        // source and the copy.
        if (this._ww != null)
        {
            this._ww._reverse_vv(this);
        }
        this._s = ((Root_meta_json_tests_VVV_Impl) _src)._s;
        this._classifierGenericType = ((Root_meta_json_tests_VVV_Impl) _src)._classifierGenericType;
    }

    @Override
    public  String getFullSystemPath()
    {
        return "Root::meta::json::tests::VVV";
    }



    @Override
    public Root_meta_json_tests_VVV_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a repeated or cyclic call returns at once.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so an active getter override decides which ww is validated.
                if (this._ww() != null)
                {
                    this._ww()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
