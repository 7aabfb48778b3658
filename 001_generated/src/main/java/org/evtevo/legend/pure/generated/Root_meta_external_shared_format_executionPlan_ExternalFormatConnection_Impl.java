/*
 * Holds the compiled runtime form of an ExternalFormatConnection instance, with its own
 * externalSource field alongside the inherited element, elementOverride and classifierGenericType
 * fields. Setters write the field and return this, so calls can be chained. The externalSource
 * getter hands the read to elementOverride when that object is a GetterOverrideExecutor; otherwise
 * it returns the stored field. getValueForMetaPropertyToOne lets callers read properties by name
 * and passes unknown names to the superclass. _validate checks a class constraint once per
 * instance and, when asked, carries on into the external source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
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

public class Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl extends Root_meta_pure_runtime_Connection_Impl implements Root_meta_external_shared_format_executionPlan_ExternalFormatConnection
{
    public static final String tempTypeName = "ExternalFormatConnection";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::ExternalFormatConnection";
    /**
     * Read it through _externalSource() rather than directly, so that any getter override on
     * elementOverride is honoured.
     */
    public  Root_meta_external_shared_format_executionPlan_ExternalSource _externalSource;

    public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String name)
    {
        super(name);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these four names is also a case in getValueForMetaPropertyToOne, so every key
        // reported here can be read back by name.
        return Lists.immutable.with("element", "elementOverride", "externalSource", "classifierGenericType");
    }

    public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "externalSource": return ValCoreInstance.toCoreInstance(this._externalSource());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above, such as ones the superclass declares, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup goes straight to the superclass.
        switch(keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _element(Object val){ this._element = val; return this;}

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<? extends Object> val)
    {
        // Only the first element of the collection is stored; any further elements are ignored.
        return this._element((Object) val.getFirst());
    }

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove(){ this._element = null; return this;}

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove(){ this._elementOverride = null; return this;}

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_external_shared_format_executionPlan_ExternalSource val){ this._externalSource = val; return this;}

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_external_shared_format_executionPlan_ExternalSource> val)
    {
        return this._externalSource(val.getFirst());
    }

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove(){ this._externalSource = null; return this;}

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_externalSource(Root_meta_external_shared_format_executionPlan_ExternalSource val)
    {
        this._externalSource = val;
    }

    /**
     * The argument is not consulted; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_externalSource(Root_meta_external_shared_format_executionPlan_ExternalSource val)
    {
        this._externalSource = null;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalSource _externalSource()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne is called with this
        // instance, the full type path and "externalSource", and the result is cast. Any other
        // override, or none, falls back to the stored field.
        return (((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection) this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance(((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection) this)._elementOverride())) ? ((Root_meta_external_shared_format_executionPlan_ExternalSource) ((GetterOverrideExecutor) ((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection) this)._elementOverride()).executeToOne(((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection) this), "Root::meta::external::shared::format::executionPlan::ExternalFormatConnection", "externalSource")) : this._externalSource;
    }

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    @Override
    public  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection copy()
    {
        // The copy shares references with this instance: the external source, element and generic
        // type objects are the same objects, not duplicates.
        return new Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection src)
    {
        // The copy always takes the anonymous name, and source information is not carried over.
        // The casts below throw ClassCastException if src is some other implementation of the
        // interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl) src).classifier;
        this._element = ((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl) src)._elementOverride;
        this._externalSource = ((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl) src)._externalSource;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Once the flag is set, repeat calls return at once, so the constraint and the deep walk
        // run at most once per successful validation.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        // Looks up the compiled constraint function by key, runs it with this instance as its only
        // argument, and treats a false result as a violation reported at the caller's source
        // information.
        if(!(Boolean)((SharedPureFunction<?>) core_pure_binding_executionPlan_deprecated.__functions.get("meta_external_shared_format_executionPlan_ExternalFormatConnection$1")).execute(Lists.mutable.with(this), es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class ExternalFormatConnection");
        }
        // The flag is set only after the constraint passes, so an instance that failed is checked
        // again on the next call. Because the flag is set before recursing, a chain of references
        // that leads back here stops at the guard above.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // _externalSource() is called for the null test and again for the call, so a getter
        // override runs twice here.
        if (goDeep && this._externalSource() != null)
        {
            this._externalSource()._validate(goDeep, sourceInformation,es);
        }

        return this;
    }

}
