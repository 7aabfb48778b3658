/*
 * Stores a Literal's name and Type as plain fields, next to its classifier and the
 * classifierGenericType and elementOverride from Any. Reflective access by key name goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, which dispatch to the same typed getters ordinary
 * callers use. The type getter defers to an elementOverride that is a GetterOverrideExecutor,
 * while the name getter always returns its field. copy makes a shallow twin, and _validate only
 * records that validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal {
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::Literal";

    /**
     * Four keys in all: two from Any and the name and type declared by Literal, matching the 4
     * passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::Literal", "name", "type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; objects built from an
     * id alone return null from getClassifier.
     */
    private CoreInstance classifier;

    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl(String id) 
    {
        super(id);
    }

    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name becomes the fixed placeholder id, the same one copies receive.
        this((name == null ?"Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // name and type are both to-one, so all four keys are answered here; this class does not
        // override the to-many lookup, so that goes wholly to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                // _name() never consults elementOverride, unlike _type(), so an override cannot
                // supply the name through this path.
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default: 
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null through getFirst and so
        // clears the property.
        return this._classifierGenericType((GenericType) val.getFirst());

    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());

    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and returned directly by _name(); _nameRemove sets it back to null.
     */
    public String _name;
    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _name(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable clears the name.
        return this._name((String) val.getFirst());

    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Written by the _type setters and _reverse_type and cleared by _typeRemove and
     * _sever_reverse_type; _type() may bypass it under a getter override.
     */
    public Type _type;
    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _type(Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _type(RichIterable<? extends Type> val)
    {
        return this._type((Type) val.getFirst());

    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _typeRemove()
    {
        this._type = null;
        return this;
    }

    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _typeCoreInstance(CoreInstance val)
    {
        // Both CoreInstance forms of type always throw UnsupportedOperationException, so callers
        // must use the Type-typed setter and getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(Type val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Type val)
    {
        // Clears the field whatever val is, so severing with a Type other than the stored one
        // still drops the stored type.
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _type()
    {
        // When elementOverride is a GetterOverrideExecutor, the Type comes from executeToOne with
        // this object and the type property path; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::Literal", "type") : ((Type)this._type);
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal copy()
    {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl(this);
    }

    /**
     * Every field is copied by reference, the Type included, since there is no list to duplicate;
     * src must be a Literal_Impl or the casts throw ClassCastException.
     */
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl)src)._name;
        this._type = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        return Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Literal checks no constraints here and has no child properties to walk, so goDeep has no
        // effect; the call only records the validated state, and repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
