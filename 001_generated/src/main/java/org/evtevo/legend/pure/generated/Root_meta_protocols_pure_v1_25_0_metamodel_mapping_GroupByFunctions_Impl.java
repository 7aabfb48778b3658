/*
 * Represents one instance of the GroupByFunctions Pure class, which holds a single groupByFn
 * lambda along with the classifierGenericType and elementOverride values it inherits. Reflective
 * callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne. Typed callers use fluent setters that return this so calls can be
 * chained. The groupByFn getter hands the read to the element override when that override is a
 * GetterOverrideExecutor, and otherwise returns the stored field. copy() shares every field
 * reference with its source, and _validate marks the instance before it recurses into the lambda.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::GroupByFunctions";

    /**
     * Sized for three keys: two belong to the Any type path and one to this type's path. getKeys
     * and getRealKeyByName only read from this index, so a property that is not listed here cannot
     * be found by name through reflection.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::GroupByFunctions", "groupByFn")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * This field is public, so code that reads it directly skips the element-override lookup that
     * the _groupByFn() getter performs.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the id passed to the superclass
        // is never null.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Reflective Interface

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException when key is null. Any key not
        // listed here, including a misspelled one, falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "groupByFn":
                // This goes through the getter rather than the field, so a reflective read sees
                // the same overridden value that a typed read sees.
                return ValCoreInstance.toCoreInstance(this._groupByFn());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride  value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride > value)
    {
        // Only the first element is kept and any others are ignored. With Eclipse Collections,
        // getFirst on an empty iterable returns null, so passing an empty collection clears the
        // override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda  value)
    {
        this._groupByFn = (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda > value)
    {
        // Keeps only the first lambda. An empty collection stores null, which has the same effect
        // as _groupByFnRemove.
        return this._groupByFn(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this method returns nothing. It writes the field directly and does
     * not go through the overridable setter.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda  value)
    {
        this._groupByFn = value;
    }

    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda  value)
    {
        // Clears the field whatever value is passed in. The argument is never compared with the
        // lambda that is currently stored.
        this._groupByFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // The value comes from the executor only when an override is set and is a
        // GetterOverrideExecutor. The executor receives this instance, the owning type path and
        // the property name, and its result is cast to Lambda. In every other case the stored
        // field is returned unchanged.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            GetterOverrideExecutor getterOverrideExecutor = ((GetterOverrideExecutor) this._elementOverride());
            return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) (getterOverrideExecutor).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::GroupByFunctions", "groupByFn");

        }
        return this._groupByFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions copy()
    {
        // Builds the copy through the copy constructor below, so the same sharing and reset rules
        // apply.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions source)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so a source of any other implementation throws
        // ClassCastException. Each field is copied by reference, which means the copy and its
        // source share the same lambda, override and generic type. The copy's id is always
        // "Anonymous_NoCounter", and no source information is set on it.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl) source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl) source)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl) source)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::GroupByFunctions";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is marked before recursing, so validation runs at most once per instance and
        // reference cycles terminate. A first call with goDeep false still sets the mark, so
        // a later call with goDeep true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Both the null check and the call read through the getter. When an override
                // executor is present, it runs twice, and the lambda it returns is the one that
                // gets validated.
                if (this._groupByFn() != null)
                {
                    this._groupByFn()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether validation ran during this call or had already been marked as done.
        return this;
    }
}
