/*
 * Stores one time value: a string time expression and a long offset expression, together with
 * classifierGenericType and elementOverride, whose fields come from the superclass. Setters write
 * fields and return this. The time and offset getters defer to elementOverride when it is a
 * GetterOverrideExecutor. KEY_INDEX and getValueForMetaPropertyToOne expose the four properties by
 * name for reflective access. _validate first evaluates the singleValueContainer constraint
 * through a shared function, then marks the instance validated and can descend into offset and
 * time, while copy builds a shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time
{
    public static final String tempTypeName = "Time";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::Time";
    /**
     * Four property names grouped by declaring type: classifierGenericType and elementOverride
     * under Any, and offset and time under Time. The builder size matches that count, so a new
     * property needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::Time", "offset", "time").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null for an instance built with the single-id constructor alone.
     */
    private CoreInstance classifier;
    /**
     * Raw offset; read it through _offset(), which may return an override result instead.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  _offset;
    /**
     * Raw time; read it through _time(), which may return an override result instead.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _time;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the superclass receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves each known name through its getter, so offset and time honour any element override.
     * For example, "time" returns the wrapped result of _time(). Unknown names go to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "offset": return ValCoreInstance.toCoreInstance(this._offset());
            case "time": return ValCoreInstance.toCoreInstance(this._time());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element, and an empty collection clears the field through the null that
     * getFirst returns. The other collection setters below work the same way.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> > val)
    {
        return this._offset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offsetRemove() {
        this._offset = null;
        return this;
    }
    /**
     * Sets the offset directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  val)
    {
        this._offset = val;
    }

    /**
     * Clears the offset whatever value is passed in.
     */
    public void _sever_reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  val)
    {
        this._offset = null;
    }


    /**
     * When elementOverride is a GetterOverrideExecutor, returns executeToOne(this, type path,
     * "offset") and ignores the stored field. Otherwise, including when elementOverride is null,
     * returns _offset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>  _offset()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::Time", "offset"): this._offset;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  val)
    {
        this._time = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _time(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> > val)
    {
        return this._time(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeRemove() {
        this._time = null;
        return this;
    }
    /**
     * Sets the time directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  val)
    {
        this._time = val;
    }

    /**
     * Clears the time whatever value is passed in.
     */
    public void _sever_reverse_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  val)
    {
        this._time = null;
    }


    /**
     * Same override rule as _offset(), using the property name "time". An elementOverride that is
     * not an executor is ignored and the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _time()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::Time", "time"): this._time;
    }

    /**
     * The new instance shares the referenced values with this one; only the references are copied.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl(this);
    }

    /**
     * Names the copy "Anonymous_NoCounter" and then copies each field reference from src; source
     * information is not carried over. The casts require src to be this Impl class, otherwise a
     * ClassCastException is thrown.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl)src).classifier;
        this._time = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl)src)._time;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl)src)._elementOverride;
        this._offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl)src)._offset;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::Time";
    }

    /**
     * The constraint check runs before the validated flag is set. If _validate_0 throws, the flag
     * stays unset and a later call checks again. Once the check passes, the flag makes every
     * further call return at once. With goDeep, offset and then time are validated through their
     * getters, and null values are skipped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        // Passes a one-element mutable list holding this object as the argument list of the
        // constraint function.
        _validate_0(org.eclipse.collections.api.factory.Lists.mutable.with(this), sourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if(this._offset()!=null)this._offset()._validate(goDeep, sourceInformation, es);
                if(this._time()!=null)this._time()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    /**
     * Fetches the constraint function by its key from the shared functions map, runs it with vars
     * and the execution support, and casts the result to Boolean. A false result throws
     * PureExecutionException carrying the caller's source information and the constraint name
     * singleValueContainer.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(Boolean)((SharedPureFunction<?>)org.evtevo.legend.pure.generated.core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_Time$3")).execute((ListIterable<Object>) vars, es)) {
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Time");
        }
    }
}
