/*
 * Holds one reference, under the property m, to an L instance whose type argument is a String
 * subtype, plus the classifierGenericType and elementOverride properties from Any. These are
 * reached through fluent typed setters, a getter and string-keyed reflective lookup. The getter
 * for m returns the element override's result instead of the field when that override is a
 * GetterOverrideExecutor, and both reflective lookup and validation read m through it. _validate
 * marks this instance validated and, when asked to go deep, passes the call on to the referenced
 * L. Copies share the referenced L rather than duplicating it.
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

public class Root_meta_json_tests_M_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_M
{
    public static final String tempTypeName = "M";
    private static final String tempFullTypeId = "Root::meta::json::tests::M";
    /**
     * Three keys: classifierGenericType and elementOverride under Any's path and m under this
     * type's path, matching the 3 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).withKey("Root::meta::json::tests::M", "m").build();

    private CoreInstance classifier;
    public Root_meta_json_tests_L<? extends String> _m;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Known names go through the typed getters, so a getter override affects reflective reads of m
     * as well; unknown names fall back to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "m":
            {
                return ValCoreInstance.toCoreInstance(this._m());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_M _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the element returned by getFirst is stored; any further elements are ignored.
     */
    @Override
    public Root_meta_json_tests_M _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_M _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_M _m(Root_meta_json_tests_L<? extends String> val)
    {
        this._m = val;
        return this;
    }

    /**
     * Keeps only the first element, cast without a check to the wildcard L type.
     */
    @Override
    public Root_meta_json_tests_M _m(RichIterable<? extends Root_meta_json_tests_L<? extends String>> val)
    {
        return this._m((Root_meta_json_tests_L<? extends String>)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_M _mRemove()
    {
        this._m = null;
        return this;
    }

    /**
     * Assigns m directly without returning this.
     */
    public void _reverse_m(Root_meta_json_tests_L<? extends String> val)
    {
        this._m = val;
    }

    /**
     * Clears m regardless of the val passed in.
     */
    public void _sever_reverse_m(Root_meta_json_tests_L<? extends String> val)
    {
        this._m = null;
    }

    /**
     * The executor is called with this instance, this type's full path and the name m; its result
     * is cast unchecked to the wildcard L type.
     */
    @Override
    public Root_meta_json_tests_L<? extends String> _m()
    {
        // a getter override executor, when set, supplies the value instead of the field
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_tests_L<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::M", "m") : this._m);
    }

    @Override
    public Root_meta_json_tests_M _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_M _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_M _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_M copy()
    {
        // Delegates to the copy constructor, so the new instance has the anonymous id and refers
        // to the same L as this one.
        return new Root_meta_json_tests_M_Impl(this);
    }

    public Root_meta_json_tests_M_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_M_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_json_tests_M_Impl(Root_meta_json_tests_M src)
    {
        // Fields are read directly rather than through getters, so an override executor is copied,
        // not evaluated. src must be a Root_meta_json_tests_M_Impl or the casts throw
        // ClassCastException, and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_M_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_M_Impl)src)._elementOverride;
        this._m = ((Root_meta_json_tests_M_Impl)src)._m;
        this._classifierGenericType = ((Root_meta_json_tests_M_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::M";
    }

    @Override
    public Root_meta_json_tests_M_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested call, so once this instance is marked, later calls
        // return immediately and do not validate the referenced L again through it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _m() is evaluated twice here, so with an override executor present it runs twice and
            // the instance validated is the one returned by the second call.
            if (goDeep && this._m() != null)
            {
                this._m()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
