/*
 * Implements the relational ColumnName model element as an eagerly populated instance whose state
 * lives in plain fields, with the name held here and the element override and classifier generic
 * type in fields declared on the superclass. Fluent setters assign those fields, and the
 * reflective methods map the key strings "name", "elementOverride" and "classifierGenericType"
 * onto the matching getters. The nested FACTORY builds instances for the ColumnName classifier
 * path. Equality and hashing for the model runtime use only the name, so two ColumnName instances
 * with equal names are interchangeable in pure comparisons and hashed collections.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnName;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_ColumnName_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements ColumnName
{
    public static final String tempTypeName = "ColumnName";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::ColumnName";
    /**
     * Registers three keys: "name" under the ColumnName path, and "classifierGenericType" and
     * "elementOverride" under the Any path. getKeys and getRealKeyByName answer from this shared
     * static index, so every instance reports the same key set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::relational::metamodel::ColumnName", "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Classifier passed in at construction and returned by getClassifier; nothing else in this
     * class assigns it except the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_ColumnName_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_ColumnName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the superclass never
        // receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Shared factory: supports matches only the exact ColumnName path string, and
     * createCoreInstance ignores the synthetic id, repository and persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_ColumnName_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };


    public String _name;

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
     * Each of the three known keys is wrapped with ValCoreInstance.toCoreInstance; any other key
     * is delegated to the superclass. A null keyName throws, because a Java switch on a String
     * dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ColumnName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ColumnName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst keeps only the first element, so extra elements are dropped, and an empty
        // iterable yields null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ColumnName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public ColumnName _name(String val)
    {
        this._name = val;
        return this;
    }

    public ColumnName _name(RichIterable<? extends String> val)
    {
        // Same single-value rule as the other collection setters: only the first string is kept,
        // and an empty iterable leaves the name null.
        return this._name(val.getFirst());
    }

    public ColumnName _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public ColumnName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ColumnName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ColumnName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ColumnName copy()
    {
        // copy goes through the copy constructor below, so the new instance shares the source's
        // field values rather than cloning them.
        return new Root_meta_relational_metamodel_ColumnName_Impl(this);
    }

    /**
     * The source must be this exact Impl class, or the casts throw ClassCastException. The new
     * instance gets the fixed id rather than the source's id, and its source information is not
     * copied.
     */
    public Root_meta_relational_metamodel_ColumnName_Impl(ColumnName src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_ColumnName_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_ColumnName_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_ColumnName_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_metamodel_ColumnName_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Only the three concrete ColumnName classes qualify, compared by exact runtime class, so
        // a subclass of any of them is never equal here.
        if (o == null || !(o.getClass() == Root_meta_relational_metamodel_ColumnName_LazyImpl.class || o.getClass() == Root_meta_relational_metamodel_ColumnName_Impl.class || o.getClass() == Root_meta_relational_metamodel_ColumnName_CompImpl.class))
        {
            return false;
        }
        ColumnName that = (ColumnName) o;
        if (!((CompiledSupport.equal((this._name()), (that._name())))))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the name, which keeps the hash consistent with pureEquals; a null name is
        // handled by safeHashCode.
        int result = (CompiledSupport.safeHashCode(this._name));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
