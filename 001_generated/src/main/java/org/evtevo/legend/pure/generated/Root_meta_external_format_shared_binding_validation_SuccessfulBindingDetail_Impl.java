/*
 * Holds the result of a successful binding check as a Pure object whose only own property is a
 * function, fetchMappedPropertiesForClass. mappedPropertiesForClass runs that function on a given
 * class and returns the result as a Pure collection of properties. Every read of the function goes
 * through its getter. The getter first lets an ElementOverride of type GetterOverrideExecutor
 * supply the value, and uses the stored field only otherwise. Reflective access by property name
 * is served by a static key index plus a switch, and any name the switch does not know goes to the
 * parent class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl extends Root_meta_external_format_shared_binding_validation_BindingDetail_Impl implements Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail
{
    public static final String tempTypeName = "SuccessfulBindingDetail";
    /**
     * Returned as is by getFullSystemPath. It is the same owner path that KEY_INDEX registers the
     * own property under and that the getter passes to the override executor.
     */
    private final static String tempFullTypeId =  "Root::meta::external::format::shared::binding::validation::SuccessfulBindingDetail";
    /**
     * Built once for the class and sized for three keys: two owned by Any and one owned by this
     * type. These are the same three names handled by the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::shared::binding::validation::SuccessfulBindingDetail", "fetchMappedPropertiesForClass").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that reads this field directly skips the override check done by the getter.
     */
    public Function<? extends Object> _fetchMappedPropertiesForClass;

    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(name==null? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case reads through the getter rather than the field, so an active getter
            // override also shows up in reflective reads.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fetchMappedPropertiesForClass": return ValCoreInstance.toCoreInstance(this._fetchMappedPropertiesForClass());
        }
        // Any other name, including ones this class does not know, is resolved by the parent
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(Function<? extends Object> val)
    {
        // While a GetterOverrideExecutor override is set, the getter ignores this field, so a
        // value stored here is not what readers see.
        this._fetchMappedPropertiesForClass = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst yields null for an empty
        // collection, so an empty argument clears the property just as the Remove method does.
        return this._fetchMappedPropertiesForClass(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClassRemove()
    {
        this._fetchMappedPropertiesForClass = null;
        return this;
    }

    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_fetchMappedPropertiesForClass(Function<? extends Object> val)
    {
        // Reverse-link maintenance writes the field directly, just as the forward setter does.
        this._fetchMappedPropertiesForClass = val;
    }

    public void _sever_reverse_fetchMappedPropertiesForClass(Function<? extends Object> val)
    {
        // Clears the field whatever function is passed in.
        this._fetchMappedPropertiesForClass = null;
    }

    public CoreInstance _fetchMappedPropertiesForClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _fetchMappedPropertiesForClass()
    {
        // Example: with an override that is a GetterOverrideExecutor, the result of
        // executeToOne(this, owner path, "fetchMappedPropertiesForClass") is cast and returned.
        // With a null override, or one of any other type, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::binding::validation::SuccessfulBindingDetail", "fetchMappedPropertiesForClass") : this._fetchMappedPropertiesForClass;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the function setter: the first element wins, and an empty collection stores
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule, so an empty collection leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends AbstractProperty<?>> mappedPropertiesForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
    {
        // Passes the function from the getter, which may be overridden, to CoreGen.evaluate with
        // the execution support and the class as its single argument. The result is then converted
        // to a Pure collection twice, and the inner conversion types it as a collection of
        // properties.
        return CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends AbstractProperty<?>>>toPureCollection(CoreGen.<Object>evaluate(es, this._fetchMappedPropertiesForClass(), _class)));
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail copy()
    {
        // Delegates to the copy constructor below, so the copy shares the same function, override
        // and generic type objects.
        return new Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl(this);
    }

    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl(Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation, so passing any other implementation of the interface
        // throws ClassCastException. Fields are copied by reference, the id is reset to
        // "Anonymous_NoCounter", and source information is not carried over.
        this.classifier = ((Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl)src).classifier;
        this._fetchMappedPropertiesForClass = ((Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl)src)._fetchMappedPropertiesForClass;
        this._elementOverride = ((Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, and only the first time. The body runs no
        // constraint checks, and goDeep, srcInfo and es are not read. The method returns this
        // either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
