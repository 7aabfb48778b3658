/*
 * Runtime object for the Pure class Local, which has one to-one property, vars, holding a PureMap,
 * alongside classifierGenericType and elementOverride stored in superclass fields. Each setter
 * assigns the field and returns this, and the iterable overloads keep only the first element. The
 * vars getter uses a GetterOverrideExecutor when elementOverride is one and otherwise returns the
 * field, and reflective reads go through the same getters. The copy constructor shares the same
 * PureMap and other references with its source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_lineage_scanExecutes_Local_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanExecutes_Local
{
    public static final String tempTypeName = "Local";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanExecutes::Local";
    /**
     * Registers three keys, the two Any properties and vars, each under the Pure type that
     * declares it; the builder argument 3 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
                    .withKey("Root::meta::pure::lineage::scanExecutes::Local", "vars")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, and null otherwise.
     */
    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanExecutes_Local_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanExecutes_Local_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All three properties are to-one and read through their getters, so vars honors an
        // element override here too; any other key is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "vars":
                return ValCoreInstance.toCoreInstance(_vars());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Null until set; setters store the given map by reference without copying it.
     */
    public PureMap _vars;

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _vars(PureMap val)
    {
        _vars = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _vars(RichIterable<? extends PureMap> val)
    {
        // getFirst gives null for an empty iterable, which clears vars; any extra elements are
        // ignored.
        return _vars(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _varsRemove()
    {
        _vars = null;
        return this;
    }

    /**
     * Same effect as the setter, but it returns nothing.
     */
    public void _reverse_vars(PureMap val)
    {
        _vars = val;
    }

    public void _sever_reverse_vars(PureMap val)
    {
        // Clears vars whatever map is passed, even if it is not the one currently stored.
        _vars = null;
    }

    @Override
    public PureMap _vars()
    {
        // Uses executeToOne with the full type path and the name "vars", casting the result to
        // PureMap; without an executor override the stored field is returned.
        return (_elementOverride() !=null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanExecutes::Local", "vars"):_vars;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, and an empty iterable clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, and an empty iterable yields null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local copy()
    {
        return new Root_meta_pure_lineage_scanExecutes_Local_Impl(this);
    }

    public Root_meta_pure_lineage_scanExecutes_Local_Impl(Root_meta_pure_lineage_scanExecutes_Local src)
    {
        // The copy always gets the fixed anonymous id and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanExecutes_Local_Impl) src).classifier;
        // Both objects then refer to the same PureMap instance.
        this._vars = ((Root_meta_pure_lineage_scanExecutes_Local_Impl) src)._vars;
        this._elementOverride = ((Root_meta_pure_lineage_scanExecutes_Local_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanExecutes_Local_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanExecutes::Local";
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No properties are traversed, so goDeep has no effect; the only work is marking the state
        // the first time this is called.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
