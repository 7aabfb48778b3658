/*
 * Holds a pair of row values, rowA of type T and rowB of type U, next to the classifierGenericType
 * and elementOverride properties shared with Any, and exposes them through fluent setters that
 * return this. Reflective callers list property names through a static KeyIndex and read single
 * values through getValueForMetaPropertyToOne, which routes each name to its typed getter and
 * wraps the result with ValCoreInstance. Reading rowA or rowB first checks elementOverride: when
 * it is a GetterOverrideExecutor, the value comes from that executor rather than from the field.
 * copy builds a new instance that shares the same field references, and _validate only records
 * that constraints were validated.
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

public class Root_meta_pure_functions_math_mathUtility_RowMapper_Impl<T, U> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_math_mathUtility_RowMapper<T, U>
{
    public static final String tempTypeName = "RowMapper";
    private static final String tempFullTypeId = "Root::meta::pure::functions::math::mathUtility::RowMapper";

    /**
     * Four property names, each filed under the path of the type that declares it: two from Any
     * and the two row properties of RowMapper.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::math::mathUtility::RowMapper", "rowA", "rowB")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_math_mathUtility_RowMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_math_mathUtility_RowMapper_Impl(String _name, SourceInformation _sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this constructor never
        // passes null on as the id.
        this(_name == null ? "Anonymous_NoCounter" : _name);
        this.setSourceInformation(_sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A name not matched here goes to the superclass; a null keyName throws
        // NullPointerException, as any switch on a null String does.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rowA":
                return ValCoreInstance.toCoreInstance(this._rowA());
            case "rowB":
                return ValCoreInstance.toCoreInstance(this._rowB());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Public so that the copy constructors and subclasses can assign them directly rather than
     * through the fluent setters.
     */
    public T _rowA;
    public U _rowB;


    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<T,U> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<T,U> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val, as RichIterable.getFirst returns it: for [g1, g2]
        // the property becomes g1, and an empty iterable yields null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<T,U> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<T,U> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<T,U> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<T,U> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<T,U> _rowA(T val)
    {
        this._rowA = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<T,U> _rowA(RichIterable<? extends T> val)
    {
        return this._rowA(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<T,U> _rowARemove()
    {
        this._rowA = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent _rowA(T) setter.
     */
    public void _reverse_rowA(T val)
    {
        this._rowA = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_rowA(T val)
    {
        this._rowA = null;
    }

    @Override
    public T _rowA()
    {
        // Only an elementOverride that is a GetterOverrideExecutor takes over the read; any other
        // override, or none, falls back to the stored field. The cast to T is unchecked, so a
        // wrongly typed result from the executor surfaces as a ClassCastException where the caller
        // uses the value, not here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (T) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::math::mathUtility::RowMapper", "rowA") :
                this._rowA;
    }

    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<T,U> _rowB(U val)
    {
        this._rowB = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<T,U> _rowB(RichIterable<? extends U> val)
    {
        return this._rowB(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<T,U> _rowBRemove()
    {
        this._rowB = null;
        return this;
    }

    public void _reverse_rowB(U val)
    {
        this._rowB = val;
    }

    public void _sever_reverse_rowB(U val)
    {
        this._rowB = null;
    }

    @Override
    public U _rowB()
    {
        // Same dispatch as _rowA(), with the property name rowB passed to the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (U) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::math::mathUtility::RowMapper", "rowB") :
                this._rowB;
    }

    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<T,U> copy()
    {
        // Delegates to the copy constructor, so the new instance shares the field objects of this
        // one.
        return new Root_meta_pure_functions_math_mathUtility_RowMapper_Impl<>(this);
    }

    public Root_meta_pure_functions_math_mathUtility_RowMapper_Impl(Root_meta_pure_functions_math_mathUtility_RowMapper<T,U> src)
    {
        // The copy always gets the id Anonymous_NoCounter, and no source information is taken from
        // src; a src that is not a RowMapper_Impl makes the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_math_mathUtility_RowMapper_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_math_mathUtility_RowMapper_Impl) src)._elementOverride;
        this._rowA = (T)((Root_meta_pure_functions_math_mathUtility_RowMapper_Impl) src)._rowA;
        this._rowB = (U)((Root_meta_pure_functions_math_mathUtility_RowMapper_Impl) src)._rowB;
        this._classifierGenericType = ((Root_meta_pure_functions_math_mathUtility_RowMapper_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Evaluates no constraint itself; it adds the CONSTRAINTS_VALIDATED state once and returns
        // this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
