/*
 * Implements the Constraint protocol element as a mutable in-memory object. It holds source
 * information, a function-definition lambda, a name, an enforcement level, a message-function
 * lambda and an external id, plus the classifier generic type and element override stored by the
 * superclass. Setters assign a field and return this so calls can be chained, and the iterable
 * variants keep only the first element. Reads of source information and both lambdas first check
 * the element override: a GetterOverrideExecutor supplies the value through executeToOne,
 * otherwise the field is returned. getValueForMetaPropertyToOne exposes every property by name
 * through those getters, and _validate walks the nested objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint
{
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Constraint";
    /**
     * Groups property keys by owning type: six under this type's path and two under Any, eight in
     * all, matching the builder's argument. getKeys and getRealKeyByName answer from this one
     * static index shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys(tempFullTypeId, "enforcementLevel", new String[]{"externalId", "functionDefinition", "messageFunction", "name", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields can be read directly, and such reads skip the element-override lookup
     * that the getters for source information, function definition and message function apply.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known key goes through its getter, so an active override shapes the result, and the
     * value is wrapped by ValCoreInstance.toCoreInstance. Any other name, including an unknown
     * one, is passed to the superclass.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation property)
    {
        this._sourceInformation = property;
        return this;
    }

    /**
     * Only the first element is kept and later ones are ignored; for an empty iterable getFirst
     * returns null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> property)
    {
        return this._sourceInformation(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly, like the setter but without returning this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * The override counts only when it is a GetterOverrideExecutor; any other override, or none,
     * leaves the stored field as the answer. With an executor, executeToOne receives this
     * instance, the full type path and "sourceInformation". Its result is cast to the
     * source-information type, so a result of another type throws ClassCastException.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        ElementOverride $override = (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? null : (ElementOverride)_elementOverride();
        return $override == null ? this._sourceInformation : (Root_meta_pure_functions_meta_SourceInformation) (($override instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)$override).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Constraint", "sourceInformation") : null);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda property)
    {
        this._functionDefinition = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> property)
    {
        return this._functionDefinition(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    /**
     * Uses the same override lookup as _sourceInformation but passes "functionDefinition" as the
     * property name, so an executor can replace the stored lambda on every read.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        ElementOverride $override = (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? null : (ElementOverride)_elementOverride();
        return $override == null ? this._functionDefinition : (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) (($override instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)$override).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Constraint", "functionDefinition") : null);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the field directly: unlike the lambda and source-information getters, name never
     * consults the element override.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _enforcementLevel(String property)
    {
        this._enforcementLevel = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> property)
    {
        return this._enforcementLevel(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    /**
     * Plain field read with no override lookup, so the enforcement level is always the last value
     * set.
     */
    @Override
    public String _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda property)
    {
        this._messageFunction = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> property)
    {
        return this._messageFunction(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    /**
     * Uses the same override lookup again with "messageFunction"; without an executor the stored
     * lambda, possibly null, is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        ElementOverride $override = (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? null : (ElementOverride)_elementOverride();
        return $override == null ? this._messageFunction : (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) (($override instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)$override).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Constraint", "messageFunction") : null);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _externalId(String property)
    {
        this._externalId = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> property)
    {
        return this._externalId(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    /**
     * Plain field read with no override lookup.
     */
    @Override
    public String _externalId()
    {
        return this._externalId;
    }

    /**
     * Writes the field held by the superclass. The iterable and Remove variants below follow the
     * same first-element and null rules as the other properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: the new instance refers to the same nested objects as this one rather than
     * duplicates of them.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because each field is read through a cast that
     * otherwise throws ClassCastException. The copy is named "Anonymous_NoCounter" and takes the
     * classifier plus all eight property fields by reference. Replacing a field on the copy leaves
     * the source alone, but mutating a shared lambda is seen by both.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl) src)._classifierGenericType;
    }

    /**
     * A null name falls back to "Anonymous_NoCounter". The source information goes to the
     * superclass through setSourceInformation, while the classifier is kept here for
     * getClassifier.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Same path as tempFullTypeId and as the type id passed to executeToOne by the overridable
     * getters.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Constraint";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before any nested validation, so a second call returns
        // at once, including one reached again through a cycle of references. With deep false the
        // call only records the state.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            (this).addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are fetched through the getters, so when an override executor is
            // active its results are the ones validated. Each getter runs twice, once for the null
            // check and once for the call.
            if (deep)
            {
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (_functionDefinition() != null)
                {
                    _functionDefinition()._validate(deep, sourceInfo, es);
                }
                if (_messageFunction() != null)
                {
                    _messageFunction()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
