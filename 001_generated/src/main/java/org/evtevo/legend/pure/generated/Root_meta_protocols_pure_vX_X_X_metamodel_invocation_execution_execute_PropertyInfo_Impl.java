/*
 * Implements PropertyInfo as a mutable object with two string fields, property and type, on top of
 * the Any fields. Values come in through chainable setters, which return this, and go out through
 * plain getters. getValueForMetaPropertyToOne returns the same values by property name, and
 * getKeys and getRealKeyByName answer from the static KEY_INDEX. copy relies on a constructor that
 * casts its source to this class, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo
{
    public static final String tempTypeName = "PropertyInfo";
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::PropertyInfo";
    /**
     * Two own keys, property and type, are registered under the PropertyInfo path, and two Any
     * keys under the Any path. The builder argument 4 equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::PropertyInfo", "property", new String[]{"type"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();


    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it, so
     * getClassifier can return null.
     */
    private CoreInstance classifier;
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name before the id reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // Cases cover exactly the four names in KEY_INDEX. For example, "type" returns _type
        // wrapped by ValCoreInstance, and any unlisted name falls through to the superclass. A
        // null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val){_elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove(){_elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _property(String val){_property = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _property(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element: for a collection holding "id" and "name", _property
        // becomes "id". An empty collection yields null from getFirst and clears the field.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove(){_property = null; return this;}

    @Override
    public String _property(){return _property;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _type(String val){_type = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as _property(RichIterable). Extra elements are silently dropped.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _typeRemove(){_type = null; return this;}

    @Override
    public String _type(){return _type;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        // The returned copy is shallow: String fields are shared as they are, and elementOverride
        // and classifierGenericType point at the same objects as the source.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo src)
    {
        // The copy does not carry over the source's id or its source information; it always starts
        // with the placeholder id.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class; another implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return  "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::PropertyInfo";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Performs no property checks. It adds CONSTRAINTS_VALIDATED only when that state is
        // absent, so repeated calls change nothing and return the same instance.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
