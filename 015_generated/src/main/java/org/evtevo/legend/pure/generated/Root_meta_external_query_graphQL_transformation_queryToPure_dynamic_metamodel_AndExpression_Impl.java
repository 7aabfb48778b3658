/*
 * Holds a Boolean AND node with two operands, first and second. Values are written through
 * chaining setters. They are read through getters that defer to a GetterOverrideExecutor when one
 * is set as elementOverride, and getValueForMetaPropertyToOne routes name-based reads through
 * those same getters. copy builds a shallow duplicate. _validate marks the node once and can
 * descend into both operands, using the compile-state flag to stop repeat runs.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementation of AndExpression. The operands are stored in public fields, but the getters may
 * return something else when an element override is present.
 */
public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression
{
    /**
     * Short name of the type, as opposed to the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "AndExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::AndExpression";

    /**
     * Keys are grouped by their owning type. Any owns classifierGenericType and elementOverride,
     * and AndExpression owns first and second, so the builder is sized 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::AndExpression", "first", new String[]{"second"})
            .build();

    /**
     * BooleanExpression_Impl keeps its own private classifier, which this class never writes.
     * getClassifier is overridden below so that this field is the one callers see.
     */
    private CoreInstance classifier;
    /**
     * Null until set through _first, _reverse_first or the copy constructor. _firstRemove and
     * _sever_reverse_first set it back to null.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _first;
    /**
     * Written by _second, _reverse_second and the copy constructor, and cleared by _secondRemove
     * and _sever_reverse_second.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _second;

    /**
     * Leaves classifier null. Only the three-argument constructor and the copy constructor set it.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. Delegating here runs super(id)
        // before source information and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);

        // Only this constructor sets source information. The copy constructor does not call
        // setSourceInformation.
        setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null for instances built with the id-only constructor.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter rather than its field, so an element override also
        // applies to meta-property lookups.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                // ValCoreInstance.toCoreInstance turns the getter's result into a CoreInstance for
                // the caller. The same wrapping is used for all four keys.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }

            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }

            default:
            {
                // Any other key falls through to BooleanExpression_Impl, which handles the same
                // two Any keys and passes the rest further up. For example, first is answered
                // here, while an unknown name reaches the superclasses.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _classifierGenericType(GenericType val)
    {
        // The field is inherited and written directly. No override check happens on write, only on
        // read.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with _first, only the first element is used, and an empty collection stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _first() and _second() return from
        // then on, even though their fields are untouched.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _elementOverrideRemove()
    {
        // Removing the override makes _first() and _second() return the stored fields again.
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _first(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val)
    {
        _first = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _first(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression> val)
    {
        // Only the first element is kept. An empty collection sets the operand to null.
        return _first(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _firstRemove()
    {
        // Clears the stored operand. With an override executor in place, _first() may still return
        // a value.
        _first = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_first(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val)
    {
        _first = val;
    }

    /**
     * The argument is not compared with the current value. The field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_first(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val)
    {
        _first = null;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _first()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for
        // this property and the stored field is ignored. A value set with _first(val) may
        // therefore not be what this returns. With no override, or any other ElementOverride, the
        // field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::AndExpression", "first")) : this._first;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _second(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val)
    {
        // Written straight to the field, so a later _second() returns this value only while no
        // GetterOverrideExecutor is set.
        _second = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _second(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression> val)
    {
        // Keeps the first element only. An empty collection leaves the operand null.
        return _second(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression _secondRemove()
    {
        _second = null;
        return this;
    }

    /**
     * Same behaviour as _reverse_first, applied to the second operand: a direct write with no
     * return value.
     */
    public void _reverse_second(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val)
    {
        _second = val;
    }

    /**
     * Clears second without looking at the argument, as _sever_reverse_first does for first.
     */
    public void _sever_reverse_second(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val)
    {
        _second = null;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _second()
    {
        // Same override rule as _first(): a GetterOverrideExecutor supplies the value for "second"
        // instead of the field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::AndExpression", "second")) : this._second;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression copy()
    {
        // Delegates to the copy constructor below, so the result shares its operands and override
        // with this node.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl(this);
    }

    /**
     * The copy is shallow, so both operand subtrees are shared with the source. The source must be
     * this Impl class or the casts throw. Fields are copied directly, so any overridden getter
     * values are not captured.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter rather than the source's id.
        // Source information is not carried over here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl)src)._elementOverride;
        this._second = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl)src)._second;
        this._first = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl)src)._first;
        // All five fields are copied as references, including classifier, so the copy reports the
        // same classifier as the source.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId; both hold the full Root:: path of the type.
        return "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::AndExpression";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Once the flag is set, every later call returns at once, even one with goDeep true. For
        // example, _validate(false, ...) followed by _validate(true, ...) never reaches the
        // operands.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }

        // The flag is set before recursing. An operand graph that leads back to this node stops
        // here instead of recursing without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // With goDeep false, only this node is marked. The operands are read through their
        // getters, so values from an override executor are the ones validated, and each getter
        // runs twice.
        if (goDeep) {
            if (this._first() != null) {
                this._first()._validate(goDeep, sourceInformation, es);
            }
            if (this._second() != null) {
                this._second()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this node typed as the Impl class, whatever goDeep was.
        return this;
    }

}
