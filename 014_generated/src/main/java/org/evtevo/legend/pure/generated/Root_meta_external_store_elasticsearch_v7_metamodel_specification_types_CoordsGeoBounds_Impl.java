/*
 * Represents a four-sided bounds value whose bottom, left, right and top slots each hold at most
 * one literal-or-expression of a number, on top of the two properties inherited from Any. The
 * setters store a value and return this, so calls can be chained. Each getter first checks the
 * element override: when it is a GetterOverrideExecutor, the getter returns that executor's result
 * instead of the field. Reflective access by property name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call those same getters, so overrides apply there too.
 * _validate marks the instance once and, when asked to go deep, walks each slot that is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds
{
    public static final String tempTypeName = "CoordsGeoBounds";
    /**
     * Full path of this type. KEY_INDEX uses it to group the four own keys, and getFullSystemPath
     * returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::CoordsGeoBounds";
    /**
     * Indexes six keys in all: two grouped under Any's path and four under this type's path. The
     * count passed to builder equals that total, so keep it in step when keys are added or
     * removed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                .withKeys(tempFullTypeId, "bottom", "left", "right", "top")
                                                .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Backing store for the bottom slot. It is public and can be written directly, but _bottom()
     * returns it only when no GetterOverrideExecutor is installed as the element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _bottom;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _left;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _right;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _top;

    /**
     * Passes the id straight to Any_Impl and sets nothing else, so classifier and all four slots
     * start as null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating. Source information and
     * classifier are set only after the id constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers reflective to-one lookups for the four own slots and the two inherited ones. Each
     * case calls the getter, not the field, so an installed getter override also shapes what this
     * returns.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "bottom":
            {
                // ValCoreInstance.toCoreInstance wraps the getter's result so that it can be
                // returned as a CoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._bottom());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "left":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._left());
            }
            case "right":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._right());
            }
            case "top":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._top());
            }
        }
        // Any name not matched above, for example a key unknown to this type, is left for Any_Impl
        // to handle.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Replaces any earlier value, because the slot holds at most one. Returning this allows chains
     * such as x._bottom(a)._top(b).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _bottom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._bottom = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest. For an empty iterable, Eclipse Collections'
     * getFirst returns null, so the slot is cleared.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _bottom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._bottom(val.getFirst());
    }

    /**
     * Clears the field directly, whatever the element override holds.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _bottomRemove()
    {
        this._bottom = null;
        return this;
    }

    /**
     * Sets the field like the setter does, but returns nothing.
     */
    public void _reverse_bottom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._bottom = val;
    }

    /**
     * Clears the slot without comparing it to the argument, so whatever value is stored gets
     * removed.
     */
    public void _sever_reverse_bottom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._bottom = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _bottom()
    {
        // The override is read twice: once for the null test and once for the type test and cast.
        // The path passed to executeToOne has no "Root::" prefix, unlike tempFullTypeId. If the
        // override is missing or is another kind, the stored field is returned.
        return (this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::CoordsGeoBounds", "bottom")) : this._bottom;
    }

    /**
     * Writes the classifierGenericType field inherited from Any_Impl, narrowing the return type
     * for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same rule as the other collection setters: the first element is kept, and an empty iterable
     * stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Changing the element override changes what all four slot getters return, and so also what
     * reflection and _validate see.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Collection form: only the first override is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The left slot follows the same set, remove, reverse and override-aware get pattern as
     * bottom.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _left(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._left = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable clears the slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _left(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._left(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _leftRemove()
    {
        this._left = null;
        return this;
    }

    public void _reverse_left(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._left = val;
    }

    /**
     * Clears left without reading the argument.
     */
    public void _sever_reverse_left(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._left = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _left()
    {
        // Returns the override executor's result for "left" when one is installed, and the field
        // otherwise.
        return (this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::CoordsGeoBounds", "left")) : this._left;
    }

    /**
     * The right slot uses the same pattern as bottom and left.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _right(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._right = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _right(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._right(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _rightRemove()
    {
        this._right = null;
        return this;
    }

    public void _reverse_right(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._right = val;
    }

    /**
     * Clears right without reading the argument.
     */
    public void _sever_reverse_right(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._right = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _right()
    {
        // When a GetterOverrideExecutor is installed, its result for "right" is returned in place
        // of the field.
        return (this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::CoordsGeoBounds", "right")) : this._right;
    }

    /**
     * The top slot is the last of the four and uses the same pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _top(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._top = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _top(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._top(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _topRemove()
    {
        this._top = null;
        return this;
    }

    public void _reverse_top(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._top = val;
    }

    /**
     * Clears top without reading the argument.
     */
    public void _sever_reverse_top(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._top = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _top()
    {
        // When a GetterOverrideExecutor is installed, its result for "top" is returned in place of
        // the field.
        return (this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::CoordsGeoBounds", "top")) : this._top;
    }

    /**
     * Delegates to the copy constructor, so the copy shares the same slot objects as this
     * instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl(this);
    }

    /**
     * The cast means src must be this Impl class; any other implementation of the interface throws
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter", and source
     * information is not carried over. Fields are read directly, so the copy gets the stored slot
     * values and the same override object, not values computed by the override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl)src)._elementOverride;
        this._bottom = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl)src)._bottom;
        this._left = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl)src)._left;
        this._right = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl)src)._right;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl)src)._classifierGenericType;
        this._top = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl)src)._top;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the walk into the slots. A cycle that leads back here therefore
        // stops, and any later call does nothing. For example, a first call with goDeep false
        // followed by one with goDeep true never reaches the slots.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                // Each slot is read through its getter twice, once for the null test and once for
                // the call. With an override installed, the executor runs twice per slot. Unset
                // slots are skipped.
                if (this._bottom() != null)
                {
                    this._bottom()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._left() != null)
                {
                    this._left()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._right() != null)
                {
                    this._right()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._top() != null)
                {
                    this._top()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::CoordsGeoBounds";
    }
}
