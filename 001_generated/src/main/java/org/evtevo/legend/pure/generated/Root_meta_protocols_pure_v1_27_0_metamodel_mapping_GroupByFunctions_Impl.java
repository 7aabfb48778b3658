/*
 * Holds a group-by function record whose one own property is a lambda, alongside the classifier
 * generic type and element override carried by every instance. Property values are set through
 * fluent setters that return this and read back either directly or by key name through
 * getValueForMetaPropertyToOne, which KEY_INDEX backs. Reading groupByFn checks the element
 * override first, so a getter-override executor can replace the stored lambda. copy duplicates the
 * field references into a fresh anonymous instance, and _validate walks into the lambda at most
 * once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions
{
    /**
     * Short type name, distinct from the fully qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::GroupByFunctions";
    /**
     * Sized for three keys: groupByFn owned by this type, plus classifierGenericType and
     * elementOverride owned by Any; getKeys and getRealKeyByName answer from this index only.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::GroupByFunctions", "groupByFn")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name falls back to the shared "Anonymous_NoCounter" id, so unnamed instances cannot
     * be told apart by id.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    
    /**
     * Set by the three-argument and copy constructors only; the single-id constructor leaves it
     * null.
     */
    private CoreInstance classifier;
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
         * Stored lambda; the _groupByFn() getter may bypass it when an element override is
         * present.
         */
        public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _groupByFn;
    /**
     * Maps each key name to its value wrapped by ValCoreInstance; a name outside the three cases
     * is passed to the superclass, which decides how unknown keys resolve.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return 
                ValCoreInstance.toCoreInstance(this._elementOverride());
            case "groupByFn": return ValCoreInstance.toCoreInstance(this._groupByFn());
        }
        // Reached for any key the switch does not match, including keys that differ only in case.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; extra elements are dropped, and on an empty iterable getFirst
     * yields null, which clears the override.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters; an empty iterable leaves groupByFn
     * null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._groupByFn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * Called from the opposite end of the association; it assigns the field directly and returns
     * nothing, unlike the fluent setter.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
    }

    /**
     * Clears the field whatever lambda is passed, without checking that it matches the one held.
     */
    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = null;
    }

    /**
     * When the override is a GetterOverrideExecutor, executeToOne receives this instance, the
     * owning type path and the property name, and its result is cast to Lambda; otherwise the
     * stored field is returned, so a value set through the setter is not seen while such an
     * override is in place.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::GroupByFunctions", "groupByFn")) : this._groupByFn;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow: the copy shares the classifier, override, lambda and generic type objects with the
     * source.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }
    /**
     * The source's name and source information are not carried over; the id resets to
     * "Anonymous_NoCounter", and a source that is not this Impl class fails the cast with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::GroupByFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle back to this instance stops here, and
        // every later call returns at once even with a different goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter is called rather than the field, so an overridden lambda is what gets
            // validated; with goDeep false nothing is checked beyond setting the flag.
            if (goDeep && (this._groupByFn() != null)) {this._groupByFn()._validate(goDeep, sourceInformation, es);}
        }
        return this;
    }

}
