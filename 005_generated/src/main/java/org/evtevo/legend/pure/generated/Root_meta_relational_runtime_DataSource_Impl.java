/*
 * Holds one DataSource instance as plain fields and exposes them through typed accessors and
 * through string-keyed reflective lookup. getKeys names the seven properties, and
 * getValueForMetaPropertyToOne maps each name to its typed getter and wraps the result with
 * ValCoreInstance.toCoreInstance, so both access paths read the same fields. FACTORY builds
 * instances when asked for the classifier path Root::meta::relational::runtime::DataSource. copy
 * duplicates every property through the copy constructor. The setters return this, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_runtime_DataSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl
  implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource
{
    /**
     * Short type name, kept beside the fully qualified one below, which is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "DataSource";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::DataSource";
    /**
     * Metaclass of this instance. It is assigned only by the three-argument constructor and the
     * copy constructor, so an instance built with the one-argument constructor returns null from
     * getClassifier.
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
        // These names must match the case labels in getValueForMetaPropertyToOne. A name added
        // here without a matching case there falls through to the superclass lookup.
        return Lists.immutable.with("port", "elementOverride", "host", "name", "type", "classifierGenericType", "serverPrincipal");
    }

    public Root_meta_relational_runtime_DataSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before it reaches the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // internalSyntheticId, repository and isPersistent are not used; only the name, source
            // information and classifier reach the new instance.
            return new Root_meta_relational_runtime_DataSource_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so this factory serves only this one classifier path.
            return "Root::meta::relational::runtime::DataSource".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key listed by getKeys is answered from its typed getter. For example, port yields
        // its long wrapped as a core instance. Any other key falls through to the superclass.
        switch (key)
        {
            case "port":
            {
                return ValCoreInstance.toCoreInstance(this._port());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "host":
            {
                return ValCoreInstance.toCoreInstance(this._host());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "serverPrincipal":
            {
                return ValCoreInstance.toCoreInstance(this._serverPrincipal());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is multi-valued, so every key is handed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Primitive, so an unset port reads as 0 rather than null.
     */
    public long _port;
    public String _host;
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public String _serverPrincipal;

    public DataSource _port(long val)
    {
        this._port = val;
        return this;
    }

    public DataSource _port(RichIterable<? extends Long> val)
    {
        // Only the first element is kept, and it is unboxed to long, so the iterable must supply a
        // non-null first element.
        return this._port(val.getFirst());
    }

    public DataSource _portRemove()
    {
        // A primitive field cannot hold null, so removal resets it to 0, the same value a fresh
        // instance has.
        this._port = 0L;
        return this;
    }

    public long _port()
    {
        return this._port;
    }

    public DataSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public DataSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and the other object-typed setters follow the same rule.
        // Because getFirst returns null for an empty iterable, passing an empty one clears the
        // property.
        return this._elementOverride(val.getFirst());
    }

    public DataSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public DataSource _host(String val)
    {
        this._host = val;
        return this;
    }

    public DataSource _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }

    public DataSource _hostRemove()
    {
        this._host = null;
        return this;
    }

    public String _host()
    {
        return this._host;
    }

    public DataSource _name(String val)
    {
        this._name = val;
        return this;
    }

    public DataSource _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public DataSource _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public DataSource _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public DataSource _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public DataSource _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Makes the same assignment as _type(val) but returns nothing, so it cannot be chained.
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is not compared with the current value; the field is cleared whatever val
        // is.
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    public DataSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public DataSource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public DataSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public DataSource _serverPrincipal(String val)
    {
        this._serverPrincipal = val;
        return this;
    }

    public DataSource _serverPrincipal(RichIterable<? extends String> val)
    {
        return this._serverPrincipal(val.getFirst());
    }

    public DataSource _serverPrincipalRemove()
    {
        this._serverPrincipal = null;
        return this;
    }

    public String _serverPrincipal()
    {
        return this._serverPrincipal;
    }

    @Override
    public DataSource copy()
    {
        return new Root_meta_relational_runtime_DataSource_Impl(this);
    }

    public Root_meta_relational_runtime_DataSource_Impl(DataSource src)
    {
        // The copy gets the placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        // src is cast to this class, so it must be a Root_meta_relational_runtime_DataSource_Impl.
        // References are copied as they are, so the copy shares its classifier, type,
        // elementOverride and classifierGenericType objects with src.
        this.classifier = ((Root_meta_relational_runtime_DataSource_Impl)src).classifier;
        this._port = ((Root_meta_relational_runtime_DataSource_Impl)src)._port;
        this._elementOverride = ((Root_meta_relational_runtime_DataSource_Impl)src)._elementOverride;
        this._host = ((Root_meta_relational_runtime_DataSource_Impl)src)._host;
        this._name = ((Root_meta_relational_runtime_DataSource_Impl)src)._name;
        this._type = ((Root_meta_relational_runtime_DataSource_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_runtime_DataSource_Impl)src)._classifierGenericType;
        this._serverPrincipal = ((Root_meta_relational_runtime_DataSource_Impl)src)._serverPrincipal;
    }

    public Root_meta_relational_runtime_DataSource_Impl(String name)
    {
        super(name);
    }
    @Override
    public String getFullSystemPath()
    {
        // Reports the fully qualified Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }
}
