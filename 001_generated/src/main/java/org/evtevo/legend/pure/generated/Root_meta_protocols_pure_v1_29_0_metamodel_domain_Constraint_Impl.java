/*
 * Holds one Constraint record (name, enforcement level, external id, source information and two
 * lambda-valued properties) as public fields, with fluent setters, remove methods and getters over
 * them. Reflective callers go through KEY_INDEX and getValueForMetaPropertyToOne, which route each
 * property name to its getter. The getters for sourceInformation, functionDefinition and
 * messageFunction first check whether the element override is a GetterOverrideExecutor and, if it
 * is, return its result instead of the stored field. copy() shares every field reference with the
 * source, and _validate walks the object-valued properties at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields assigned here come from
 * Root_meta_pure_metamodel_type_Any_Impl rather than being declared in this class.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint {
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Constraint";

    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride under Any, and the other six under Constraint. The 8 passed to the builder
     * equals the number of keys registered. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(8)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::Constraint", "enforcementLevel", new String[]{"externalId", "functionDefinition", "messageFunction", "name", "sourceInformation"})
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;

    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter". Source information is attached only after
     * the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * Each of the eight known keys is read through its getter rather than its field, so overrides
     * on the three overridable properties also apply to reflective reads. The value is then
     * wrapped by ValCoreInstance.toCoreInstance. Any other key falls through to the superclass
     * lookup.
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
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept and any further elements are ignored. On an empty
        // iterable, Eclipse Collections' getFirst returns null, so the property is cleared.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this assigns the field directly and returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is ignored, and the field is set to null whatever value was passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When _elementOverride holds a GetterOverrideExecutor, executeToOne is asked for this
        // property by the owning type's path and property name, and its result is cast. Otherwise,
        // including when there is no override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Constraint", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // Follows the same override rule as _sourceInformation: a GetterOverrideExecutor override
        // takes precedence over the stored lambda.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Constraint", "functionDefinition")) : this._functionDefinition;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // String-valued getters such as this one, _enforcementLevel and _externalId read the field
        // directly and skip the override check that the object-valued getters perform.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._messageFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Follows the same override rule as _sourceInformation, so a setter call here can be
        // masked by an active GetterOverrideExecutor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Constraint", "messageFunction")) : this._messageFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        return this._externalId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint copy()
    {
        // The copy is shallow: lambdas, source information and overrides are shared with this
        // instance, not duplicated.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * The cast means src must be this Impl class, or a ClassCastException is raised. The copy gets
     * the id "Anonymous_NoCounter" rather than src's id. Fields are read directly, so src's
     * override results are not evaluated; the override object itself is copied and stays active in
     * the copy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src).classifier;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Constraint";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any recursion, so a cycle back to this instance stops
        // here, and later calls return at once. With goDeep false the instance is still marked
        // validated without visiting its properties.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validation goes through the getters, so when an override is active it is the
                // overridden values that get validated. The string properties have no _validate
                // and are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._functionDefinition() != null)
                {
                    this._functionDefinition()._validate(goDeep, sourceInformation, es);
                }
                if (this._messageFunction() != null)
                {
                    this._messageFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
