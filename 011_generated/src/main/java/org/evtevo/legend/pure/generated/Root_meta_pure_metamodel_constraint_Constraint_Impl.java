/*
 * Holds a Constraint as a plain Java object with one field per to-one property. Each property has
 * a fluent setter that returns this, an overload that takes the first element of an iterable, a
 * Remove method that nulls the field, and a getter. Lookups by property name go through
 * getValueForMetaPropertyToOne, which maps each key to its getter and wraps the result with
 * ValCoreInstance; any other key falls back to the Any superclass. FACTORY builds instances for
 * the Constraint classifier path, and copy hands every field reference to a new instance. The
 * functionDefinition and messageFunction getters return what an element override computes when
 * that override is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_metamodel_constraint_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Constraint 
{
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::constraint::Constraint";
    /**
     * Eight keys in all: two registered under Any and six under Constraint. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::constraint::Constraint", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "owner")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_constraint_Constraint_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the same fixed placeholder the copy constructor uses, so this
     * path never passes null to the superclass.
     */
    public Root_meta_pure_metamodel_constraint_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // The source information is set only here, so instances built with the one-argument
        // constructor or by copy carry none from this class.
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
     * Creation ignores the synthetic id, the repository and the persistence flag; only the name,
     * source information and classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
             return new Root_meta_pure_metamodel_constraint_Constraint_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so any classifier path other than this one is not supported.
            return "Root::meta::pure::metamodel::constraint::Constraint".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the eight keys returns its getter's result wrapped by
        // ValCoreInstance.toCoreInstance. For functionDefinition and messageFunction the getter
        // may route through an element override, so the value returned here can differ from the
        // stored field.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "externalId":
                return ValCoreInstance.toCoreInstance(this._externalId());
            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "messageFunction":
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
        }

        // Keys outside the switch go to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Constraint _classifierGenericType(GenericType val)
    {
        // The field is inherited from the Any implementation, not declared in this class.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores any later ones. An empty iterable makes getFirst
     * return null, which clears the field.
     */
    @Override
    public  Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Constraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is public, so code can assign it directly. Direct assignment bypasses the fluent
     * setter but gives the same result for this plain field.
     */
    public String _enforcementLevel;

    public Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    public  Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    public Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    public String _externalId;

    public Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    public  Constraint _externalId(RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }

    public Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    public String _externalId()
    {
        return this._externalId;
    }

    public FunctionDefinition<? extends Object> _functionDefinition;

    public Constraint _functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition = val;
        return this;
    }

    public  Constraint _functionDefinition(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    public Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Setting by a raw CoreInstance is refused in every case. Callers must use the typed
     * FunctionDefinition setter instead.
     */
    public Constraint _functionDefinitionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link upkeep overwrites the single stored value rather than adding to it.
     */
    public void _reverse_functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition = val;
    }

    /**
     * Clears the field whatever value is passed, even one that differs from the stored value.
     */
    public void _sever_reverse_functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition = null;
    }

    /**
     * Reading as a CoreInstance also throws, so callers must use the typed getter.
     */
    public CoreInstance _functionDefinitionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The override is checked on every call. Installing or removing an element override changes
     * what this returns without touching _functionDefinition.
     */
    public FunctionDefinition<? extends Object> _functionDefinition()
    {
        // A getter-override element override supplies the value in place of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::constraint::Constraint", "functionDefinition") : this._functionDefinition;

    }

    public FunctionDefinition<? extends Object> _messageFunction;

    public Constraint _messageFunction(FunctionDefinition<? extends Object> val)
    {
        this._messageFunction = val;
        return this;
    }

    public  Constraint _messageFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._messageFunction(val.getFirst());
    }

    public Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    /**
     * Refused in every case, the same as the functionDefinition CoreInstance setter.
     */
    public Constraint _messageFunctionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field, and the sever method below clears it whatever value is given.
     */
    public void _reverse_messageFunction(FunctionDefinition<? extends Object> val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(FunctionDefinition<? extends Object> val)
    {
        this._messageFunction = null;
    }

    public CoreInstance _messageFunctionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Follows the same override rule as _functionDefinition, passing the messageFunction property
     * name to executeToOne.
     */
    public FunctionDefinition<? extends Object> _messageFunction()
    {
        // A getter-override element override supplies the value in place of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::constraint::Constraint", "messageFunction") : this._messageFunction;

    }

    /**
     * Read by the plain getter below, with no override check.
     */
    public String _name;

    public Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    public  Constraint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * The owner is held as a String here, not as an object reference.
     */
    public String _owner;

    public Constraint _owner(String val)
    {
        this._owner = val;
        return this;
    }

    public  Constraint _owner(RichIterable<? extends String> val)
    {
        return this._owner(val.getFirst());
    }

    public Constraint _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public String _owner()
    {
        return this._owner;
    }

    /**
     * The copy shares every referenced object with the source rather than cloning it.
     */
    @Override
    public Constraint copy()
    {
        return new Root_meta_pure_metamodel_constraint_Constraint_Impl(this);
    }
    /**
     * The casts require src to be this class; any other Constraint implementation, such as the
     * LazyComponent, throws ClassCastException. The copy gets the fixed placeholder name, not the
     * name of src.
     */
    public Root_meta_pure_metamodel_constraint_Constraint_Impl(Constraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._name;
        this._owner = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._owner;
        this._enforcementLevel = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the same path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::constraint::Constraint";
    }

}
