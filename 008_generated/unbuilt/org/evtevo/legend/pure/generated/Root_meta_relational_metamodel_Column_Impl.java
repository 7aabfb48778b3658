/*
 * Implements the compiled runtime form of a relational Column model element, holding a name, a
 * nullable flag, an owning relation, a data type, an element override and a classifier generic
 * type, each as a single-valued field. Each property has a fluent setter, a setter taking a
 * collection that keeps only its first element, and a remove method. Four properties also have
 * reverse and sever methods that set or clear the field without returning the instance. Reflective
 * access goes through the key index and getValueForMetaPropertyToOne, which route names to the
 * same getters that typed callers use. The owner and type getters defer to the element override
 * when it can execute getters, and equality and hashing depend on name and type alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Column_Impl extends ReflectiveCoreInstance implements Column
{
    public static final String tempTypeName = "Column";
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::metamodel::Column";
    /**
     * Lists the six property keys this instance exposes, grouped under the type path that declares
     * them: two inherited from Any and four declared on Column. The count passed to the builder
     * matches these six keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::relational::metamodel::Column", "name", new String[]{"nullable","owner","type"})
            .build();
    
    /**
     * Set only by the three-argument constructor or by copying; an instance built from an id alone
     * keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;


    public Root_meta_relational_metamodel_Column_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_Column_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so instances built this way
        // never get a null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Builds instances for the repository; only the name, source information and classifier are
     * passed on, while the synthetic id, repository and persistence flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Column_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is an exact string comparison with the full path, the same path
            // getFullSystemPath returns.
            return "Root::meta::relational::metamodel::Column".equals(classifierPath);
        }
    };
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the shared static index, so every instance reports the same
     * keys.
     */
    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each known key is answered through the public getter, not the field, so owner and type
        // lookups here also see the element override. The value is wrapped by
        // ValCoreInstance.toCoreInstance, and keys not listed here fall through to the base class.
        switch(keyName)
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
            case "nullable":
            {
                return ValCoreInstance.toCoreInstance(this._nullable());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    @Override
    public Column _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting the element override changes what the owner and type getters return, since they
        // consult it first.
        this._elementOverride = val;
        return this;
    }

    public Column _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped; an empty collection gives
        // null from getFirst, which clears the property as the remove method would. The other
        // collection setters below follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the property whatever value is passed; the argument is not compared with the current
     * one.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public  String _name;

    public Column _name(String val)
    {
        this._name = (String) val;
        return this;
    }

    public Column _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Column _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _owner;

    public Column _owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        this._owner = val;
        return this;
    }

    public Column _owner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation> val)
    {
        return this._owner(val.getFirst());
    }

    public Column _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        this._owner = null;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _owner()
    {
        // When the element override is a GetterOverrideExecutor, the owner comes from executeToOne
        // with this instance, the Column path and the property name, cast to Relation; otherwise
        // the stored field is returned. While such an override is set, values given to the owner
        // setters are stored but not seen through this getter.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::Column", "owner")):this._owner;
    }

    public  Boolean _nullable;

    public Column _nullable(Boolean val)
    {
        this._nullable = (Boolean) val;
        return this;
    }

    public Column _nullable(RichIterable<? extends Boolean> val)
    {
        return this._nullable(val.getFirst());
    }

    public Column _nullableRemove()
    {
        // Removing sets null, so _nullable() returns an empty value afterwards.
        this._nullable = null;
        return this;
    }

    public Boolean _nullable()
    {
        return this._nullable;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _type;

    public Column _type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val)
    {
        this._type = val;
        return this;
    }

    public Column _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType> val)
    {
        return this._type(val.getFirst());
    }

    public Column _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val)
    {
        this._type = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _type()
    {
        // Same override rule as the owner getter; because pureEquals reads type through this
        // method, an override can change whether two columns compare equal.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::Column", "type")):this._type;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    @Override
    public Column _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Column _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    
    @Override
    public Column copy()
    {
        return new Root_meta_relational_metamodel_Column_Impl(this);
    }
    
    /**
     * The source must be this exact class, since every field is read through a cast. The copy gets
     * the fixed anonymous id rather than the source's id, and its fields refer to the same objects
     * as the source's fields.
     */
    public Root_meta_relational_metamodel_Column_Impl(Column src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Column_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Column_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_Column_Impl)src)._name;
        this._owner = ((Root_meta_relational_metamodel_Column_Impl)src)._owner;
        this._nullable = ((Root_meta_relational_metamodel_Column_Impl)src)._nullable;
        this._type = ((Root_meta_relational_metamodel_Column_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Column_Impl)src)._classifierGenericType;
    }
    
    @Override
    public boolean pureEquals(Object o)
    {
         if (this == o)
         {
             return true;
         }
         // Only the three Column implementations are accepted; any other class, even one that
         // implements Column, compares unequal.
         if ((o == null) || ((o.getClass() != Root_meta_relational_metamodel_Column_LazyImpl.class) && (o.getClass() != Root_meta_relational_metamodel_Column_Impl.class) && (o.getClass() != Root_meta_relational_metamodel_Column_CompImpl.class)))
         {
             return false;
         }
         final Column that = (Column) o;
         // Only name and type are compared; for example two columns both named ID with equal types
         // are equal even if nullable, owner or element override differ.
         if (!CompiledSupport.equal(this._name(), that._name()))
         {
             return false;
         }
         if (!CompiledSupport.equal(this._type(), that._type()))
         {
             return false;
         }
         return true;
    }

    @Override
    public int pureHashCode()
    {
         // Hashing reads the name and type fields directly, so with hashes h1 and h2 the result is
         // 31 * h1 + h2. The type field is used here even when the type getter would return an
         // override value.
         int result = CompiledSupport.safeHashCode(this._name);
         result = 31 * result + (CompiledSupport.safeHashCode(this._type));
         return result;
    }

    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that the factory's supports check accepts.
        return "Root::meta::relational::metamodel::Column";
    }

}
