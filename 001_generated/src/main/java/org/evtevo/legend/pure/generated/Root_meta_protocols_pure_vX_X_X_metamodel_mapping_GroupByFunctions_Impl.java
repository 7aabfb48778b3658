/*
 * Holds one compiled-model instance with a single lambda property, groupByFn, plus the
 * classifierGenericType and elementOverride slots, and exposes them through fluent typed setters
 * and through string-keyed reflective lookup. Reflective reads in getValueForMetaPropertyToOne go
 * back through the typed getters, so an element override set with _elementOverride changes what
 * both paths return for groupByFn. Setters change the instance in place and return this, copy()
 * builds a shallow sibling, and _validate marks the instance validated once and can recurse into
 * the lambda.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = ("Root::" + "meta::protocols::pure::vX_X_X::metamodel::mapping::GroupByFunctions");
    /**
     * Three keys in all, matching the builder size of 3: classifierGenericType and elementOverride
     * are registered under the Any owner path and groupByFn under this type's path; getKeys and
     * getRealKeyByName answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::GroupByFunctions","groupByFn")
            .build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes the shared placeholder "Anonymous_NoCounter", so every anonymous
        // instance carries that same id instead of null.
        this(id == null? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through the typed getter, not the raw field, so groupByFn
        // reflects any getter override; keys not listed here fall through to the superclass.
        switch (key)
        {
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "groupByFn": return ValCoreInstance.toCoreInstance(this._groupByFn());
             default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and drops the rest; an empty iterable makes
     * getFirst return null, which clears the slot just as _elementOverrideRemove does.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _groupByFn)
    {
        this._groupByFn = _groupByFn;
        return this;
    }
    /**
     * Same first-element rule as the iterable _elementOverride, so an empty iterable clears
     * groupByFn.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> _groupByFn)
    {
        return this._groupByFn(_groupByFn.getFirst());
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
        return this;
    }

    /**
     * Assigns the field directly without returning this; like the fluent setter, it is not
     * affected by any element override.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _groupByFn)
    {
        this._groupByFn = _groupByFn;
    }

    /**
     * Clears groupByFn whatever lambda is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _groupByFn)
    {
        this._groupByFn = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name, and the stored field is ignored; otherwise the
        // field written by the setter is returned. A value just set can therefore differ from what
        // this getter returns.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::GroupByFunctions", "groupByFn") ) :  this._groupByFn;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions copy() 
    {
        // Shallow copy: the new instance shares the same lambda, override, generic type and
        // classifier references.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl(this);
    }


    /**
     * Casts src to this Impl class, so any other implementation of the interface fails with
     * ClassCastException; the copy gets the placeholder id, and no source information is set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl) src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl) src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::" + "meta::protocols::pure::vX_X_X::metamodel::mapping::GroupByFunctions";
    }


    /**
     * Raw backing value; reading it directly skips the element override that _groupByFn() applies.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _groupByFn;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The compile-state flag is set before recursing, so validation runs at most once per
        // instance and a cycle back to this instance stops here. A shallow call also sets the
        // flag, so a later deep call on the same instance will not descend into groupByFn.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && _groupByFn()!= null)
            {
                // Goes through the getter, so when an override is present the overridden lambda is
                // the one validated.
                _groupByFn()._validate(deep,sourceInformation,es);
            }

        }
        return this;
    }
}
