/*
 * Holds one reference, under the property o, to an N instance whose first type argument is a
 * String subtype and whose second is a Z subtype, plus the classifierGenericType and
 * elementOverride properties from Any. It exposes them through fluent typed setters, a getter and
 * string-keyed reflective lookup. The getter for o, used by both reflective lookup and validation,
 * returns the element override's result when that override is a GetterOverrideExecutor. A deep
 * _validate marks this instance and forwards the call to the referenced N, which only marks
 * itself. Copies share the referenced N.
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

public class Root_meta_json_tests_O_Impl<Z> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_O<Z>
{
    public static final String tempTypeName = "O";
    private static final String tempFullTypeId = "Root::meta::json::tests::O";
    /**
     * Three keys: classifierGenericType and elementOverride under Any's path and o under this
     * type's path, matching the 3 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).withKey("Root::meta::json::tests::O", "o").build();

    private CoreInstance classifier;
    public Root_meta_json_tests_N<? extends String, ? extends Z> _o;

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
     * Known names go through the typed getters, so a getter override also changes what reflective
     * lookup of o returns; other names go to the superclass.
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
            case "o":
            {
                return ValCoreInstance.toCoreInstance(this._o());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_O<Z> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the element returned by getFirst is stored; the rest of the iterable is ignored.
     */
    @Override
    public Root_meta_json_tests_O<Z> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_O<Z> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_O<Z> _o(Root_meta_json_tests_N<? extends String, ? extends Z> val)
    {
        this._o = val;
        return this;
    }

    /**
     * Keeps only the first element, cast without a check to the wildcard N type.
     */
    @Override
    public Root_meta_json_tests_O<Z> _o(RichIterable<? extends Root_meta_json_tests_N<? extends String, ? extends Z>> val)
    {
        return this._o((Root_meta_json_tests_N<? extends String, ? extends Z>)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_O<Z> _oRemove()
    {
        this._o = null;
        return this;
    }

    /**
     * Assigns o directly without returning this.
     */
    public void _reverse_o(Root_meta_json_tests_N<? extends String, ? extends Z> val)
    {
        this._o = val;
    }

    /**
     * Clears o whatever val is passed.
     */
    public void _sever_reverse_o(Root_meta_json_tests_N<? extends String, ? extends Z> val)
    {
        this._o = null;
    }

    /**
     * The executor is called with this instance, this type's full path and the name o, and its
     * result is cast unchecked to the wildcard N type.
     */
    @Override
    public Root_meta_json_tests_N<? extends String, ? extends Z> _o()
    {
        // a getter override executor, when set, supplies the value instead of the field
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_tests_N<? extends String, ? extends Z>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::O", "o") : this._o);
    }

    @Override
    public Root_meta_json_tests_O<Z> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_O<Z> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_O<Z> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_O<Z> copy()
    {
        // Delegates to the copy constructor, so the copy has the anonymous id and points at the
        // same N.
        return new Root_meta_json_tests_O_Impl<>(this);
    }

    public Root_meta_json_tests_O_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_O_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_json_tests_O_Impl(Root_meta_json_tests_O<Z> src)
    {
        // Fields are read directly, so an override executor is copied rather than run and the N
        // reference is shared. src must be a Root_meta_json_tests_O_Impl or the casts throw
        // ClassCastException, and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_O_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_O_Impl)src)._elementOverride;
        this._o = ((Root_meta_json_tests_O_Impl)src)._o;
        this._classifierGenericType = ((Root_meta_json_tests_O_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::O";
    }

    @Override
    public Root_meta_json_tests_O_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested call, so after the first call this instance returns
        // immediately and does not forward validation to o again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _o() runs twice here, so an override executor is invoked twice and the N validated
            // is the one from the second call; for example, with goDeep true and o set, this
            // instance is marked and then the nested N marks itself and stops.
            if (goDeep && this._o() != null)
            {
                this._o()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
