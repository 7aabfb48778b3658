/*
 * Holds one TdsOlapAggregation value of the protocol model as four single-valued properties:
 * columnName, a function Lambda, classifierGenericType and elementOverride. Each property has a
 * setter for one value, a setter for an iterable that keeps only its first element, and a remover
 * that nulls the field. Setters and removers return this, so calls chain. Reflective callers reach
 * the same state through KEY_INDEX and getValueForMetaPropertyToOne. Reads of function go through
 * _function(), which hands the read to elementOverride when that is a GetterOverrideExecutor, so
 * reflective reads and _validate both see the overridden value, while copy() copies the stored
 * field.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
    public static final String tempTypeName = "TdsOlapAggregation";
    /**
     * Holds the same path string that getFullSystemPath returns as a literal, so changing one
     * without the other makes them disagree.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    /**
     * Registers each property name under the type that owns it: classifierGenericType and
     * elementOverride under Any, and columnName and function under TdsOlapAggregation. The builder
     * argument 4 matches that count. getKeys and getRealKeyByName answer from this index, so a new
     * property needs an entry here and also a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TdsOlapAggregation","columnName",new String[]{"function"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier; // cached version of the classifier

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter, which is the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the switch before any case is tried. The
        // function case reads through _function(), so with a GetterOverrideExecutor in
        // elementOverride it reports the overridden Lambda, while columnName reads the field as
        // stored. Keys not listed here go to the parent class.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnName": return ValCoreInstance.toCoreInstance(this._columnName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Only the first element is kept and any extra elements are dropped. An empty iterable
        // gives null from getFirst and so clears the property; the other iterable setters follow
        // the same rule.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String columnName)
    {
        this._columnName = columnName;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> columnName)
    {
        return this._columnName(columnName.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }

    /**
     * This field is public, so code can write it without using the setters. The reflective read
     * returns it as stored, with no override applied.
     */
    public String _columnName;

    @Override
    public String _columnName()
    {
        return _columnName;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda function)
    {
        this._function = function;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> function)
    {
        return this._function(function.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike _function(Lambda), which returns this
     * for chaining.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function)
    {
        this._function = _function;
    }

    /**
     * Clears function whatever Lambda is passed, because the argument is never compared with the
     * stored value.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transient)
    {
        this._function = null;
    }

    /**
     * This is the stored Lambda. _function() returns it only when elementOverride is not a
     * GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Example: when elementOverride is a GetterOverrideExecutor, executeToOne gets this
        // instance, this type's full path and the name function, and its result is cast to Lambda,
        // so any stored _function is ignored. When elementOverride is null or of another kind, the
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function")) : _function;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        // Makes a shallow copy: the new instance shares the same classifier, override, GenericType
        // and Lambda objects with this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {
        // The copy gets the Anonymous_NoCounter id rather than the id of the source, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface causes a ClassCastException.
        Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src;
        this.classifier = that.classifier;
        this._elementOverride = that._elementOverride;
        this._columnName = that._columnName;
        this._classifierGenericType = that._classifierGenericType;
        this._function = that._function;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation callerSourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops, and any later
        // call does nothing. It is set even when goDeep is false, so a later call with
        // goDeep true will not reach function.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only function is walked, and columnName and the other properties are not visited.
            // _function() is called twice here, so an override executor runs once for the null
            // check and once more for the call.
            if (goDeep && this._function() != null)
            {
                this._function()._validate(goDeep, callerSourceInformation, es);
            }
        }

        return this;
    }
}
