/*
 * Holds one instance of a Pure class whose single own property "d" refers to an instance of F,
 * plus "classifierGenericType" and "elementOverride" from Any. Values go in through fluent setters
 * that return this, collection overloads that keep the first element, and Remove methods that
 * clear to null. The _reverse_d and _sever_reverse_d methods write the same field without
 * returning anything. Reading "d" is not a plain field read: when an element override that can
 * execute getters is present, it supplies the value. Every reader that goes through _d() sees that
 * value, including getValueForMetaPropertyToOne and deep validation.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D
{
    public final static String tempTypeName = "D";
    private final static String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::D";
    /**
     * Lists "classifierGenericType" and "elementOverride" under Any and "d" under this class's
     * path. The key lookups answer only from this index, whatever order the keys were added in.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::D", "d").build();
    private CoreInstance classifier;

    /**
     * Holds the raw value. Callers that read this field directly skip the element override that
     * _d() applies, and the copy constructor is one such reader.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _d;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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


    /**
     * A null keyName throws NullPointerException from the String switch. Unhandled names go to the
     * superclass. The "d" case returns the possibly overridden value from _d(), not the field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "d":
                return ValCoreInstance.toCoreInstance(this._d());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F val)
    {
        this._d = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F> val)
    {
        // Only the first element of val is stored. An empty val stores null, because getFirst
        // returns null when there is no element.
        return this._d((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _dRemove()
    {
        this._d=null;
        return this;
    }

    /**
     * Writes _d directly and returns nothing, unlike the fluent _d setter. The element override is
     * not consulted.
     */
    public void _reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F val)
    {
        this._d=val;
    }

    /**
     * Clears _d whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F val)
    {
        this._d=null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _d()
    {
        // The field is returned only when there is no element override or the override is not a
        // GetterOverrideExecutor. Otherwise the executor computes the value from this object, the
        // full type path and the property name "d", and the result is cast to F. If the executor
        // returns anything else, the cast throws ClassCastException.
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F) ((!(this._elementOverride() == null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) (this), "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::D", "d") : this._d);
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D src)
    {
        // The copy starts with id "Anonymous_NoCounter" and no source information. Every field,
        // including the F in _d, is shared by reference rather than duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl)src).classifier;
        this._d=((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl)src)._d;
        this._elementOverride=((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl)src)._elementOverride;
        this._classifierGenericType=((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending. If the graph leads back to this object, the repeat
        // call finds the flag and returns at once instead of recursing without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked. With goDeep true, the F returned by
            // _d() is validated as well, and that F may come from an override rather than the
            // field. A null target is skipped.
            if (goDeep && (this._d() != null))
            {
                this._d()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
