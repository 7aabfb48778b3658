/*
 * Implements the Pure protocol Constraint as a Java object with a classifier and six Constraint
 * properties: sourceInformation, functionDefinition, name, enforcementLevel, messageFunction and
 * externalId. It also holds the classifierGenericType and elementOverride fields that it inherits
 * from its superclass. Typed fluent setters and getters read and write public fields. Reflective
 * callers instead go through KEY_INDEX and getValueForMetaPropertyToOne, which route a property
 * name to the same getters. The three object-valued getters first consult the elementOverride, so
 * the override governs reflective reads, validation and direct calls alike. _validate marks itself
 * validated before recursing, which lets it walk nested objects only once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint
{
    /**
     * Short type name, kept public so other code can read it without building an instance.
     */
    public static final String tempTypeName = "Constraint";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Constraint";
    
    /**
     * The builder is sized for 8 keys. The first group adds classifierGenericType and
     * elementOverride. The second adds enforcementLevel plus the five names in the array. That
     * gives 2 + 6 = 8, so the size must change if a property is added or removed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::Constraint", "enforcementLevel", new String[]{"externalId", "functionDefinition", "messageFunction", "name", "sourceInformation"})
        .build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter". The id is set first through
     * this(...), then the source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the key names registered in KEY_INDEX, so the set of reflectively visible
        // properties is exactly the 8 listed there.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Maps a bare property name to its qualified key path as registered in KEY_INDEX, for
        // example "name" under the Constraint owner path.
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read. Each case calls the matching getter rather than the field, so
     * elementOverride still applies to sourceInformation, functionDefinition and messageFunction.
     * ValCoreInstance.toCoreInstance wraps plain Strings such as name into a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String key)
    {
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(_enforcementLevel());

            case "externalId":
                return ValCoreInstance.toCoreInstance(_externalId());

            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(_functionDefinition());

            case "messageFunction":
                return ValCoreInstance.toCoreInstance(_messageFunction());

            case "name":
                return ValCoreInstance.toCoreInstance(_name());

            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());

        }
        // Any key outside the 8 handled cases is delegated to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element of the iterable and drops the rest, then reuses the
        // single-value setter so both paths store identically.
        return _sourceInformation((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Same effect as the setter, but returns nothing. It is the hook for filling this side of a
     * reverse relationship.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is ignored: whatever value is held is cleared, even if it differs from val.
     */
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the Constraint path and "sourceInformation", and the stored field is
        // bypassed. Otherwise, including when elementOverride is null, the field is returned.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())?(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Constraint", "sourceInformation"):_sourceInformation;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the superclass field. Setting a GetterOverrideExecutor here changes what the
        // sourceInformation, functionDefinition and messageFunction getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _functionDefinition((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._functionDefinition = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
    {
        // Same override rule as _sourceInformation(), keyed by "functionDefinition". The cast to
        // Lambda means an override returning another type fails with ClassCastException at this
        // call.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())?(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Constraint", "functionDefinition"):_functionDefinition;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
    {
        return _name((String) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike the Lambda and SourceInformation getters, the String getters name,
        // enforcementLevel and externalId read the field directly and ignore elementOverride.
        return _name;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return _enforcementLevel((String) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel()
    {
        return _enforcementLevel;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _messageFunction((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _messageFunctionRemove()
    {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._messageFunction = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
    {
        // Same override rule as _sourceInformation(), keyed by "messageFunction".
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())?(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Constraint", "messageFunction"):_messageFunction;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
    {
        return _externalId((String) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _externalIdRemove()
    {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        return _externalId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores the generic type in the superclass field. Reflective reads of
        // "classifierGenericType" return it through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint copy()
    {
        // Shallow copy: the new instance shares every referenced object with this one rather than
        // duplicating them.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The copy always gets the id "Anonymous_NoCounter" and
     * skips setSourceInformation. All eight property fields and the classifier are copied
     * directly, bypassing getters, so overrides are not evaluated here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl) src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl) src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl) src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl) src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl) src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl) src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Constraint";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion. A second call, or a cycle
        // that leads back to this instance, therefore returns at once instead of looping.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the state flag is set. With true, each non-null
            // object-valued property is validated with the same arguments, read through its getter
            // so overrides apply. The String properties have nothing to validate.
            if (goDeep) {
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (_functionDefinition() != null)
                {
                    _functionDefinition()._validate(goDeep, sourceInformation, es);
                }
                if (_messageFunction() != null)
                {
                    _messageFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
