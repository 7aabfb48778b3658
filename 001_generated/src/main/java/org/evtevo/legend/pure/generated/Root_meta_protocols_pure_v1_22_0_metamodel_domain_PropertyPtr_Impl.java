/*
 * Implements the PropertyPtr metamodel type as a mutable instance that holds a class string, a
 * property string and an optional source-information object, plus the classifier generic type and
 * element override inherited from the Any implementation. Fluent setters write the fields and
 * return the instance, and the two-letter-suffixed getters read them back. Reflective callers use
 * the key index and getValueForMetaPropertyToOne to reach the same values by property name. Reads
 * of sourceInformation go through an element-override hook when one is installed. copy()
 * duplicates field references through the copying constructor, and _validate walks into the source
 * information once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::PropertyPtr";
    /**
     * The builder is sized for 5 keys: 2 owned by Any (classifierGenericType, elementOverride)
     * plus 3 owned by PropertyPtr (class, property, sourceInformation), so adding a property means
     * changing both the count and a withKeys list.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::PropertyPtr", "class", "property", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _class;
    public String _property;

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so unnamed instances are
        // not told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the five indexed keys maps to its getter, and any other key goes to the Any
        // implementation. For example, "property" reads _property_2() and wraps the String with
        // ValCoreInstance.toCoreInstance. Because "sourceInformation" goes through the getter
        // rather than the field, an installed override also governs reflective reads.
        switch (key)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept and the rest are ignored; with Eclipse Collections an
        // empty iterable gives null from getFirst, which clears the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter, for use when the
     * opposite end of the link assigns it.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is not read. Any other
        // override, or none, returns the field as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::PropertyPtr", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters; the override then changes what
        // _sourceInformation() returns.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Returns the field as stored with no override check, unlike _sourceInformation(), so an
        // installed element override does not affect this value.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2()
    {
        // Like _class_2, this reads the field directly and bypasses any element override.
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr copy()
    {
        // Yields a shallow copy: the new instance shares the source's source-information, override
        // and generic-type objects, so mutating one of those objects is seen by both.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr src)
    {
        // The copy takes the anonymous id rather than the source's id; only the fields listed
        // below carry over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl) src)._class;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::PropertyPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The state is added before the nested validation, so a reference cycle back to this
        // instance returns at once instead of recursing. It is set whether or not
        // goDeep is true, so a later collection validation of the same instance
        // does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the nested source information is walked; the class and property strings have
            // nothing to validate.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    // The getter is used, so with a GetterOverrideExecutor installed it is the
                    // override's result that gets validated, not the stored field.
                    this._sourceInformation()._validate(goDeep, info, es);
                }
            }
        }
        // Returns the instance even when validation was skipped because the state flag was already
        // set.
        return this;
    }
}
