/*
 * In-memory implementation of the relational VariableArityOperation type, extending the Operation
 * implementation with the many-valued args property. Values live directly in fields, with no
 * metadata loading or locking. The elementOverride and classifierGenericType fields come from the
 * superclass, and this class provides their fluent setters. Reading args goes through the element
 * override when that override is a GetterOverrideExecutor, and this getter feeds the meta-property
 * lookup, equality and hash. copy() duplicates the fields and gives the copy its own args list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_VariableArityOperation_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements VariableArityOperation {
    public static final String tempTypeName = "VariableArityOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::VariableArityOperation";
    /**
     * Set by the three-argument constructor or copied from a source. The id-only constructor
     * leaves it null, and getClassifier returns it exactly as stored.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Holds the same names the two meta-property switches handle.
        return (RichIterable<String>)Lists.immutable.with("elementOverride", "args", "classifierGenericType");
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter" before the source information and
     * classifier are attached.
     */
    public Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Ignores the synthetic id, repository and persistent flag, and supports only the exact full
     * path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath) {
            return "Root::meta::relational::metamodel::operation::VariableArityOperation".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // elementOverride and classifierGenericType use getters inherited from the superclass; any
        // other key falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride": return (CoreInstance)ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return (CoreInstance)ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "args": return (ListIterable<CoreInstance>)ValCoreInstance.toCoreInstances(_args());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public VariableArityOperation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public VariableArityOperation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public VariableArityOperation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, so each mutator converts it with toList before changing it in
     * place.
     */
    public RichIterable _args = Lists.mutable.with();

    /**
     * A null val either resets args to empty (add false) or does nothing (add true). A non-null
     * val is either appended or becomes the only element.
     */
    private VariableArityOperation _args(RelationalOperationElement val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._args = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._args instanceof MutableList))
            {
                this._args = this._args.toList();
            }
            ((MutableList)this._args).add(val);
        }
        else
        {
            this._args =  (val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, val is stored without a copy, so a MutableList passed in is then shared with
     * the caller and changed by later adds and removes.
     */
    private VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> val,boolean add)
    {
        if (add)
        {
            if (!(this._args instanceof MutableList))
            {
                this._args = this._args.toList();
            }
            ((MutableList)this._args).addAllIterable(val);
        }
        else
        {
            this._args = val;
        }
        return this;
    }

    @Override
    public VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> val) {
        return this._args(val, false);
    }

    @Override
    public VariableArityOperation _argsAdd(RelationalOperationElement val) {
        // Goes through the bulk append path; for example, args [a] plus b gives [a, b].
        return this._args(Lists.immutable.with(val), true);
    }

    @Override
    public VariableArityOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> val) {
        return this._args(val, true);
    }

    @Override
    public VariableArityOperation _argsRemove() {
        this._args = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element from the stored field only. When an element override
     * supplies args, _args() does not reflect this change.
     */
    @Override
    public VariableArityOperation _argsRemove(RelationalOperationElement val) {
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList)this._args).remove(val);
        return this;
    }

    /**
     * Adds val as the other end of a reverse link, copying a non-mutable collection first.
     */
    public void _reverse_args(RelationalOperationElement val) {
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList)this._args).add(val);
    }

    public void _sever_reverse_args(RelationalOperationElement val) {
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList)this._args).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _args() {
        // When elementOverride is a GetterOverrideExecutor, args are computed by executeToMany
        // with this object, the full type path and "args", and the stored field is bypassed.
        // Otherwise the stored field is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::operation::VariableArityOperation", "args") : ((RichIterable<? extends RelationalOperationElement>)(this._args));
    }

    @Override
    public VariableArityOperation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public VariableArityOperation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public VariableArityOperation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public VariableArityOperation copy() {
        return new Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(this);
    }

    /**
     * src must be this Impl class, otherwise the cast throws ClassCastException. The copy gets the
     * id "Anonymous_NoCounter" and shares classifier, elementOverride and classifierGenericType by
     * reference. Lists.mutable.ofAll gives it its own args list, so later edits to args on either
     * object do not affect the other.
     */
    public Root_meta_relational_metamodel_operation_VariableArityOperation_Impl(VariableArityOperation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_VariableArityOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_VariableArityOperation_Impl)src)._elementOverride;
        this._args = Lists.mutable.ofAll(((Root_meta_relational_metamodel_operation_VariableArityOperation_Impl)src)._args);
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_VariableArityOperation_Impl)src)._classifierGenericType;
    }

    /**
     * Compares only the results of _args(), including any computed by an override. For example,
     * two instances whose args are both [x] are equal even when their classifierGenericType values
     * differ. Only the three VariableArityOperation implementation classes can match.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_operation_VariableArityOperation_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_operation_VariableArityOperation_Impl.class && o.getClass() != Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl.class))
        {
            return false;
        }
        VariableArityOperation that = (VariableArityOperation) o;
        if (!CompiledSupport.equal(this._args(), that._args()))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        int result = 0;
        // Starting from 0, the hash reduces to the safeHashCode of _args(), which matches the
        // fields that pureEquals compares.
        result = 31 * result + (CompiledSupport.safeHashCode(this._args()));
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
