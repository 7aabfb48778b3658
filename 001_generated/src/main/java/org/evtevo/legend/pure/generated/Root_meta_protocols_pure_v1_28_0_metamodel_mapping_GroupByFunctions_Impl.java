/*
 * Implements a metamodel object that holds one lambda in its groupByFn property and exposes it to
 * both typed and reflective callers. Typed setters store values in fields and return this for
 * chaining; the groupByFn getter first checks whether an element override can run getters, and
 * only otherwise returns the stored field. Reflective lookups go through a key index and a switch
 * that wraps each value with ValCoreInstance. The class also offers a shallow copy and a deep
 * validation that runs once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::GroupByFunctions";


    /**
     * Maps each property name to the path of the type that declares it: classifierGenericType and
     * elementOverride come from Any, and groupByFn from GroupByFunctions. The builder is sized for
     * these three keys, and getKeys and getRealKeyByName answer only from this index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys
                    (
                            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
                    )
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::GroupByFunctions", "groupByFn")
            .build();

    /**
     * Holds the stored lambda, but callers should read through _groupByFn(), which can return an
     * override's result instead of this field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    /**
     * Set only by the three-argument and copy constructors, so an instance made from an id alone
     * has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs; source information
     * and classifier are then attached.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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


    /**
     * Each known key is read through its getter, so groupByFn honours any element override, and
     * the result is wrapped with ValCoreInstance.toCoreInstance; any other key falls through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                case "classifierGenericType" :
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride" :
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "groupByFn" :
                    return ValCoreInstance.toCoreInstance(this._groupByFn());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element; for an empty RichIterable getFirst returns null, which clears
     * the override, and any elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty iterable stores null and
     * extra elements are dropped.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._groupByFn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    { this._groupByFn = val; }

    /**
     * Clears the field whatever lambda is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    { this._groupByFn = null; }


    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this object, the declaring type path and the property name, and is then cast to
     * the lambda type. A result of another type throws ClassCastException. Without such an
     * override, the stored field is returned.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).<CoreInstance>executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::GroupByFunctions", "groupByFn") : this._groupByFn;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy and the source share the
     * same lambda, override and generic type. The cast means a source that is not this Impl class
     * throws ClassCastException. The name is reset to "Anonymous_NoCounter", and source
     * information is not copied here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::GroupByFunctions";
    }


    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so a later call, or a reference
     * cycle that leads back here, returns at once. With goDeep set, the lambda is read through the
     * getter, so an override's value is the one validated. A null lambda is skipped.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep && this._groupByFn() != null)
            {
                this._groupByFn()._validate(goDeep, sourceInformation, es);
            }
            return this;
        }
        return this;
    }
}
