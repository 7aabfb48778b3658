/*
 * Holds the compiled form of a BasicColumnSpecification: a func, the name and documentation of a
 * ColumnSpecification, and the classifierGenericType and elementOverride properties from Any. Only
 * _func and classifier are declared here; the other property fields are assigned here but declared
 * in superclasses. Fluent setters store a value and return this, while
 * getValueForMetaPropertyToOne maps each of the five keys to its getter and passes other keys to
 * the superclass. The func getter defers to elementOverride when it is a GetterOverrideExecutor.
 * Both _funcCoreInstance methods throw, so func can only be set and read through its typed
 * Function form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tds_BasicColumnSpecification_Impl<T> extends Root_meta_pure_tds_ColumnSpecification_Impl<T> implements Root_meta_pure_tds_BasicColumnSpecification<T>
{

    public static final String tempTypeName = "BasicColumnSpecification";

    private static final String tempFullTypeId = "Root::meta::pure::tds::BasicColumnSpecification";

    /**
     * Keys from three declaring types are merged here: Any, BasicColumnSpecification and
     * ColumnSpecification. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::tds::BasicColumnSpecification", "func")
            .withKeys("Root::meta::pure::tds::ColumnSpecification", "documentation", "name")
            .build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor; it stays null when
     * only an id is given.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _func;

    public Root_meta_pure_tds_BasicColumnSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_tds_BasicColumnSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances cannot be
        // told apart by id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are wrapped with ValCoreInstance.toCoreInstance; func goes through _func(), so an
        // element override applies to reflective reads as well.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation":
                return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the collection is kept; later elements are dropped because
        // each property here is single-valued.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _func(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Setting func from a raw CoreInstance always throws UnsupportedOperationException; callers
     * have to pass a typed Function to _func.
     */
    public Root_meta_pure_tds_BasicColumnSpecification<T> _funcCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The reverse setter assigns without returning this, unlike the fluent _func setter.
     */
    public void _reverse_func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._func = value;
    }

    public void _sever_reverse_func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        // The argument is ignored, so any call clears func, whatever function it names.
        this._func = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _funcCoreInstance()
    {
        // Reading func as a raw CoreInstance always throws as well; use _func() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _func()
    {
        // A GetterOverrideExecutor in elementOverride is given this instance, the type path and
        // "func", and its result is cast to Function; with no such override, including a null
        // elementOverride, the stored _func is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::BasicColumnSpecification", "func") : this._func;
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification<T> copy()
    {
        // Goes through the copy constructor, so the copy carries the anonymous id instead of this
        // instance's id.
        return new Root_meta_pure_tds_BasicColumnSpecification_Impl<T>(this);
    }

    public Root_meta_pure_tds_BasicColumnSpecification_Impl(Root_meta_pure_tds_BasicColumnSpecification<T> src)
    {
        // The cast to this Impl class makes a source from any other implementation fail with
        // ClassCastException. Each field is copied by reference, so source and copy share the same
        // func and type objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_BasicColumnSpecification_Impl<T>) src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_BasicColumnSpecification_Impl<T>) src)._elementOverride;
        this._name = ((Root_meta_pure_tds_BasicColumnSpecification_Impl<T>) src)._name;
        this._documentation = ((Root_meta_pure_tds_BasicColumnSpecification_Impl<T>) src)._documentation;
        this._func = ((Root_meta_pure_tds_BasicColumnSpecification_Impl<T>) src)._func;
        this._classifierGenericType = ((Root_meta_pure_tds_BasicColumnSpecification_Impl<T>) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::BasicColumnSpecification";
    }

    @Override
    public Root_meta_pure_tds_BasicColumnSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint checks run; the first call only adds CONSTRAINTS_VALIDATED, later calls
        // skip the add, and the instance is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
