/*
 * Implements a Pure metamodel class in which stereotypes and taggedValues are single Boolean
 * flags, while classifierGenericType and elementOverride are inherited from Any. Each setter
 * changes one field and returns this, so calls can chain. Generic reflection goes through
 * KEY_INDEX for key names and through getValueForMetaPropertyToOne for values, which it wraps as
 * CoreInstance. copy and the copy constructor share the source's field references rather than
 * duplicating them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility
 {
    public static final String tempTypeName = "Visibility";
    /**
     * Holds the same path string that getFullSystemPath returns, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::visibility::Visibility";
    /**
     * Sized for four keys and groups each property under the type that declares it: stereotypes
     * and taggedValues under Visibility, classifierGenericType and elementOverride under Any.
     * Adding a property needs both a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Null means unset, and the Remove methods reset these fields to null.
     */
    public Boolean _taggedValues = null;
    public Boolean _stereotypes = null;

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when it switches on a null String, so keyName must not
        // be null. Matched keys are wrapped by ValCoreInstance.toCoreInstance, so a Boolean flag
        // comes back as a CoreInstance, and unmatched keys fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes":
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<?extends Boolean> val)
    {
        // Uses only the first element and drops the rest. On an empty iterable Eclipse Collections
        // getFirst returns null, so passing an empty list clears the flag just as
        // _taggedValuesRemove does.
        return this._taggedValues((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Removal stores null, so _taggedValues_2 returns null afterwards.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Boolean _taggedValues_2()
    {
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        // This field is not declared in this class and comes from
        // Root_meta_pure_metamodel_type_Any_Impl, as does _classifierGenericType.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<?extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<?extends Boolean> val)
    {
        // As with taggedValues, an empty iterable stores null.
        return this._stereotypes((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // As with taggedValues, removal stores null.
        this._stereotypes = null;
        return this;
    }

    @Override
    public Boolean _stereotypes_2()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<?extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility copy()
    {
        // The copy is shallow because it goes through the copy constructor.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. ElementOverride and GenericType objects end up shared between the
     * original and the copy. The name is always the placeholder, and source information is not
     * copied here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl)src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::visibility::Visibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard records CONSTRAINTS_VALIDATED only on the first call. No constraint is
        // evaluated, and the method returns this so it can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
