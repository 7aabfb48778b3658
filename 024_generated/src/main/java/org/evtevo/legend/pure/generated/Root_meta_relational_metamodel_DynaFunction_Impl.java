/*
 * Holds one DynaFunction model element in plain Java fields, with a name, a list of parameters,
 * and the classifier generic type and element override inherited from the Operation base class.
 * FACTORY builds instances from a name, source information and classifier, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same fields by
 * property name for generic model access. Setters return this so calls can be chained. The
 * parameters list may hold any RichIterable; add and remove calls first turn it into a
 * MutableList. The parameters getter hands off to the element override when that override is a
 * GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_DynaFunction_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements DynaFunction
 {
    public static final String tempTypeName = "DynaFunction";

    private final static String tempFullTypeId = "Root::meta::relational::metamodel::DynaFunction";
    public String _name;

    /**
     * Maps each property key to the type path that declares it: classifierGenericType and
     * elementOverride under Any, and name and parameters under DynaFunction. getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::relational::metamodel::DynaFunction", "name", "parameters").build();

    /**
     * Set only by the constructors and copied by reference in the copy constructor; no setter
     * changes it afterwards.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_DynaFunction_Impl(String id)
    {
        super(id);
    }
    public Root_meta_relational_metamodel_DynaFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", so the super constructor always gets a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers only for the exact classifier path of DynaFunction; createCoreInstance passes on
     * just the name, source information and classifier and does not use the other arguments.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
             return new Root_meta_relational_metamodel_DynaFunction_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
            {
                return "Root::meta::relational::metamodel::DynaFunction".equals(classifierPath);
            }
    };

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is wrapped with ValCoreInstance.toCoreInstance, so a String name comes
        // back as a CoreInstance; any other key, including parameters, goes to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
    	// parameters is the only to-many key handled here; every other key falls through to the
    	// superclass.
    	if ("parameters".equals(key)) { return ValCoreInstance.toCoreInstances(this._parameters()); }
    	return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public DynaFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public DynaFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for an empty iterable getFirst() gives null, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public DynaFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public DynaFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public DynaFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public DynaFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public DynaFunction _name(String val)
    {
        this._name = val;
        return this;
    }

    public DynaFunction _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other single-value setters: an empty iterable gives a
        // null name.
        return this._name(val.getFirst());
    }

    public DynaFunction _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    // <<PCT.ToMany>> public meta::relational::metamodel::RelationalOperationElement[*]>
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Holds the single-element logic. A null value with add=true changes nothing, and a null value
     * with add=false resets the list to empty.
     */
    private DynaFunction _parameters(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // The field may hold a non-mutable iterable stored by the replace path, so it is
            // turned into a MutableList with toList() before the append.
            if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add=true the elements are appended to the current list; with add=false the given
     * iterable replaces the field as it is.
     */
    private DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if(add)
        {
            if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    public DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Wraps the one value in an immutable single-element list and appends it through the bulk
     * path, so single and bulk adds share one code path.
     */
    public DynaFunction _parametersAdd(RelationalOperationElement val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    public DynaFunction _parametersAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._parameters(val, true);
    }

    public DynaFunction _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }
    public DynaFunction _parametersRemove(RelationalOperationElement val)
    {
        // Only the first element equal to val is removed, following List.remove; if none matches,
        // the list stays the same.
        if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Back-reference hook: appends val to the same list that _parametersAdd uses, after the same
     * conversion to a MutableList.
     */
    public void _reverse_parameters(RelationalOperationElement val)
        {
            if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
            ((MutableList)this._parameters).add(val);
        }

    public void _sever_reverse_parameters(RelationalOperationElement val)
        {
            if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); }
            ((MutableList)this._parameters).remove(val);
        }

    public RichIterable<? extends RelationalOperationElement> _parameters()
    {
       // If an element override is set and it is a GetterOverrideExecutor, the list comes from
       // executeToMany and the stored field is skipped. Otherwise the stored iterable is returned
       // as it is.
       return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::metamodel::DynaFunction", "parameters") : this._parameters;
    }


    @Override
    public DynaFunction copy()
    {
        return new Root_meta_relational_metamodel_DynaFunction_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The id is reset to the
     * anonymous default instead of copying the source id.
     */
    public Root_meta_relational_metamodel_DynaFunction_Impl(DynaFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_DynaFunction_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_relational_metamodel_DynaFunction_Impl)src)._elementOverride;
        
        this._name = ((Root_meta_relational_metamodel_DynaFunction_Impl)src)._name;
        
        
        
        // Only parameters is copied into a new mutable list, so later adds or removes on the copy
        // leave the source list unchanged. The other fields share their values with the source.
        this._parameters = Lists.mutable.ofAll(((Root_meta_relational_metamodel_DynaFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_relational_metamodel_DynaFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof DynaFunction))
        {
            return false;
        }
        DynaFunction that = (DynaFunction) o;
        // Compares the type path, the name, and the parameters as returned by _parameters(), so an
        // override executor takes part in the comparison. The classifier, generic type and element
        // override are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                    && CompiledSupport.equal(this._name(), that._name())
                    && CompiledSupport.equal(this._parameters(), that._parameters());
    }

    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        // Folds the two hashes with the factor 31: a name hash of 5 and a parameters hash of 7
        // give 31*5+7 = 162. It reads the same fields that pureEquals compares.
        result = 31 * result + CompiledSupport.safeHashCode(_parameters());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::DynaFunction";
    }
}
