/*
 * Holds one __InputValue element as plain fields and lets generic metamodel code reach those
 * fields by property name. Reads go through getters that first check elementOverride: when it is a
 * GetterOverrideExecutor, the override computes the value from the owner path and property name,
 * and the field is ignored. Setters always write the field, so the field stays the fallback
 * whenever no such override is present. KEY_INDEX names the properties,
 * getValueForMetaPropertyToOne maps a name to its getter, and the copy constructor and _validate
 * round out the lifecycle.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_introspection___InputValue
{
    public static final String tempTypeName = "__InputValue";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::introspection::__InputValue";
    /**
     * Groups property names by the type that declares them: two from Any and four from
     * __InputValue, six in all, which matches the count passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::graphQL::metamodel::introspection::__InputValue", "name", new String[]{"description", "type", "defaultValue"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _name;
    public String _description;
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _type;
    public String _defaultValue;

    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
        // this way has a non-null id.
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
     * Resolves a property name through the public getters rather than the fields, so name-based
     * reads see the same override-aware values as typed reads.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            default:
            {
                // Names this class does not own, including misspelled ones, go to the parent,
                // which decides what an unknown key yields.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept, and later elements are ignored; with
        // Eclipse Collections an empty iterable gives null here, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _name(RichIterable<? extends String> val)
    {
        // The cast matches the single-value overload so the call does not resolve back to this
        // iterable overload.
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // With a GetterOverrideExecutor in elementOverride, the stored _name is bypassed entirely,
        // so _name("x") followed by _name() can return something other than "x".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__InputValue", "name") : this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _description(RichIterable<? extends String> val)
    {
        return this._description((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__InputValue", "description") : this._description;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _type(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return this._type((Root_meta_external_query_graphQL_metamodel_introspection___Type) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _type()
    {
        // The override result is cast to the __Type interface, so an override that yields another
        // kind of object fails here with a ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_metamodel_introspection___Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__InputValue", "type") : this._type;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValue(String val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValue(RichIterable<? extends String> val)
    {
        return this._defaultValue((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    @Override
    public String _defaultValue()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__InputValue", "defaultValue") : this._defaultValue;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl(this);
    }

    /**
     * Copies by reference, so the copy shares the same type object and override as the source;
     * only reassigning a field on one side leaves the other side alone.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl(Root_meta_external_query_graphQL_metamodel_introspection___InputValue src)
    {
        // The copy always gets the anonymous id and no setSourceInformation call, whatever the
        // source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._name;
        this._description = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._description;
        this._type = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._type;
        this._defaultValue = ((Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl) src)._defaultValue;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::introspection::__InputValue";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent, so repeated calls leave the
        // state as it is and simply return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
