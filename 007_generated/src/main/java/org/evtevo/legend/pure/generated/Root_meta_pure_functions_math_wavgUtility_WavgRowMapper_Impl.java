/*
 * Concrete WavgRowMapper that reuses RowMapper_Impl with both row types fixed to Number, repeating
 * its reflective lookup and setters so that each returns WavgRowMapper. Reads of rowA and rowB are
 * not overridden here, so the parent's elementOverride dispatch still decides what those getters
 * return, and the reverse and sever methods are inherited as they are. The class keeps its own
 * classifier and KeyIndex, which its overrides of getClassifier, getKeys and getRealKeyByName read
 * in place of the parent's.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl extends Root_meta_pure_functions_math_mathUtility_RowMapper_Impl<Number, Number> implements Root_meta_pure_functions_math_wavgUtility_WavgRowMapper
{
    public static final String tempTypeName = "WavgRowMapper";
    private static final String tempFullTypeId = "Root::meta::pure::functions::math::wavgUtility::WavgRowMapper";

    /**
     * Holds the same four names as the parent's index, with the RowMapper group listed before the
     * Any group.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::functions::math::mathUtility::RowMapper", "rowA", "rowB")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Separate from the parent's private classifier field; the constructors here set only this
     * one, and the parent's stays null because super(id) is the only parent constructor they
     * reach.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl(String _name, SourceInformation _sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before it reaches the parent's id constructor.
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
        // Names not listed here fall to RowMapper_Impl, whose switch covers the same four names,
        // so they pass through it to the Any level; a null keyName throws NullPointerException.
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


    @Override
    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _elementOverride(ElementOverride val)
    {
        // Assigns the field inherited from the Any implementation, the same one the parent's
        // _rowA() and _rowB() read to decide on a getter override.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _rowA(Number val)
    {
        // Writes the inherited public field directly rather than calling the parent's setter.
        this._rowA = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _rowA(RichIterable<? extends Number> val)
    {
        // Only the first element is kept; an empty iterable sets the field to null through
        // RichIterable.getFirst.
        return this._rowA(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _rowARemove()
    {
        this._rowA = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _rowB(Number val)
    {
        this._rowB = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _rowB(RichIterable<? extends Number> val)
    {
        return this._rowB(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper _rowBRemove()
    {
        this._rowB = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper copy()
    {
        // Shallow copy: the new instance refers to the same row values, classifier, override and
        // generic type objects.
        return new Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl(this);
    }

    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl(Root_meta_pure_functions_math_wavgUtility_WavgRowMapper src)
    {
        // A src that is not a WavgRowMapper_Impl fails the casts below with ClassCastException,
        // and the copy's id is always Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl) src)._elementOverride;
        this._rowA = (Number)((Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl) src)._rowA;
        this._rowB = (Number)((Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl) src)._rowB;
        this._classifierGenericType = ((Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_math_wavgUtility_WavgRowMapper_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Evaluates no constraint; it records CONSTRAINTS_VALIDATED once, so later calls only
        // return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
