/*
 * Holds one manifest instance in memory: an adapter function, an exclusions map, and the
 * classifierGenericType and elementOverride properties it shares with Any. Typed setters store
 * values in public fields and return this, so calls can be chained. Getters for adapter and
 * exclusions first check elementOverride, and the reflective entry points (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne) use those getters, so an override also applies
 * to name-based reads. copy() goes through a constructor that duplicates field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_test_pct_PCTManifest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_pct_PCTManifest
{
    public static final String tempTypeName = "PCTManifest";
    private static final String tempFullTypeId = "Root::meta::pure::test::pct::PCTManifest";
    /**
     * Property names are grouped under the type that declares them: two under Any and two under
     * PCTManifest; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::pure::test::pct::PCTManifest","adapter","exclusions").build();
    private CoreInstance classifier;
    public Root_meta_pure_test_pct_PCTManifest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_pct_PCTManifest_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the delegated constructor
        // always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four property names goes to its getter rather than to the raw field, so
        // adapter and exclusions honour a getter override here too; any other name is passed to
        // the superclass.
        switch(keyName)
        {
            case "adapter": return ValCoreInstance.toCoreInstance(this._adapter());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exclusions": return ValCoreInstance.toCoreInstance(this._exclusions());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public Function<? extends Object> _adapter;

    @Override
    public Root_meta_pure_test_pct_PCTManifest _adapter(Function<? extends Object> val)
    {
        this._adapter = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable yields null from getFirst, which clears
     * the adapter.
     */
    public Root_meta_pure_test_pct_PCTManifest _adapter(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._adapter(val.getFirst());
    }

    public Root_meta_pure_test_pct_PCTManifest _adapterRemove()
    {
        this._adapter = null;
        return this;
    }

    /**
     * The CoreInstance-typed variants always throw, so callers must use the typed Function setter
     * and getter.
     */
    public Root_meta_pure_test_pct_PCTManifest _adapterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The reverse forms write the same field as the fluent setter but return nothing; the sever
     * form clears it whatever val is passed.
     */
    public void _reverse_adapter(Function<? extends Object> val)
    {
        this._adapter = val;
    }

    public void _sever_reverse_adapter(Function<? extends Object> val)
    {
        this._adapter = null;
    }

    public CoreInstance _adapterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _adapter()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path and the property name, cast to Function; otherwise
        // the stored field is returned. An override that is not an executor therefore has no
        // effect on this read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)this, "meta::pure::test::pct::PCTManifest","adapter")) : this._adapter;
    }

    /**
     * The field written here is declared in the superclass, since this class does not declare it.
     */
    public Root_meta_pure_test_pct_PCTManifest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_PCTManifest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_PCTManifest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_test_pct_PCTManifest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_PCTManifest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_test_pct_PCTManifest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Like _adapter, this public field can be written directly, which bypasses the override check
     * in the getter below.
     */
    public PureMap _exclusions;

    @Override
    public Root_meta_pure_test_pct_PCTManifest _exclusions(PureMap val)
    {
        this._exclusions = val;
        return this;
    }

    public Root_meta_pure_test_pct_PCTManifest _exclusions(RichIterable<? extends PureMap> val)
    {
        return this._exclusions(val.getFirst());
    }

    public Root_meta_pure_test_pct_PCTManifest _exclusionsRemove()
    {
        this._exclusions = null;
        return this;
    }

    public void _reverse_exclusions(PureMap val)
    {
        this._exclusions = val;
    }

    public void _sever_reverse_exclusions(PureMap val)
    {
        this._exclusions = null;
    }

    public PureMap _exclusions()
    {
        // Uses the same override rule as _adapter(): an executor-type elementOverride supplies the
        // map and hides the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)this, "meta::pure::test::pct::PCTManifest","exclusions")) : this._exclusions;
    }

    public Root_meta_pure_test_pct_PCTManifest copy()
    {
        return new Root_meta_pure_test_pct_PCTManifest_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. The copy always gets the id "Anonymous_NoCounter" and shares
     * the same adapter, map and override objects as src, so a change made inside the shared map
     * shows in both.
     */
    public Root_meta_pure_test_pct_PCTManifest_Impl(Root_meta_pure_test_pct_PCTManifest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_pct_PCTManifest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_pct_PCTManifest_Impl)src)._elementOverride;
        this._exclusions = ((Root_meta_pure_test_pct_PCTManifest_Impl)src)._exclusions;
        this._adapter = ((Root_meta_pure_test_pct_PCTManifest_Impl)src)._adapter;
        this._classifierGenericType = ((Root_meta_pure_test_pct_PCTManifest_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_pct_PCTManifest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; no property is checked. A second call
        // finds the state already set and returns unchanged.
        boolean validated = this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!validated)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
