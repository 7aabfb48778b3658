/*
 * Holds the state of an instance of Root::meta::json::tests::R: one to-one property r plus the
 * inherited classifierGenericType and elementOverride fields. Setters write fields and return this
 * so calls can be chained. Reflective callers use KEY_INDEX and getValueForMetaPropertyToOne,
 * which route by property name to the same getters. Reading r checks elementOverride first, so an
 * installed GetterOverrideExecutor replaces the stored value for both direct and reflective reads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_R_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_R
{
    public static final java.lang.String tempTypeName = "R";
    private static final java.lang.String tempFullTypeId = "Root::meta::json::tests::R";

    /**
     * Lists the three property names under the type path each is filed under; the builder size
     * matches that count, and getKeys and getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::json::tests::R", "r")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .build();

    /**
     * Kept in this class, so getClassifier returns only what the three-argument constructor
     * stored; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public Object _r;

    public Root_meta_json_tests_R_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter" before the superclass constructor sees it.
     */
    public Root_meta_json_tests_R_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((id == null) ? ("Anonymous_NoCounter") : (id));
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through a getter rather than the field, so r honours an element override
        // here too; unknown names fall back to the superclass.
        switch (key)
        {
            case "r":
                return ValCoreInstance.toCoreInstance(this._r());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public Root_meta_json_tests_R _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable gives null from getFirst, which clears the
     * field.
     */
    public Root_meta_json_tests_R _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_R _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_R _r(Object val)
    {
        this._r = val;
        return this;
    }

    public Root_meta_json_tests_R _r(RichIterable<?> val)
    {
        return this._r(val.getFirst());
    }

    public Root_meta_json_tests_R _rRemove()
    {
        this._r = null;
        return this;
    }

    /**
     * Unlike _r(Object), these return nothing; the sever variant ignores its argument and always
     * clears r.
     */
    public void _reverse_r(Object val)
    {
        this._r = val;
    }

    public void _sever_reverse_r(Object val)
    {
        this._r = null;
    }

    /**
     * Always throws, whatever state the instance is in.
     */
    public CoreInstance _rCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, it computes r from this instance, the full
     * type path and the name "r"; for a null or any other kind of override, the stored field is
     * returned.
     */
    public Object _r()
    {
        return this._elementOverride() != null && ((this._elementOverride()) instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::tests::R", "r") : this._r;
    }

    public Root_meta_json_tests_R _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_R _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_R _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_R copy()
    {
        return new Root_meta_json_tests_R_Impl(this);
    }

    /**
     * Copies field by field, sharing the referenced objects, and the copy's id is always
     * "Anonymous_NoCounter". r is read from the field, so the copy keeps the stored value, not an
     * overridden one. src must be this implementation class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_json_tests_R_Impl(Root_meta_json_tests_R src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_R_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_R_Impl) src)._elementOverride;
        this._r = ((Root_meta_json_tests_R_Impl) src)._r;
        this._classifierGenericType = ((Root_meta_json_tests_R_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state when it is absent, so repeated calls
     * change nothing; no property is checked and the same instance is returned.
     */
    public Root_meta_json_tests_R_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
