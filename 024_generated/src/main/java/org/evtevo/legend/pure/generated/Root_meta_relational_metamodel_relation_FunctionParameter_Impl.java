/*
 * Holds one FunctionParameter with eagerly stored properties. name and type are fields declared
 * here, while classifierGenericType and elementOverride are inherited fields that the setters here
 * assign directly. Setters and removers write the field and return this so calls can be chained.
 * The type getter checks elementOverride first: when it is a GetterOverrideExecutor, type is
 * computed by that executor rather than read from the field. FACTORY builds instances by
 * classifier path, and copy makes a new instance that shares the source's property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.FunctionParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_FunctionParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements FunctionParameter
{
    public static final String tempTypeName = "FunctionParameter";
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::FunctionParameter";
    /**
     * Same layout as other generated types: the two Any keys, then name and type under
     * FunctionParameter's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::relational::metamodel::relation::FunctionParameter", "name", new String[]{"type"}).build();

    public Root_meta_relational_metamodel_relation_FunctionParameter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is kept in this class's own field,
     * and getClassifier returns that field.
     */
    public Root_meta_relational_metamodel_relation_FunctionParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances through the three-argument constructor; internalSyntheticId, repository
     * and persistent are ignored, and only the exact FunctionParameter path is supported.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_FunctionParameter_Impl(name, sourceInformation, classifier);
        }
        
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::FunctionParameter".equals(classifierPath);
        }
    };

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Root_meta_relational_metamodel_relation_FunctionParameter_Impl.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_relational_metamodel_relation_FunctionParameter_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The "type" case goes through _type(), so a getter override in elementOverride also applies
     * to reflective reads; unknown keys fall to the superclass.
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Narrows the return type to FunctionParameter for chaining and writes the inherited field
     * directly, with no lazy load involved.
     */
    @Override
    public FunctionParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable gives null from getFirst and so clears the
     * property.
     */
    @Override
    public FunctionParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public FunctionParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public FunctionParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public FunctionParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public FunctionParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    public FunctionParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Same first-element rule: extra elements are dropped and an empty iterable clears the name.
     */
    public FunctionParameter _name(RichIterable<? extends String> val)
    {
        return _name((String)val.getFirst());
    }

    public FunctionParameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public DataType _type;

    public FunctionParameter _type(DataType val)
    {
        this._type = val;
        return this;
    }

    public FunctionParameter _type(RichIterable<? extends DataType> val)
    {
        return _type((DataType)val.getFirst());
    }

    public FunctionParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Writes the field without touching elementOverride, so while an override executor is present
     * _type() still returns the executor's result.
     */
    public void _reverse_type(DataType val)
    {
        this._type = val;
    }

    /**
     * The argument is not used; the field is always cleared.
     */
    public void _sever_reverse_type(DataType val)
    {
        this._type = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance,
     * the owner path and "type", and its result is cast to DataType; otherwise the stored field is
     * returned. Example: after _type(x) with no override, _type() returns x; once such an override
     * is set, _type() returns the executor's value and x is ignored.
     */
    public DataType _type()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((DataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::FunctionParameter", "type")) : this._type;
    }

    @Override
    public FunctionParameter copy()
    {
        return new Root_meta_relational_metamodel_relation_FunctionParameter_Impl(this);
    }

    /**
     * src must be this class, or the cast throws ClassCastException. The copy takes the id
     * "Anonymous_NoCounter" rather than src's id, and it shares the same classifier and property
     * objects as src instead of copying them.
     */
    public Root_meta_relational_metamodel_relation_FunctionParameter_Impl(FunctionParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_FunctionParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_FunctionParameter_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_relation_FunctionParameter_Impl)src)._name;
        this._type = ((Root_meta_relational_metamodel_relation_FunctionParameter_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_FunctionParameter_Impl)src)._classifierGenericType;
    }

    /**
     * Constant path matching tempFullTypeId and the path FACTORY accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::FunctionParameter";
    }
}
